/*
 * Connects AboutActivity's annotated fields to views found in a source hierarchy, using
 * ButterKnife's Utils lookups that fail when a required id is missing or has the wrong type. The
 * version text and the back button also get debouncing click listeners that forward to
 * target.onClick. The listener-bearing views are kept in fields so that unbind can detach them.
 * unbind must run at most once per instance.
 */
package com.company.app.activity.about;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class AboutActivity_ViewBinding implements Unbinder {
   private AboutActivity target;
   private View versionClickView;
   private View backClickView;

   /**
    * Uses the window's decor view as the search root, so every id must exist somewhere in the
    * activity's whole view tree.
    */
   public AboutActivity_ViewBinding(AboutActivity activity) {
      this(activity, activity.getWindow().getDecorView());
   }

   public AboutActivity_ViewBinding(AboutActivity target, View source) {
      this.target = target;
      // Looks the view up once untyped and then casts it, because the same instance is both
      // assigned to the field and given a listener.
      View versionView = Utils.findRequiredView(source, R.id.tv_version_about, "field 'mTvVersion' and method 'onClick'");
      target.mTvVersion = Utils.castView(versionView, R.id.tv_version_about, "field 'mTvVersion'", TextView.class);
      // Keeps this reference only so unbind can remove the listener later.
      this.versionClickView = versionView;
      versionView.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onClick(clicked);
         }
      });
      target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
      View backView = Utils.findRequiredView(source, R.id.ib_back_toolbar, "field 'mIbBack' and method 'onClick'");
      target.mIbBack = Utils.castView(backView, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
      this.backClickView = backView;
      backView.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onClick(clicked);
         }
      });
      target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_about, "field 'mRv'", RecyclerView.class);
      target.tv_userId = Utils.findRequiredViewAsType(source, R.id.tv_userId, "field 'tv_userId'", TextView.class);
      target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
   }

   @Override
   public void unbind() {
      // A null target means unbind already ran, so a second call reaches the IllegalStateException
      // branch instead of clearing twice.
      AboutActivity target = this.target;
      if (target != null) {
         this.target = null;
         target.mTvVersion = null;
         target.mTvTitle = null;
         target.mIbBack = null;
         target.mRv = null;
         target.tv_userId = null;
         target.mLoadingView = null;
         // Detaching the listeners drops the anonymous classes that capture target.
         this.versionClickView.setOnClickListener(null);
         this.versionClickView = null;
         this.backClickView.setOnClickListener(null);
         this.backClickView = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
