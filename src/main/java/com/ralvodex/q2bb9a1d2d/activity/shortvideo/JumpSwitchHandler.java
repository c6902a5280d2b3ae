/*
 * Kotlin Function1 callback that takes a MicroVideoBean, stores its jump switch on the owning
 * fragment and shows or hides the short-video entry icons. The generic invoke casts its argument,
 * delegates to the typed overload and returns Unit.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

import android.view.View;
import android.widget.ImageView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.ResizableImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JumpSwitchHandler extends Lambda implements Function1 {

    public final ShortVideoModuleFragment owner;

    @Override
    public Object invoke(Object o) {
        invoke((MicroVideoBean) o);
        return Unit.INSTANCE;
    }

    public JumpSwitchHandler(ShortVideoModuleFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    public final void invoke(MicroVideoBean microVideoBean) {

        // The flag is stored first so TabPageChangeListener can read it later through isJumpSwitch
        // when pages change.
        ShortVideoModuleFragment.setJumpSwitch(owner, microVideoBean.isJump_switch());
        // Entry icons only show when jumping is enabled on a type-1 tab
        if (microVideoBean.isJump_switch() && ShortVideoModuleFragment.getMicroType(owner) == 1) {
            // With more than one module the hot icon is shown, otherwise the more icon; for
            // example, names [A, B] show hotShortVideo and leave moreShortVideo as it was.
            if (ShortVideoModuleFragment.getModuleNames(owner).size() > 1) {
                ((ResizableImageView) owner._$_findCachedViewById(R.id.hotShortVideo)).setVisibility(View.VISIBLE);
            } else {
                ((ImageView) owner._$_findCachedViewById(R.id.moreShortVideo)).setVisibility(View.VISIBLE);
            }
        } else {
            ((ResizableImageView) owner._$_findCachedViewById(R.id.hotShortVideo)).setVisibility(View.GONE);
            ((ImageView) owner._$_findCachedViewById(R.id.moreShortVideo)).setVisibility(View.GONE);
        }


    }
}
