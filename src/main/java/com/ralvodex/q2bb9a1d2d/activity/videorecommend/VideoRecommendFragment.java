/*
 * Recommend tab screen built on the video-type list fragment. It adds a notice strip that scrolls
 * by itself, a module list and a draggable floating ad. loadData asks the presenter for notices,
 * modules and the ad, and the presenter reports back through the showNotices, showModules and
 * showAd callbacks. initView must run before any notice arrives, because the auto-scroll handler
 * and task it creates are shared by startAutoScroll, stopAutoScroll and onDestroyView. The
 * fragment registers with EventBus when its view is created and unregisters when the view is
 * destroyed. While registered, it consumes sticky notification events once each.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.media.player.activity.videotype.BaseVideoTypeListFragment;
import com.ralvodex.q2bb9a1d2d.javabean.HomeAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomeAdResult;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageNoticeBean;
import com.ralvodex.q2bb9a1d2d.javabean.NotificationBean;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.DraggableImageView;
import com.ralvodex.q2bb9a1d2d.ui.widget.NonScrollableRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.video.app.base.ImageLoader;

import app.ui.recommend.RecommendAdapter;
import app.ui.recommend.NoticeAdapter;
import app.ui.recommend.HomeNoticeView;
import app.analytics.events.EventTracker;
import app.ad.jump.AdJumpRouter;
import app.ad.jump.DensityUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：推荐
 */
@Route(path = "/videoRecommend/fragment")
public class VideoRecommendFragment extends BaseVideoTypeListFragment<VideoRecommendPresenter> implements HomeNoticeView {

    @BindView(R.id.non_scrollable_recyclerView)
    public NonScrollableRecyclerView nonScrollRecyclerView;
    @BindView(R.id.rv_module)
    public RecyclerView mRvModule;
    @BindView(R.id.app_set_bar)
    public AppBarLayout appBarLayout;
    @BindView(R.id.btn_activity)
    public ImageView mBtnActivity;

    @BindView(R.id.draggable_imageView)
    public DraggableImageView mDraggableView;

    /**
     * Created in initView. Its data is replaced whole on each showModules call.
     */
    public RecommendAdapter moduleAdapter;
    public NoticeAdapter noticeAdapter;
    /**
     * Checked on every tick, so the scroll task reposts itself only while this is true.
     */
    public boolean autoScroll = true;
    public Handler handler;
    public Runnable scrollTask;

    /**
     * Stored from each ad response whatever its status, and read by the banner click handler.
     */
    public HomeAdBean adBean;


