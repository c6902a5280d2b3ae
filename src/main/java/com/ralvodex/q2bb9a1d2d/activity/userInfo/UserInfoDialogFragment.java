/*
 * Shows a user's profile summary in a dialog: avatar, name, counts and up to three video
 * thumbnails in a grid. The fragment is its own UserInfoView: it attaches itself to a new
 * UserInfoPresenter at construction and detaches in onDestroy. Companion.newInstance stores the
 * user id and type in fields. onViewCreated then sets up the views and calls fetchUserInfo with
 * those values, and the presenter reports back through the show and set callbacks, each of which
 * skips views that are not bound. Tapping the content opens the full user-info page through
 * ARouter and closes the dialog.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.UserInfoBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.video.app.base.ImageLoader;
import app.ui.userinfo.UserInfoView;
import app.ui.userinfo.UserVideoAdapter;
import app.ui.layout.GridSpacingItemDecoration;
import app.ad.jump.DensityUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * @Desc: 用户信息对话框
 */
public final class UserInfoDialogFragment extends DialogFragment implements UserInfoView {
    /**
     * Static factory holder. Use Companion.newInstance rather than the bare constructor, so userId
     * and userType are set before onViewCreated starts the fetch.
     */
    public static final Companion Companion = new Companion();

    /**
     * userId and userType feed both fetchUserInfo and the navigation extras; userInfo holds
     * whatever the presenter last delivered through showUserInfo.
     */
    public String userId;
    public String userType;
    public UserInfoBean userInfo;

    public Unbinder unbinder;
    /**
     * The presenter is attached in the constructor, before any view exists, so every callback
     * null-checks the views it touches.
     */
    public final UserInfoContract$Presenter<?> presenter = new UserInfoPresenter();
    /**
     * One adapter serves the fragment's whole lifetime. initRecyclerView registers the video
     * binder on it, and showVideos and showVideoList set its items.
     */
    public final MultiTypeAdapter adapter = new MultiTypeAdapter();

    /**
     * Bound by ButterKnife in onCreateView and set back to null by unbind in onDestroyView.
     */
    @BindView(R.id.tv_like_count) public NoDefaultPaddingTextView mTvLikeCount;
    @BindView(R.id.tv_follow_count) public NoDefaultPaddingTextView mTvFollowCount;
    @BindView(R.id.tv_fans_count) public NoDefaultPaddingTextView mTvFansCount;
    @BindView(R.id.iv_avatar) public ImageView mIvAvatar;
    @BindView(R.id.tv_username) public TextView mTvUserName;
    @BindView(R.id.checkbox_follow) public CheckBox mCheckBoxFollow;
    @BindView(R.id.checkbox_like) public CheckBox mCheckBoxLike;
    @BindView(R.id.group_operation) public Group mGroup;
    @BindView(R.id.tv_video_count) public TextView mTvVideoCount;
    @BindView(R.id.refresh_layout) public SmartRefreshLayout mLoadMoreView;
    @BindView(R.id.rv_video) public RecyclerView mRvVideo;
    @BindView(R.id.layout_network_error) public View mLayoutNetworkError;
    @BindView(R.id.tv_empty) public View mLayoutEmpty;
    @BindView(R.id.layout_loading) public View mLayoutLoading;
    @BindView(R.id.iv_loading) public ImageView mIvLoading;

    @BindView(R.id.tv_more) public TextView mTvMore;

