/*
 * Drives the player screen between PlayerModel requests and the view. loadVideoInfo starts
 * everything: the play parameters go into AppState first, then the video's lines and the ad arrive
 * together, the main line's episodes load, and one episode plays through playUrl, while details,
 * recommendations, ads and comments load independently. playUrl asks for the real address, and
 * onRealUrl and startPlaying drop any answer for an episode other than playingUrl, the one asked
 * for last. Server answers 406 and 403 go through onGateError to the verification code or the VIP
 * dialog, from playback and download alike. Line, episode, ad and comment paging state lives in
 * the fields below.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.ParamBean;
import com.ralvodex.q2bb9a1d2d.javabean.RealUrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoAdDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentTreeBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoUrlBean;
import com.ralvodex.q2bb9a1d2d.network.BaseException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ad.jump.DeviceIdUtil;
import app.ad.jump.Logger;
import app.ad.jump.M3u8Parser;
import app.ad.jump.PlayUrlSelector;
import app.ad.jump.UserManager;
import app.api.ErrorConsumer;
import app.core.common.AppState;
import app.database.DbManager;
import app.player.PlayerVideoUrlMerger;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The player page: loads the video (its lines and whether it is VIP-only, with the ad shown before
 * it), the episodes of the line chosen and plays one of them at the stored quality (PlayUrlSelector)
 * through its real address; switches line, episode and quality; loads the details,
 * recommendations, topics, ads and the comments with their replies; collects, likes, comments,
 * shares, records the watch history, asks the verification code where the server wants one, and
 * starts the download of an episode.
 */
public class PlayerPresenter extends PlayerContract$Presenter<PlayerModel> {
    private static final String TAG = "PlayerPresenter";
    /** Replies shown under each comment of the list. */
    public static final String REPLY_PREVIEWS = "3";
    /**
     * The page sizes sent with comment and reply requests; loadCommentPage also uses the comment
     * size to tell whether more pages remain.
     */
    public static final int COMMENT_PAGE_SIZE = 10;
    public static final int REPLY_PAGE_SIZE = 10;
    /** The server's answers when a video asks the verification code, or is for VIP users only. */
    public static final int CODE_VERIFY = 406;
    public static final int CODE_VIP = 403;

    /**
     * Never null after loadVideoInfo, which turns a null id into an empty string.
     */
    public String vodId = "";
    public String playChannel;
    /**
     * Null until the video loads; while it is null, isVipOnly is false and toggleCollect does
     * nothing.
     */
    public VideoUrlBean videoUrlBean;
    public VideoInfoBean.InfoBean info;
    /**
     * The video's lines, the line in use, its episodes and the index of the marked episode;
     * loadUrls replaces urls when the line changes and keeps selectedIndex as close as the new
     * list allows.
     */
    public List<VideoUrlBean.LineBean> lines = new ArrayList<>();
    public VideoUrlBean.LineBean currentLine;
    public List<UrlBean> urls = new ArrayList<>();
    public int selectedIndex;
    /** The episode playing (or last asked for) and its address. */
    public UrlBean playingUrl;
    public String playingAddress;
    /** The ads of the player, while the one before the first video has not shown. */
    public VideoAdDataBean playAd;
    /**
     * Kept so release can stop the countdown; once it is disposed, the video after the ad never
     * starts.
     */
    public Disposable adCountdown;
    public String commentSort = "new";
    /**
     * Set only when a page arrives, so a failed load-more asks for the same page again next time.
     */
    public int commentPage = 1;
    /**
     * The total the server gave, raised by one for each top-level comment sent from here.
     */
    public int commentTotal;
    public int replyPage = 1;
    /** The comment whose replies show. */
    public VideoCommentTreeBean replyParent;