    /**
     * 点击广告
     */
    private void onAdBannerClick() {

        // With no ad loaded, a tap does nothing. Otherwise the jump uses channel "19" and this
        // fragment's pid, and the click is tracked with the ad's id.
        if (adBean != null){

                Log.e("clicktype", "clickType--》nnnnn");
                AdJumpRouter.helper.jumpHomeAd("19", adBean, getActivity(), pid);

            //埋点统计
            EventTracker.instance.trackAdClick("首页浮窗", adBean.getId());

        }
    }
    /**
     * pid, channel and list type are fields of the base fragment, and they are set before the
     * fragment is attached.
     */
    public static VideoRecommendFragment newInstance(String pid) {
        VideoRecommendFragment fragment = new VideoRecommendFragment();
        fragment.pid = pid;
        fragment.channel = "20";
        fragment.setListType(1);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    public void showLoading() {
        // Loading state is shown on the module list itself: the list is visible while loading and
        // hidden once loading ends.
        mRvModule.setVisibility(View.VISIBLE);
    }




    @Override
    public void hideLoading() {
        mRvModule.setVisibility(View.GONE);
    }



    /**
     * 公告
     *
     **/
    @Override
    public void showNotices(List<HomePageNoticeBean> list) {
        // A null or empty list hides the strip and cancels pending scroll ticks. Otherwise the
        // strip shows and scrolling starts from the task's stored position.
        if (list != null && !list.isEmpty()) {
            nonScrollRecyclerView.setVisibility(View.VISIBLE);
            noticeAdapter.setNotices(list);
            startAutoScroll();
        } else {
            nonScrollRecyclerView.setVisibility(View.GONE);
            stopAutoScroll();
        }
    }

    @Override
    public void initView() {
        super.initView();
        moduleAdapter = new RecommendAdapter(mRvModule);
        mRvModule.setAdapter(moduleAdapter);
        // The slow layout manager makes each tick's smooth scroll to the next notice move
        // gradually.
        nonScrollRecyclerView.setLayoutManager(new SlowLinearLayoutManager(getContext()));
        noticeAdapter = new NoticeAdapter(getContext());
        nonScrollRecyclerView.setAdapter(noticeAdapter);
        handler = new Handler();
        scrollTask = new Runnable() {
            // Kept across stop and restart because the same Runnable instance is reused.
            public int position = 0;

            @Override
            public void run() {
                if (autoScroll) {
                    // With 3 notices, ticks scroll smoothly to 0, 1 and 2. At position 3 the strip
                    // jumps back to 0 without animation, and the next tick scrolls smoothly to 0
                    // again.
                    if (position < noticeAdapter.getItemCount()) {
                        nonScrollRecyclerView.smoothScrollToPosition(position++);
                    } else {
                        position = 0;
                        nonScrollRecyclerView.scrollToPosition(position);
                    }
                    // Reposting itself every 3000 ms keeps the loop running until stopAutoScroll
                    // removes it.
                    handler.postDelayed(this, 3000); // Delay for 3 seconds
                }
            }
        };    }

    /**
     * 模块列表
     */
    @Override
    public void showModules(List<RecommendModuleBean> list) {
        moduleAdapter.setData(list);
        moduleAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAd(HomeAdResult data) {
        // Status 1 shows the floating view with the ad image rounded by 6 dp, converted to pixels.
        // Any other status hides it.
        adBean = data.getAd_info();
        if (data.getAd_status() == 1) {
            mDraggableView.setVisibility(View.VISIBLE);
            try {
                RequestOptions options = new RequestOptions()
                        .transform(new RoundedCorners(DensityUtils.dp2px(getContext(), 6f)));
                ImageLoader.with(this).load(adBean.getSlide_pic())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(options)
                        .into(mBtnActivity);

                // The click callback is reinstalled on each ad response and reads adBean when the
                // tap happens.
                mDraggableView.setImageClickCallBack(() -> {
                    onAdBannerClick();

                });

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            mDraggableView.setVisibility(View.GONE);

        }

    }


    @Override
    public void bindViews() {
        // Fills the base fragment's view fields from the root view. Before the view exists,
        // nothing is assigned.
        if (getView() != null) {
            banner = getView().findViewById(R.id.banner_recommend_fragment);
            refreshLayout = getView().findViewById(R.id.refresh_recommend_fragment);
            recyclerView = getView().findViewById(R.id.rv_recommend_fragment);
            loadingView = getView().findViewById(R.id.loadingView);
            loadingContainer = getView().findViewById(R.id.container_loadingView);
            lottieView = getView().findViewById(R.id.video_loadingView);
        }
    }

    /**
     * The three presenter requests are issued before the base load. Their replies arrive later
     * through the show callbacks.
     */
    @Override
    public void loadData(int type) {
        // 获取公告
        presenter.loadNotice();
        // 获取推荐列表
        presenter.loadRecommendList();
        // 广告
        presenter.loadHomePopAd();
        // 获取数据
        super.loadData(type);
    }




    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes pending scroll ticks so the task cannot touch the destroyed recycler. This
        // relies on initView having created the handler.
        stopAutoScroll();
        //取消eventbus监听
        EventBus.getDefault().unregister(this);
        //取消动画
        if (lottieView != null){
            lottieView.cancelAnimation();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onHandleNotification(NotificationBean event) {
        // Removing the sticky event stops it from being delivered again to this or any later
        // subscriber.
        EventBus.getDefault().removeStickyEvent(event);
        handleNotification(event);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Registering before super.onViewCreated lets a pending sticky event be delivered on the
        // main thread as soon as the view exists.
        EventBus.getDefault().register(this);
        super.onViewCreated(view, savedInstanceState);
    }

    public final void startAutoScroll() {
        // Posts a tick immediately, and that tick then schedules the following ones.
        handler.post(scrollTask);
    }

    public final void stopAutoScroll() {
        handler.removeCallbacks(scrollTask);
    }


}
