/*
 * Base fragment that holds back data loading until its view exists and it is marked user-visible,
 * then calls lazyLoadData. The presenter is obtained in onCreateView, attached to this view, and
 * detached in onDestroy. Page-start and page-end analytics are paired across onResume and onPause
 * through isPageTracked. Storage, phone and camera permissions are requested through
 * EasyPermissions with request codes 10005, 10001 and 10004. When a request is permanently denied,
 * a settings dialog is shown.
 */
package com.prisator.client.ui.base;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.client.app.utils.ClazzUtils;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.umeng.analytics.MobclickAgent;

import app.base.BaseView;
import app.ad.jump.Logger;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Fragment 需要懒加载的情况下使用此类
 *
 * @param <P> {@link BasePresenter} 继承自{@link BasePresenter}
 */
public abstract class BaseDiscoverLazyFragment<P extends BasePresenter> extends Fragment implements BaseView, EasyPermissions.PermissionCallbacks {

    /**
     * Set in onCreateView and cleared in onDestroy, so it is null before the first view is created
     * and after destruction.
     */
    public P presenter;

    /**
     * Cleared in onDestroyView, so a recreated view gets bound again in the next onCreateView.
     */
    public Unbinder unbinder;

    /**
     * Fragment当前状态是否可见
     * 注意此变量和{@link Fragment#isVisible()}的区别
     */
    public boolean isUserVisible = true;

    /**
     * View是否已经初始化
     */
    public boolean isViewCreated;

    /**
     * Presenter 是否attach 到了 view 上
     */
    public boolean isPresenterAttached = true;

    /**
     * Stored in onAttach and used by the permission checks, so the require methods need an
     * attached fragment.
     */
    public Context context;

    /**
     * 页面统计是否已开始
     */
    public boolean isPageTracked = false;

    /**
     * 所需layout id
     *
     * @return layout id
     */
    public abstract int getLayoutId();

    /**
     * 加载数据, 由子类实现
     */
    public abstract void lazyLoadData();

    /**
     * 初始化View.子类可以重写此方法
     */
    public void initView() {
    }