    public UserInfoDialogFragment() {
        // From this point the presenter holds a reference to this fragment until onDestroy calls
        // detachView.
        presenter.attachView(this);
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    @Override
    public void showAvatar(String userId) {
        this.userId = userId;
    }

    @Override
    public void showUserInfo(UserInfoBean userInfoBean) {
        userInfo = userInfoBean;
    }

    @Override
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    @Override
    public void showVideos(List<UserInfoBean.VideoBean> list) {
        Items categoryBean = new Items();
        // Caps the list at three items, one row of the three-column grid. A 5-item list shows
        // items 0 to 2, and an empty list clears the grid.
        for (int i = 0, max = list.size() > 3 ? 3 : list.size(); i < max; i++) {
            categoryBean.add(list.get(i));
        }
        adapter.setItems(categoryBean);
    }

    @Override
    public void setFollowState(boolean followed, boolean resetFollow) {

    }

    public static final class Companion {
        /**
         * The id goes through showAvatar and the type through showSign; both only store the value
         * in a field.
         */
        public final UserInfoDialogFragment newInstance(String userId, String userType) {
            UserInfoDialogFragment fragment = new UserInfoDialogFragment();
            fragment.showAvatar(userId);
            fragment.showSign(userType);
            return fragment;
        }

        public Companion() {
        }
    }

    public final void initTypeface() {
        //导入字体
        Typeface typeface = Typeface.createFromAsset(Objects.requireNonNull(getContext()).getAssets(), "font/DIN-Bold.otf");

        if (mTvLikeCount != null && mTvLikeCount.getTextView() != null) {
            mTvLikeCount.getTextView().setTypeface(typeface);
        }
        if (mTvFollowCount != null && mTvFollowCount.getTextView() != null) {
            mTvFollowCount.getTextView().setTypeface(typeface);
        }
        if (mTvFansCount != null && mTvFansCount.getTextView() != null) {
            mTvFansCount.getTextView().setTypeface(typeface);
        }
    }

    public final void initRefreshLayout() {
        // Both pull-to-refresh and load-more are switched off, so the layout only wraps its
        // content.
        if (mLoadMoreView != null) {
            mLoadMoreView.setEnableRefresh(false);
        }
        if (mLoadMoreView != null) {
            mLoadMoreView.setEnableLoadMore(false);
        }
    }

    public final void loadLoadingGif() {
        if (mIvLoading != null) {
            ImageLoader.with(this).load(R.drawable.ic_gif_loading).into(mIvLoading);
        }
    }

    public final void initRecyclerView() {
        // Adds a layout manager only when none exists: a three-column grid that matches the
        // three-item cap in showVideos.
        if ((mRvVideo != null ? mRvVideo.getLayoutManager() : null) == null &&
                mRvVideo != null) {
            mRvVideo.setLayoutManager(new GridLayoutManager(getContext(), 3));
        }
        // Decoration and binder registration run only while no adapter is set, so a repeat call
        // neither stacks spacing nor re-registers. dp2px converts 3 dp to pixels, for example 9 px
        // at density 3.
        if ((mRvVideo != null ? mRvVideo.getAdapter() : null) == null) {
            int spaceDp = DensityUtils.dp2px(getContext(), 3.0F);
            if (mRvVideo != null) {
                mRvVideo.addItemDecoration(new GridSpacingItemDecoration(0, spaceDp));
            }
            // The VideoBean binder must be registered before items of that class reach the
            // adapter, which is why this runs ahead of initData.
            adapter.register(UserInfoBean.VideoBean.class, new UserVideoAdapter(true));
            if (mRvVideo != null) {
                mRvVideo.setAdapter(adapter);
            }
        }
    }

    public final void initData() {
        presenter.fetchUserInfo(getUserId(), getUserType());
    }

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run here, before the dialog is built. STYLE_NO_TITLE removes the dialog's
        // title bar.
        setStyle(STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog is null when the fragment is added as an ordinary fragment rather than shown
        // as a dialog.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
        }
        View view = inflater.inflate(R.layout.dialog_fragment_user_info, container, false);
        // The returned Unbinder is kept so that onDestroyView can release the bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching in onDestroy, not onDestroyView, pairs with the attach in the constructor.
        presenter.detachView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbinder is null if onCreateView never ran. unbind nulls every @BindView field,
        // which is why the callbacks check for null.
        if (unbinder != null) {
            unbinder.unbind();
        }
        _$_clearFindViewByIdCache();
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the views are styled and the grid's binder registered before initData
        // starts the fetch whose results fill them.
        initTypeface();
        loadLoadingGif();
        initRefreshLayout();
        initRecyclerView();
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void showName(String name) {
        // Writes the given text into the follow-count widget's inner text view.
        if (mTvFollowCount != null && mTvFollowCount.getTextView() != null) {
            mTvFollowCount.getTextView().setText(name);
        }
    }

    @Override
    public void showNickname(String nickname) {
        // Writes into the like-count widget.
        if (mTvLikeCount != null && mTvLikeCount.getTextView() != null) {
            mTvLikeCount.getTextView().setText(nickname);
        }
    }

    @Override
    public void showBirthday(String birthday) {
        // Writes into the fans-count widget.
        if (mTvFansCount != null && mTvFansCount.getTextView() != null) {
            mTvFansCount.getTextView().setText(birthday);
        }
    }

    @Override
    public void showMessage(String avatar) {
        if (mIvAvatar != null) {
            // Loads the avatar URL circle-cropped, with ic_avatar shown while loading and on
            // failure.
            ImageLoader.with(this)
                    .load(avatar)
                    .placeholder(R.drawable.ic_avatar)
                    .error(R.drawable.ic_avatar)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(mIvAvatar);
        }
    }

    @Override
    public void showCity(String city) {
        // Puts the given text in the video-count label.
        if (mTvVideoCount != null) {
            mTvVideoCount.setText(city);
        }
    }

    @Override
    public void showSign(String sign) {
        userType = sign;
    }

    @Override
    public void showVideoList(List<UserInfoBean.VideoBean> videoList) {
        // Appends rather than replaces: 3 existing items plus a 2-item page gives 5, and then the
        // whole list is redrawn.
        Items categoryBean = new Items();
        categoryBean.addAll(adapter.getItems());
        categoryBean.addAll(videoList);
        adapter.setItems(categoryBean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setName(String name) {
        if (mTvUserName != null) mTvUserName.setText(name);
    }

    @Override
    public void setVipVisible(boolean show) {
        // Toggles the refresh layout's visibility.
        if (mLoadMoreView != null) mLoadMoreView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEditable(boolean isEdit) {
        if (mTvUserName != null) {
            // Puts the VIP icon at the end of the name when isEdit is true; 0 leaves that slot
            // empty.
            mTvUserName.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0,
                    isEdit ? R.drawable.ic_vip_usercenter : 0, 0
            );
        }
    }

    @Override
    public void setFollowed(boolean show) {
        // Shows or hides the group_operation views as a single unit.
        if (mGroup != null) mGroup.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGenderVisible(boolean show) {
        // Sets the like checkbox's checked state.
        if (mCheckBoxLike != null) mCheckBoxLike.setChecked(show);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Sets the follow checkbox's checked state.
        if (mCheckBoxFollow != null) mCheckBoxFollow.setChecked(refreshing);
    }

    @Override
    public void setEmptyVisible(boolean show) {
        // Toggles the video-count label.
        if (mTvVideoCount != null) mTvVideoCount.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLoadingVisible(boolean show) {
        // Toggles the tv_empty view.
        if (mLayoutEmpty != null) mLayoutEmpty.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRefreshVisible(boolean show) {
        // Toggles the network-error layout.
        if (mLayoutNetworkError != null) mLayoutNetworkError.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoading(boolean show) {
        // Toggles the loading layout whose GIF loadLoadingGif started.
        if (mLayoutLoading != null) mLayoutLoading.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @OnClick({
            R.id.iv_close,
            R.id.layout_content
    })
    @SensorsDataInstrumented
    public final void onClick(View view) {
        // iv_close only dismisses. layout_content opens the user-info activity route with userId
        // and userType as string extras, then dismisses the dialog. Any other id falls through to
        // tracking only.
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.layout_content:
                ARouter.getInstance().build("/userinfo/activity")
                        .withString("userId", getUserId())
                        .withString("userType", getUserType())
                        .navigation();
                dismiss();
                break;
        }
        // Reached for every click, after its action has run.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Each of these lifecycle overrides calls super first and then reports the change to the
     * analytics tracker.
     */
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        FragmentTrackHelper.trackOnHiddenChanged(this, z);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, z);
    }

    /**
     * Empties viewCache; onDestroyView calls it after unbinding.
     */
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }
}