    @Override
    public void loadVideoInfo(String vodId, String playChannel) {
        this.vodId = vodId == null ? "" : vodId;
        this.playChannel = playChannel;
        view.setLoadingView();
        // The qualities the user chose last.
        PlayUrlSelector.INSTANCE.loadPlayUrlType();
        PlayUrlSelector.INSTANCE.loadDownloadUrlType();
        // Playlist addresses need the play key: the video loads once the parameters are in.
        addDisposable(model.fetchParams().doOnNext(this::saveParams).ignoreElements().onErrorComplete()
                .andThen(Observable.zip(model.fetchVideoUrl(this.vodId),
                        model.fetchVideoAdData().onErrorReturnItem(new VideoAdDataBean()),
                        new PlayerVideoUrlMerger(this)))
                .subscribe(bean -> onVideoUrl((VideoUrlBean) bean), new ErrorConsumer<RuntimeException>(e -> {
                    // Only a failure of the video request or of the merge leaves the page empty;
                    // the details, ad and marquee requests below still run on their own.
                    Logger.logInfo(TAG, "video error " + e.getMessage());
                    view.hideProgress();
                    view.showEmptyView();
                })));
        // Details, recommendations and comments load in parallel with the video, so onVideoInfo
        // may run before or after an episode starts.
        Map<String, String> params = new HashMap<>();
        params.put("vod_id", this.vodId);
        params.put("play_channel", playChannel == null ? "" : playChannel);
        addDisposable(model.fetchVideoInfo(params).subscribe(this::onVideoInfo,
                new ErrorConsumer<RuntimeException>(e -> Logger.logInfo(TAG, "info error " + e.getMessage()))));
        // The ad panel shows only for status "1" with info present; anything else, errors
        // included, hides it.
        addDisposable(model.fetchAdInfo().subscribe(result -> {
            if ("1".equals(result.getStatus()) && result.getInfo() != null) {
                view.showAdInfo(result);
            } else {
                view.hideAdView();
            }
        }, new ErrorConsumer<RuntimeException>(e -> view.hideAdView())));
        addDisposable(model.fetchMarqueeAds(this.vodId).subscribe(view::showMarqueeAds,
                new ErrorConsumer<RuntimeException>(e -> Logger.logInfo(TAG, "marquee error " + e.getMessage()))));
    }

    /** The play key and referer that playlist addresses need, and the hours caching pauses. */
    private void saveParams(ParamBean param) {
        // Missing play key and referer become empty strings, but missing hours become null, which
        // isDownloadPaused reads as never pausing.
        AppState.m3u8Query = param.getPlayKey() == null ? "" : param.getPlayKey();
        AppState.referer = param.getPlayRef() == null ? "" : param.getPlayRef();
        AppState.pauseHour = TextUtils.isEmpty(param.getPauseHour()) ? null : param.getPauseHour();
        AppState.resumeHour = TextUtils.isEmpty(param.getResumeHour()) ? null : param.getResumeHour();
    }

    /** Keeps the ad that plays before the video (PlayerVideoUrlMerger hands both in). */
    public void attachVideoAd(VideoUrlBean videoUrl, VideoAdDataBean adData) {
        // Kept only when it carries a play ad, so playAd stays null when there is none; onRealUrl
        // uses it up.
        playAd = adData == null || adData.getPlayAd() == null ? null : adData;
    }

    private void onVideoUrl(VideoUrlBean bean) {
        videoUrlBean = bean;
        view.hideProgress();
        view.setFavorite(bean.isCollect() == 1);
        lines = bean.getVurl_clouds() == null ? new ArrayList<>() : bean.getVurl_clouds();
        // With no lines nothing can play, and the episode list is never asked for.
        if (lines.isEmpty()) {
            view.showPlayError();
            return;
        }
        // The line marked "MAIN" is preferred; otherwise the first line is used.
        currentLine = lines.get(0);
        for (VideoUrlBean.LineBean line : lines) {
            if ("MAIN".equals(line.getLineType())) {
                currentLine = line;
                break;
            }
        }
        view.showLines(lines, currentLine.getName());
        // A VIP-only video still loads its episodes so the list shows, but loadUrls then only
        // marks one instead of playing it.
        if (isVipOnly()) {
            view.showBuyVipDialog();
        }
        loadUrls(true);
    }

    /** A VIP-only video, for a user who is not VIP. */
    public boolean isVipOnly() {
        return videoUrlBean != null && VideoUrlBean.resourceVip.equals(videoUrlBean.isVip()) && !UserManager.INSTANCE.isVip();
    }

