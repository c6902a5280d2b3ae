/*
 * Bottom dialog that lists video categories page by page and, on confirm, opens the category video
 * screen for the chosen one. onCreateDialog inflates the layout and calls initViews. initViews
 * wires the views, the refresh and load-more listener and the adapter, then loads page 1. Every
 * request goes through loadTypes, which reads the shared page, pageSize and parentId fields.
 * Because of this, setParentId must be called before the dialog is created for it to affect the
 * first request. Results reach showTypes, and the refresh layout is closed according to page.
 * Subscriptions stay in disposables until onDestroy clears them.
 */
package com.app.video.activity.discoveryset.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.app.video.javabean.discover.DiscoveTypeInfoBean;
import com.app.video.javabean.discover.DiscoverRankingTypeBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.api.ErrorConsumer;
import app.ui.layout.GridSpacingItemDecoration;
import app.ad.jump.Logger;
import app.ad.jump.DensityUtils;
import app.ad.jump.RxSchedulers;
import app.ad.jump.ToastUtils3;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class DiscoverTypeListFragment extends BaseDialogFragment implements View.OnClickListener{

    public RecyclerView typeList;
    public TextView titleText,cancelText,confirmText;
    public RefreshLayout refreshLayout;
    public DiscoverVideoTypeListAdapter typeAdapter;
    /**
     * page is the last requested page and starts at 1. pageSize also ends paging: a response with
     * fewer items than pageSize marks that there is no more data.
     */
    public int page = 1, pageSize = 20;
    /**
     * Sent as the parent category id on every request. It stays -1 unless setParentId is called.
     */
    public int parentId = -1;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * These are the two spacings given to GridSpacingItemDecoration: 0 dp and 10 dp, converted to
     * pixels. The application context is used because field initializers run before the fragment
     * has a context.
     */
    public int edge = DensityUtils.dp2px(TestApp.getInstance(), 0.0F);
    public int gap = DensityUtils.dp2px(TestApp.getInstance(), 10.0F);
    /**
     * Adapter position of the chosen category, or -1 until the user taps one. onClick reads it on
     * confirm.
     */
    public int selectedIndex = -1;

    public static DiscoverTypeListFragment newInstance(boolean showSensitive) {
        DiscoverTypeListFragment dialog = new DiscoverTypeListFragment();
        dialog.setCancelable(showSensitive);
        return dialog;
    }

    public boolean addDisposable(Disposable disposable) {
        Logger.logInfo(getClass().getSimpleName(), "addDisposable  == ");
        return disposables.add(disposable);
    }

    /**
     * Requests page, pageSize and parentId as they stand when this is called. The result handlers
     * read page again when the response arrives.
     */
    public final void loadTypes() {
        addDisposable(fetchTypes(page, pageSize, parentId)
            .subscribe(types -> onTypesLoaded(types),
                    new ErrorConsumer<RuntimeException>(error -> onTypesError(error))));
    }

    public Observable<DiscoverRankingTypeBean> fetchTypes(int page, int pageSize,int parentId) {
        return RetrofitHelper.getInstance()
                .getDiscoverRankingTypes(page, pageSize, parentId)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }
    @SuppressLint("NotifyDataSetChanged")
    public final void initViews(View root) {
        // Turns off the base class's touch and key dismissal, so touches and back or escape no
        // longer close the dialog through those handlers.
        canDismiss = false;
        refreshLayout = (RefreshLayout) root.findViewById(R.id.refresh_layout);
        typeList = root.findViewById(R.id.rv_ranking_type);
        titleText = root.findViewById(R.id.tv_title);
        cancelText = root.findViewById(R.id.tv_cancel);
        confirmText = root.findViewById(R.id.tv_confirm);
        cancelText.setOnClickListener(this);
        confirmText.setOnClickListener(this);

        typeList.addItemDecoration(new GridSpacingItemDecoration(edge,gap));
        refreshLayout.setRefreshHeader(new CustomRefreshHeader(requireContext()));
        refreshLayout.setRefreshFooter(new CustomRefreshFooter(requireContext()));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more advances page before loading. If that page fails, onTypesError steps
                // it back.
                page = page + 1;
                loadTypes();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from page 1, whose result replaces the adapter data in
                // showTypes.
                page = 1;
                loadTypes();
            }
        });

        typeAdapter = new DiscoverVideoTypeListAdapter();
        typeList.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> onItemSelected(adapter,view,position));
        // The first request uses the initial page of 1.
        loadTypes();
    }

    /**
     * Clears the flag on every item and sets it on the tapped one, so at most one item is shown as
     * selected. The full notifyDataSetChanged redraws both the old row and the new one.
     */
    private void onItemSelected(BaseQuickAdapter adapter, View view, int position) {
        List<DiscoveTypeInfoBean> data = adapter.getData();
        for (DiscoveTypeInfoBean typeInfoBean : data){
            typeInfoBean.setSelected(false);
        }

        data.get(position).setSelected(true);
        selectedIndex = position;
        typeAdapter.notifyDataSetChanged();
    }

    private void onTypesError(Throwable error) throws Exception {
        Logger.logDebug("BitmapUtil", "getScreenResult Error : " + error.getMessage());
        // Example: pages 1 and 2 have loaded and page 3 fails. page drops back to 2, so the next
        // load-more asks for page 3 again. A failed page 1 ends the refresh as unsuccessful and
        // leaves page at 1.
        if (page == 1) {
            finishRefresh(false);
        } else {
            page = page - 1;
            finishLoadMore();
        }
    }

    private void onTypesLoaded(DiscoverRankingTypeBean types) throws Exception {
        Logger.logDebug("BitmapUtil", "getScreenResult success : ");
        showTypes(types);
        if (page == 1) {
            finishRefresh(true);
        } else {
            finishLoadMore();
        }
    }

    public void finishRefresh(boolean success){
        // refreshLayout is null until initViews runs, so these helpers do nothing before then.
        if (refreshLayout != null){
            refreshLayout.finishRefresh(success);
        }
    }

    public void finishLoadMore(){
        if (refreshLayout != null){
            refreshLayout.finishLoadMore();
        }
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void showTypes(DiscoverRankingTypeBean typeBean){

        // Page 1 replaces the title and data, and later pages append. Either way a short page, for
        // example 7 of 20 items, reaches refreshLayout.finishLoadMoreWithNoMoreData().
        if (page == 1){
            //刷新
            titleText.setText(typeBean.getName());
            typeAdapter.setNewData(typeBean.getList());
            if (typeBean.getList().size() < pageSize){
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }else{

            if (typeBean.getList().size() < pageSize){
                typeAdapter.addData(typeBean.getList());
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else{
                typeAdapter.addData(typeBean.getList());
            }
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            //确定

            if (selectedIndex == -1){
                ToastUtils3.showToast("请选择分类");
            }else {
                DiscoveTypeInfoBean infoBean = typeAdapter.getData().get(selectedIndex);
                // cateId is a string parsed to an int for the pid extra, so an id that is not
                // numeric throws NumberFormatException here.
                ARouter.getInstance().build("/discovery/morecatevideo/activity")
                        .withInt("pid", Integer.parseInt(infoBean.getCateId()))
                        .withString("title", infoBean.getName())
                        .navigation();
            }
            dismiss();

        } else if (id == R.id.tv_cancel) {
            //取消
            dismiss();
        }
        // Reports the click to the analytics helper after either branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built with the BottomDialog style, and initViews runs before
        // setContentView, so the first request starts while the dialog is still being created.
        Dialog customSizeDialog = new Dialog(requireActivity(), R.style.BottomDialog);
        customSizeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //除去title
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_cate_list, null);
        initViews(root);
        customSizeDialog.setContentView(root);
        customSizeDialog.setCanceledOnTouchOutside(true);
        // 设置window属性
        Window dialogWindow = customSizeDialog.getWindow();
        if (dialogWindow != null) {
            // A transparent window background and a full-width, full-height layout pinned to the
            // bottom mean only the inflated layout's own backgrounds are visible.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT; // 高度

            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
        }
        return customSizeDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.logInfo(getClass().getSimpleName(), "unSubscribe  == ");
        // clear disposes the pending requests so their handlers do not reach the views after
        // destruction. Unlike dispose, it leaves the CompositeDisposable usable.
        disposables.clear();// 解绑定
    }
}
