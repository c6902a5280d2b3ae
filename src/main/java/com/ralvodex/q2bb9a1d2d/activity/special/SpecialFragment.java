/*
 * A video-type list screen whose header shows one large featured video and a horizontal strip of
 * slide items above a multi-type vertical list. bindViews fills the view fields, which may stay
 * null, so each later use checks them first. initRecyclerView attaches the strip's adapter, and
 * initAdapter registers one binder per bean class for the main list. The presenter pushes header
 * data through showSlideData and showBigData. Page requests go through requestVideoList, and a tap
 * on the featured image opens the player via ARouter with that item's vod id.
 */
package com.ralvodex.q2bb9a1d2d.activity.special;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendHorizontalViewBinder;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendViewBinder;
import com.media.player.activity.videotype.BaseVideoTypeListFragment;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.ralvodex.q2bb9a1d2d.javabean.SpecialTopBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoRecommendBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;
import com.media.client.ui.viewbinder.VideoTitleItemViewBinder;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.video.app.base.ImageLoader;
import app.special.presenter.SpecialView;
import app.video.common.ui.adapter.SpecialHorizontalAdapter;
import app.video.ad.AdAdapter;
import app.video.ad.FooterAdapter;
import app.ad.jump.AdJumpRouter;
import app.ad.jump.DensityUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 专题
 */
public final class SpecialFragment extends BaseVideoTypeListFragment<SpecialPresenter> implements SpecialView {

    public TextView columnTitleText;
    public RecyclerView horizontalRecyclerView;
    public ImageView topVideoImage;
    public TextView topVideoText;
    /**
     * Created in initRecyclerView; stays null before that, so the show methods check it.
     */
    public SpecialHorizontalAdapter horizontalAdapter;

    /**
     * Only ever cleared here, in onDestroyView.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_list_special;
    }

    @Override
    public void initRecyclerView() {
        // The base setup runs first, then the horizontal strip gets a left-to-right linear layout
        // and its own adapter.
        super.initRecyclerView();
        horizontalAdapter = new SpecialHorizontalAdapter();
        if (horizontalRecyclerView != null) {
            horizontalRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        }
        if (horizontalRecyclerView != null) {
            horizontalRecyclerView.setAdapter(horizontalAdapter);
        }
    }

    @Override
    public int getHorizontalSpacing() {
        // Both spacings are 12 dp turned into pixels; on a 3.0 density screen that is 36 px.
        return DensityUtils.dp2px(TestApp.getAppContext(), 12.0F);
    }

    @Override
    public int getVerticalSpacing() {
        return DensityUtils.dp2px(TestApp.getAppContext(), 12.0F);
    }

    @Override
    public void initAdapter() {
        // The adapter is built only once; on later calls the existing binders are kept.
        if (myAdapter == null) {
            myAdapter = new MultiTypeAdapter();
            VideoTitleItemViewBinder videoTitleItemViewBinder = new VideoTitleItemViewBinder(false, 0, false);
            videoTitleItemViewBinder.setMoreIcon(R.drawable.ic_more_black);
            videoTitleItemViewBinder.setTitleColor(R.color.color_333333);
            // MultiTypeAdapter picks a binder by the item's class, so each bean type needs exactly
            // one registration here.
            myAdapter.register(VideoTitleBean.class, videoTitleItemViewBinder);
            AdAdapter adAdapter = new AdAdapter();
            // An ad tap passes the ad bean and its click type to the shared AdJumpRouter jumper,
            // using this fragment's context.
            adAdapter.setAdListener((adInfo, clickType) -> {
                Log.e("clicktype", "clickType--》33333");
                AdJumpRouter.Jumper jumper = AdJumpRouter.helper;
                jumper.jumpByBean(adInfo, mContext, clickType);
            });
            myAdapter.register(AdInfoBean.class, adAdapter);
            VideoRecommendHorizontalViewBinder recommendHorizontalViewBinder = new VideoRecommendHorizontalViewBinder(true);
            recommendHorizontalViewBinder.setShowTitle(false);
            myAdapter.register(VideoRecommendBean.class, recommendHorizontalViewBinder);
            VideoRecommendViewBinder videoRecommendViewBinder = new VideoRecommendViewBinder(false, true, recommendOption);
            videoRecommendViewBinder.setPlaceholderColor(R.color.color_333333);
            myAdapter.register(VideoBean.class, videoRecommendViewBinder);
            myAdapter.register(FooterViewBean.class, new FooterAdapter());
        }
    }

    @Override
    public void showSlideData(SpecialTopBean.SlideData slideData) {
        // A null slide payload leaves the title and strip unchanged.
        if (slideData != null) {
            if (columnTitleText != null) {
                columnTitleText.setText(slideData.getModule_name());
            }
            if (horizontalAdapter != null) {
                // The list is replaced first and the full refresh comes after, so the strip
                // redraws from the new data.
                horizontalAdapter.setData(slideData.getList());
            }
            if (horizontalAdapter != null) {
                horizontalAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void bindViews() {
        // getView() is null before the view exists, so every field becomes null and later null
        // checks skip the work.
        topVideoImage = getView() == null ? null : (ImageView) getView().findViewById(R.id.iv_top_video);
        topVideoText = getView() == null ? null : (TextView) getView().findViewById(R.id.tv_top_video);
        columnTitleText = getView() == null ? null : (TextView) getView().findViewById(R.id.tv_title_video_column);
        horizontalRecyclerView = getView() == null ? null : (RecyclerView) getView().findViewById(R.id.rv_video_horizontal);
        refreshLayout = getView() == null ? null : (SmartRefreshLayout) getView().findViewById(R.id.refresh_videoList_Fragment);
        recyclerView = getView() == null ? null : (RecyclerView) getView().findViewById(R.id.rv_videoList_Fragment);
        loadingView = getView() == null ? null : (LoadingView) getView().findViewById(R.id.loadingView);
    }

    @Override
    public void requestVideoList(int page) {
        // The page number goes through unchanged, together with this fragment's type id.
        presenter.loadVideoList(getTypeId(), mContext, page);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void showBigData(SpecialTopBean.BigData bigData) {
        if (bigData != null) {
            if (topVideoImage != null) {
                // The image is requested at the view's current width and height, then
                // center-cropped to fill it.
                ImageLoader.with(this).load(bigData.getBig_pic()).override(topVideoImage.getWidth(), topVideoImage.getHeight()).centerCrop().into(topVideoImage);
            }
            if (topVideoText != null) {
                // The two names are joined with a dash; names "A" and "B" show "A-B".
                topVideoText.setText(bigData.getBig_name() + "-" + bigData.getBig_f_name());
            }
            // the bound item is kept as a tag so the click handler can read it back
            if (topVideoImage != null) {
                // The tag key is the view's own id, the same key openVideoPlayer reads with.
                topVideoImage.setTag(topVideoImage.getId(), bigData);
            }
            if (topVideoImage != null) {
                topVideoImage.setOnClickListener(view -> openVideoPlayer(view));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The lookup cache is emptied after the base teardown.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    /**
     * Does nothing unless the tapped view carries a BigData tag under its own id. Otherwise it
     * opens the "/player/activity" route with playChannel "14" and that item's vod id.
     */
    private void openVideoPlayer(View view) {
        int id = view.getId();
        Object tag = view.getTag(id);
        if (tag instanceof SpecialTopBean.BigData) {
            ARouter.getInstance()
                    .build("/player/activity")
                      .withString("playChannel", "14")
                    .withString("vodId", ((SpecialTopBean.BigData) tag).getVod_id())
                    .navigation();
        }
    }

}