    /**
     * The episodes of the current line; the first time, the episode watched last (the history)
     * plays, else the one of the same position as on the line before.
     */
    private void loadUrls(boolean first) {
        addDisposable(model.fetchUrlList(String.valueOf(currentLine.getId()), vodId).subscribe(list -> {
            urls = list == null ? new ArrayList<>() : list;
            if (urls.isEmpty()) {
                view.showPlayError();
                return;
            }
            // The first load starts from the history; a line switch keeps the position, clamped to
            // the new list, so index 7 on a line with 5 episodes becomes 4.
            int index = first ? historyIndex() : Math.min(selectedIndex, urls.size() - 1);
            selectedIndex = index;
            view.showPlayUrls(urls, urls.get(index).getTitle());
            if (!isVipOnly()) {
                playUrl(urls.get(index), true, false);
            } else {
                setSelectedIndex(index);
            }
        }, new ErrorConsumer<RuntimeException>(e -> view.showErrorMessage(e.getMessage()))));
    }

    private int historyIndex() {
        // Matches the stored play_title against the episode titles; no history, or no matching
        // title, gives the first episode.
        HistoryListBean history = DbManager.getInstance(TestApp.getAppContext()).queryHistory(vodId);
        if (history != null) {
            for (int i = 0; i < urls.size(); i++) {
                if (TextUtils.equals(urls.get(i).getTitle(), history.getPlay_title())) {
                    return i;
                }
            }
        }
        return 0;
    }

    private void onVideoInfo(VideoInfoBean bean) {
        info = bean.getVodInfo();
        if (info != null) {
            // playingUrl is already set if the video answered first; otherwise the episode title
            // passed is empty.
            view.showVideoInfo(info, vodId, playingUrl == null ? "" : playingUrl.getTitle());
            view.showCoverImage(info.getVodPic());
        }
        view.showRecommendList(bean.getRecommendVod() == null ? new ArrayList<>() : bean.getRecommendVod());
        view.showTopics(bean.getRecommendZt() == null ? new ArrayList<>() : bean.getRecommendZt(), bean.isZt());
        // Comments load only when comment_switch is "1"; comment_auth "1" lets the user write.
        if (!"1".equals(bean.getComment_switch())) {
            view.hideComments();
            return;
        }
        view.setCommentEnabled("1".equals(bean.getComment_auth()));
        loadComments(vodId, commentSort, REPLY_PREVIEWS);
        addDisposable(model.fetchCommentAds(vodId, 1, COMMENT_PAGE_SIZE).subscribe(view::showCommentAds,
                new ErrorConsumer<RuntimeException>(e -> Logger.logInfo(TAG, "comment ads error " + e.getMessage()))));
    }

    // ---- playback ----------------------------------------------------------------------------

    @Override
    public void setSelectedIndex(int position) {
        // Out-of-range positions are ignored. The previous and next buttons follow the ends: with
        // 3 episodes, position 2 enables previous only.
        if (position >= 0 && position < urls.size()) {
            selectedIndex = position;
            view.setSelectedIndex(position);
            view.setButtonsEnabled(position > 0, position < urls.size() - 1);
        }
    }

    @Override
    public void selectUrl(UrlBean urlBean) {
        // indexOf relies on UrlBean equality; an episode that is not in the current list is
        // ignored.
        int index = urls.indexOf(urlBean);
        if (index >= 0) {
            setSelectedIndex(index);
            playUrl(urlBean, true, false);
        }
    }

    /** Plays the episode after the one playing; false at the last one. */
    public boolean playNext() {
        if (selectedIndex + 1 >= urls.size()) {
            return false;
        }
        selectUrl(urls.get(selectedIndex + 1));
        return true;
    }

    @Override
    public void switchLine(String lineId, String videoId, String lineType) {
        // Lines match by id as text, and an unknown id changes nothing; loadUrls(false) keeps the
        // episode position on the new line.
        for (VideoUrlBean.LineBean line : lines) {
            if (String.valueOf(line.getId()).equals(lineId)) {
                currentLine = line;
                view.showLines(lines, line.getName());
                loadUrls(false);
                return;
            }
        }
    }

