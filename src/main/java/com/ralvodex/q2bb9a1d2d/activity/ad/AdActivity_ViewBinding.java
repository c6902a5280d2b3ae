/*
 * Assigns AdActivity's six view fields from a source hierarchy using ButterKnife's Utils, which
 * fails when a required id is missing or has the wrong type. No listeners are attached here, so
 * unbind only nulls the fields and the target. unbind must run at most once per instance.
 */
package com.ralvodex.q2bb9a1d2d.activity.ad;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class AdActivity_ViewBinding implements Unbinder {
   private AdActivity target;

   public AdActivity_ViewBinding(AdActivity target, View source) {
      this.target = target;
      target.mTvSkipCount = Utils.findRequiredViewAsType(source, R.id.tv_skip_splash_count, "field 'mTvSkipCount'", TextView.class);
      target.mIvAd = Utils.findRequiredViewAsType(source, R.id.iv_ad_splash, "field 'mIvAd'", ImageView.class);
      target.mTvSkipName = Utils.findRequiredViewAsType(source, R.id.tv_skip_splash_name, "field 'mTvSkipName'", TextView.class);
      target.mllTvSkip = Utils.findRequiredViewAsType(source, R.id.ll_skip_bg_count, "field 'mllTvSkip'", LinearLayout.class);
      target.mLaunchImage = Utils.findRequiredViewAsType(source, R.id.gif_launch_imageView, "field 'mLaunchImage'", ImageView.class);
      target.mGroupTop = Utils.findRequiredViewAsType(source, R.id.group_top, "field 'mGroupTop'", Group.class);
   }

   /**
    * Searches from the window's decor view, so each id must exist in the activity's full view
    * tree.
    */
   public AdActivity_ViewBinding(AdActivity activity) {
      this(activity, activity.getWindow().getDecorView());
   }

   @Override
   public void unbind() {
      AdActivity target = this.target;
      // A null target means unbind already ran, so a repeat call throws IllegalStateException.
      if (target != null) {
         this.target = null;
         target.mTvSkipCount = null;
         target.mIvAd = null;
         target.mTvSkipName = null;
         target.mllTvSkip = null;
         target.mLaunchImage = null;
         target.mGroupTop = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
