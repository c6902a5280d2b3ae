/*
 * Shows one page of a user's relations in a refreshable list backed by a MultiTypeAdapter: the
 * follow list when type is 0 and the fans list otherwise. The factory sets userId, userType, isMy
 * and type. Once all four are set, refreshEmptyView installs the listeners and starts a refresh,
 * and its callback asks the presenter to load data. The presenter answers through the view methods
 * here: setData replaces rows, showFollowList appends rows, finishLoadMore and hideLoadingView
 * stop the refresh widget, and showError and showEmpty switch the status views. On the follow
 * list, follow taps go to the presenter and cancel taps first ask for confirmation.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.follow.adapter.FollowAndFansAdapter;
import app.follow.adapter.FollowFansView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.FollowAndFansListBean;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.CancelFollowConfirmDialog;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

@Metadata
public final class FollowAndFansFragment extends BaseFragment<FollowAndFansPresenter> implements FollowFansView {

    public static final Factory factory = new Factory(null);

    public String userId;

    public String userType;

    public Boolean isMy;

    /**
     * 0 means the follow list; any other value means the fans list, and the activity passes 1 for
     * it.
     */
    public Integer type;

    @BindView(R.id.layout_loading)
    public LoadingView loadingView;

    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.recyclerView)
    public RecyclerView mRv;

    @BindView(R.id.layout_empty)
    public View mLayoutEmpty;

    @BindView(R.id.iv_empty)
    public ImageView mIvEmpty;
    /**
     * Created once in initAdapter and never cleared here, so the loaded rows stay in it when the
     * view is rebuilt.
     */
    public MultiTypeAdapter adapter;
    public Map<Integer, View> _$_findViewCache = new LinkedHashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follow_and_fans;
    }

    @Override
    public void refreshEmptyView() {
        // Does nothing until all factory values are present. initListeners must run before
        // autoRefresh, because the refresh that autoRefresh starts reaches the presenter only
        // through the listener installed there.
        if (( getUserId() != null) && getUserType() != null && getIsMy() != null && getType() != null) {
            this.initListeners();
            if (this.mIvEmpty != null) {
                Integer currentType = this.getType();
                // Type 0 shows the empty-follow image; any other type shows the empty-fans image.
                this.mIvEmpty.setImageResource(currentType != null && currentType == 0 ? R.drawable.ic_follow_none : R.drawable.ic_fans_none);
            }

            if (this.mRefreshLayout != null) {
                this.mRefreshLayout.autoRefresh();
            }
        }

    }

    @Override
    public void setData(List<FollowAndFansListBean> list) {
        // Replaces every row with the new list, as for a fresh load.
        if (this.adapter != null) {
            this.adapter.setItems(list);
        }

        RecyclerView.Adapter<?> recyclerAdapter = this.adapter;
        if (recyclerAdapter != null) {
            recyclerAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void showFollowList(List<FollowAndFansListBean> list) {
        if (this.adapter != null) {
            // Builds a new Items holding the current rows followed by the new ones; for example,
            // 20 shown rows plus a page of 10 gives 30.
            Items items = new Items();
            items.addAll(this.adapter.getItems());
            items.addAll(list);
            this.adapter.setItems(items);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void finishLoadMore(boolean success, boolean noMoreData) {
        // noMoreData takes precedence over success: in that case the footer switches to its
        // no-more-data state whatever success says.
        if (noMoreData) {
            if (mRefreshLayout != null) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (mRefreshLayout != null) {
                mRefreshLayout.finishLoadMore(success);
            }
        }

    }

    @Override
    public void showUserInfo(String userId, String followId) {
        if (this.adapter != null) {
            Iterable<?> items = this.adapter.getItems();
            Iterator<?> iterator = items.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                if (element instanceof FollowAndFansListBean) {
                    FollowAndFansListBean bean = (FollowAndFansListBean)element;
                    if (TextUtils.equals(bean.getUserId(), userId)) {
                        bean.setFollowId(followId);
                        adapter.notifyDataSetChanged();
                        return;
                    }
                }
            }
        }

    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public Boolean getIsMy() {
        return this.isMy;
    }

    public void setIsMy(Boolean isMy) {
        this.isMy = isMy;
    }

    @Override
    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        // The adapter and its item binder are made only on the first call; later calls just
        // reattach the adapter to the RecyclerView.
        if (this.adapter == null) {
            this.adapter = new MultiTypeAdapter();
            Integer currentType = this.getType();
            boolean isFollowList = currentType != null && currentType == 0;
            FollowAndFansAdapter itemBinder = new FollowAndFansAdapter(isFollowList);
            this.adapter.register(FollowAndFansListBean.class, itemBinder);
            // Only the follow-list binder gets a click listener; none is set for the fans list.
            if (isFollowList) {
                itemBinder.setListener(new FollowAndFansAdapter.FollowClickListener() {
                    @Override
                    public void onFollow(FollowAndFansListBean item) {
                        FollowAndFansFragment.this.presenter.followUser(item.getUserId(), item.getUserType());
                    }

                    @Override
                    public void onCancelFollow(FollowAndFansListBean item) {
                        // A row without a followId has nothing to cancel, so no dialog opens.
                        if (item.getFollowId() != null) {
                            FollowAndFansFragment.this.showCancelDialog(item);
                        }

                    }
                });
            }
        }

        // Keeps any layout manager already set and adds a vertical linear one only when none is
        // present.
        if (this.mRv != null && this.mRv.getLayoutManager() == null) {
            this.mRv.setLayoutManager(new LinearLayoutManager(this.getContext()));
        }

        if (this.mRv != null) {
            this.mRv.setAdapter(this.adapter);
        }
    }

    /**
     * The dialog tag includes the user id, so each user's dialog has its own tag. On confirm, the
     * cancel request is sent and the row's followId is cleared at once, without waiting for the
     * request's result.
     */
    public final void showCancelDialog(FollowAndFansListBean item) {
        CancelFollowConfirmDialog.newInstance(new CancelFollowConfirmDialog.Listener() {
            @Override
            public void onConfirm() {
                FollowAndFansFragment.this.presenter.cancelFollow(item.getFollowId(), item.getUserType());
                if (item.getUserId() != null) {
                    FollowAndFansFragment.this.showUserInfo(item.getUserId(), null);
                }

            }
        }).show(this.getChildFragmentManager(), "CancelFollowConfirmDialog" + item.getUserId());
    }

    public final void initListeners() {
        if (this.loadingView != null) {
            this.loadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
                @Override
                public void onSolve() {
                    ARouter.getInstance().build("/solve/activity").navigation();
                }

                @Override
                public void onRetry() {
                    if (loadingView != null) {
                        loadingView.showContent();
                    }

                    FollowAndFansFragment.this.presenter.refresh(FollowAndFansFragment.this.getUserId(), FollowAndFansFragment.this.getUserType());
                }
            });
        }

        if (this.mRefreshLayout != null) {
            Context context = this.requireContext();
            this.mRefreshLayout.setRefreshHeader(new CustomRefreshHeader(context));
        }

        if (this.mRefreshLayout != null) {
            Context context = this.requireContext();
            this.mRefreshLayout.setRefreshFooter(new CustomRefreshFooter(context));
        }

        if (this.mRefreshLayout != null) {
            Integer currentType = this.getType();
            // Load-more is turned off for the follow list. This matches the model, where
            // getFollowList takes no page parameters while getFansList takes pageNum and pageSize.
            // A null type leaves load-more on.
            this.mRefreshLayout.setEnableLoadMore(currentType == null || currentType != 0);
        }

        if (this.mRefreshLayout != null) {
            // Pull-down refresh and pull-up load both pass only userId and userType. type is not
            // passed, though getType belongs to the view interface this fragment implements.
            this.mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    FollowAndFansFragment.this.presenter.loadMore(FollowAndFansFragment.this.getUserId(), FollowAndFansFragment.this.getUserType());
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    FollowAndFansFragment.this.presenter.refresh(FollowAndFansFragment.this.getUserId(), FollowAndFansFragment.this.getUserType());
                    if (mRefreshLayout != null) {
                        mRefreshLayout.setEnableRefresh(true);
                    }

                }
            });
        }

    }

    @Override
    public void showError() {
        if (this.loadingView != null) {
            this.loadingView.showError();
        }

    }

    @Override
    public void hideLoadingView() {
        if (this.mRefreshLayout != null) {
            // Stops whichever of the pull-down header or the load-more footer is running.
            this.mRefreshLayout.closeHeaderOrFooter();
        }

    }

    @Override
    public void showEmpty() {
        if (this.mLayoutEmpty != null) {
            this.mLayoutEmpty.setVisibility(View.VISIBLE);
        }

    }

    /**
     * onDestroyView calls this so that cached views do not outlive the destroyed view hierarchy.
     */
    public void _$_clearFindViewByIdCache() {
        Map<Integer, View> cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    @Metadata
    public static final class Factory {
        /**
         * refreshEmptyView depends on all four values set here being non-null.
         */
        public final FollowAndFansFragment newInstance(String userId, String userType, boolean isMy, int type) {
            FollowAndFansFragment fragment = new FollowAndFansFragment();
            fragment.setUserId(userId);
            fragment.setUserType(userType);
            fragment.setIsMy(isMy);
            fragment.setType(type);
            return fragment;
        }

        public Factory() {
        }

        /**
         * Ignores its marker argument; it exists only so the static factory field can be built
         * with null.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