    /**
     * 初始化数据.
     */
    public void initData() {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        //初始化context
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        //保证butterknife只初始化一次
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this, view);
        }
        // A new presenter is fetched on every view creation, and attachView is called on it
        // unconditionally, so a null result here throws.
        presenter = ClazzUtils.getGenericInstance(this, 0);
        presenter.attachView(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy, or a destroy with no view ever created, a
        // no-op. The false flag stops onStart from forwarding to a detached presenter.
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
            isPresenterAttached = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //不要忘记解绑
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        //View被销毁之后，isViewCreated应该为false,
        // 如果此变量未被置为false
        // 页面会因为checkAndLoadData()方法的回调而重走lazyLoadData()方法而重走数据请求
        isViewCreated = false;
        //View被销毁之后，isUserVisible应该为false
        isUserVisible = false;
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //标记view已经被创建
        isViewCreated = true;
        //检查是否需要加载数据
        checkAndLoadData();
        initView();
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * Both flags must be true. For example, a visible hint that arrives before the view exists
     * does nothing here, and the load happens later in onViewCreated. Since isUserVisible starts
     * true, a fragment that never gets a hint loads on its first view creation. Every call made
     * while both flags are true loads again.
     */
    public final void checkAndLoadData() {
        //view被创建，并且此页面用户可见时去触发LazyLoad
        if (isUserVisible && isViewCreated) {
            lazyLoadData();
        }
    }

    /**
     * 当前Fragment变为可见时调用, 由于有可能Fragment显示时View还没创建
     * 所以需结合isViewCreated标记判断是否触发懒加载
     */
    public void onVisible() {
        // Called from setUserVisibleHint(true); with the view already created this triggers
        // lazyLoadData again.
        Logger.logTaggedDebug(getClass(), "onVisible当前页面可见");
        checkAndLoadData();
    }

    public void onInvisible() {
        Logger.logTaggedDebug(getClass(), "onInvisible当前页面不可见");
    }


    @Override
    public void onStart() {
        // The presenter gets onStart before the superclass, and only while attached.
        if (presenter != null && isPresenterAttached) {
            presenter.onStart();
        }
        super.onStart();
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        Logger.logTaggedDebug(getClass(), "onResume Visible : " + isUserVisible);
        // Tracking starts only for a visible page. isPageTracked records that it started, so
        // onPause ends exactly the pages that were started even if visibility changed in between.
        if (isUserVisible) {
            MobclickAgent.onPageStart(getClass().getSimpleName());
            isPageTracked = true;
            Logger.logInfo(getClass().getSimpleName(), "onPageStart");
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        //不可见的时候也要移除统计, 不应该再次跟进isUserVisible去结束
        Logger.logTaggedDebug(getClass(), "onPause Visible : " + isUserVisible);
        if (isPageTracked) {
            //页面已被统计, 则可以去结束统计
            MobclickAgent.onPageEnd(getClass().getSimpleName());
            isPageTracked = false;
            Logger.logInfo(getClass().getSimpleName(), "onPageEnd");
        }
        FragmentTrackHelper.trackFragmentPause(this);
    }


    /**
     * 显示权限引导弹窗.
     */
    public final void showPermissionSettingsDialog(@StringRes int primeRationSrcId) {
        new AppSettingsDialog.Builder(this)
                .setTitle(R.string.dialog_perm_remind)
                .setRationale(primeRationSrcId)
                .setPositiveButton(R.string.dialog_perm_confirm)
                .setNegativeButton("")
                .build()
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions dispatches the result to onPermissionsGranted or onPermissionsDenied,
        // and re-invokes the method annotated with a matching @AfterPermissionGranted code once
        // everything is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * This code must match the code passed to requestPermissions and the branch below in onPermissionsDenied.
     */
    @AfterPermissionGranted(10005)
    public void requireStoragePerm() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // hasPermissions is true only when both storage permissions are held, so missing either
        // one leads to a request.
        if (EasyPermissions.hasPermissions(context, perms)) {
            // Already have permission, do the thing
            Logger.logInfo(getClass().getSimpleName(), "Already have permission, do the thing");
        } else {
            // Do not have permissions, request them now
            Logger.logInfo(getClass().getSimpleName(), "Do not have permissions, request them now");
            // The code 10005 ties this request to the annotation above and to the storage branch
            // in onPermissionsDenied.
            EasyPermissions.requestPermissions(this, getString(R.string.dialog_perm_storage),
                    10005, perms);
        }
    }


    /**
     * Must match the code used in requestPermissions and in onPermissionsDenied.
     */
    @AfterPermissionGranted(10001)
    public void requirePhonePerm() {
        String[] perms = {Manifest.permission.READ_PHONE_STATE};
        if (EasyPermissions.hasPermissions(context, perms)) {
            // Already have permission, do the thing
            Logger.logInfo(getClass().getSimpleName(), "Already have permission, do the thing");
        } else {
            // Do not have permissions, request them now
            Logger.logInfo(getClass().getSimpleName(), "Do not have permissions, request them now");
            // The code 10001 pairs with the annotation above and the phone branch in
            // onPermissionsDenied.
            EasyPermissions.requestPermissions(this, getString(R.string.dialog_perm_read_phone_state),
                    10001, perms);
        }
    }

    /**
     * Must match the code used in requestPermissions and in onPermissionsDenied.
     */
    @AfterPermissionGranted(10004)
    public void requireCameraPerm() {
        String[] perms = {Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(context, perms)) {
            // Already have permission, do the thing
            Logger.logInfo(getClass().getSimpleName(), "Already have permission, do the thing");
        } else {
            // Do not have permissions, request them now
            Logger.logInfo(getClass().getSimpleName(), "Do not have permissions, request them now");
            // The code 10004 pairs with the annotation above and the camera branch in
            // onPermissionsDenied.
            EasyPermissions.requestPermissions(this, getString(R.string.dialog_perm_camera),
                    10004, perms);
        }
    }

    /**
     * 继承 EasyPermissions.PermissionCallbacks 的接口
     * 回调处理
     *
     * @param requestCode
     * @param perms
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only logs the request code and the number of granted permissions.
        Logger.logInfo(getClass().getSimpleName(), "onPermissionsGranted = " + requestCode + " : " + perms.size());
    }

    /**
     * 继承 EasyPermissions.PermissionCallbacks 的接口
     * 回调处理
     *
     * @param requestCode
     * @param perms
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Logger.logInfo(getClass().getSimpleName(), "onPermissionsDenied = " + requestCode + " : " + perms.size());
        // The settings dialog appears only when some permission was permanently denied. An
        // ordinary denial is just logged, and the next require call asks again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            Logger.logInfo(getClass().getSimpleName(), "somePermissionPermanentlyDenied");
            // Each known request code maps to its own rationale string; any other code is only
            // logged.
            if (requestCode == 10005) {
                showPermissionSettingsDialog(R.string.dialog_perm_remind_storage);
            } else if (requestCode == 10001) {
                showPermissionSettingsDialog(R.string.dialog_perm_read_phone_state);
            } else if (requestCode == 10004) {
                showPermissionSettingsDialog(R.string.dialog_perm_camera);
            } else {
                Logger.logInfo(getClass().getSimpleName(), "onPermissionsDenied == other");
            }
        }
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is updated before onVisible runs, because checkAndLoadData reads it. A false
        // hint only clears the flag and logs; it does not stop a load already started.
        if (isVisibleToUser) {
            isUserVisible = true;
            onVisible();
        } else {
            isUserVisible = false;
            onInvisible();
        }
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        // Only the superclass and tracking are notified, and isUserVisible is left unchanged, so
        // showing or hiding through a transaction never triggers lazy loading.
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }
}
