/*
 * Adds nothing to SwitchCompat: each constructor passes its arguments straight to the matching
 * super constructor, so layouts can name this class and get SwitchCompat's behaviour.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The settings screen's on/off switch: AppCompat's SwitchCompat, with its checked state and
 * checked-change listener.
 */
public class SwitchButton extends SwitchCompat {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
