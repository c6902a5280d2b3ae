/*
 * Serves the player screen's data requests as RxJava Observables. Most methods forward their
 * arguments to a RetrofitHelper endpoint and pass the response through handleResult and then
 * io_main. Four of them also map each ListResult to its inner list. fetchServerTime calls no
 * endpoint; it reads a time value from a cache path stored in SpUtils. The class keeps no fields,
 * so calls share no state and need no particular order.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.AddCollectionBean;
import com.ralvodex.q2bb9a1d2d.javabean.LikeDisLikeBean;
import com.ralvodex.q2bb9a1d2d.javabean.ParamBean;
import com.ralvodex.q2bb9a1d2d.javabean.RealUrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.VerifyBean;
import com.ralvodex.q2bb9a1d2d.javabean.VerifyCodeBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoAdDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentTreeBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoPlayMarqueeAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoUrlBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.common.base.storage.SpUtils;
import app.ad.jump.RxSchedulers;
import app.ad.jump.CacheUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class PlayerModel implements PlayerContract$Model {

    @Override
    public Observable<VideoUrlBean> fetchVideoUrl(String mac) {
        // handleResult is applied before io_main, so unwrapping of the API result happens
        // before the thread switch to main.
        return RetrofitHelper.getInstance().getVideoUrl(mac)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<LikeDisLikeBean> fetchLikeDislike(String videoId) {
        return RetrofitHelper.getInstance().getLikeStatus(videoId)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<AdResult<AdInfoBean>> fetchAdInfo() {
        return RetrofitHelper.getInstance().getAdInfoList()
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<VideoInfoBean> fetchVideoInfo(Map<String, String> params) {
        return RetrofitHelper.getInstance().getVideoInfo(params)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<VideoCommentTreeBean> fetchCommentTree(String videoId, String token, String catId) {
        return RetrofitHelper.getInstance().getVideoCommentTreeDetail(videoId, token, catId)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<String> submitComment(String text, String code, String videoId, long feels, long chatId, String token,
                                     String oid, String upUserId) {
        // Arguments are reordered for the endpoint: token and oid go first and feels and chatId
        // swap places, so the call order must keep matching reportEvent's parameter list.
        return RetrofitHelper.getInstance().reportEvent(token, oid, text, code, videoId, chatId, feels, upUserId)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<VideoCommentTreeBean> fetchCommentReplies(String videoId, String commentId) {
        return RetrofitHelper.getInstance().getVideoCommentTree(videoId, commentId)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<List<VideoCommentAdBean>> fetchCommentAds(String token, int page, int limit) {
        return RetrofitHelper.getInstance().getVideoCommentAds(token, page, limit)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main())
                .map(ListResult::getList);
    }

    @Override
    public Observable<VideoAdDataBean> fetchVideoAdData() {
        return RetrofitHelper.getInstance().getVideoAdData()
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<List<VideoCommentTreeBean>> fetchCommentList(String token, String code, int page, String udid) {
        // The page number is sent as text, so page 3 becomes "3".
        return RetrofitHelper.getInstance().getVideoCommentList(token, code, "" + page, udid)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main())
                .map(ListResult::getList);
    }

    @Override
    public Observable<RealUrlBean> fetchRealUrl(String channelCode, String videoCode, String token, String type, String udid) {
        // All five arguments are passed in the same order they are received.
        return RetrofitHelper.getInstance().getRealUrl(channelCode, videoCode, token, type, udid)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<List<UrlBean>> fetchUrlList(String token, String udid) {
        return RetrofitHelper.getInstance().getUrls(token, udid)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main())
                .map(ListResult::getList);
    }

    @Override
    public Observable<List<VideoPlayMarqueeAdBean>> fetchMarqueeAds(String token) {
        return RetrofitHelper.getInstance().getVideoPlayMarqueeAds(token)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main())
                .map(ListResult::getList);
    }

    @Override
    public Observable<Long> fetchServerTime() {
        // The stored cache path falls back to the default one when nothing was saved
        String cachePath = SpUtils.getString(TestApp.getAppContext(), "cachePath",
                CacheUtils.defaultCachePath());
        // The value is read once, when the method is called; subscribing later does not read it
        // again.
        long continuousTimeMillis = CacheUtils.readTimeMillis(cachePath);
        // The value is already computed, so io_main only affects where the single item is
        // delivered.
        return Observable.just(continuousTimeMillis).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ParamBean> fetchParams() {
        return RetrofitHelper.getInstance().getParams()
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<AddCollectionBean> addCollection(String token, String videoId, String catId) {
        // The endpoint takes the token last, after videoId and catId, unlike this method's
        // signature.
        return RetrofitHelper.getInstance().addCollection(videoId, catId, token)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ShareInfoBean> fetchShareInfo(String token, String udid) {
        return RetrofitHelper.getInstance().getShareInfo(token, udid)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<String> submitReport(String code, String e, String token) {
        // Arguments are passed as (e, token, code), the reverse of the order in which code and e
        // arrive.
        return RetrofitHelper.getInstance().requestToken(e, token, code)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<VerifyCodeBean> fetchVerifyCode(String e) {
        return RetrofitHelper.getInstance().getVerifyCode(e)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<VerifyBean> verifyCode(String vid, String e, String code) {
        // Arguments are passed in the same order they are received.
        return RetrofitHelper.getInstance().verify(vid, e, code)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<LikeDisLikeBean> fetchLikeStatus(String e) {
        // Forwards e to getDislikeStatus and returns the same bean type as fetchLikeDislike.
        return RetrofitHelper.getInstance().getDislikeStatus(e)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ListResult<VideoCommentTreeBean>> fetchCommentPage(String e, String videoId, String token,
                                                                  int baseNum, String catId) {
        // The full ListResult is returned here, not just its list, so callers also get the page
        // wrapper along with the items.
        return RetrofitHelper.getInstance().getVideoCommentTreePage(e, videoId, token, baseNum, catId)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
