/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Each method maps to one POST
 * path, resolved against the client's base URL, and returns an RxJava Observable that emits a
 * ResponseResult wrapping that endpoint's payload type. Most methods send form-encoded fields
 * named by their @Field annotations. Two take a free-form FieldMap, one uploads multipart parts,
 * and the rest post with no fields. Nothing is sent until a caller subscribes, and each
 * subscription issues its own request. Several paths are shared by two methods that differ only in
 * the fields they send or the type they parse the reply into.
 */
package app.api;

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
import com.ralvodex.q2bb9a1d2d.network.AdResult;
import com.ralvodex.q2bb9a1d2d.network.ListResult;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiService {

    @FormUrlEncoded
    @POST("App/Resource/Vod/showOne")
    Observable<ResponseResult<VideoUrlBean>> fetchVideoUrl(@Field("d_id") String videoId);

    /**
     * Both ids go as strings under vurl_cloud_id and vod_d_id, and the reply is parsed as a list
     * of UrlBean.
     */
    @FormUrlEncoded
    @POST("App/Resource/Vurl/show")
    Observable<ResponseResult<ListResult<UrlBean>>> fetchVurlCloudUrls(@Field("vurl_cloud_id") String cloudId, @Field("vod_d_id") String videoDId);

    @POST("App/Index/getSearchInfo")
    Observable<ResponseResult<HotSearchWordListBean>> fetchSearchSuggestions();

    /**
     * The session token and token_id travel as ordinary form fields here, as in the other
     * UserHistory and UserCollect calls. totalTime and nowTime are longs written as decimal text,
     * for example 125000 becomes "125000". The unit is not fixed by this interface.
     */
    @FormUrlEncoded
    @POST("App/UserHistory/add")
    Observable<ResponseResult<String>> addWatchHistory(@Field("token") String token, @Field("token_id") String tokenId,
                                                       @Field("vod_id") String vodId, @Field("play_title") String playTitle,
                                                       @Field("play_url") String playUrl, @Field("totaltime") long totalTime,
                                                       @Field("nowtime") long nowTime, @Field("episode") String episode);

    /**
     * This is one of the bar-ad endpoints. The user, play and index variants all parse AdResult of
     * AdInfoBean, while the cache variant parses AdResult of DownloadAdBean.
     */
    @POST("App/Ad/barsUserAdInfo")
    Observable<ResponseResult<AdResult<AdInfoBean>>> fetchUserBarAds();

    /**
     * Parses the same ListResult of RecommendModuleBean as fetchVajraInfo, so both replies can
     * feed the same list code.
     */
    @POST("App/Ad/trafficNavigationInfo")
    Observable<ResponseResult<ListResult<RecommendModuleBean>>> fetchTrafficNavigation();

    /**
     * Mirrors likeComment: same field name, same LikeDisLikeBean result, only the path segment
     * differs.
     */
    @FormUrlEncoded
    @POST("App/Resource/VodCommentLike/dislike")
    Observable<ResponseResult<LikeDisLikeBean>> dislikeComment(@Field("vod_comment_id") String commentId);

    @POST("App/IndexList/specialList")
    Observable<ResponseResult<SpecialTopBean>> fetchSpecialList();

    @POST("App/UserInfo/showOrder")
    Observable<ResponseResult<OrderStatusBean>> fetchOrderStatus();

    /**
     * Sends the share id together with the token pair and parses the reply as an ActivityGiftBean.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/getShareVip")
    Observable<ResponseResult<ActivityGiftBean>> claimShareVip(@Field("token") String token, @Field("token_id") String tokenId, @Field("share_id") String shareId);

    @POST("App/Ad/barsPlayAdInfo")
    Observable<ResponseResult<AdResult<AdInfoBean>>> fetchPlayBarAds();

    @POST("App/IndexList/privilegeAdList")
    Observable<ResponseResult<VipAdBean>> fetchVipPrivilegeAds();

    /**
     * The result is a raw ResponseResult with no type argument, so callers get the wrapper without
     * a typed payload. Both the new and the old key are posted alongside the user id.
     */
    @FormUrlEncoded
    @POST("App/Authentication/Authenticator/signOut")
    Observable<ResponseResult> signOutAccount(@Field("app_user_id") String appUserId, @Field("new_key") String newAppKey, @Field("old_key") String oldKey);

    @POST("App/Config/serverInfo")
    Observable<ResponseResult<OfflineUrlBean>> fetchOfflineServerConfig();

    /**
     * Every map entry becomes one form field named by its key. Retrofit throws while building the
     * request if the map holds a null key or a null value. An empty map posts an empty form.
     */
    @FormUrlEncoded
    @POST("App/IndexPlay/playInfo")
    Observable<ResponseResult<VideoInfoBean>> fetchPlayInfo(@FieldMap Map<String, String> map);

    /**
     * The Java order is id, pageSize, page. fetchDiySubList uses page, id, pageSize, and
     * fetchRecommendList repeats this method's order. Check each call site against its own
     * signature.
     */
    @FormUrlEncoded
    @POST("App/Discover/getDiyList")
    Observable<ResponseResult<RecommendDIYMainBean>> fetchDiyList(@Field("id") String id, @Field("pageSize") int pageSize, @Field("page") int page);

    /**
     * Posts to the same path as addComment. The extra parent_id field is the only difference, and
     * a null parentId is dropped, which makes the request identical to addComment.
     */
    @FormUrlEncoded
    @POST("App/Resource/VodComment/add")
    Observable<ResponseResult<VideoCommentTreeBean>> addCommentReply(@Field("vod_id") String videoId, @Field("content") String content, @Field("parent_id") String parentId);

    @POST("App/Resource/Vod/microVodTab")
    Observable<ResponseResult<MicroVodTab>> fetchMicroVodTabs();

    /**
     * Sends a picture id and gets back a string. updateProfilePicture instead posts a picture URL
     * together with the token pair.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/newUpdatePic")
    Observable<ResponseResult<String>> fetchNewProfilePicture(@Field("id") String pictureId);

    /**
     * Follows by user_id. cancelFollow undoes this with a different field name, follow_id, plus
     * the same user_type.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/addFollow")
    Observable<ResponseResult<FollowResultBean>> followUser(@Field("user_id") String userId, @Field("user_type") String userType);

    @POST("App/User/backUserPic")
    Observable<ResponseResult<List<ProfilePictureBean>>> fetchBackupProfilePictures();

    /**
     * Creates an order for a product and records which member-page entrance started it. The reply
     * is a WakePayBean. wakeOrder and fetchPayStatus later take an order_id field.
     */
    @FormUrlEncoded
    @POST("App/Resource/OrderInfo/add")
    Observable<ResponseResult<WakePayBean>> createOrder(@Field("product_id") String productId, @Field("viewmemberpage_entrance") String entrance);

    /**
     * Plain top-level comment: sends only vod_id and content, with no parent_id.
     */
    @FormUrlEncoded
    @POST("App/Resource/VodComment/add")
    Observable<ResponseResult<VideoCommentTreeBean>> addComment(@Field("vod_id") String videoId, @Field("content") String content);

    @POST("App/VodHots/showHots")
    Observable<ResponseResult<List<SearchHotWordBean>>> fetchHotSearchWords();

    /**
     * page and limit are ints here and are sent as their decimal text. fetchComments sends the
     * same field names as strings.
     */
    @FormUrlEncoded
    @POST("App/Resource/CommentAd/show")
    Observable<ResponseResult<ListResult<VideoCommentAdBean>>> fetchCommentAds(@Field("vod_id") String videoId, @Field("page") int page, @Field("limit") int pageSize);

    /**
     * Likes a user. cancelZan reverses it by sending the id under zan_id instead of user_id.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/addZan")
    Observable<ResponseResult<LikeResultBean>> likeUser(@Field("user_id") String userId, @Field("user_type") String userType);

    /**
     * Carries two number and code pairs, plus a passcode for the second number, so both the old
     * and the new phone take part in one request.
     */
    @FormUrlEncoded
    @POST("App/Authentication/Mobile/change")
    Observable<ResponseResult<LoginResultBean>> changeMobileNumber(@Field("number1") String number1, @Field("code1") String code1,
                                                                   @Field("number2") String number2, @Field("code2") String code2,
                                                                   @Field("passcode2") String passcode2, @Field("new_key") String newKey, @Field("old_key") String oldKey);

    @FormUrlEncoded
    @POST("App/IndexList/hotsList")
    Observable<ResponseResult<ListResult<HottestVideoBean>>> fetchHottestVideos(@Field("show_id") String showId, @Field("pid") int pid);

    /**
     * vurl_id is an int here, while fetchRealUrl sends a field of the same name as a string. Both
     * are written as text on the wire.
     */
    @FormUrlEncoded
    @POST("App/Resource/Vod/vurlDetail")
    Observable<ResponseResult<List<VideoClearBean>>> fetchVurlDetail(@Field("vurl_id") int vurlId);

    /**
     * The Java parameter named limit is posted as pageSize. The Java order is page, cateId,
     * pageSize, which differs from fetchDiscoverList and fetchSubCategoryTypes.
     */
    @FormUrlEncoded
    @POST("App/NewDiscover/getSubVodList")
    Observable<ResponseResult<DiscoverRankingVideoBean>> fetchSubCategoryVods(@Field("page") int page, @Field("cateId") int cateId, @Field("pageSize") int limit);

    @FormUrlEncoded
    @POST("App/Index/latestVideo")
    Observable<ResponseResult<List<VideoBean>>> fetchLatestVideos(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Reads the sign-in state. signToday performs the sign-in and parses only the nested
     * SignDetail type.
     */
    @POST("App/Resource/AppUserSignature/show")
    Observable<ResponseResult<SignInfoBean>> fetchSignInfo();

    @POST("App/Ad/playAdInfo")
    Observable<ResponseResult<VideoAdDataBean>> fetchPlayAds();

    /**
     * Retrofit sends the path exactly as written, including the lowercase ad segment. The same
     * holds for the click and config endpoints below.
     */
    @FormUrlEncoded
    @POST("App/ad/vajraList")
    Observable<ResponseResult<KingKongBean>> fetchKingKongList(@Field("pid") String pid, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Links a phone number using its SMS code and a passcode, and returns a LoginResultBean like
     * the other Mobile endpoints.
     */
    @FormUrlEncoded
    @POST("App/Authentication/Mobile/connect")
    Observable<ResponseResult<LoginResultBean>> connectMobileNumber(@Field("number") String mobileNumber, @Field("code") String mobileCode,
                                                                    @Field("passcode") String passCode, @Field("new_key") String newKey, @Field("old_key") String oldKey);

    /**
     * limit and page are strings here, not ints. A null parentId is left out of the form, so the
     * same method can request either top-level comments or the replies under one parent.
     */
    @FormUrlEncoded
    @POST("App/Resource/VodComment/show")
    Observable<ResponseResult<ListResult<VideoCommentTreeBean>>> fetchComments(@Field("vod_id") String videoId, @Field("limit") String size, @Field("page") String page, @Field("parent_id") String parentId);

    @FormUrlEncoded
    @POST("App/UserInfo/updataPic")
    Observable<ResponseResult<String>> updateProfilePicture(@Field("token") String token, @Field("token_id") String tokenId, @Field("pic") String pictureUrl);

    /**
     * The payload is typed as Object, so callers get no structured fields from the reply. The Java
     * parameter orderParam goes out as order_id.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/wakeOrder")
    Observable<ResponseResult<Object>> wakeOrder(@Field("order_id") String orderParam);

    /**
     * The last Java parameter, key, is posted as the form field type. All five values are strings.
     */
    @FormUrlEncoded
    @POST("App/Resource/VurlDetail/showOne")
    Observable<ResponseResult<RealUrlBean>> fetchRealUrl(@Field("vod_id") String vodId, @Field("domain_type") String domainType,
                                                         @Field("vurl_id") String vurlId, @Field("resolution") String resolution,
                                                         @Field("type") String key);

    @FormUrlEncoded
    @POST("App/VersionInfo/newIndex")
    Observable<ResponseResult<VersionInfoBean>> fetchVersionInfo(@Field("app_uid") int appId, @Field("channel_id") String channelId);

    /**
     * ids is plural on the wire but receives a single historyId string. Any list format is up to
     * the caller.
     */
    @FormUrlEncoded
    @POST("App/UserHistory/delete")
    Observable<ResponseResult<String>> deleteWatchHistory(@Field("token") String token, @Field("token_id") String tokenId, @Field("ids") String historyId);

    /**
     * Records an ad click with its type, id, target URL and open type. The reply is untyped.
     */
    @FormUrlEncoded
    @POST("App/ad/click")
    Observable<ResponseResult<Object>> reportAdClick(@Field("type") String adType, @Field("ads_id") String adsId, @Field("url") String adsUrl, @Field("adsvr_open_type") String adsvrOpenType);

    /**
     * Deletes topic collections: the parameter named videoId is posted as ids, together with
     * app_id. addTopicCollection adds under zt_id.
     */
    @FormUrlEncoded
    @POST("App/UserCollect/deleteZt")
    Observable<ResponseResult<String>> deleteCollectionTopic(@Field("token") String token, @Field("token_id") String tokenId, @Field("app_id") int appId, @Field("ids") String videoId);

    /**
     * The pid is an int here, while fetchKingKongList and fetchMicroVodList send pid as a string.
     */
    @FormUrlEncoded
    @POST("App/IndexList/index")
    Observable<ResponseResult<HomePageVideoListBean>> fetchHomeVideoList(@Field("pid") int pid);

    @FormUrlEncoded
    @POST("App/Resource/AppUserInvitation/show")
    Observable<ResponseResult<ListResult<InviteHistoryBean>>> fetchInviteHistory(@Field("limit") int limit);

    @POST("App/Index/appIndex")
    Observable<ResponseResult<HomePageVideoListBean>> fetchAppIndex();

    @POST("App/Index/indexPid")
    Observable<ResponseResult<List<HomeTopNavBean>>> fetchHomeTopNav();

    /**
     * The leading slash makes this path resolve from the host root. Any path segments in the base
     * URL are dropped for this call only, unlike every other method here.
     */
    @POST("/App/Discover/getCategoryList")
    Observable<ResponseResult<List<DiscoveryTitleBean>>> fetchDiscoveryCategories();

    @FormUrlEncoded
    @POST("App/IndexList/indexScreen")
    Observable<ResponseResult<ScreenNewBean>> fetchScreenedVideos(@Field("t_id") String screenId);

    @POST("App/FeedInfo/feedHistory")
    Observable<ResponseResult<List<FeedbackBean>>> fetchFeedHistory();

    /**
     * Device sign-up sends both keys, a numeric phone type and a code. signInDevice sends only the
     * two keys, and both return a LoginBean.
     */
    @FormUrlEncoded
    @POST("App/Authentication/Device/signUp")
    Observable<ResponseResult<LoginBean>> signUpDevice(@Field("old_key") String oldKey, @Field("new_key") String newKey, @Field("phone_type") int phoneType, @Field("code") String code);

    /**
     * Raw ResponseResult: the reply carries no typed payload.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/cancelFollow")
    Observable<ResponseResult> cancelFollow(@Field("follow_id") String itemId, @Field("user_type") String itemType);

    @POST("App/UserInfo/getUserInfo")
    Observable<ResponseResult<ParamBean>> fetchUserInfo();

    /**
     * Same pid-only request shape as fetchHomeVideoList and parsed into the same
     * HomePageVideoListBean, but posted to a different path.
     */
    @FormUrlEncoded
    @POST("App/IndexList/pidVipColumnList")
    Observable<ResponseResult<HomePageVideoListBean>> fetchVipColumnList(@Field("pid") int pid);

    @FormUrlEncoded
    @POST("App/IndexPlay/vodAdvertisement")
    Observable<ResponseResult<ListResult<VideoPlayMarqueeAdBean>>> fetchVodAdvertisement(@Field("vod_id") String videoId);

    /**
     * The Java order here is page, id, pageSize, and id is an int, while fetchDiyList sends id as
     * a string.
     */
    @FormUrlEncoded
    @POST("App/Discover/getDiySubList")
    Observable<ResponseResult<List<VideoBean>>> fetchDiySubList(@Field("page") int page, @Field("id") int id, @Field("pageSize") int pageSize);

    @POST("App/Resource/AppUserInvitation/showOne")
    Observable<ResponseResult<UserInvitationShowOneBean>> fetchInvitationOne();

    @POST("App/UserInfo/orderList")
    Observable<ResponseResult<ListResult<OrderBean>>> fetchOrderList();

    @FormUrlEncoded
    @POST("App/UserInfo/newShareInfo")
    Observable<ResponseResult<ShareInfoBean>> fetchShareInfo(@Field("token") String token, @Field("token_id") String tokenId);

    @POST("App/UserInfo/productList")
    Observable<ResponseResult<ListResult<ProductBean>>> fetchProductList();

    /**
     * Adds a video to the collection and returns an AddCollectionBean. deleteCollection removes it
     * by posting the id under ids.
     */
    @FormUrlEncoded
    @POST("App/UserCollect/add")
    Observable<ResponseResult<AddCollectionBean>> addCollection(@Field("token") String token, @Field("token_id") String tokenId, @Field("vod_id") String videoId);

    @FormUrlEncoded
    @POST("App/Resource/Vod/microVodList")
    Observable<ResponseResult<MicroVideoBean>> fetchMicroVodList(@Field("pid") String pid, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Paged history read. limit is the page size, and the reply uses its own model type,
     * HistoryListModel2.
     */
    @FormUrlEncoded
    @POST("App/UserHistory/index")
    Observable<ResponseResult<HistoryListModel2>> fetchWatchHistory(@Field("token") String token, @Field("token_id") String tokenId,
                                                                    @Field("page") int page, @Field("limit") int limit);

    /**
     * Shares the indexPid path with fetchHomeTopNav. This variant posts pid_type and parses a list
     * of VipTitleListBean instead of HomeTopNavBean, so the reply shape depends on which method is
     * called.
     */
    @FormUrlEncoded
    @POST("App/Index/indexPid")
    Observable<ResponseResult<List<VipTitleListBean>>> fetchIndexByPidType(@Field("pid_type") int pidType);

    /**
     * The Java order is code, then number, which is the reverse of connectMobileNumber. The reply
     * is a raw ResponseResult.
     */
    @FormUrlEncoded
    @POST("App/Authentication/Mobile/generate")
    Observable<ResponseResult> generateMobileCode(@Field("code") String code, @Field("number") String number);

    /**
     * Posts eleven fields in one form. Any null argument is dropped individually, so optional
     * items such as a video id or a picture path can be passed as null.
     */
    @FormUrlEncoded
    @POST("App/FeedInfo/addInfo")
    Observable<ResponseResult<String>> submitFeedback(@Field("tag_id") String tagId, @Field("feed_cont") String content,
                                                      @Field("contact_number") String contact,
                                                      @Field("feed_pic") String picStrPath,
                                                      @Field("vod_id") String videoId, @Field("phone_init") String phoneInit,
                                                      @Field("version_id") String versionId,
                                                      @Field("app_name") String appName,
                                                      @Field("feed_url") String videoUrl,
                                                      @Field("feed_title") String videoTitle,
                                                      @Field("feed_play") String playInfo);

    /**
     * Shares the beOne path with acceptInviteCode. This one parses a CommitInviteCodeBean, while
     * the other returns a raw ResponseResult.
     */
    @FormUrlEncoded
    @POST("App/Resource/AppUserInvitation/beOne")
    Observable<ResponseResult<CommitInviteCodeBean>> commitInviteCode(@Field("code") String inviteCode);

    @FormUrlEncoded
    @POST("App/Resource/Vod/microVodOne")
    Observable<ResponseResult<MicroVideo>> fetchMicroVodOne(@Field("vod_id") String vodId);

    @FormUrlEncoded
    @POST("App/UserInfo/getShareOrderList")
    Observable<ResponseResult<ListResult<SwapHistoryBean>>> fetchShareOrderList(@Field("page") int page, @Field("limit") int pageSize);

    /**
     * Fetches a profile page by user id and type, with paging via page and limit.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/myInfo")
    Observable<ResponseResult<UserInfoBean>> fetchMyInfo(@Field("user_id") String userId, @Field("user_type") String userType, @Field("page") int page, @Field("limit") int pageSize);

    @POST("App/Resource/AppUser/showOne")
    Observable<ResponseResult<UserCenterBean>> fetchUserCenter();

    /**
     * Posts only the two keys, with no phone type or code, unlike signUpDevice.
     */
    @FormUrlEncoded
    @POST("App/Authentication/Device/signIn")
    Observable<ResponseResult<LoginBean>> signInDevice(@Field("old_key") String oldKey, @Field("new_key") String newKey);

    @FormUrlEncoded
    @POST("App/IndexList/choiceList")
    Observable<ResponseResult<ListResult<VideoRecommendBean>>> fetchChoiceList(@Field("pid") int pid);

    /**
     * Sends the device id, ip and code as plain form fields and returns a ConfigInfoBean.
     */
    @FormUrlEncoded
    @POST("App/Resource/Config/showMap")
    Observable<ResponseResult<ConfigInfoBean>> fetchConfigMap(@Field("deviceId") String deviceId, @Field("ip") String ip, @Field("code") String code);

    /**
     * Parses the same DiscoverRankingVideoBean as fetchSubCategoryVods, but its Java order is
     * page, pageSize, cateId.
     */
    @FormUrlEncoded
    @POST("App/NewDiscover/getList")
    Observable<ResponseResult<DiscoverRankingVideoBean>> fetchDiscoverList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("cateId") int cateId);

    /**
     * The only bar-ad call that takes a pid, sent as an int. The other bar-ad calls send no
     * fields.
     */
    @FormUrlEncoded
    @POST("App/Ad/barsIndexAdInfo")
    Observable<ResponseResult<AdResult<AdInfoBean>>> fetchIndexAds(@Field("pid") int pid);

    /**
     * Requests a code for a phone_key. verifyCode later posts the same phone_key with the phrase
     * and a state.
     */
    @FormUrlEncoded
    @POST("App/Authentication/Verification/generate")
    Observable<ResponseResult<VerifyCodeBean>> generateVerifyCode(@Field("phone_key") String phoneKey);

    /**
     * The parameter named userId is posted as zan_id. The reply is raw, as with cancelFollow.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/cancelZan")
    Observable<ResponseResult> cancelZan(@Field("zan_id") String userId, @Field("user_type") String userType);

    @POST("App/Resource/VodType/show")
    Observable<ResponseResult<PieceTypeBean>> fetchVodTypes();

    @FormUrlEncoded
    @POST("App/Authentication/Verification/verify")
    Observable<ResponseResult<VerifyBean>> verifyCode(@Field("phone_key") String phoneKey, @Field("phrase") String phrase, @Field("state") String state);

    /**
     * No fields are sent. The reply type is the nested SignDetail of SignInfoBean, not the whole
     * SignInfoBean.
     */
    @POST("App/Resource/AppUserSignature/sign")
    Observable<ResponseResult<SignInfoBean.SignDetail>> signToday();

    /**
     * Fields are the token pair plus ids. The method deletes by the vodId it is given.
     */
    @FormUrlEncoded
    @POST("App/UserCollect/delete")
    Observable<ResponseResult<String>> deleteCollection(@Field("token") String token,
                                                        @Field("token_id") String tokenId, @Field("ids") String vodId);

    @POST("App/Index/findOrder")
    Observable<ResponseResult<List<SearchSortTypeBean>>> fetchOrderSearchTypes();

    @POST("App/Ad/skitAdInfo")
    Observable<ResponseResult<SkitAdInfoModel>> fetchSkitAdInfo();

    @POST("App/Ad/vajraInfo")
    Observable<ResponseResult<ListResult<RecommendModuleBean>>> fetchVajraInfo();

    @POST("App/NewDiscover/getIndex")
    Observable<ResponseResult<HomeDiscoverListBean>> fetchDiscoverIndex();

    @POST("App/Help/feedTag")
    Observable<ResponseResult<List<FeedbackTypeBean>>> fetchFeedbackTags();

    /**
     * Each "name:value" string becomes a request header on this call only. Here that is three
     * headers, each with the value 3000. The other calls send none of these headers.
     */
    @Headers({
            "CONNECT_TIMEOUT:3000",
            "READ_TIMEOUT:3000",
            "WRITE_TIMEOUT:3000"
    })
    @POST("App/Ad/splashInfo")
    Observable<ResponseResult<AdResult<SplashBean>>> fetchSplashAd();

    /**
     * Paged notices. fetchSysInfo parses the same ListResult of NoticeBean but sends no fields.
     */
    @FormUrlEncoded
    @POST("App/Resource/UserSys/show")
    Observable<ResponseResult<ListResult<NoticeBean>>> fetchNoticeList(@Field("page") int page, @Field("limit") int pageSize);

    /**
     * Shares findMoreVod with searchVodsByType. This form sends no search_type, while the other
     * sends it as an int index.
     */
    @FormUrlEncoded
    @POST("App/Index/findMoreVod")
    Observable<ResponseResult<SearchResultBean>> searchVods(@Field("keywords") String keywords, @Field("order_val") String orderVal);

    /**
     * order is an int and is sent as decimal text.
     */
    @FormUrlEncoded
    @POST("App/IndexList/ztIndex")
    Observable<ResponseResult<ListResult<BeanTopicBean>>> fetchTopicIndex(@Field("order") int order);

    /**
     * Requests a page of micro videos for one vod_id.
     */
    @FormUrlEncoded
    @POST("App/Resource/Vod/microVod")
    Observable<ResponseResult<MicroInsideVideoBean>> fetchMicroVideos(@Field("page") int page, @Field("pageSize") int pageSize, @Field("vod_id") String vodId);

    /**
     * movie_length is an int and is sent as decimal text. The other three fields are strings.
     */
    @FormUrlEncoded
    @POST("App/Resource/Vod/playbackPoint")
    Observable<ResponseResult<Object>> reportPlaybackPoint(@Field("movie_id") String movieId, @Field("movie_length") int movieLength,
                                                           @Field("channel") String channel, @Field("entrance") String entrance);

    /**
     * Fans are paged by page and limit. fetchFollowList posts only the user id and type, with no
     * paging fields.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/myFansList")
    Observable<ResponseResult<ListResult<FollowAndFansListBean>>> fetchFansList(@Field("user_id") String userId, @Field("user_type") String userType,
                                                                                @Field("page") int page, @Field("limit") int pageSize);

    @FormUrlEncoded
    @POST("App/Discover/getRecommendList")
    Observable<ResponseResult<RecommendDIYMainBean>> fetchRecommendList(@Field("id") String id, @Field("pageSize") int pageSize, @Field("page") int page);

    @FormUrlEncoded
    @POST("App/UserInfo/myFollowList")
    Observable<ResponseResult<ListResult<FollowAndFansListBean>>> fetchFollowList(@Field("user_id") String userId, @Field("user_type") String userType);

    /**
     * Posts the typed words and parses an AssociationBean, the response for search suggestions as
     * the user types.
     */
    @FormUrlEncoded
    @POST("App/Index/backThinkVod")
    Observable<ResponseResult<AssociationBean>> fetchAssociationWords(@Field("words") String words);

    @POST("App/Config/cacheTime")
    Observable<ResponseResult<DownloadBanTimeBean>> fetchCacheTime();

    @FormUrlEncoded
    @POST("App/IndexList/ztDetails")
    Observable<ResponseResult<TopicDetailBean>> fetchTopicDetail(@Field("tag") String tag);

    /**
     * Posts no fields. The reply is typed as Object.
     */
    @POST("App/UserInfo/savePayStatus")
    Observable<ResponseResult<Object>> savePayStatus();

    @POST("App/Index/getUpdateCount")
    Observable<ResponseResult<UpdateCountBean>> fetchUpdateCount();

    /**
     * The Java order is page, pageSize, cateId. This method returns DiscoverRankingTypeBean, not
     * the video bean.
     */
    @FormUrlEncoded
    @POST("App/NewDiscover/getSubCateList")
    Observable<ResponseResult<DiscoverRankingTypeBean>> fetchSubCategoryTypes(@Field("page") int page, @Field("pageSize") int pageSize, @Field("cateId") int cateId);

    /**
     * Looks up payment status for one order id. The payload is untyped.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/payStatus")
    Observable<ResponseResult<Object>> fetchPayStatus(@Field("order_id") String orderId);

    /**
     * Posts no fields and parses a LoginBean, the same type as the device sign-in and sign-up
     * calls.
     */
    @POST("App/Authentication/Authenticator/refresh")
    Observable<ResponseResult<LoginBean>> refreshAuthenticator();

    @POST("App/Help/index")
    Observable<ResponseResult<ListResult<HelpCenterBean>>> fetchHelpCenter();

    /**
     * Like fetchPlayInfo, every map entry becomes a form field. A null key or value makes Retrofit
     * throw before anything is sent.
     */
    @FormUrlEncoded
    @POST("App/IndexList/indexList")
    Observable<ResponseResult<ScreenResultBean>> fetchScreenList(@FieldMap Map<String, String> map);

    /**
     * The Java parameter categoryId is posted as id.
     */
    @FormUrlEncoded
    @POST("App/Discover/getRankList")
    Observable<ResponseResult<List<DiscoveryRankBean>>> fetchRankTypes(@Field("id") String categoryId);

    @POST("App/Resource/AppUser/showLinkMap")
    Observable<ResponseResult<LinkMapInfoBean>> fetchLinkMap();

    /**
     * Adds a topic by zt_id together with app_id and the token pair. deleteCollectionTopic removes
     * it using ids.
     */
    @FormUrlEncoded
    @POST("App/UserCollect/addZt")
    Observable<ResponseResult<AddCollectionBean>> addTopicCollection(@Field("token") String token, @Field("token_id") String tokenId, @Field("app_id") int appId, @Field("zt_id") String topicId);

    /**
     * Carries the same three per-request headers as fetchSplashAd. The reply is a list of plain
     * strings.
     */
    @Headers({
            "CONNECT_TIMEOUT:3000",
            "READ_TIMEOUT:3000",
            "WRITE_TIMEOUT:3000"
    })
    @POST("App/User/backInfo")
    Observable<ResponseResult<List<String>>> fetchBackInfo();

    @POST("App/Resource/Config/getNav")
    Observable<ResponseResult<List<TabNewDataBean>>> fetchNavTabs();

    @POST("App/ad/config")
    Observable<ResponseResult<AdConfigModel>> fetchAdConfig();

    @POST("App/Ad/activityInfo")
    Observable<ResponseResult<AdResult<HomeDialogBean>>> fetchActivityDialogAd();

    /**
     * Same path and fields as searchVods, plus search_type. The int typeIndex is written as
     * decimal text.
     */
    @FormUrlEncoded
    @POST("App/Index/findMoreVod")
    Observable<ResponseResult<SearchResultBean>> searchVodsByType(@Field("keywords") String keywords, @Field("order_val") String orderVal, @Field("search_type") int typeIndex);

    /**
     * t_id is an int here, while fetchScreenedVideos sends t_id as a string.
     */
    @FormUrlEncoded
    @POST("App/UserCollect/newIndex")
    Observable<ResponseResult<CollectionBean>> fetchCollectionIndex(@Field("t_id") int classifyId, @Field("page") int page, @Field("pageSize") int pageSize);

    @Multipart
    @POST("App/UserInfo/upload")
    Observable<ResponseResult<UploadAvatarBean>> uploadAvatar(@PartMap Map<String, RequestBody> headerMap, @Part MultipartBody.Part file);

    @POST("App/Ad/bardCacheAdInfo")
    Observable<ResponseResult<AdResult<DownloadAdBean>>> fetchCachedBarAds();

    /**
     * The parameter reportTag is posted as content, and otherId identifies what is being reported.
     */
    @FormUrlEncoded
    @POST("App/Resource/AppUserReport/add")
    Observable<ResponseResult<RepostPieceBean>> submitReport(@Field("content") String reportTag, @Field("type") String reportType, @Field("other_id") String otherId);

    /**
     * Mobile sign-in sends six fields, with code first. The field order has no meaning on the
     * wire.
     */
    @FormUrlEncoded
    @POST("App/Authentication/Mobile/signIn")
    Observable<ResponseResult<LoginResultBean>> signInMobile(@Field("code") String mobileCode, @Field("number") String mobileNumber,
                                                             @Field("passcode") String passCode, @Field("new_key") String newKey,
                                                             @Field("old_key") String oldKey, @Field("state") String state);

    /**
     * Same path and field as commitInviteCode, but the reply is left untyped.
     */
    @FormUrlEncoded
    @POST("App/Resource/AppUserInvitation/beOne")
    Observable<ResponseResult> acceptInviteCode(@Field("code") String invitationCode);

    @POST("App/Config/Business")
    Observable<ResponseResult<List<AboutBean>>> fetchBusinessAbout();

    /**
     * Banner ads for one pid, parsed as AdResult of BannerBean.
     */
    @FormUrlEncoded
    @POST("App/Ad/bannerInfo")
    Observable<ResponseResult<AdResult<BannerBean>>> fetchBannerAds(@Field("pid") int pid);

    @POST("App/Resource/AppUserMobile/add")
    Observable<ResponseResult<Object>> fetchMobileBinding();

    /**
     * The token pair is the only input. The reply is a ShareExchangeListBean.
     */
    @FormUrlEncoded
    @POST("App/UserInfo/shareExchange")
    Observable<ResponseResult<ShareExchangeListBean>> fetchShareExchange(@Field("token") String token, @Field("token_id") String tokenId);

    /**
     * Mirrors dislikeComment, sending the same vod_comment_id field.
     */
    @FormUrlEncoded
    @POST("App/Resource/VodCommentLike/like")
    Observable<ResponseResult<LikeDisLikeBean>> likeComment(@Field("vod_comment_id") String commentId);

    @POST("App/Ad/noticeInfo")
    Observable<ResponseResult<NoticeListBean>> fetchNoticeInfo();

    @POST("App/IndexList/homeFloatAd")
    Observable<ResponseResult<HomeAdResult>> fetchHomeFloatAd();

    /**
     * Mixes types: page is an int, while the page size and the per-comment child limit are
     * strings. state is passed through as given and omitted when null.
     */
    @FormUrlEncoded
    @POST("App/Resource/VodComment/showTree")
    Observable<ResponseResult<ListResult<VideoCommentTreeBean>>> fetchCommentTree(@Field("vod_id") String videoId,
                                                                                  @Field("vod_comment_comment_limit") String subCommentLimit,
                                                                                  @Field("limit") String pageSize,
                                                                                  @Field("page") int page,
                                                                                  @Field("state") String state);

    /**
     * Posts no fields. The reply is the same ListResult of NoticeBean that fetchNoticeList
     * returns.
     */
    @POST("App/Resource/SysInfo/show")
    Observable<ResponseResult<ListResult<NoticeBean>>> fetchSysInfo();
}
