// Stand-in for ShadowLayout (com.lihang), which no registry here serves: a frame that holds its
// content; the shadow it draws is left out.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    /**
     * Shadow and corner attributes in attrs are ignored here, unlike ShadowLayout, which reads
     * them to draw its shadow.
     */
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
