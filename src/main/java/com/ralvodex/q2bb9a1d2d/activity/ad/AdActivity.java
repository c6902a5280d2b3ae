/*
 * Shows a splash advertisement image with a skip control, then leaves for the home page or just
 * finishes. The ad data arrives either as an injected intent extra or, when absent, through the
 * presenter's splash flow, which can hand it back via setSplashBean. The presenter drives the skip
 * countdown through the view getters this class exposes as IAdView. Clicks pass through a
 * two-second throttle, and every exit uses the same fade transition.
 */
package com.ralvodex.q2bb9a1d2d.activity.ad;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.SplashBean;
import com.prisator.client.ui.base.BaseActivity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.umeng.analytics.MobclickAgent;

import app.ad.jump.Logger;
import app.shared.lib.view.ad.IAdView;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

@Route(
   path = "/ad/activity"
)
public final class AdActivity extends BaseActivity<AdPresenter> implements IAdView {
   /**
    * Time in milliseconds of the last click that shouldHandleClick accepted; starts at 0, so the
    * first click is always accepted.
    */
   public long lastClickTime;
   @Autowired(
      name = "splashBean"
   )
   public SplashBean splashBean;
   @Autowired(
      name = "isSplash"
   )
   public boolean isSplash;
   @BindView(R.id.tv_skip_splash_count)
   public TextView mTvSkipCount;
   @BindView(R.id.iv_ad_splash)
   public ImageView mIvAd;
   @BindView(R.id.tv_skip_splash_name)
   public TextView mTvSkipName;
   @BindView(R.id.ll_skip_bg_count)
   public LinearLayout mllTvSkip;
   @BindView(R.id.gif_launch_imageView)
   public ImageView mLaunchImage;
   @BindView(R.id.group_top)
   public Group mGroupTop;

   /**
    * Throttled handler that opens the home page only when launched from splash, then always
    * finishes; analytics tracking runs even for rejected clicks.
    */
   @SensorsDataInstrumented
   public static final void onAdClick(AdActivity activity, View view) {
      if (activity.shouldHandleClick()) {
         if (activity.isSplash) {
            activity.startHomePage();
         }

         activity.finish();
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * Throttled handler that opens the home page carrying the splash bean, then finishes.
    */
   @SensorsDataInstrumented
   public static final void onSkipClick(AdActivity activity, View view) {
      if (activity.shouldHandleClick()) {
         activity.openHomeWithAd();
         activity.finish();
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   @Override
   public boolean isFromSplash() {
      return this.isSplash;
   }

   @Override
   public View getSkipView() {
      return this.getMllTvSkip();
   }

   @Override
   public void initParams() {
      super.initParams();
      // Injection runs after the base setup so splashBean and isSplash are filled before initView
      // reads them.
      ARouter.getInstance().inject(this);
   }

   @Override
   public int getLayoutId() {
      return R.layout.activity_ad;
   }

   @Override
   public void initView() {
      this.presenter.loadParams();
      // Without a bean the presenter fetches the ad; with one, the countdown starts from its show
      // time and the image is shown right away.
      if (this.splashBean == null) {
         this.presenter.startSplashFlow();
      } else {
         AdPresenter presenter = this.presenter;
         SplashBean splash = this.splashBean;
         Intrinsics.checkNotNull(splash);
         presenter.showSkipButton(this, splash.getShowTime());
         this.showAd();
      }

      // The skip container is wired to onAdClick and the ad image to onSkipClick.
      this.getMllTvSkip().setOnClickListener(view -> onAdClick(this, view));
      this.getIvAd().setOnClickListener(view -> onSkipClick(this, view));
   }

   @Override
   public TextView getSkipNameView() {
      return this.getTvSkipName();
   }

   public final Group getGroupTop() {
      return this.mGroupTop;
   }

   public final ImageView getIvAd() {
      return this.mIvAd;
   }

   public final TextView getTvSkipCount() {
      return this.mTvSkipCount;
   }

   public final TextView getTvSkipName() {
      return this.mTvSkipName;
   }

   public final LinearLayout getMllTvSkip() {
      return this.mllTvSkip;
   }

   @Override
   public void startHomePage() {
      ARouter.getInstance().build("/homepage/activity").withTransition(R.anim.anim_activity_enter_alpha, R.anim.anim_activity_exit_alpha).navigation(this);
   }

   @Override
   public TextView getSkipCountView() {
      return this.getTvSkipCount();
   }

   @Override
   public void onResume() {
      super.onResume();
      // When the countdown text already reads the jump_ad string and this is a splash launch,
      // returning to the screen goes straight to the home page.
      if (Intrinsics.areEqual(this.getTvSkipCount().getText(), this.getString(R.string.jump_ad)) && this.isSplash) {
         this.startHomePage();
         this.finish();
      }

   }

   public AdActivity() {
      LinkedHashMap viewCache = new LinkedHashMap();
   }

   @Override
   public void showAd() {
      SplashBean splash = this.splashBean;
      // With no bean nothing happens; a bean without a picture URL ends the screen, going home
      // first when launched from splash.
      if (splash != null) {
         if (splash.getPicUrl() == null) {
            if (this.isFromSplash()) {
               this.startHomePage();
            }

            this.finish();
         } else {
            Logger.logInfo("AdActivity", splash.getPicUrl());
            // Reveals the top group before the presenter loads the image into the ad view.
            this.getGroupTop().setVisibility(View.VISIBLE);
            AdPresenter presenter = this.presenter;
            String picUrl = splash.getPicUrl();
            presenter.loadAdImage(picUrl, this.getIvAd());
         }
      }

   }

   @Override
   public int getShowTime() {
      SplashBean splash = this.splashBean;
      // Returns 0 when no bean has arrived yet.
      return splash != null ? splash.getShowTime() : 0;
   }

   @Override
   public void setSplashBean(SplashBean splashBean) {
      this.splashBean = splashBean;
   }

   // Accepts a click only if more than two seconds passed since the last accepted one.
   public final boolean shouldHandleClick() {
      long now = System.currentTimeMillis();
      // Example: with the last accepted click at 10,000 ms, a click at 11,500 ms is rejected and
      // leaves lastClickTime unchanged, while one at 12,001 ms is accepted.
      if (now - this.lastClickTime > 2000L) {
         this.lastClickTime = now;
         return true;
      }
      return false;
   }

   public final void openHomeWithAd() {
      SplashBean splash = this.splashBean;
      // The analytics event is sent only when a bean exists, but navigation always happens,
      // possibly carrying a null mSplashBean extra.
      if (splash != null) {
         MobclickAgent.onEvent(TestApp.getAppContext(), "launch_click_ad", splash.getAdName());
      }
      ARouter.getInstance().build("/homepage/activity").withSerializable("mSplashBean", this.splashBean).withTransition(R.anim.anim_activity_enter_alpha, R.anim.anim_activity_exit_alpha).navigation(this);
   }

   @Override
   public void finish() {
      super.finish();
      // Runs after super.finish so the fade animation replaces the default exit transition.
      this.overridePendingTransition(R.anim.anim_activity_enter_alpha, R.anim.anim_activity_exit_alpha);
   }
}
