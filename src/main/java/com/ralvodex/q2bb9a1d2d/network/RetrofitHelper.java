/*
 * Provides one shared Retrofit ApiService and wraps each of its endpoints in a method that returns
 * that call's RxJava Observable unchanged, sometimes after fixing or inserting an argument. The
 * private constructor builds the whole stack: an OkHttp client with a 10 MiB disk cache, five
 * application interceptors, and a Gson that turns numeric strings into int and long values. The
 * constructor also stores the generated ApiService in the static apiService field. Every wrapper
 * reads that field, so getInstance must run before any wrapper is called. Each outgoing request
 * first gets ip, code, deviceId and lang headers from paramInterceptor. It then gets cache rules
 * from cacheInterceptor, and after that passes through the header, signing and profiler
 * interceptors.
 */
package com.ralvodex.q2bb9a1d2d.network;

import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.AboutBean;
import com.ralvodex.q2bb9a1d2d.javabean.ActivityGiftBean;
import com.ralvodex.q2bb9a1d2d.javabean.AdConfigModel;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.AddCollectionBean;
import com.ralvodex.q2bb9a1d2d.javabean.AssociationBean;
import com.ralvodex.q2bb9a1d2d.javabean.BannerBean;
import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;
import com.ralvodex.q2bb9a1d2d.javabean.CollectionBean;
import com.ralvodex.q2bb9a1d2d.javabean.CommitInviteCodeBean;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryRankBean;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryTitleBean;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadBanTimeBean;
import com.ralvodex.q2bb9a1d2d.javabean.FeedbackBean;
import com.ralvodex.q2bb9a1d2d.javabean.FeedbackTypeBean;
import com.ralvodex.q2bb9a1d2d.javabean.FollowAndFansListBean;
import com.ralvodex.q2bb9a1d2d.javabean.FollowResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.HelpCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListModel2;
import com.ralvodex.q2bb9a1d2d.javabean.HomeAdResult;
import com.ralvodex.q2bb9a1d2d.javabean.HomeDialogBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomeTopNavBean;
import com.ralvodex.q2bb9a1d2d.javabean.HotSearchWordListBean;
import com.ralvodex.q2bb9a1d2d.javabean.HottestVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.InviteHistoryBean;
import com.ralvodex.q2bb9a1d2d.javabean.KingKongBean;
import com.ralvodex.q2bb9a1d2d.javabean.LikeDisLikeBean;
import com.ralvodex.q2bb9a1d2d.javabean.LikeResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.LinkMapInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.LoginResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.MicroVodTab;
import com.ralvodex.q2bb9a1d2d.javabean.NoticeBean;
import com.ralvodex.q2bb9a1d2d.javabean.NoticeListBean;
import com.ralvodex.q2bb9a1d2d.javabean.OfflineUrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.OrderBean;
import com.ralvodex.q2bb9a1d2d.javabean.OrderStatusBean;
import com.ralvodex.q2bb9a1d2d.javabean.ParamBean;
import com.ralvodex.q2bb9a1d2d.javabean.PieceTypeBean;
import com.ralvodex.q2bb9a1d2d.javabean.ProductBean;
import com.ralvodex.q2bb9a1d2d.javabean.ProfilePictureBean;
import com.ralvodex.q2bb9a1d2d.javabean.RealUrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendDIYMainBean;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.ralvodex.q2bb9a1d2d.javabean.RepostPieceBean;
import com.ralvodex.q2bb9a1d2d.javabean.ScreenNewBean;
import com.ralvodex.q2bb9a1d2d.javabean.ScreenResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHotWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchSortTypeBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareExchangeListBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.SignInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.SkitAdInfoModel;
import com.ralvodex.q2bb9a1d2d.javabean.SpecialTopBean;
import com.ralvodex.q2bb9a1d2d.javabean.SplashBean;
import com.ralvodex.q2bb9a1d2d.javabean.SwapHistoryBean;
import com.ralvodex.q2bb9a1d2d.javabean.TabNewDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.TopicDetailBean;
import com.ralvodex.q2bb9a1d2d.javabean.UpdateCountBean;
import com.ralvodex.q2bb9a1d2d.javabean.UploadAvatarBean;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserInvitationShowOneBean;
import com.ralvodex.q2bb9a1d2d.javabean.VerifyBean;
import com.ralvodex.q2bb9a1d2d.javabean.VerifyCodeBean;
import com.ralvodex.q2bb9a1d2d.javabean.VersionInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoAdDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentTreeBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoPlayMarqueeAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoRecommendBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoUrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.VipAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VipTitleListBean;
import com.ralvodex.q2bb9a1d2d.javabean.WakePayBean;
import com.app.video.javabean.discover.DiscoverRankingTypeBean;
import com.app.video.javabean.discover.DiscoverRankingVideoBean;
import com.app.video.javabean.discover.HomeDiscoverListBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroInsideVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoClearBean;
import com.hjq.language.MultiLanguages;

