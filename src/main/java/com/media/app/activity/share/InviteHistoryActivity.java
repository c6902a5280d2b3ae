/*
 * A screen that lists the user's invite history. Its views are filled in by
 * InviteHistoryActivity_ViewBinding. During setup it builds the list and adapter and asks the
 * presenter to load the history. The presenter then calls back through the InviteView methods:
 * showInviteHistory, showError or showEmptyLayout. Every bound view is checked for null before
 * use, because unbind clears those fields. The loading view's retry hook reloads through the same
 * presenter, and its solve hook opens another route.
 */
package com.media.app.activity.share;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.InviteHistoryBean;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.invite.view.InviteHistoryAdapter;
import app.invite.view.InviteView;

/**
 * 邀请历史记录
 */
@Route(path = "/share/inviteHistory/activity")
public final class InviteHistoryActivity extends BaseWhiteToolbarActivity<InviteHistoryPresenter> implements InviteView {

    /**
     * Created in initRecyclerView. Results that arrive while it is still null are dropped by
     * showInviteHistory.
     */
    public InviteHistoryAdapter adapter;

    @BindView(R.id.loadingView)
    public LoadingView loadingView;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.layout_empty)
    public FrameLayout layoutEmpty;

    @BindView(R.id.ll_already_invite)
    public RelativeLayout ryInviteAlready;

    @BindView(R.id.tv_invite_person)
    public TextView tvInvitePerson;

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_history;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initToolbar() {
        // The base toolbar setup runs first; the back button and title are then overridden from
        // this layout's toolbar views.
        super.initToolbar();
        ((ImageButton) findViewById(R.id.ib_back_toolbar)).setVisibility(View.VISIBLE);
        ((ImageButton) findViewById(R.id.ib_back_toolbar)).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View view) {
                // Delegates to the static onBackClick so the click is also reported to Sensors
                // analytics.
                InviteHistoryActivity.onBackClick(InviteHistoryActivity.this, view);
            }
        });
        ((TextView) findViewById(R.id.tv_title_toolbar)).setText(getString(R.string.share_invite_history));
    }

    /**
     * 初始化列表
     */
    @Override
    public void initRecyclerView() {
        super.initRecyclerView();
        if (this.recyclerView != null) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        // The adapter is created and attached before loadInviteHistory, so a fast response already
        // has a list to fill.
        this.adapter = new InviteHistoryAdapter();
        if (this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        // Starts the first load; failures arrive through the presenter's error handler as
        // showError.
        this.presenter.loadInviteHistory();
    }

    @Override
    public void initView() {
        super.initView();
        LoadingView loadingView2 = this.loadingView;
        if (loadingView2 != null) {
            loadingView2.setOnLoadingListener(new LoadingView.OnLoadingListener() {
                @Override
                public void onRetry() {
                    // Returns the loading view to its content state before reloading, so a later
                    // error can show the error state again.
                    LoadingView loadingView = InviteHistoryActivity.this.loadingView;
                    if (loadingView != null) {
                        loadingView.showContent();
                    }
                    ((InviteHistoryPresenter) InviteHistoryActivity.presenterOf(InviteHistoryActivity.this)).loadInviteHistory();
                }

                @Override
                public void onSolve() {
                    // Navigates by route path only, with no extras.
                    ARouter.getInstance().build("/solve/activity").navigation();
                }
            });
        }
    }

    /**
     * 显示邀请列表
     */
    @Override
    public void showInviteHistory(List<InviteHistoryBean> list, int inviteNumTotal) {
        if (this.adapter != null) {
            this.adapter.setItems(list);
        }
        if (this.ryInviteAlready != null) {
            this.ryInviteAlready.setVisibility(View.VISIBLE);
        }
        // Only a total of 0 hides the summary row, because String.valueOf of an int is never
        // empty. For example, a total of 5 keeps the row visible and sets the text to "5".
        if (TextUtils.isEmpty(String.valueOf(inviteNumTotal)) || Intrinsics.areEqual(String.valueOf(inviteNumTotal), "0")) {
            if (this.ryInviteAlready != null) {
                this.ryInviteAlready.setVisibility(View.GONE);
            }
        } else {
            if (this.ryInviteAlready != null) {
                this.ryInviteAlready.setVisibility(View.VISIBLE);
            }
            if (this.tvInvitePerson != null) {
                this.tvInvitePerson.setText(String.valueOf(inviteNumTotal));
            }
        }
        // Calls notifyDataSetChanged after setItems so the whole list redraws.
        RecyclerView.Adapter adapter2 = this.adapter;
        if (adapter2 != null) {
            adapter2.notifyDataSetChanged();
        }
    }

    /**
     * A failed load is shown as the loading view's error state.
     */
    @Override
    public void showError() {
        if (this.loadingView != null) {
            this.loadingView.showError();
        }
    }

    /**
     * Shows the empty layout and hides the summary row.
     */
    @Override
    public void showEmptyLayout() {
        if (this.layoutEmpty != null) {
            this.layoutEmpty.setVisibility(View.VISIBLE);
        }
        if (this.ryInviteAlready != null) {
            this.ryInviteAlready.setVisibility(View.GONE);
        }
    }

    /**
     * A static accessor for the inherited presenter field, used by the retry listener; callers
     * cast the result back to InviteHistoryPresenter.
     */
    public static final BasePresenter presenterOf(InviteHistoryActivity activity) {
        return activity.presenter;
    }

    @SensorsDataInstrumented
    public static final void onBackClick(InviteHistoryActivity inviteHistoryActivity, View view) {
        // The activity finishes first, and the click is tracked afterwards.
        inviteHistoryActivity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
