/*
 * Binds each VideoBean to a row of a ranked list that shows a rank badge, score, title, subtitle,
 * cover and preview-frame images, and attaches an inline preview player to the row. Three
 * adapter-wide fields (playingPosition, playView, soundOn) are shared by all rows so that starting
 * one preview can stop the previous one and reset that row's playing flag. Each bind creates a
 * per-row player listener and an ObjectRef; the listener stores the prepared IMediaPlayer in the
 * ref, and the mute button later reads it. Clicking a row stops any preview and opens one of two
 * ARouter pages, chosen by the bean's vod type.
 */
package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.VideoPlayer;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.DiscoverVideoPlayView;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.solletor.client.utils.view.RatioRelativeLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.player.app.video.play.PlayerEventListener;
import com.video.app.base.ImageLoader;
import app.ad.jump.JsonValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Ranked video list of the discover page with inline preview playback.
 */
public final class DiscoverVideoListAdapter extends BaseQuickAdapter<VideoBean, BaseViewHolder> {
    /**
     * Layout position of the row whose preview was last started, or -1 when none has been.
     * onPlayClick uses it to refresh that row and clear its bean's playing flag.
     */
    public int playingPosition = -1;
    /**
     * Video view of the row last started. It is stopped before another preview starts and before
     * navigation, and the listener's onCompletion replays this view rather than the one passed to
     * the callback.
     */
    public DiscoverVideoPlayView playView;
    /**
     * One sound flag for all rows. onPrepared sets it to true and onMuteClick flips it; it picks
     * which volume the next mute click applies.
     */
    public boolean soundOn;

    /**
     * Each row is inflated from recycle_discover_item_video.
     */
    public DiscoverVideoListAdapter() {
        super(R.layout.recycle_discover_item_video);
    }

    public final int getPlayingPosition() {

        return this.playingPosition;
    }

    public final DiscoverVideoPlayView getPlayView() {

        return this.playView;
    }

    /**
     * Static setter that the inner listener calls to turn sound on once a player is prepared.
     */
    public static final void setSoundOn(DiscoverVideoListAdapter adapter, boolean soundOn) {
        adapter.soundOn = soundOn;
    }

    @Override
    @SuppressLint({"UseCompatLoadingForDrawables"})
    public void convert(BaseViewHolder baseViewHolder, VideoBean videoBean) {
        // Every bean access up to the checkNotNull below is null-guarded. From that call on, a
        // null bean throws instead of binding.
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        View view = baseViewHolder.getView(R.id.iv_discover_video_play);
        Intrinsics.checkNotNullExpressionValue(view, "helper.getView(R.id.iv_discover_video_play)");
        ImageView imageView = (ImageView) view;
        // The rank badge shows only at layout positions 0 to 9; position 10 and beyond hide it.
        baseViewHolder.setVisible(R.id.iv_sort, baseViewHolder.getLayoutPosition() < 10);
        setRankIcon(baseViewHolder);
        // If JsonValue.isEmpty reports the score empty, the no_score string is shown in its place;
        // otherwise the score itself is shown.
        baseViewHolder.setText(R.id.tv_score, JsonValue.isEmpty((videoBean == null ? null : videoBean.getScore())) ? baseViewHolder.itemView.getContext().getString(R.string.no_score) : (videoBean == null ? null : videoBean.getScore()));
        baseViewHolder.setText(R.id.tv_title, videoBean == null ? null : videoBean.getTitle());
        baseViewHolder.setText(R.id.tv_sub_title, videoBean == null ? null : videoBean.getSubTitle());
        Context context = this.mContext;
        Intrinsics.checkNotNullExpressionValue(context, "mContext");
        loadImage(context, (videoBean == null ? null : videoBean.getPic()), (ImageView) baseViewHolder.getView(R.id.iv_recycle_item_pic));
        Context context2 = this.mContext;
        Intrinsics.checkNotNullExpressionValue(context2, "mContext");
        loadImage(context2, (videoBean == null ? null : videoBean.getPreVideoPic()), (ImageView) baseViewHolder.getView(R.id.iv_recycle_item_pic_video));
        Intrinsics.checkNotNull(videoBean);
        // The bean's playing flag decides the play button and the preview-frame image. A recycled
        // or refreshed row therefore shows either the running video or its still frame and play
        // icon.
        if (videoBean.isPlaying()) {
            imageView.setVisibility(View.GONE);
            baseViewHolder.setVisible(R.id.iv_recycle_item_pic_video, false);
        } else {
            imageView.setVisibility(View.VISIBLE);
            baseViewHolder.setVisible(R.id.iv_recycle_item_pic_video, true);
        }
        // Listeners are attached again on every bind, so the holder and bean they capture always
        // belong to the row as it is bound now.
        bindVideoView(baseViewHolder, videoBean);
    }