import com.video.base.network.ApiConfig;
import app.api.ApiService;
import com.video.base.network.HeaderInterceptor;
import com.video.base.network.JsonConverterFactory;
import app.api.ResponseResult;
import com.video.base.network.SignInterceptor;
import app.common.base.storage.SpUtils;
import app.ad.jump.DeviceIdUtil;
import app.ad.jump.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.meituan.android.walle.WalleChannelReader;

import io.reactivex.Observable;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 单例，retrofit + okHttp + RxJava
 */
public class RetrofitHelper {
    /**
     * Static and assigned only in the constructor. It stays null until getInstance first creates
     * the instance, and each wrapper below dereferences it without a check.
     */
    public static ApiService apiService;
    public static String signKey = "YOUR_SIGN_KEY";

    /**
     * The field must be volatile for the double-checked locking in getInstance to work. Without
     * it, another thread could see a non-null reference to an object whose constructor has not
     * finished running.
     */
    public volatile static RetrofitHelper instance;

    /**
     * Uses double-checked locking. The unlocked check skips the monitor once the instance exists.
     * The second check inside the lock stops two racing threads from each building a client and
     * overwriting apiService.
     */
    public static RetrofitHelper getInstance() {
        if (instance == null) {
            synchronized (RetrofitHelper.class) {
                if (instance == null) {
                    // if already inited, no need to do it again
                    instance = new RetrofitHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Needs TestApp.getAppContext() to return a live context, because the cache directory and
     * several interceptors read it. The paramInterceptor and cacheInterceptor fields are declared
     * lower in the class, but their initializers run before this body, so they are already
     * non-null when added below.
     */
    private RetrofitHelper() {
        // Responses are cached in a "response" subfolder of the app cache directory. The size cap
        // is 10 * 1024 * 1024 = 10,485,760 bytes, and OkHttp evicts older entries once that is
        // exceeded.
        File httpCacheDirectory = new File(TestApp.getAppContext().getCacheDir(), "response");
        Cache cache = new Cache(httpCacheDirectory, 10 * 1024 * 1024);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Lets OkHttp silently retry a request when a connection attempt or pooled connection
        // fails, so callers may not see some transient network errors.
        builder.retryOnConnectionFailure(true);
        // Each of the three 30-second limits applies to its own phase: connecting, waiting on a
        // read, or waiting on a write. None of them caps the total duration of a call.
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);
        // Application interceptors run in the order they are added. paramInterceptor sees the
        // request first, and the profiler added last sees it with all the earlier headers and
        // changes applied.
        builder.addInterceptor(paramInterceptor);
        builder.addInterceptor(cacheInterceptor);
        builder.addInterceptor(new HeaderInterceptor());
        builder.addInterceptor(new SignInterceptor());
        builder.addInterceptor(new com.localebro.okhttpprofiler.OkHttpProfilerInterceptor());

        // Installing the cache is what makes the Cache-Control headers set by cacheInterceptor
        // matter. Without a Cache, no responses would be stored and the offline path would have
        // nothing to serve.
        builder.cache(cache);
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Registered only for primitive int fields, not boxed Integer. A JSON string is parsed
        // with Integer.parseInt: "42" becomes 42, while "abc" or "4.5" throw inside the try and
        // become 0. Any other JSON element is handed to a fresh default Gson.
        gsonBuilder.registerTypeAdapter(int.class, new JsonDeserializer<Integer>() {
            @Override
            public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                if(json.isJsonPrimitive()){
                    JsonPrimitive s = json.getAsJsonPrimitive();
                    if(s.isString()){
                        String str = s.getAsString();
                        try {
                            return Integer.parseInt(str);
                        } catch (Exception e) {
                            return 0;
                        }

                    }else{
                        // Uses a new plain Gson rather than the context. Calling
                        // context.deserialize for int.class would route straight back into this
                        // adapter and recurse without end.
                        return new Gson().fromJson(json, typeOfT);
                    }

                }else{
                    return new Gson().fromJson(json, typeOfT);
                }
            }
        });
        // Mirrors the int adapter for primitive long fields. "123" becomes 123L, an unparsable
        // string such as "x" becomes 0L, and non-string elements are delegated to a fresh default
        // Gson for the same reason as above.
        gsonBuilder.registerTypeAdapter(long.class, new JsonDeserializer<Long>() {

            @Override
            public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                if(json.isJsonPrimitive()){
                    JsonPrimitive s = json.getAsJsonPrimitive();
                    if(s.isString()){
                        String str = s.getAsString();
                        try {
                            return  Long.parseLong(str);
                        } catch (Exception e) {
                            return 0l;
                        }

                    }else{
                        return new Gson().fromJson(json, typeOfT);
                    }

                }else{
                    return new Gson().fromJson(json, typeOfT);
                }
            }
        });
        // This Gson, with both lenient number adapters, is used only through JsonConverterFactory
        // when response bodies are converted.
        Gson gson = gsonBuilder.create();

        // The base URL is read once, while the instance is built. Later changes made through
        // ApiConfig do not reach this already-built Retrofit.
        String baseUrl = ApiConfig.INSTANCE.getBaseUrl();
        // RxJava2CallAdapterFactory.create() returns Observables that run the HTTP call on
        // whichever thread subscribes. Callers therefore have to choose a background scheduler
        // themselves.
        Retrofit retrofit = new Retrofit.Builder()
                .client(builder.build())
                .baseUrl(baseUrl)
                .addConverterFactory(JsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        // Retrofit generates a dynamic implementation of ApiService that uses the client,
        // converter and call adapter configured above.
        apiService = retrofit.create(ApiService.class);
    }


    /**
     * Forwards method, format and v unchanged to fetchConfigMap. The returned Observable does
     * nothing until it is subscribed to.
     */
    public Observable<ResponseResult<ConfigInfoBean>> getConfigInfo(String method, String format, String v) {
        return apiService.fetchConfigMap(method, format, v);
    }

    public Observable<ResponseResult<ShareInfoBean>> getShareInfo(String a, String b) {
        return apiService.fetchShareInfo(a, "");
    }

    public Observable<ResponseResult<LoginBean>> loginWithCode(String a, String b, String c) {
        // Inserts the constant 1 as the third argument of signUpDevice, between a and b on one
        // side and c on the other.
        return apiService.signUpDevice(a, b, 1, c);
    }

    public Observable<ResponseResult<List<VideoBean>>> getVideoList(int a, int b, int c) {
        // Passes three ints to fetchDiySubList in the order received, so the caller has to match
        // the parameter order ApiService declares.
        return apiService.fetchDiySubList(a, b, c);
    }

    public Observable<ResponseResult<ActivityGiftBean>> getActivityGift(String a, String b, String c) {
        return apiService.claimShareVip(a, "", c);
    }

    public Observable<ResponseResult<VerifyBean>> verify(String a, String b, String c) {
        return apiService.verifyCode(a, b, c);
    }

    public Observable<ResponseResult<DiscoverRankingVideoBean>> getDiscoverRankingVideos(int a, int b, int c) {
        return apiService.fetchSubCategoryVods(a, b, c);
    }

    public Observable<ResponseResult<HomePageVideoListBean>> getHomePageVideos() {
        return apiService.fetchAppIndex();
    }

    public Observable<ResponseResult<Object>> submitRequest(String a) {
        return apiService.wakeOrder(a);
    }

    public Observable<ResponseResult<HomeDiscoverListBean>> getHomeDiscoverList() {
        return apiService.fetchDiscoverIndex();
    }

    public Observable<ResponseResult<List<SearchSortTypeBean>>> getSearchSortTypes() {
        return apiService.fetchOrderSearchTypes();
    }

    public Observable<ResponseResult<DiscoverRankingVideoBean>> getRankingVideos(int a, int b, int c) {
        return apiService.fetchDiscoverList(a, b, c);
    }

    public Observable<ResponseResult<SpecialTopBean>> getSpecialTop() {
        return apiService.fetchSpecialList();
    }

    public Observable<ResponseResult<RecommendDIYMainBean>> getRecommendDiy(String a, int b, int c) {
        return apiService.fetchDiyList(a, b, c);
    }

    /**
     * The splash ad payload comes wrapped in AdResult and then in ResponseResult. Subscribers
     * unwrap both layers to reach the SplashBean.
     */
    public Observable<ResponseResult<AdResult<SplashBean>>> getSplashAd() {
        return apiService.fetchSplashAd();
    }

    public Observable<ResponseResult<RecommendDIYMainBean>> getRecommendDiyPage(String a, int b, int c) {
        return apiService.fetchRecommendList(a, b, c);
    }

    public Observable<ResponseResult<DiscoverRankingTypeBean>> getDiscoverRankingTypes(int a, int b, int c) {
        return apiService.fetchSubCategoryTypes(a, b, c);
    }

    public Observable<ResponseResult<List<DiscoveryTitleBean>>> getDiscoveryTitles() {
        return apiService.fetchDiscoveryCategories();
    }

    /**
     * Pages through fetchShareOrderList with two ints. The result is a ListResult of
     * SwapHistoryBean inside ResponseResult.
     */
    public Observable<ResponseResult<ListResult<SwapHistoryBean>>> getSwapHistory(int a, int b) {
        return apiService.fetchShareOrderList(a, b);
    }

    public Observable<ResponseResult<List<String>>> getStringList() {
        return apiService.fetchBackInfo();
    }

    public Observable<ResponseResult<ListResult<NoticeBean>>> getNoticeList() {
        return apiService.fetchSysInfo();
    }

    public Observable<ResponseResult<AdResult<DownloadAdBean>>> getDownloadAd() {
        return apiService.fetchCachedBarAds();
    }

    public Observable<ResponseResult<List<TabNewDataBean>>> getTabNewData() {
        return apiService.fetchNavTabs();
    }

    public Observable<ResponseResult<DownloadBanTimeBean>> getDownloadBanTime() {
        return apiService.fetchCacheTime();
    }

    public Observable<ResponseResult<List<VideoBean>>> getVideoListPage(int a, int b) {
        return apiService.fetchLatestVideos(a, b);
    }

    /**
     * Forwards two strings followed by two ints to fetchFansList. The same bean type is also
     * returned by getFollowAndFansListByUser, which calls fetchFollowList instead.
     */
    public Observable<ResponseResult<ListResult<FollowAndFansListBean>>> getFollowAndFansList(String a, String b, int c, int d) {
        return apiService.fetchFansList(a, b, c, d);
    }

    public Observable<ResponseResult<TopicDetailBean>> getTopicDetail(String a) {
        return apiService.fetchTopicDetail(a);
    }

    public Observable<ResponseResult<List<FeedbackTypeBean>>> getFeedbackTypes() {
        return apiService.fetchFeedbackTags();
    }

    public Observable<ResponseResult<UpdateCountBean>> getUpdateCount() {
        return apiService.fetchUpdateCount();
    }

    public Observable<ResponseResult<List<FeedbackBean>>> getFeedbacks() {
        return apiService.fetchFeedHistory();
    }

    public Observable<ResponseResult<AdResult<AdInfoBean>>> getAdInfo() {
        return apiService.fetchUserBarAds();
    }

    public Observable<ResponseResult<ListResult<FollowAndFansListBean>>> getFollowAndFansListByUser(String a, String b) {
        return apiService.fetchFollowList(a, b);
    }

    public Observable<ResponseResult<UserCenterBean>> getUserCenter() {
        return apiService.fetchUserCenter();
    }

    public Observable<ResponseResult<ListResult<HelpCenterBean>>> getHelpCenter() {
        return apiService.fetchHelpCenter();
    }

    /**
     * Passes all four arguments unchanged to fetchMyInfo.
     */
    public Observable<ResponseResult<UserInfoBean>> getUserInfo(String a, String b, int c, int d) {
        return apiService.fetchMyInfo(a, b, c, d);
    }

    public Observable<ResponseResult<HistoryListModel2>> getHistoryList(String a, String b, int c, int d) {
        return apiService.fetchWatchHistory(a, "", c, d);
    }

    public Observable<ResponseResult<ListResult<NoticeBean>>> getNoticePage(int a, int b) {
        return apiService.fetchNoticeList(a, b);
    }

    public Observable<ResponseResult<AdResult<HomeDialogBean>>> getHomeDialogAd() {
        return apiService.fetchActivityDialogAd();
    }

    public Observable<ResponseResult<UserInvitationShowOneBean>> getUserInvitationShowOne() {
        return apiService.fetchInvitationOne();
    }

    public Observable<ResponseResult<HomeAdResult>> getHomeAd() {
        return apiService.fetchHomeFloatAd();
    }

    public Observable<ResponseResult<SignInfoBean.SignDetail>> getSignDetail() {
        return apiService.signToday();
    }

    public Observable<ResponseResult<List<HomeTopNavBean>>> getHomeTopNav() {
        return apiService.fetchHomeTopNav();
    }

    public Observable<ResponseResult<SignInfoBean>> getSignInfo() {
        return apiService.fetchSignInfo();
    }

    public Observable<ResponseResult<AdResult<AdInfoBean>>> getAdInfoByType(int a) {
        return apiService.fetchIndexAds(a);
    }

    /**
     * Uses the raw ResponseResult type, so subscribers get no typed payload and have to cast
     * anything they read from it.
     */
    public Observable<ResponseResult> getResponse(String a, String b) {
        return apiService.generateMobileCode(a, b);
    }

    /**
     * Chooses the endpoint by value. a == 7 goes to fetchVipColumnList(7), and any other value,
     * for example 3, goes to fetchHomeVideoList(3). Both endpoints return the same bean type.
     */
    public Observable<ResponseResult<HomePageVideoListBean>> getHomePageVideosByType(int a) {
    	if(a==7) {
    		return apiService.fetchVipColumnList(a);
    	}
        return apiService.fetchHomeVideoList(a);
    }

    public Observable<ResponseResult<VersionInfoBean>> getVersionInfo(int a) {
        // Sends the same value from WalleChannelReader.getChannel that paramInterceptor attaches as
        // "code" on each request.
        return apiService.fetchVersionInfo(a, WalleChannelReader.getChannel(TestApp.getAppContext()));
    }

    /**
     * Forwards the int to fetchTopicIndex and returns a ListResult of BeanTopicBean.
     */
    public Observable<ResponseResult<ListResult<BeanTopicBean>>> getBeanTopics(int a) {
        return apiService.fetchTopicIndex(a);
    }

    public Observable<ResponseResult<VideoAdDataBean>> getVideoAdData() {
        return apiService.fetchPlayAds();
    }

    public Observable<ResponseResult<HotSearchWordListBean>> getHotSearchWords() {
        return apiService.fetchSearchSuggestions();
    }

    public Observable<ResponseResult<ListResult<VideoCommentAdBean>>> getVideoCommentAds(String a, int b, int c) {
        return apiService.fetchCommentAds(a, b, c);
    }

    public Observable<ResponseResult<List<SearchHotWordBean>>> getSearchHotWords() {
        return apiService.fetchHotSearchWords();
    }

    /**
     * Passes the caller's map straight through as request parameters. Its keys and values are
     * entirely the caller's responsibility.
     */
    public Observable<ResponseResult<VideoInfoBean>> getVideoInfo(Map<String, String> params) {
        return apiService.fetchPlayInfo(params);
    }

    public Observable<ResponseResult<ListResult<HottestVideoBean>>> getHottestVideos(String a, int b) {
        return apiService.fetchHottestVideos(a, b);
    }

    public Observable<ResponseResult<ListResult<UrlBean>>> getUrls(String a, String b) {
        return apiService.fetchVurlCloudUrls(a, b);
    }

    /**
     * Calls apiService.addComment with a and b and returns the resulting VideoCommentTreeBean.
     */
    public Observable<ResponseResult<VideoCommentTreeBean>> getVideoCommentTree(String a, String b) {
        return apiService.addComment(a, b);
    }

    public Observable<ResponseResult<ListResult<VideoPlayMarqueeAdBean>>> getVideoPlayMarqueeAds(String a) {
        return apiService.fetchVodAdvertisement(a);
    }

    /**
     * Calls apiService.addCommentReply with all three strings and returns the VideoCommentTreeBean
     * it yields.
     */
    public Observable<ResponseResult<VideoCommentTreeBean>> getVideoCommentTreeDetail(String a, String b, String c) {
        return apiService.addCommentReply(a, b, c);
    }

    public Observable<ResponseResult<ListResult<InviteHistoryBean>>> getInviteHistory(int a) {
        return apiService.fetchInviteHistory(a);
    }

    public Observable<ResponseResult<VideoUrlBean>> getVideoUrl(String a) {
        return apiService.fetchVideoUrl(a);
    }

    /**
     * Forwards four strings to fetchComments and returns a paged ListResult of comment trees.
     */
    public Observable<ResponseResult<ListResult<VideoCommentTreeBean>>> getVideoCommentList(String a, String b, String c, String d) {
        return apiService.fetchComments(a, b, c, d);
    }

    public Observable<ResponseResult<KingKongBean>> getKingKong(String a, int b, int c) {
        return apiService.fetchKingKongList(a, b, c);
    }

    /**
     * Unlike getHomePageVideosByType, this always calls fetchVipColumnList, whatever value a has.
     */
    public Observable<ResponseResult<HomePageVideoListBean>> getHomePageVideoFeed(int a) {
        return apiService.fetchVipColumnList(a);
    }

    /**
     * Delegates to apiService.dislikeComment with the single id string.
     */
    public Observable<ResponseResult<LikeDisLikeBean>> getLikeStatus(String a) {
        return apiService.dislikeComment(a);
    }

    public Observable<ResponseResult<LinkMapInfoBean>> getLinkMapInfo() {
        return apiService.fetchLinkMap();
    }

    public Observable<ResponseResult<VipAdBean>> getVipAd() {
        return apiService.fetchVipPrivilegeAds();
    }

    /**
     * Delegates to apiService.likeComment with the single id string.
     */
    public Observable<ResponseResult<LikeDisLikeBean>> getDislikeStatus(String a) {
        return apiService.likeComment(a);
    }

    /**
     * Argument order is two ints and then a string, which differs from getMicroVideos. That method
     * calls fetchMicroVodList with a string first.
     */
    public Observable<ResponseResult<MicroInsideVideoBean>> getMicroInsideVideos(int a, int b, String c) {
        return apiService.fetchMicroVideos(a, b, c);
    }

    public Observable<ResponseResult<List<VipTitleListBean>>> getVipTitleList(int a) {
        return apiService.fetchIndexByPidType(a);
    }

    public Observable<ResponseResult<AddCollectionBean>> addCollection(String a, String b, String c) {
        return apiService.addCollection(a, "", c);
    }

    public Observable<ResponseResult<MicroVideoBean>> getMicroVideos(String a, int b, int c) {
        return apiService.fetchMicroVodList(a, b, c);
    }

    public Observable<ResponseResult<WakePayBean>> getWakePay(String a, String b) {
        // Delegates to createOrder with both strings and returns a WakePayBean.
        return apiService.createOrder(a, b);
    }

    public Observable<ResponseResult<FollowResultBean>> followUser(String a, String b) {
        return apiService.followUser(a, b);
    }

    public Observable<ResponseResult<MicroVideo>> getMicroVideo(String a) {
        return apiService.fetchMicroVodOne(a);
    }

    /**
     * Forwards the two long values f and g to addWatchHistory in the same positions, alongside the
     * string arguments.
     */
    public Observable<ResponseResult<String>> reportEvent(String a, String b, String c, String d, String e, long f, long g, String h) {
        return apiService.addWatchHistory(a, "", c, d, e, f, g, h);
    }

    public Observable<ResponseResult<MicroVodTab>> getMicroVodTabs() {
        return apiService.fetchMicroVodTabs();
    }

    /**
     * Delegates to apiService.likeUser with both strings and returns a LikeResultBean.
     */
    public Observable<ResponseResult<LikeResultBean>> likeVideo(String a, String b) {
        return apiService.likeUser(a, b);
    }

    public Observable<ResponseResult<ListResult<RecommendModuleBean>>> getRecommendModules() {
        return apiService.fetchVajraInfo();
    }

    public Observable<ResponseResult<AddCollectionBean>> addCollectionWithType(String a, String b, String c) {
        // Inserts the constant 1 as the third argument of addTopicCollection, between the first
        // two strings and c.
        return apiService.addTopicCollection(a, "", 1, c);
    }

    public Observable<ResponseResult<NoticeListBean>> getNoticeDetailList() {
        return apiService.fetchNoticeInfo();
    }

    public Observable<ResponseResult<List<VideoClearBean>>> getVideoClearList(int a) {
        return apiService.fetchVurlDetail(a);
    }

    /**
     * Delegates to reportAdClick with all four strings. The payload is typed as Object, so
     * subscribers normally only check status.
     */
    public Observable<ResponseResult<Object>> submitForm(String a, String b, String c, String d) {
        return apiService.reportAdClick(a, b, c, d);
    }

    public Observable<ResponseResult<OfflineUrlBean>> getOfflineUrl() {
        return apiService.fetchOfflineServerConfig();
    }

    /**
     * Forwards six strings in order to signInMobile. Both this and loginByPhone and loginWithToken
     * yield LoginResultBean, but each reaches a different ApiService method.
     */
    public Observable<ResponseResult<LoginResultBean>> loginWithCredentials(String a, String b, String c, String d, String e, String f) {
        return apiService.signInMobile(a, b, c, d, e, f);
    }

    /**
     * Delegates to apiService.cancelFollow and returns the raw, untyped ResponseResult.
     */
    public Observable<ResponseResult> queryRaw(String a, String b) {
        return apiService.cancelFollow(a, b);
    }

    public Observable<ResponseResult<ListResult<OrderBean>>> getOrders() {
        return apiService.fetchOrderList();
    }

    public Observable<ResponseResult<Object>> submitAction(String a) {
        // Calls fetchPayStatus with the single string and returns an Object payload.
        return apiService.fetchPayStatus(a);
    }

    /**
     * Delegates to apiService.cancelZan and returns the raw, untyped ResponseResult.
     */
    public Observable<ResponseResult> fetchRaw(String a, String b) {
        return apiService.cancelZan(a, b);
    }

    public Observable<ResponseResult<OrderStatusBean>> getOrderStatus() {
        return apiService.fetchOrderStatus();
    }

    public Observable<ResponseResult<Object>> submitCommand(String a, int b, String c, String d) {
        // Passes the int b in the second position of reportPlaybackPoint, between strings a and c.
        return apiService.reportPlaybackPoint(a, b, c, d);
    }

    public Observable<ResponseResult<LoginResultBean>> loginByPhone(String a, String b, String c, String d, String e, String f, String g) {
        // Forwards seven strings in order to changeMobileNumber.
        return apiService.changeMobileNumber(a, b, c, d, e, f, g);
    }

    public Observable<ResponseResult<PieceTypeBean>> getPieceTypes() {
        return apiService.fetchVodTypes();
    }

    public Observable<ResponseResult<CommitInviteCodeBean>> commitInviteCode(String a) {
        return apiService.commitInviteCode(a);
    }

    public Observable<ResponseResult<String>> submitPayload(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k) {
        // Forwards eleven string arguments positionally to submitFeedback. Getting the order wrong
        // would still compile, because every parameter is a String.
        return apiService.submitFeedback(a, b, c, d, e, f, g, h, i, j, k);
    }

    public Observable<ResponseResult<AdResult<AdInfoBean>>> getAdInfoList() {
        return apiService.fetchPlayBarAds();
    }

    /**
     * Issues the same fetchMobileBinding request as addMobile further down.
     */
    public Observable<ResponseResult<Object>> triggerAction() {
        return apiService.fetchMobileBinding();
    }

    public Observable<ResponseResult> fetchRawPayload(String a) {
        return apiService.acceptInviteCode(a);
    }

    public Observable<ResponseResult<ListResult<ProductBean>>> getProducts() {
        return apiService.fetchProductList();
    }

    public Observable<ResponseResult<LoginBean>> getLoginStatus() {
        // Calls refreshAuthenticator with no arguments and returns a LoginBean.
        return apiService.refreshAuthenticator();
    }

    public Observable<ResponseResult<Object>> addMobile() {
        return apiService.fetchMobileBinding();
    }

    public Observable<ResponseResult<LoginResultBean>> loginWithToken(String a, String b, String c, String d, String e) {
        // Forwards five strings in order to connectMobileNumber.
        return apiService.connectMobileNumber(a, b, c, d, e);
    }

    public Observable<ResponseResult<List<ProfilePictureBean>>> getProfilePictures() {
        return apiService.fetchBackupProfilePictures();
    }

    public Observable<ResponseResult<RepostPieceBean>> repostPiece(String a, String b, String c) {
        // Delegates to submitReport with all three strings and returns a RepostPieceBean.
        return apiService.submitReport(a, b, c);
    }

    public Observable<ResponseResult<String>> requestToken(String a, String b, String c) {
        return apiService.deleteCollection(a, "", c);
    }

    public Observable<ResponseResult<List<DiscoveryRankBean>>> getDiscoveryRanks(String a) {
        return apiService.fetchRankTypes(a);
    }

    public Observable<ResponseResult<Object>> triggerRefresh() {
        return apiService.savePayStatus();
    }

    public Observable<ResponseResult<String>> requestValue(String a, String b, String c) {
        return apiService.deleteWatchHistory(a, "", c);
    }

    public Observable<ResponseResult<RealUrlBean>> getRealUrl(String a, String b, String c, String d, String e) {
        // Forwards five strings to fetchRealUrl and returns a RealUrlBean.
        return apiService.fetchRealUrl(a, b, c, d, e);
    }

    public Observable<ResponseResult<ListResult<VideoCommentTreeBean>>> getVideoCommentTreePage(String a, String b, String c, int d, String e) {
        // Mixes argument types: three strings, the int d in fourth place, then the string e, all
        // passed to fetchCommentTree.
        return apiService.fetchCommentTree(a, b, c, d, e);
    }

    public Observable<ResponseResult<String>> requestCode(String a, String b, String c) {
        // Inserts the constant 1 as the third argument of deleteCollectionTopic, matching the
        // pattern used by addCollectionWithType.
        return apiService.deleteCollectionTopic(a, "", 1, c);
    }

    public Observable<ResponseResult<ListResult<VideoRecommendBean>>> getVideoRecommends(int a) {
        return apiService.fetchChoiceList(a);
    }

    public Observable<ResponseResult> queryResource(String a, String b, String c) {
        // Delegates to signOutAccount with all three strings and returns the raw ResponseResult.
        return apiService.signOutAccount(a, b, c);
    }

    public Observable<ResponseResult<VerifyCodeBean>> getVerifyCode(String a) {
        return apiService.generateVerifyCode(a);
    }

    public Observable<ResponseResult<ParamBean>> getParams() {
        // Calls fetchUserInfo, but the payload is typed as ParamBean.
        return apiService.fetchUserInfo();
    }

    public Observable<ResponseResult<SkitAdInfoModel>> getSkitAdInfo() {
        return apiService.fetchSkitAdInfo();
    }

    public Observable<ResponseResult<List<AboutBean>>> getAboutList() {
        return apiService.fetchBusinessAbout();
    }

    public Observable<ResponseResult<ScreenResultBean>> getScreenResult(Map<String, String> params) {
        // Like getVideoInfo, passes the caller's map unchanged as the request parameters.
        return apiService.fetchScreenList(params);
    }

    public Observable<ResponseResult<ListResult<RecommendModuleBean>>> getRecommendModulePage() {
        return apiService.fetchTrafficNavigation();
    }

    public Observable<ResponseResult<CollectionBean>> getCollections(int a, int b, int c) {
        return apiService.fetchCollectionIndex(a, b, c);
    }

    public Observable<ResponseResult<ScreenNewBean>> getScreenNew(String a) {
        // Calls fetchScreenedVideos with the single string.
        return apiService.fetchScreenedVideos(a);
    }

    public Observable<ResponseResult<String>> requestSession(String a, String b, String c) {
        // Calls apiService.updateProfilePicture and returns a String payload.
        return apiService.updateProfilePicture(a, "", c);
    }

    public Observable<ResponseResult<AdConfigModel>> getAdConfig() {
        return apiService.fetchAdConfig();
    }

    public Observable<ResponseResult<SearchResultBean>> searchResults(String a, String b) {
        // Calls searchVods with both strings. searchWithSort below adds an int sort type and calls
        // searchVodsByType instead.
        return apiService.searchVods(a, b);
    }

    public Observable<ResponseResult<String>> fetchRawText(String a) {
        return apiService.fetchNewProfilePicture(a);
    }

    public Observable<ResponseResult<AdResult<BannerBean>>> getBannerAd(int a) {
        return apiService.fetchBannerAds(a);
    }

    public Observable<ResponseResult<SearchResultBean>> searchWithSort(String a, String b, int c) {
        return apiService.searchVodsByType(a, b, c);
    }

    public Observable<ResponseResult<UploadAvatarBean>> uploadAvatar(Map<String, RequestBody> requestBodyMap, MultipartBody.Part requestBody) {
        // The caller builds both parts: the map holds named RequestBody parts and the single
        // MultipartBody.Part usually carries the file. Both are sent unchanged.
        return apiService.uploadAvatar(requestBodyMap, requestBody);
    }

    public Observable<ResponseResult<AssociationBean>> getAssociation(String a) {
        return apiService.fetchAssociationWords(a);
    }

    public Observable<ResponseResult<ShareExchangeListBean>> getShareExchangeList(String a, String b) {
        return apiService.fetchShareExchange(a, "");
    }

    public Observable<ResponseResult<LoginBean>> loginWithPassword(String a, String b) {
        // Delegates to signInDevice with both strings and returns a LoginBean.
        return apiService.signInDevice(a, b);
    }

    /**
     * Runs for every request made through this client. It reads its values fresh each time, so
     * changes to the stored ip, the device id or the app language apply from the next request.
     * Request.Builder.header replaces any existing header with the same name rather than adding a
     * duplicate.
     */
    public final Interceptor paramInterceptor = chain -> {
        // Reads the "getIP" preference with a null default. TextUtils.isEmpty treats both null and
        // an empty value as absent, so no ip header is sent in either case.
        String ip = SpUtils.getString(TestApp.getAppContext(), "getIP", null);
        Request.Builder requestBuild = chain.request().newBuilder();
        if (!TextUtils.isEmpty(ip)) {
            requestBuild.header("ip", ip);
        }
        // Added only when WalleChannelReader.getChannel yields a non-empty value.
        String code = WalleChannelReader.getChannel(TestApp.getAppContext());
        if (!TextUtils.isEmpty(code)) {
            requestBuild.header("code", code);
        }

        // Sends the device id only when one is available. Requests made before it exists carry no
        // deviceId header.
        String deviceId = DeviceIdUtil.getCachedDeviceId(TestApp.getAppContext());
        if (!TextUtils.isEmpty(deviceId)) {
            requestBuild.header("deviceId", deviceId);
        }

        // Matches the exact tag "zh-TW" only. An app language of zh-TW sends lang=zh_tw, while any
        // other tag, such as en-US or zh-Hant-TW, falls through to zh_cn.
        if (MultiLanguages.getAppLanguage(TestApp.getAppContext()).toLanguageTag().equals("zh-TW")) {
            requestBuild.header("lang", "zh_tw");
        } else {
            requestBuild.header("lang", "zh_cn");
        }

        // The rebuilt request, carrying the added headers, continues down the chain to
        // cacheInterceptor next.
        return chain.proceed(requestBuild.build());
    };


    /**
     * 缓存时间
     */
    private static int CACHE_TIME = 60;
    /**
     * 设缓存有效期为一天
     */
    private static final long CACHE_STALE_SEC = 60 * 60 * 24 * 1;

    /**
     * 查询缓存的Cache-Control设置，若无网络时只查缓存，有网络时则查询网络
     */
    public final Interceptor cacheInterceptor = new Interceptor() {

        // Rewrites the request only when the device is offline, then rewrites the response headers
        // according to connectivity.
        @Override
        public Response intercept(Chain chain) throws IOException {
            // 构建cache策略
            CacheControl.Builder cacheBuilder = new CacheControl.Builder();
            // max-age 0 together with max-stale of 365 days lets any cached copy count, even one
            // up to 365 days past its freshness limit.
            cacheBuilder.maxAge(0, TimeUnit.SECONDS);
            cacheBuilder.maxStale(365, TimeUnit.DAYS);
            CacheControl cacheControl = cacheBuilder.build();
            // Online requests keep the caller's own headers. Only the offline branch below
            // replaces their cache control.
            Request request = chain.request();
            // 无网的情况下，请求使用上面的缓存策略
            if (!NetworkUtils.isNetworkConnected(TestApp.getAppContext())) {
                request = request.newBuilder()
                        .cacheControl(cacheControl)
                        .build();
                // 有网情况下，缓存60秒
            }
            // Connectivity is checked a second time after the response arrives. If the network
            // dropped or returned during the call, the response can be treated differently from
            // how the request was.
            Response response = chain.proceed(request);
            if (NetworkUtils.isNetworkConnected(TestApp.getAppContext())) {
                response = response.newBuilder().removeHeader("Pragma")
                        .header("Cache-Control", "public ," +
                                "max-age=" + CACHE_TIME)
                        .build();
            } else {
                // 表示缓存数据可以被代理服务器缓存
                response = response.newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", "public, only-if-cached, max-stale="
                                + CACHE_STALE_SEC)
                        .build();
            }
            // Returns the response with the rewritten Cache-Control header to the earlier
            // interceptors and, in the end, to the Retrofit converter.
            return response;
        }
    };

}
