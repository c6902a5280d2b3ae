/*
 * Callbacks a player presenter uses to drive the playback screen: play addresses and lines,
 * pre-roll and marquee ads, comments and replies, downloads, sharing, verification, topics and
 * recommendations. Among the members declared here, only getVideoId and getDownloadAdapter return
 * a value; every other one pushes state or data to the view.
 */
package app.player;

import com.ralvodex.q2bb9a1d2d.activity.player.PlayerDownloadSelectItemAdapter;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;
import com.ralvodex.q2bb9a1d2d.javabean.LikeDisLikeBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.PlayerRecommendListBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.VerifyBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoAdDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentTreeBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoPlayMarqueeAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoUrlBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;
import com.ralvodex.q2bb9a1d2d.ui.widget.TimeCloseDialogFragment;

import app.base.BaseView;

import java.util.List;

public interface PlayerView extends BaseView {
    /**
     * Lets the presenter read the id of the video currently on screen from the view.
     */
    String getVideoId();

    /**
     * Adds comments after those already shown, whereas showComments replaces the list.
     */
    void appendComments(List<VideoCommentTreeBean> comments);

    /**
     * Ends a refresh, with success telling whether the load worked.
     */
    void finishRefresh(boolean success);

    PlayerDownloadSelectItemAdapter getDownloadAdapter();

    void hideAdView();

    void hideComments();

    void hidePlayer();

    void hideProgress();

    void hideVideoAd();

    void onAdFinished();

    void resetPlayer();

    void setAutoPlay(boolean autoPlay, boolean loop);

    /**
     * Enables or disables the previous and next controls independently of each other.
     */
    void setButtonsEnabled(boolean previousEnabled, boolean nextEnabled);

    void setCommentEnabled(Boolean enabled);

    void setFavorite(boolean favorite);

    void setLoadingView();

    void setPlayProgress(int progress);

    void setPlayUrl(UrlBean urlBean);

    void setSelectedIndex(int index);

    /**
     * seconds is the remaining ad time to display.
     */
    void showAdCountdown(int seconds);

    void showAdInfo(AdResult<AdInfoBean> adResult);

    void showAdLoading();

    void showAdSkip();

    void showBuyVipDialog();

    void showCollectState(String state);

    void showComments(List<VideoCommentTreeBean> comments);

    void showCommentAds(List<VideoCommentAdBean> ads);

    void showCoverImage(String url);

    void showDownloadDialog();

    /**
     * episodeIndex identifies which episode the download entry refers to.
     */
    void showDownloadInfo(String title, String cover, String url, String quality, int episodeIndex);

    void showDownloadPath(String path);

    void showEmptyView();

    void showEpisodeTitle(String title, String episode);

    void showErrorMessage(String message);

    void showFullScreen();

    void showHotComments(List<VideoCommentTreeBean> comments);

    void showLatestComments(List<VideoCommentTreeBean> comments);

    void showLikeState();

    /**
     * currentLine names the entry in lines that is selected.
     */
    void showLines(List<VideoUrlBean.LineBean> lines, String currentLine);

    void showMarqueeAds(List<VideoPlayMarqueeAdBean> ads);

    void showMessage(String message);

    void showNextEpisode();

    void showNoNetwork();

    void showPlayError();

    /**
     * Takes the whole play state as thirteen positional parameters, ten of them Strings side by
     * side, so callers must keep the argument order exactly.
     */
    void showPlayInfo(int position, int total, String videoId, String title, String cover, String playUrl, String lineName, String quality, String duration, String intro, String shareUrl, boolean vip, String extra);

    void showPlayUrls(List<UrlBean> urls, String current);

    void showPlayerError();

    void showPlayerMessage(String message);

    void showPlayerTip(String title, String message);

    void showRecommendList(List<PlayerRecommendListBean> recommendList);

    void showShare(ShareInfoBean shareInfoBean);

    void showSubtitle(String subtitle);

    void showTimeCloseDialog(TimeCloseDialogFragment.CloseListener closeListener);

    void showTip(String tip);

    void showTitle(String title);

    /**
     * hasMore tells whether more topics exist beyond this list.
     */
    void showTopics(List<BeanTopicBean> topics, boolean hasMore);

    void showVerify(VerifyBean verifyBean);

    /**
     * Asks for the verification code shown in the picture (a data address of its image).
     */
    void showVerifyCode(String src);

    void showVideoAd(VideoAdDataBean videoAdDataBean);

    /**
     * videoId and episodeId identify the episode the info belongs to.
     */
    void showVideoInfo(VideoInfoBean.InfoBean infoBean, String videoId, String episodeId);

    void startM3u8Download(M3U8DownloadBean downloadBean);

    /**
     * Applies a like or dislike state to the comment with commentId.
     */
    void updateLikeState(LikeDisLikeBean likeState, String commentId);

    /**
     * Puts reply under the comment with commentId.
     */
    void updateReply(String commentId, VideoCommentTreeBean reply);
}
