/*
 * Shows the user's order list. initData asks the presenter for orders, and the presenter reports
 * back through the OrderView callbacks: showOrders pushes the list into the adapter, showLoading
 * puts the loading view into its error state, and hideLoading reveals the empty layout. The three
 * view fields are filled and later nulled by the Butter Knife binding, so every use of them checks
 * for null first. Retrying from the loading view shows content again and requests the list once
 * more.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.OrderBean;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import h.f.a.n.order.OrderAdapter;
import h.f.a.n.order.OrderView;

import java.util.List;

/**
 * Registered under this path so other screens can open it through ARouter by path alone.
 */
@Route(path = "/orderList/activity")
public final class OrderListActivity extends BaseWhiteToolbarActivity<OrderListPresenter> implements OrderView {

    @BindView(R.id.loadingView)
    public LoadingView loadingView;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.layout_empty)
    public FrameLayout layoutEmpty;

    /**
     * Created in initRecyclerView and null until then, so a showOrders call before that point
     * drops the list.
     */
    public OrderAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    public void initData() {
        presenter.getOrderList();
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        ImageButton ibBack = findViewById(R.id.ib_back_toolbar);
        ibBack.setVisibility(View.VISIBLE);
        // The click is reported to the analytics helper after finish has been requested.
        ibBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        TextView tvTitle = findViewById(R.id.tv_title_toolbar);
        tvTitle.setText("我的订单");
    }

    @Override
    public void initRecyclerView() {
        super.initRecyclerView();
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        adapter = new OrderAdapter();
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void showOrders(List<OrderBean> list) {
        // Hands the list to the adapter and then redraws every row; both steps are skipped while
        // the adapter has not been built.
        if (adapter != null) {
            adapter.setOrders(list);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initView() {
        super.initView();
        if (loadingView != null) {
            loadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
                @Override
                public void onRetry() {
                    // Switches back to content before refetching; if the request fails again, the
                    // presenter's error handler calls showLoading and the error state returns.
                    if (loadingView != null) {
                        loadingView.showContent();
                    }
                    presenter.getOrderList();
                }

                @Override
                public void onSolve() {
                    // Opens the route registered as /solve/activity; nothing is read back from it.
                    ARouter.getInstance().build("/solve/activity").navigation();
                }
            });
        }
    }

    @Override
    public void showLoading() {
        // Puts the loading view into its error state; OrderListPresenter$ErrorHandler calls this
        // when fetching the list fails.
        if (loadingView != null) {
            loadingView.showError();
        }
    }

    @Override
    public void hideLoading() {
        // Only shows the empty layout; nothing in this class hides it again.
        if (layoutEmpty != null) {
            layoutEmpty.setVisibility(View.VISIBLE);
        }
    }
}
