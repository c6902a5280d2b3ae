// Stand-in for XBanner (com.stx.xhb.xbanner), which no registry here serves: the banner view that
// the game hall header layout holds.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XBanner extends FrameLayout {
    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
