package com.ralvodex.q2bb9a1d2d.activity.player;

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

import reactive.stream.RxObservable;

import java.util.List;
import java.util.Map;

/**
 * Data source for the player screen; every call returns an RxObservable, so nothing happens until
 * it is subscribed.
 */
public interface PlayerContract$Model {
    RxObservable<VideoUrlBean> fetchVideoUrl(String videoId);

    RxObservable<LikeDisLikeBean> fetchLikeDislike(String videoId);

    RxObservable<AdResult<AdInfoBean>> fetchAdInfo();

    RxObservable<VideoInfoBean> fetchVideoInfo(Map<String, String> map);

    RxObservable<VideoCommentTreeBean> fetchCommentTree(String str, String str2, String str3);

    /**
     * The two long values sit between the third and fourth strings; callers must keep this
     * positional order, since parameter names give no hint of meaning.
     */
    RxObservable<String> submitComment(String str, String str2, String str3, long j, long j2, String str4, String str5, String str6);

    RxObservable<VideoCommentTreeBean> fetchCommentReplies(String str, String str2);

    RxObservable<List<VideoCommentAdBean>> fetchCommentAds(String str, int i, int i2);

    RxObservable<VideoAdDataBean> fetchVideoAdData();

    /**
     * The int argument is the third parameter, between two strings; check call sites before
     * reordering.
     */
    RxObservable<List<VideoCommentTreeBean>> fetchCommentList(String str, String str2, int i, String str3);

    RxObservable<RealUrlBean> fetchRealUrl(String str, String str2, String str3, String str4, String str5);

    RxObservable<List<UrlBean>> fetchUrlList(String str, String str2);

    RxObservable<List<VideoPlayMarqueeAdBean>> fetchMarqueeAds(String str);

    RxObservable<Long> fetchServerTime();

    RxObservable<ParamBean> fetchParams();

    RxObservable<AddCollectionBean> addCollection(String str, String str2, String str3);

    RxObservable<ShareInfoBean> fetchShareInfo(String str, String str2);

    RxObservable<String> submitReport(String str, String str2, String str3);

    RxObservable<VerifyCodeBean> fetchVerifyCode(String str);

    RxObservable<VerifyBean> verifyCode(String str, String str2, String str3);

    RxObservable<LikeDisLikeBean> fetchLikeStatus(String str);

    /**
     * Paged variant of the comment list, wrapped in ListResult rather than a bare list.
     */
    RxObservable<ListResult<VideoCommentTreeBean>> fetchCommentPage(String str, String str2, String str3, int i, String str4);
}
