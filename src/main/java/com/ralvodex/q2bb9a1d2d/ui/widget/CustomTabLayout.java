/*
 * Gives the app its own type for FlycoTabLayout's CommonTabLayout and adds nothing to it: each
 * constructor hands its arguments straight to the library's matching one, so inflating from XML
 * and creating it in code both behave exactly as in the library.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;

/**
 * The home page's tab bar: FlycoTabLayout's CommonTabLayout, fed with CustomTabEntity items.
 */
public class CustomTabLayout extends CommonTabLayout {

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