    /**
     * Asks the real address of the episode at the stored quality and hands it to the player; the
     * ad before the video shows first, once. playCurrentTab marks the episode in the lists;
     * waitStartAfterErr only tells an error instead of showing it on the player.
     */
    @Override
    public void playUrl(UrlBean url, boolean playCurrentTab, boolean waitStartAfterErr) {
        int index = urls.indexOf(url);
        if (index >= 0 && playCurrentTab) {
            setSelectedIndex(index);
        }
        // Set before the VIP check and the request, so answers for episodes asked for earlier are
        // dropped in onRealUrl and startPlaying.
        playingUrl = url;
        view.setPlayUrl(url);
        if (isVipOnly()) {
            view.showBuyVipDialog();
            return;
        }
        // The type is read together with the address param and passed on, so the resolution asked
        // for and the quality name shown match; no address at that quality is a play error.
        String param = PlayUrlSelector.INSTANCE.getPlaybackUrlOrEmpty(url);
        int type = PlayUrlSelector.playUrlType;
        if (TextUtils.isEmpty(param)) {
            view.showPlayError();
            return;
        }
        view.showEpisodeTitle(info == null ? "" : info.getVodName(), url.getTitle());
        // Needs currentLine, which onVideoUrl sets once the lines have loaded.
        addDisposable(model.fetchRealUrl(vodId, currentLine.getLineType(), param, resolutionOf(type), "play")
                .subscribe(real -> onRealUrl(url, real, type), new ErrorConsumer<RuntimeException>(e -> {
                    // Verification and VIP answers are handled first; any other error goes to
                    // showMessage when waitStartAfterErr is set, and onto the player otherwise.
                    if (!onGateError(e)) {
                        if (waitStartAfterErr) {
                            view.showMessage(e.getMessage());
                        } else {
                            view.showPlayerMessage(e.getMessage());
                        }
                    }
                })));
    }

    private void onRealUrl(UrlBean url, RealUrlBean real, int type) {
        if (url != playingUrl) {
            return;
        }
        // The address is normalised before it is kept for the player and the history.
        playingAddress = M3u8Parser.normalizeM3u8Url(real.getUrl());
        // playAd is cleared before the ad shows, so the ad plays only once, before the first
        // episode that gets an address.
        if (playAd != null) {
            VideoAdDataBean ad = playAd;
            playAd = null;
            showPlayAd(ad, () -> startPlaying(url, type));
        } else {
            startPlaying(url, type);
        }
    }

    private void startPlaying(UrlBean url, int type) {
        if (url != playingUrl) {
            // Another episode was chosen meanwhile (while the ad showed): that one plays.
            return;
        }
        int index = urls.indexOf(url);
        String title = info == null ? "" : info.getVodName();
        view.showPlayInfo(index, urls.size(), vodId, title, info == null ? "" : info.getVodPic(), playingAddress,
                currentLine.getName(), qualityName(type), "", info == null ? "" : info.getVodUseContent(), "",
                videoUrlBean != null && VideoUrlBean.resourceVip.equals(videoUrlBean.isVip()), url.getTitle());
        // Records the start at position 0, so the history points at this episode even if nothing
        // more is saved.
        saveHistory(0, 0);
    }

