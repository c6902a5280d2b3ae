/*
 * Declares the data calls behind the player screen: video addresses and details, play lines,
 * comment trees and pages, comment and report submission, likes, collections, sharing, ads, server
 * time, parameters and a code verification exchange. Each call yields a typed result. Comment data
 * comes back in several shapes: a single tree, a list of trees, or a ListResult of trees.
 */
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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Data source for the player screen; every call returns an Observable, so nothing happens until
 * it is subscribed.
 */
public interface PlayerContract$Model {
    /**
     * Keyed by video id alone, like fetchLikeDislike; fetchVideoInfo instead takes a map of
     * values.
     */
    Observable<VideoUrlBean> fetchVideoUrl(String videoId);

    Observable<LikeDisLikeBean> fetchLikeDislike(String videoId);

    /**
     * Ad info is wrapped in AdResult, unlike the other ad calls, which return beans or lists
     * directly.
     */
    Observable<AdResult<AdInfoBean>> fetchAdInfo();

    Observable<VideoInfoBean> fetchVideoInfo(Map<String, String> map);

    Observable<VideoCommentTreeBean> fetchCommentTree(String str, String str2, String str3);

    /**
     * The submission result arrives as a plain String rather than a bean, as with submitReport.
     */
    Observable<String> submitComment(String str, String str2, String str3, long j, long j2, String str4, String str5, String str6);

    Observable<VideoCommentTreeBean> fetchCommentReplies(String str, String str2);

    Observable<List<VideoCommentAdBean>> fetchCommentAds(String str, int i, int i2);

    Observable<VideoAdDataBean> fetchVideoAdData();

    Observable<List<VideoCommentTreeBean>> fetchCommentList(String str, String str2, int i, String str3);

    Observable<RealUrlBean> fetchRealUrl(String str, String str2, String str3, String str4, String str5);

    Observable<List<UrlBean>> fetchUrlList(String str, String str2);

    Observable<List<VideoPlayMarqueeAdBean>> fetchMarqueeAds(String str);

    Observable<Long> fetchServerTime();

    Observable<ParamBean> fetchParams();

    Observable<AddCollectionBean> addCollection(String str, String str2, String str3);

    Observable<ShareInfoBean> fetchShareInfo(String str, String str2);

    Observable<String> submitReport(String str, String str2, String str3);

    Observable<VerifyCodeBean> fetchVerifyCode(String str);

    Observable<VerifyBean> verifyCode(String str, String str2, String str3);

    Observable<LikeDisLikeBean> fetchLikeStatus(String str);

    /**
     * Unlike fetchCommentList, the comment trees here come wrapped in ListResult rather than a
     * bare List.
     */
    Observable<ListResult<VideoCommentTreeBean>> fetchCommentPage(String str, String str2, String str3, int i, String str4);
}