    /**
     * Finds the video view, mute icon, ratio layout and play icon. It sets the preview height to
     * 0.6453 of the screen width (a 1080 px wide screen gives (int) 696.924 = 696), then installs
     * the player listener and four click handlers.
     */
    public final void bindVideoView(BaseViewHolder baseViewHolder, VideoBean videoBean) {
        DiscoverVideoListAdapter discoverVideoListAdapter = this;
        View view = baseViewHolder.getView(R.id.discover_videoView);
        Intrinsics.checkNotNullExpressionValue(view, "helper.getView(R.id.discover_videoView)");
        DiscoverVideoPlayView discoverVideoPlayView = (DiscoverVideoPlayView) view;
        View view2 = baseViewHolder.getView(R.id.iv_mute);
        Intrinsics.checkNotNullExpressionValue(view2, "helper.getView(R.id.iv_mute)");
        ImageView imageView = (ImageView) view2;
        View view3 = baseViewHolder.getView(R.id.rrl_video);
        Intrinsics.checkNotNullExpressionValue(view3, "helper.getView(R.id.rrl_video)");
        RatioRelativeLayout ratioRelativeLayout = (RatioRelativeLayout) view3;
        View view4 = baseViewHolder.getView(R.id.iv_discover_video_play);
        Intrinsics.checkNotNullExpressionValue(view4, "helper.getView(R.id.iv_discover_video_play)");
        ImageView imageView2 = (ImageView) view4;
        // Shared box for the row's media player. It starts empty, the listener fills it in
        // onPrepared, and onMuteClick reads it, so mute clicks do nothing until then.
        ObjectRef<IMediaPlayer> mediaPlayerRef = new ObjectRef<>();
        // The preview height follows the screen width.
        discoverVideoPlayView.getVideoPlayer().videoHeight = (int) (CommonUtil.getScreenWidth(this.mContext) * 0.6453);
        // A fresh listener per bind ties player callbacks to this row's mute icon and media-player
        // box.
        discoverVideoPlayView.setListener(new PreviewPlayerListener(imageView, mediaPlayerRef));
        imageView2.setOnClickListener(v -> onPlayClick(discoverVideoListAdapter, baseViewHolder, discoverVideoPlayView, videoBean, imageView2, v));
        baseViewHolder.getView(R.id.viewEmpty).setOnClickListener(v -> onVideoAreaClick(imageView2, discoverVideoPlayView, baseViewHolder, v));
        imageView.setOnClickListener(v -> onMuteClick(mediaPlayerRef, discoverVideoListAdapter, imageView, v));
        baseViewHolder.itemView.setOnClickListener(v -> onItemClick(discoverVideoListAdapter, videoBean, v));
    }