    /** The ad before the video, counting its seconds down; then the video plays. */
    private void showPlayAd(VideoAdDataBean ad, Runnable then) {
        view.showVideoAd(ad);
        // At least one second, even when showTime is 0 or less.
        int seconds = Math.max(1, ad.getPlayAd().getShowTime());
        view.showAdCountdown(seconds);
        adCountdown = Observable.interval(1, TimeUnit.SECONDS)
                .take(seconds)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    // interval emits 0, 1, 2 and so on, and take stops after that many ticks; with
                    // 5 seconds the countdown shows 5, then 4, 3, 2, 1, 0, and at 0 the ad hides
                    // and the video starts.
                    int left = (int) (seconds - tick - 1);
                    view.showAdCountdown(left);
                    if (left == 0) {
                        view.hideVideoAd();
                        view.onAdFinished();
                        then.run();
                    }
                });
        addDisposable(adCountdown);
    }

    /** The verification code and VIP answers of the server: true when handled here. */
    private boolean onGateError(Throwable e) {
        // Only BaseException carries a server code; anything else is left to the caller's message.
        if (!(e instanceof BaseException)) {
            return false;
        }
        int code = ((BaseException) e).getErrorCode();
        if (code == CODE_VERIFY) {
            requestVerifyCode();
            return true;
        }
        if (code == CODE_VIP) {
            view.showBuyVipDialog();
            return true;
        }
        return false;
    }

    /**
     * Maps the PlayUrlSelector type to the resolution the server takes; 3 and any unknown type
     * fall to 480, as in qualityName, and the two must stay in step.
     */
    public static String resolutionOf(int type) {
        switch (type) {
            case 0:
                return "hdr";
            case 1:
                return "1080";
            case 2:
                return "720";
            case 4:
                return "270";
            default:
                return "480";
        }
    }

    /**
     * The label for the same types as resolutionOf, shown in the player and with downloads.
     */
    public static String qualityName(int type) {
        switch (type) {
            case 0:
                return "HDR";
            case 1:
                return "蓝光1080P";
            case 2:
                return "超清720P";
            case 4:
                return "流畅270P";
            default:
                return "高清480P";
        }
    }

    /**
     * The watch history: kept on the phone (the home tab's history bar reads it) and, for the
     * signed-in user, on the server; positions in milliseconds.
     */
    public void saveHistory(long position, long duration) {
        if (playingUrl == null || info == null) {
            return;
        }
        // Percent watched, rounded down: 30000 of 120000 ms gives "25"; a duration of 0 gives "0"
        // without dividing.
        String degree = duration > 0 ? String.valueOf(position * 100 / duration) : "0";
        DbManager.getInstance(TestApp.getAppContext()).insertHistory(new HistoryListBean(vodId, info.getVodName(),
                info.getVodPic(), info.getVodType(), playingUrl.getTitle(), playingAddress, degree,
                String.valueOf(position), String.valueOf(duration)));
        // The server copy goes through submitComment with the 1-based episode number
        // (selectedIndex + 1); a failure is only logged, and the local copy stays.
        addDisposable(model.submitComment(vodId, playingUrl.getTitle(), playingAddress == null ? "" : playingAddress,
                        position, duration, "", "", String.valueOf(selectedIndex + 1))
                .subscribe(ok -> Logger.logInfo(TAG, "history saved"),
                        new ErrorConsumer<RuntimeException>(e -> Logger.logInfo(TAG, "history error " + e.getMessage()))));
    }

    // ---- verification code -------------------------------------------------------------------

    public void requestVerifyCode() {
        // The device id ties the picture to this device; verifyCode sends the same id.
        addDisposable(model.fetchVerifyCode(DeviceIdUtil.getUuid(TestApp.getAppContext()))
                .subscribe(code -> view.showVerifyCode(code.getSrc()),
                        new ErrorConsumer<RuntimeException>(e -> view.showMessage(e.getMessage()))));
    }

    /** Sends the code read from the picture; a wrong one gets a new picture. */
    public void verifyCode(String code) {
        // A null code is sent as empty, and spaces around the code are dropped.
        addDisposable(model.verifyCode(DeviceIdUtil.getUuid(TestApp.getAppContext()), code == null ? "" : code.trim(), "play")
                .subscribe(verify -> {
                    view.showVerify(verify);
                    // On success, the episode asked for last is asked for again, now that the code
                    // has been accepted.
                    if (playingUrl != null) {
                        playUrl(playingUrl, true, false);
                    }
                }, new ErrorConsumer<RuntimeException>(e -> {
                    view.showMessage(e.getMessage());
                    requestVerifyCode();
                })));
    }

    // ---- comments ----------------------------------------------------------------------------

    /** The first page of the video's comments in the order sort ("new", "hot"). */
    @Override
    public void loadComments(String videoId, String sort, String replyPreviews) {
        // Kept so loadMoreComments asks for further pages in the same order.
        commentSort = sort;
        loadCommentPage(videoId, replyPreviews, sort, String.valueOf(COMMENT_PAGE_SIZE), 1);
    }

    @Override
    public void loadCommentPage(String videoId, String replyPreviews, String sort, String pageSize, int page) {
        addDisposable(model.fetchCommentPage(videoId, replyPreviews, pageSize, page, sort).subscribe(result -> {
            commentPage = page;
            commentTotal = result.getTotalNumber();
            List<VideoCommentTreeBean> list = result.getList() == null ? new ArrayList<>() : result.getList();
            if (page == 1) {
                view.showComments(list);
            } else {
                view.appendComments(list);
            }
            // More pages remain while page times size is below the total: with size 10 and total
            // 25, page 2 (20) gives true and page 3 (30) gives false. pageSize must be a number. A
            // failure ends the refresh with no more pages.
            view.finishRefresh(page * Integer.parseInt(pageSize) < result.getTotalNumber());
        }, new ErrorConsumer<RuntimeException>(e -> view.finishRefresh(false))));
    }

    public void loadMoreComments() {
        loadCommentPage(vodId, REPLY_PREVIEWS, commentSort, String.valueOf(COMMENT_PAGE_SIZE), commentPage + 1);
    }

    /** The replies to one comment, page by page; the first page replaces those shown. */
    public void loadReplies(VideoCommentTreeBean comment, int page) {
        // Set at once, before the answer, so it names the comment asked for last even if that
        // request fails.
        replyParent = comment;
        addDisposable(model.fetchCommentList(vodId, String.valueOf(REPLY_PAGE_SIZE), page, comment.getId()).subscribe(list -> {
            replyPage = page;
            // The view decides how a page joins the replies shown; replyPage moves only on
            // success.
            view.showLatestComments(list);
        }, new ErrorConsumer<RuntimeException>(e -> view.showMessage(e.getMessage()))));
    }

    /**
     * Sends a comment on the video, or a reply to the comment parent (a reply to a reply names
     * both users in its text, as the reply lists show it); an empty one is refused.
     */
    public void sendComment(String content, VideoCommentTreeBean parent) {
        if (content == null || content.trim().isEmpty()) {
            view.showMessage(TestApp.getAppContext().getString(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.string.player_comment_empty));
            return;
        }
        // A null parent sends a top-level comment through fetchCommentReplies; otherwise the reply
        // goes under parent's id through fetchCommentTree.
        Observable<VideoCommentTreeBean> send = parent == null
                ? model.fetchCommentReplies(vodId, content.trim())
                : model.fetchCommentTree(vodId, content.trim(), parent.getId());
        addDisposable(send.subscribe(comment -> {
            if (parent == null) {
                // Only top-level comments count toward commentTotal.
                commentTotal++;
            }
            // A null parent id tells the view the comment is new at the top level.
            view.updateReply(parent == null ? null : parent.getId(), comment);
        }, new ErrorConsumer<RuntimeException>(e -> view.showMessage(e.getMessage()))));
    }

    public void likeComment(VideoCommentTreeBean comment, boolean like) {
        // like true calls fetchLikeStatus and false calls fetchLikeDislike; the view applies the
        // returned state to the comment with that id.
        Observable<com.ralvodex.q2bb9a1d2d.javabean.LikeDisLikeBean> request = like
                ? model.fetchLikeStatus(comment.getId()) : model.fetchLikeDislike(comment.getId());
        addDisposable(request.subscribe(state -> view.updateLikeState(state, comment.getId()),
                new ErrorConsumer<RuntimeException>(e -> view.showMessage(e.getMessage()))));
    }

    // ---- collect, share, download ------------------------------------------------------------

    /** Collects the video, or takes the collect back. */
    public void toggleCollect() {
        if (videoUrlBean == null) {
            return;
        }
        // An empty collectId means the video is not collected, so it is added; otherwise the
        // stored id is sent to submitReport to remove it.
        if (TextUtils.isEmpty(videoUrlBean.getCollectId())) {
            addDisposable(model.addCollection(vodId, "", "").subscribe(bean -> {
                videoUrlBean.setCollectId(bean.getCollect_id());
                videoUrlBean.setCollect(1);
                view.setFavorite(true);
                view.showCollectState(TestApp.getAppContext().getString(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.string.player_collected));
            }, new ErrorConsumer<RuntimeException>(e -> {
                // A failed add leaves the favorite mark off, as before the tap.
                view.setFavorite(false);
                view.showMessage(e.getMessage());
            })));
        } else {
            addDisposable(model.submitReport(videoUrlBean.getCollectId(), "", "").subscribe(done -> {
                videoUrlBean.setCollectId("");
                videoUrlBean.setCollect(0);
                view.setFavorite(false);
                view.showCollectState(TestApp.getAppContext().getString(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.string.player_uncollected));
            }, new ErrorConsumer<RuntimeException>(e -> {
                // A failed removal leaves the favorite mark on, as before the tap.
                view.setFavorite(true);
                view.showMessage(e.getMessage());
            })));
        }
    }

    public void loadShareInfo() {
        addDisposable(model.fetchShareInfo("", "").subscribe(view::showShare,
                new ErrorConsumer<RuntimeException>(e -> view.showMessage(e.getMessage()))));
    }

    /** Whether caching is paused at this hour (between the pause and resume hours of the day). */
    public static boolean isDownloadPaused(int hour) {
        if (AppState.pauseHour == null || AppState.resumeHour == null) {
            return false;
        }
        try {
            int pause = Integer.parseInt(AppState.pauseHour.trim());
            int resume = Integer.parseInt(AppState.resumeHour.trim());
            // Hours run 0 to 23. When pause is not after resume, the pause is one span within the
            // day: 1 and 6 pause from hour 1 through hour 5. Otherwise it wraps past midnight: 22
            // and 6 pause at 23 and 5 but not at 12. Equal hours never pause, and a value that is
            // not a number never pauses.
            return pause <= resume ? hour >= pause && hour < resume : hour >= pause || hour < resume;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isDownloadPausedNow() {
        // Reads the device's local hour of the day.
        return isDownloadPaused(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
    }

    /**
     * Downloads the episode at the stored download quality: its real address, the playlist that
     * has the segments, then the download itself (which the screen starts).
     */
    public void download(UrlBean url) {
        // Uses the stored download quality, which can differ from the playing one.
        String param = PlayUrlSelector.INSTANCE.getDownloadUrlOrEmpty(url);
        int type = PlayUrlSelector.downloadUrlType;
        if (TextUtils.isEmpty(param)) {
            view.showMessage(TestApp.getAppContext().getString(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.string.player_download_none));
            return;
        }
        String name = info == null ? "" : info.getVodName();
        // The playlist address is parsed on the io scheduler and handled back on the main thread;
        // like playUrl, this needs currentLine set.
        addDisposable(model.fetchRealUrl(vodId, currentLine.getLineType(), param, resolutionOf(type), "download")
                .observeOn(Schedulers.io())
                .map(real -> M3u8Parser.parseM3u8Url(real.getUrl()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(playlist -> {
                    // The episode is marked even when its playlist is already stored, so the
                    // panel's mark shows either way.
                    url.setDownloadStatus(1);
                    // A stored playlist with the same address means the download exists, and no
                    // second download starts.
                    if (DbManager.getInstance(TestApp.getAppContext()).findM3u8ByUrl(playlist) != null) {
                        view.showMessage(TestApp.getAppContext().getString(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.string.player_download_exists));
                        return;
                    }
                    view.startM3u8Download(new M3U8DownloadBean(null, vodId, name, playlist, false, 0, 0));
                    // The index is the episode's place on the current line, or -1 if it is no
                    // longer there.
                    view.showDownloadInfo(name, info == null ? "" : info.getVodPic(), playlist, qualityName(type), urls.indexOf(url));
                }, new ErrorConsumer<RuntimeException>(e -> {
                    if (!onGateError(e)) {
                        view.showMessage(e.getMessage());
                    }
                })));
    }

    @Override
    public void release() {
        // Stops the ad countdown so the pending video start does not run after release.
        if (adCountdown != null) {
            adCountdown.dispose();
        }
    }
}
