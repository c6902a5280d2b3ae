/*
 * Base Fragment that inflates a ViewBinding supplied by the subclass and calls initView once the
 * view exists. It reports page start, page end and visibility changes to MobclickAgent and
 * FragmentTrackHelper. The binding lives only between onCreateView and onDestroyView, and the
 * findViewById cache is cleared at the same point, so no views of a destroyed hierarchy are kept.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.umeng.analytics.MobclickAgent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * 描述: Fragment基类
 */

public abstract class BaseKgqFragment<VB extends ViewBinding> extends Fragment {
    public abstract VB createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initView();

    private VB _binding;
    /**
     * Throws NullPointerException before onCreateView or after onDestroyView, because _binding is
     * null then.
     */
    public final VB getBinding() {
        Intrinsics.checkNotNull(_binding);
        return _binding;
    }

    /**
     * Set to SystemClock.elapsedRealtime() on each resume, a clock that keeps counting through
     * deep sleep.
     */
    private long mDuration;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding is stored before getRoot is read, because getBinding would throw on a null
        // field.
        _binding = createBinding(inflater, container);
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.e("BaseKgqFragment","onDestroyView");
        // Clearing the field lets the old view hierarchy be collected while the fragment itself
        // stays alive, for example on the back stack.
        _binding = null;
        _$_clearFindViewByIdCache();
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        mDuration = SystemClock.elapsedRealtime();
        // onPageStart here and onPageEnd in onPause use the same simple class name, so each
        // subclass is reported as its own page.
        MobclickAgent.onPageStart(getClass().getSimpleName());
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getSimpleName());
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // initView runs after super and before tracking, so getBinding is already valid inside it.
        initView();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public Map<Integer, View> _$_findViewCache = new LinkedHashMap();

    public void _$_clearFindViewByIdCache() {
        _$_findViewCache.clear();
    }

    /**
     * Looks a view up by id and caches only hits; a miss is retried on the next call, and null is
     * returned while the fragment has no view.
     */
    public View _$_findCachedViewById(int i) {
        View view_id = _$_findViewCache.get(Integer.valueOf(i));
        if (view_id == null) {
            View view = getView();
            if (view == null) {
                return null;
            }
            view_id = view.findViewById(i);
            if (view_id != null) {
                _$_findViewCache.put(Integer.valueOf(i), view_id);
            }
        }
        return view_id;
    }
}