    /**
     * Stops the current preview first. If a different row was playing, it refreshes that row and
     * clears its bean's playing flag so it shows its cover and play icon again. It then plays this
     * row's pre_video and records the view and position. Example: row 3 playing and row 5 clicked
     * gives row 3 refreshed and unflagged, and playingPosition set to 5.
     */
    @SensorsDataInstrumented
    public static final void onPlayClick(DiscoverVideoListAdapter discoverVideoListAdapter, BaseViewHolder baseViewHolder, DiscoverVideoPlayView discoverVideoPlayView, VideoBean videoBean, ImageView imageView, View view) {
        Intrinsics.checkNotNullParameter(discoverVideoListAdapter, "this$0");
        Intrinsics.checkNotNullParameter(baseViewHolder, "$helper");
        Intrinsics.checkNotNullParameter(discoverVideoPlayView, "$videoView");
        Intrinsics.checkNotNullParameter(imageView, "$ivPlay");
        DiscoverVideoPlayView discoverVideoPlayView2 = discoverVideoListAdapter.playView;
        if (discoverVideoPlayView2 != null) {
            discoverVideoPlayView2.stop();
        }
        // The reset is skipped when nothing has played yet (-1) or when the same row is clicked
        // again.
        if (!(discoverVideoListAdapter.playingPosition == -1 || discoverVideoListAdapter.playingPosition == baseViewHolder.getLayoutPosition())) {
            discoverVideoListAdapter.notifyItemChanged(discoverVideoListAdapter.playingPosition);
            discoverVideoListAdapter.getData().get(discoverVideoListAdapter.playingPosition).setPlaying(false);
        }
        discoverVideoPlayView.play(videoBean == null ? null : videoBean.getPre_video(), false);
        // These must be stored after play so the next play click or item click stops this view.
        discoverVideoListAdapter.playView = discoverVideoPlayView;
        discoverVideoListAdapter.playingPosition = baseViewHolder.getLayoutPosition();
        if (videoBean != null) {
            videoBean.setPlaying(true);
        }
        // Hides the still frame and play icon so the running video is visible; the visible play
        // icon then means not playing.
        baseViewHolder.setVisible(R.id.iv_recycle_item_pic_video, false);
        imageView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A tap on the video area pauses only while the play icon is hidden, meaning a preview is
     * running. It then restores the frame and play icon but leaves playingPosition and the bean's
     * playing flag unchanged.
     */
    @SensorsDataInstrumented
    public static final void onVideoAreaClick(ImageView imageView, DiscoverVideoPlayView discoverVideoPlayView, BaseViewHolder baseViewHolder, View view) {
        Intrinsics.checkNotNullParameter(imageView, "$ivPlay");
        Intrinsics.checkNotNullParameter(discoverVideoPlayView, "$videoView");
        Intrinsics.checkNotNullParameter(baseViewHolder, "$helper");
        if (imageView.getVisibility() == View.VISIBLE) {
            // Each handler ends with trackViewOnClick, including this early-return path.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        discoverVideoPlayView.getVideoPlayer().pause();
        baseViewHolder.setVisible(R.id.iv_recycle_item_pic_video, true);
        imageView.setVisibility(View.VISIBLE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Does nothing until onPrepared has stored a player. Otherwise it swaps the icon, sets volume
     * to 1 or 0 and flips soundOn. Example: with soundOn true it shows the mute icon, sets volume
     * 0,0 and leaves soundOn false.
     */
    @SensorsDataInstrumented
    public static final void onMuteClick(ObjectRef<IMediaPlayer> mediaPlayerRef, DiscoverVideoListAdapter discoverVideoListAdapter, ImageView imageView, View view) {
        Intrinsics.checkNotNullParameter(mediaPlayerRef, "$mMediaPlayer");
        Intrinsics.checkNotNullParameter(discoverVideoListAdapter, "this$0");
        Intrinsics.checkNotNullParameter(imageView, "$ivMute");
        if (mediaPlayerRef.element != null) {
            if (!discoverVideoListAdapter.soundOn) {
                imageView.setImageDrawable(ContextCompat.getDrawable(discoverVideoListAdapter.mContext, R.mipmap.icon_video_nomute));
                IMediaPlayer iMediaPlayer = mediaPlayerRef.element;
                Intrinsics.checkNotNull(iMediaPlayer);
                iMediaPlayer.setVolume(1.0f, 1.0f);
            } else {
                imageView.setImageDrawable(ContextCompat.getDrawable(discoverVideoListAdapter.mContext, R.mipmap.icon_video_mute));
                IMediaPlayer iMediaPlayer2 = mediaPlayerRef.element;
                Intrinsics.checkNotNull(iMediaPlayer2);
                iMediaPlayer2.setVolume(0.0f, 0.0f);
            }
            discoverVideoListAdapter.soundOn = !discoverVideoListAdapter.soundOn;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Stops any running preview before leaving the list. A vodType equal to "64" opens
     * /short/micro/video with vodId and isFir true; any other type, including a null bean, opens
     * /player/activity with playChannel "10". A null bean sends a null vodId.
     */
    @SensorsDataInstrumented
    public static final void onItemClick(DiscoverVideoListAdapter discoverVideoListAdapter, VideoBean videoBean, View view) {
        Intrinsics.checkNotNullParameter(discoverVideoListAdapter, "this$0");
        DiscoverVideoPlayView discoverVideoPlayView = discoverVideoListAdapter.playView;
        if (discoverVideoPlayView != null) {
            discoverVideoPlayView.stop();
        }
        String str = null;
        if (TextUtils.equals(videoBean == null ? null : videoBean.getVodType(), "64")) {
            ARouter.getInstance().build("/short/micro/video").withString("entrance", "发现列表")
                    .withString("vodId", videoBean != null ? videoBean.getVodId() : str).withBoolean("isFir", true).navigation();
        } else {
            ARouter.getInstance().build("/player/activity").withString("vodId", videoBean != null ? videoBean.getVodId() : str)
                    .withString("playChannel", "10").withString("movieViewEntrance", "发现列表")
                    .navigation();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Glide-style chain: the same default vertical drawable serves as placeholder and error image,
     * with a center crop and a cross-fade when the image arrives.
     */
    public final void loadImage(Context context, String str, ImageView imageView) {
        ImageLoader.with(context).load(str).placeholder(R.drawable.bg_video_default_vertical).centerCrop().transition(DrawableTransitionOptions.withCrossFade()).error(R.drawable.bg_video_default_vertical).into(imageView);
    }

    /**
     * Shows the number view, then picks a badge from the layout position: positions 0 to 9 get
     * icon_sort_1 to icon_sort_10. Position 10 keeps the number view visible and sets icon_sort_1,
     * and any later position hides the number view.
     */
    public final void setRankIcon(BaseViewHolder baseViewHolder) {
        baseViewHolder.setVisible(R.id.v_discover_video_num, true);
        switch (baseViewHolder.getLayoutPosition()) {
            case 0:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_1);
                return;
            case 1:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_2);
                return;
            case 2:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_3);
                return;
            case 3:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_4);
                return;
            case 4:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_5);
                return;
            case 5:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_6);
                return;
            case 6:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_7);
                return;
            case 7:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_8);
                return;
            case 8:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_9);
                return;
            case 9:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_10);
                return;
            case 10:
                baseViewHolder.setImageResource(R.id.iv_sort, R.mipmap.icon_sort_1);
                return;
            default:
                baseViewHolder.setVisible(R.id.v_discover_video_num, false);
                return;
        }
    }

    /**
     * Per-row player callbacks. Only completion, preparation and size change do more than the null
     * check.
     */
    private final class PreviewPlayerListener implements PlayerEventListener {
        final ImageView muteView;

        final ObjectRef<IMediaPlayer> mediaPlayerRef;

        PreviewPlayerListener(ImageView imageView, ObjectRef<IMediaPlayer> mediaPlayerRef) {
            this.muteView = imageView;
            this.mediaPlayerRef = mediaPlayerRef;
        }

        @Override
        public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i2) {
            Intrinsics.checkNotNullParameter(iMediaPlayer, "iMediaPlayer");
        }

        @Override
        public void onCompletion(IMediaPlayer iMediaPlayer) {
            Intrinsics.checkNotNullParameter(iMediaPlayer, "iMediaPlayer");
            DiscoverVideoPlayView playView = DiscoverVideoListAdapter.this.getPlayView();
            if (playView != null) {
                VideoPlayer videoPlayer = playView.getVideoPlayer();
                if (videoPlayer != null) {
                    videoPlayer.replay();
                }
            }
        }

        @Override
        public boolean onError(IMediaPlayer iMediaPlayer, int i2, int i3) {
            Intrinsics.checkNotNullParameter(iMediaPlayer, "iMediaPlayer");
            return false;
        }

        @Override
        public boolean onInfo(IMediaPlayer iMediaPlayer, int i2, int i3) {
            Intrinsics.checkNotNullParameter(iMediaPlayer, "iMediaPlayer");
            return false;
        }

        @Override
        public void onPrepared(IMediaPlayer iMediaPlayer) {
            Intrinsics.checkNotNullParameter(iMediaPlayer, "iMediaPlayer");
            this.muteView.setVisibility(View.VISIBLE);
            iMediaPlayer.setVolume(1.0f, 1.0f);
            this.mediaPlayerRef.element = iMediaPlayer;
            DiscoverVideoListAdapter.setSoundOn(DiscoverVideoListAdapter.this, true);
        }

        @Override
        public void onSeekComplete(IMediaPlayer iMediaPlayer) {
            Intrinsics.checkNotNullParameter(iMediaPlayer, "iMediaPlayer");
        }

        @Override
        public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int i2, int i3, int i4, int i5) {
            Intrinsics.checkNotNullParameter(iMediaPlayer, "iMediaPlayer");
            // Logs the four size values at error level under the tag mResult.
            Log.e("mResult", "i==" + i2 + "---i1==" + i3 + "---i2==" + i4 + "---i3==" + i5);
        }
    }
}
