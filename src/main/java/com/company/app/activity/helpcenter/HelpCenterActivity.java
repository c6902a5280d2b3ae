/*
 * Screen that lists help-center questions, reached through the /helpCenter/activity route.
 * initData asks the presenter to load the questions, and results come back through the
 * HelpCenterView methods here. setData feeds the single adapter, showEmptyLayout reveals the empty
 * frame, and showLoadingView and cancelLoadingView toggle a full-screen Lottie overlay. On
 * failure, LoadFailureHandler calls cancelLoadingView and then showError. The LoadingView retry
 * path shows loading again and reloads, so a load can run many times. Every bound view is looked
 * up optionally and may be null, which is why each use is null-checked.
 */
package com.company.app.activity.helpcenter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helpcenter.view.HelpCenterAdapter;
import app.helpcenter.view.HelpCenterView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.HelpCenterBean;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.hjq.language.MultiLanguages;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@Route(path = "/helpCenter/activity")
public final class HelpCenterActivity extends BaseWhiteToolbarActivity<HelpCenterPresenter> implements HelpCenterView {
    /**
     * Created with the activity, so setData can reach it even when no RecyclerView exists to
     * attach it to.
     */
    public final HelpCenterAdapter adapter = new HelpCenterAdapter();
    @BindView(R.id.layout_empty)
    public FrameLayout layoutEmpty;
    @BindView(R.id.loadingView)
    public LoadingView loadingView;
    @BindView(R.id.container_loadingView)
    public RelativeLayout rLoadingView;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.video_loadingView)
    public LottieAnimationView videoLoadingView;

    public HelpCenterActivity() {
        new LinkedHashMap<>();
    }

    /**
     * Static accessor the retry listener uses to reach the inherited presenter field; the caller
     * casts the BasePresenter result back to HelpCenterPresenter.
     */
    public static final BasePresenter presenterOf(HelpCenterActivity helpCenterActivity) {
        return helpCenterActivity.presenter;
    }

    /**
     * Back-button handler: closes the screen, then reports the click to the analytics click
     * tracker.
     */
    @SensorsDataInstrumented
    public static final void onBackClick(HelpCenterActivity helpCenterActivity, View view) {
        Intrinsics.checkNotNullParameter(helpCenterActivity, "this$0");
        helpCenterActivity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void initData() {
        presenter.loadQuestions();
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        // These toolbar lookups are not null-checked, so the layout must contain both
        // ib_back_toolbar and tv_title_toolbar or this throws.
        ImageButton imageButton = (ImageButton) findViewById(R.id.ib_back_toolbar);

        imageButton.setVisibility(View.VISIBLE);
        imageButton.setOnClickListener(view -> onBackClick(this, view));
        TextView textView = (TextView) findViewById(R.id.tv_title_toolbar);

        textView.setText(getString(R.string.activity_userCenter_helpCenter));
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_help_center;
    }

    @Override
    public void cancelLoadingView() {
        // Hides the overlay container and also cancels the animation, so Lottie does not keep
        // playing while the container is gone.
        if (this.rLoadingView != null) {
            this.rLoadingView.setVisibility(View.GONE);
        }
        if (this.videoLoadingView != null) {
            this.videoLoadingView.cancelAnimation();
        }
    }

    @Override
    public void initView() {
        super.initView();
        LoadingView loadingView2 = this.loadingView;
        if (loadingView2 != null) {
            // Retry puts the LoadingView back into its loading state and asks the presenter to
            // load again; solve opens the /solve/activity route with no extras.
            loadingView2.setOnLoadingListener(new LoadingView.OnLoadingListener() {
                @Override
                public void onRetry() {
                    LoadingView loadingView = HelpCenterActivity.this.loadingView;
                    if (loadingView != null) {
                        loadingView.showLoading();
                    }
                    ((HelpCenterPresenter) HelpCenterActivity.presenterOf(HelpCenterActivity.this)).loadQuestions();
                }

                @Override
                public void onSolve() {
                    ARouter.getInstance().build("/solve/activity").navigation();
                }
            });
        }
        // Both steps are skipped when the layout has no recyclerView, and then the adapter stays
        // detached.
        if (this.recyclerView != null) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        if (this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
    }

    @Override
    public void showError() {
        if (this.loadingView != null) {
            this.loadingView.showError();
        }
    }

    @Override
    public void showEmptyLayout() {
        if (this.layoutEmpty != null) {
            this.layoutEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setData(List<HelpCenterBean> list) {
        // Throws if the presenter passes a null list; an empty list goes through unchanged, since
        // the empty frame is shown separately by showEmptyLayout.
        Intrinsics.checkNotNullParameter(list, "data");
        this.adapter.setData(list);
    }

    @Override
    public void showLoadingView() {
        if (this.rLoadingView != null) {
            this.rLoadingView.setVisibility(View.VISIBLE);
        }
        // Picks the animation asset by the app language. Only the exact tag zh-TW gets the _tw
        // file; for example, zh-CN or zh-Hant-TW fall back to the default asset.
        if (Intrinsics.areEqual(MultiLanguages.getAppLanguage(this).toLanguageTag(), "zh-TW")) {
            if (this.videoLoadingView != null) {
                this.videoLoadingView.setAnimation("video_content_loadingView_tw.json");
            }
        } else {
            if (this.videoLoadingView != null) {
                this.videoLoadingView.setAnimation("video_content_loadingView.json");
            }
        }
        // Playback starts only after the asset is chosen, so the language-specific file is the one
        // that plays.
        if (this.videoLoadingView != null) {
            this.videoLoadingView.playAnimation();
        }
    }
}
