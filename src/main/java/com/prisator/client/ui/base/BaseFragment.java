/*
 * Gives each MVP fragment a fixed lifecycle: arguments are read in onCreate, the view is inflated,
 * bound and given its presenter in onCreateView, the init hooks run in onViewCreated, and the
 * bindings and presenter are released in onDestroyView and onDestroy. The presenter outlives a
 * rebuilt view, since only onDestroy detaches and clears it. Pager visibility arrives through
 * setUserVisibleHint, which records the flag and dispatches to onVisible or onInvisible for
 * subclasses.
 */
package com.prisator.client.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.client.app.utils.ClazzUtils;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

/**
 * Base of the MVP fragments. onCreateView inflates getLayoutId, binds the views and attaches the
 * presenter (created once, from the first type argument); onViewCreated then calls initView,
 * initAdapter, initListener and initData. A fragment that inflates its own view without calling
 * super.onCreateView has no presenter.
 *
 * @param <P> the presenter, created through its no-argument constructor
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {

    /**
     * Null before the first onCreateView and after onDestroy, so every use outside that span is
     * guarded.
     */
    public P presenter;

    /**
     * Holds the bindings of the current view only; it is replaced on each onCreateView and
     * released in onDestroyView, so views of a destroyed layout are not kept.
     */
    public Unbinder unbinder;

    public Context mContext;

    /**
     * Whether the fragment is shown to the user, as its pager reports it through
     * setUserVisibleHint; a fragment outside a pager stays visible.
     */
    public boolean isUserVisible = true;

    /**
     * The layout of the fragment.
     */
    public abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        // Stored before super so that code running during attach can already use it.
        this.mContext = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initExtras();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // A view rebuilt from the back stack keeps the same presenter and only attaches it again.
        if (presenter == null) {
            // Index 0 selects the first type argument, P, of the subclass declaration.
            presenter = ClazzUtils.getGenericInstance(this, 0);
        }
        // A fragment declared without a presenter type argument has none.
        if (presenter != null) {
            presenter.attachView(this);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before adapters and listeners attach to them, and data loads last so
        // results land in configured views.
        initView();
        initAdapter();
        initListener();
        initData();
    }

    /**
     * Reads the fragment's arguments; runs in onCreate.
     */
    public void initExtras() {
    }

    public void initView() {
    }

    public void initAdapter() {
    }

    public void initListener() {
    }

    /**
     * Loads the fragment's first data.
     */
    public void initData() {
    }

    /**
     * The fragment became visible in its pager.
     */
    public void onVisible() {
    }

    /**
     * The fragment left the screen in its pager.
     */
    public void onInvisible() {
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) {
            presenter.onStart();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Detached here rather than in onDestroyView, so a presenter survives view recreation.
            presenter.detachView();
            presenter = null;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Recorded before dispatching, so the overrides of onVisible and onInvisible and the
        // subclasses' onViewCreated read the new value; the hint may arrive before the view
        // exists.
        isUserVisible = isVisibleToUser;
        if (isVisibleToUser) {
            onVisible();
        } else {
            onInvisible();
        }
    }

}
