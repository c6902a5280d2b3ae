/*
 * Collects the shared keys and codes used across the app: storage paths built from the external
 * storage root, keys for match data and extras, keys for stored settings, list-type codes, and
 * analytics property names, values and event names grouped under Sensors. Nested interfaces only
 * group related constants, and every member is implicitly public static final. Only SD_PATH and
 * the two paths built from it are computed at runtime. Every other member is a compile-time
 * constant that callers copy into their own class files, so changing a value requires recompiling
 * every user.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import android.os.Environment;

/**
 * 常量资源
 */
public interface Constant {
    /**
     * Computed once, when the interface is first initialized, from the external storage root, and
     * fixed for the rest of the process. It ends with "/", so a relative name can be appended
     * without a separator.
     */
    String SD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    String BASE_PATH = "KanGeQiu";
    /**
     * Unlike APK_SAVE_PATH, this has no trailing separator. For a root R/ it is R/KanGeQiu, so a
     * child name must be joined with "/".
     */
    String BASE_SAVE_PATH = SD_PATH + BASE_PATH;
    /**
     * Rebuilds the prefix from SD_PATH and BASE_PATH instead of reusing BASE_SAVE_PATH, so editing
     * BASE_PATH moves both paths together. It ends with "/", so APK_SAVE_PATH + APK_FILE_NAME
     * gives R/KanGeQiu/apk/app_release.apk.
     */
    String APK_SAVE_PATH = SD_PATH + BASE_PATH + "/" + "apk" + "/";
    String APK_FILE_NAME = "app_release.apk";

    static String APP_ID = "YOUR_APP_ID";

    String SENSORS_PRODUCT_ID = "KGQ";
    String SENSORS_FRAMEWORK_NAME = "original";

    String KEY_SHARE_URL = "shareUrl";
    String APP_LOGO_URL = "logoUrl";

    /**
     * 主播解说
     */
    String KEY_COMMENTARY_ANCHOR = "commentaryAnchor";
    /**
     * 比赛id
     */
    String KEY_MATCH_ID = "match_id";
    /**
     * "mid" and KEY_MATCH_ID's "match_id" are different keys, so a value put under one is not
     * found under the other. Sensors.Key.mid and Sensors.Key.match_id repeat these same two
     * strings.
     */
    String KEY_MID = "mid";
    /**
     * 是否自动打开上次退出页面状态
     */
    String KEY_RESUME_LAST_STATUS = "recommendForYouStatus";
    /**
     * Has the same value, "matchTime", as IntentConstant.EXTRA_MATCH_TIME. Either constant
     * therefore reaches the same entry in one map or bundle, and writing through one overwrites
     * what the other wrote.
     */
    String KEY_MATCH_TIME = "matchTime";
    String KEY_MATCH_FULL_SCREEN = "matchFullScreen";
    String KEY_MATCH_HOME_NAME = "matchHomeName";
    String KEY_MATCH_NAME = "matchName";
    String KEY_MATCH_DATA = "matchData";
    String KEY_MATCH_HOME_LOGO = "matchHomeLogo";
    String KEY_MATCH_VISITING_LOGO = "matchVisitingLogo";
    String KEY_MATCH_VISITING_NAME = "matchVisitingName";
    String KEY_MATCH_TYPE = "matchType";
    /**
     * These three are key strings in their own right, distinct from each other and from
     * KEY_MATCH_TYPE. Nothing in this interface makes them values to store under KEY_MATCH_TYPE.
     */
    String KEY_MATCH_TYPE_IS_FOOTBALL = "matchIsFootball";
    String KEY_MATCH_TYPE_FOOTBALL = "matchFootball";
    String KEY_MATCH_TYPE_BASKETBALL = "matchBasketball";
    /**
     * Only the names pair these two keys. Nothing here keeps the minimum below the maximum.
     */
    String KEY_INTERVAL_MIN = "intervalMin";
    String KEY_INTERVAL_MAX = "intervalMax";
    String KEY_MATCH_PLAY_URL = "matchPlayUrl";
    String KEY_MATCH_IS_ENCRYPTION = "matchIsEncryption";
    /**
     * "ballType" is also the value of TagConstant.TAG_DATA_BALL_TYPE and
     * IntentConstant.EXTRA_BALL_TYPE. All three constants read and write one entry when used on
     * the same map or bundle.
     */
    String KEY_BALL_TYPE = "ballType";

    /**
     * Mixes string keys with int codes. The TYPE_* codes are pairwise distinct (-1, 0, 1, 2, 3, 4,
     * 7, 1001, 1002), so any of them can share one switch. TAG_NEWS_AWESOME and
     * TAG_NEWS_COMMENT_AWESOME reuse 0 and 1, equal to TYPE_ALL and TYPE_FOOTBALL, so codes from
     * the two groups cannot be told apart by value.
     */
    interface TagConstant {
        String TAG_WEB_CHAT_ID = "YOUR_WEB_CHAT_ID";
        String TAG_WEB_CHAT_ID_ONLINE = "YOUR_WEB_CHAT_ID_ONLINE";
        String TAG_WEB_CHAT_APPKEY = "YOUR_WEB_CHAT_APPKEY";
        String TAG_WEB_CHAT_APPKEY_oNLINE = "YOUR_WEB_CHAT_APPKEY_ONLINE";
        int TAG_NEWS_AWESOME = 0;
        int TAG_NEWS_COMMENT_AWESOME = 1;
        String TAG_DATA_BALL_TYPE = "ballType";
        /**
         * 赛事列表，获取全部
         */
        int TYPE_ALL = 0;
        /**
         * 赛事列表，获取足球赛事列表
         */
        int TYPE_FOOTBALL = 1;
        /**
         * 赛事列表，获取篮球赛事列表
         */
        int TYPE_BASKETBALL = 2;
        /**
         * 获取足球关注列表
         */
        int TYPE_DATA_FOOTBALL = 3;
        /**
         * 获取篮球关注列表
         */
        int TYPE_DATA_BASKETBALL = 4;
        /**
         * 获取我的关注列表
         */
        int TYPE_SUBSCRIBE = -1;
        /**
         * 直播列表，获取全部
         */
        int TYPE_Live = 7;

        /**
         * 赛事积分榜，联赛积分榜
         */
        int TYPE_DATA_POINTS_LEAGUE = 1001;
        /**
         * 赛事积分榜，球队积分榜
         */
        int TYPE_DATA_POINTS_TEAM = 1002;

        /**
         * Nothing in this interface maps these strings to the int TYPE_* codes above. A string
         * filter and an int filter for the same ball are therefore separate values that must be
         * changed together by hand.
         */
        String TAG_TYPE_FOOTBALL = "football";
        String TAG_TYPE_BASKETBALL = "basketball";
        /**
         * "channel" is also the value of SPConstant.SP_KEY_CHANNEL.
         */
        String TAG_DATA_CHANNEL = "channel";
        String TAG_TYPE_BALL_ALL = "all";
        String TAG_TYPE_BALL_SUBSCRIBE = "subscribe";
    }

    /**
     * Keys are plain strings. A reading side finds a value only under exactly the same string, so
     * using these constants on both the writing and reading sides keeps them matched.
     */
    interface IntentConstant {
        String EXTRA_DATA = "data";
        String EXTRA_TITLE = "title";
        String EXTRA_POSITION = "position";
        String EXTRA_TYPE = "type";
        String EXTRA_SIGN = "sign";
        String EXTRA_ID = "id";
        String EXTRA_TARGET = "target";
        String EXTRA_MATCH_TIME = "matchTime";
        String EXTRA_VALUE = "value";
        String EXTRA_PHONE = "phone";
        String EXTRA_BEAN = "bean";
        String EXTRA_LOTTERY_TYPE = "lotteryType";
        String EXTRA_SOURCE = "source";
        String EXTRA_BROWSER = "browser";

        String EXTRA_IS_COMMENT_SET_TOP = "commentSetTop";
        String EXTRA_IS_HOT = "isHot";

        String EXTRA_IS_SHOW_ALL = "isShowAll";
        String EXTRA_DIS_NUM = "disNum";

        String EXTRA_COMMENT_ID = "commentId";
        String EXTRA_IS_COMMENT = "isComment";
        String EXTRA_IS_LIKE = "isLike";
        String EXTRA_LIKE_NUM = "likeNum";
        String EXTRA_MODIFY_CONTENT = "modifyContent";
        String EXTRA_IS_JUMP = "isJump";

        /**
         * 是否跳转打开评论详情Key
         */
        String EXTRA_OPEN_COMMENT_DETAIL = "open_comment_detail";

        String MESSAGE_TITLE = "message_title";
        String MESSAGE_TYPE = "message_type";
        String MINE_LIVE_TYPE = "mine_live_type";

        String EXTRA_ARRIVAL_TYPE = "arrival_type";//到账类型
        String EXTRA_ARRIVAL_VALUE = "arrival_value";//到账金额

        /**
         * Lookups use the value, not the constant name: this key is "string_list_vote", and
         * EXTRA_STRING_FINIFH below is "finish_list_vote".
         */
        String EXTRA_STRING_LIST = "string_list_vote";
        String EXTRA_LOGO = "logo";
        String EXTRA_PHOTO = "photo";

        String EXTRA_BALL_TYPE = "ballType";
        String EXTRA_DEPOSIT = "deposit_bean";

        String EXTRA_DRAW_COUNT = "not_draw_yet_count";//未开彩的竞猜推荐
        String EXTRA_STRING_FINIFH = "finish_list_vote";
    }

    /**
     * Changing a value changes which entry a lookup reaches. Anything written under the old string
     * is not found under the new one.
     */
    interface SPConstant {
        /**
         * "yokeuserid" differs from SP_KEY_USER_ID ("userid") and SP_KEY_TOKEN ("token"), so these
         * three constants address three separate entries.
         */
        String yokeToken = "yokeuserid";
        String SP_LAST_Recorded_Time = "lastRecordedTime";
        String SP_KEY_SERVER_DOMAIN = "serverDomain";
        String SP_KEY_USER_INFO = "userInfo";
        String SP_HOT_MATCH_ID = "hot_match_id";
        String SP_KEY_SITE_URL = "siteUrl";
        String SP_KEY_TAG = "tag";
        /**
         * Shares "channel" with TagConstant.TAG_DATA_CHANNEL.
         */
        String SP_KEY_CHANNEL = "channel";
        String SP_KEY_VERSION_CODE = "versionCode";
        String SP_KEY_INFO_CONFIG = "infoConfig";
        String SP_MSG_UNREAD_COUNT = "msgUnreadCount";
        String SP_KEY_SPLASH_AD = "splashAds";
        String SP_KEY_AD_POSITION_CONTROL = "adPositionControl";
        String SP_KEY_CHANNEL_AD_STATUS = "channel_ad_status";
        String SP_KEY_APP_H5 = "appH5";
        String SP_KEY_SECONDS_USER_STAY = "userStayTime";
        String SP_KEY_MATCH_NOTICE_LIST = "matchNotice";
        String SP_KEY_NOTICE_TITLE = "noticeTitle";
        String SP_KEY_NOTICE_CONTENT = "noticeContent";
        /**
         * 关于我们的简介信息
         */
        String SP_KEY_INTRODUCTION = "introduction";
        /**
         * 游戏头条的频道列表
         */
        String SP_KEY_GAME_CHANEL_LIST = "gameChanel";
        /**
         * 是否同意用户协议
         */
        String SP_KEY_AGREE_USER_PROTOCOL = "agreeUserProtocol";
        /**
         * 环信用户信息
         */
        String SP_KEY_HX_USER_INFO = "hx_userInfo";
        /**
         * 转播数据保留天数
         */
        String SP_KEY_KEEP_DAY = "keepDay";
        /**
         * 预测是否开启
         */
        String SP_KEY_IS_SHOW_PREDICTION = "isShowPrediction";
        /**
         * 分享规则
         */
        String SP_KEY_SHARE_RULE = "share_rule";
        String SP_KEY_QUIZ_EXCHANGE = "quiz_exchange";
        String SP_KEY_QUIZ_RULE = "quiz_rule";
        /**
         * 分享赛前预测规则
         */
        String SP_KEY_SHARE_GAME_RULE = "share_game_rule";
        /**
         * 选择的首页tab
         */
        String SP_SELECTED_TAB_POSITION = "selectedTabPosition";
        /**
         * 视频播放前是否显示广告
         */
        String SP_KEY_IS_SHOW_AD = "isShowAd";

        String SP_KEY_WINDOW_PLAY = "windowPlay";
        String SP_KEY_IS_SHOW_LIVE = "isShowLive";

        String SP_KEY_EMAIL_BUSINESS = "businessEmail";
        String SP_KEY_EMAIL_SERVICE = "serviceEmail";
        /**
         * 游戏开启状态
         */
        String SP_OPEN_GANME_STATUS = "open_game_status";

        String SP_KEY_SHORT_VIDEO_SWITCH = "shortvideoswitch";
        /**
         * 是否开启刷新
         */
        String SP_KEY_IS_REFRESH_OPEN = "is_refresh_open";
        /**
         * "isFootball" is a different key from KEY_MATCH_TYPE_IS_FOOTBALL ("matchIsFootball").
         */
        String BALL_CHOSE_IS_FOOTBALL = "isFootball";
        String SP_KEY_MOBILE_NET_PLAY = "mobileNetPlay";
        String SP_KEY_CHAT_SWITCH = "chat_switch";
        String room_speak_status = "room_speak_status";
        /**
         * 赛前竞猜，第一次出现浮球指引时使用
         */
        String SP_KEY_GAME_GUESS_GUIDE_SHOWED = "guessGuideShowed";

        String SP_look_live_time = "SP_look_live_time";//是否已弹出看直播奖励

        /**
         * These user keys are short generic words: "sign" equals IntentConstant.EXTRA_SIGN, and
         * "userid" is what SP_KEY_USER_ID reads. SP_KEY_USER_LOCAL_AVATAR stores under "local",
         * not under its constant name.
         */
        String SP_KEY_USER_ID = "userid";
        String SP_KEY_USER_SEX = "sex";
        String SP_KEY_USER_NAME = "name";
        String SP_KEY_USER_MEMBER_ID = "memberID";
        String SP_KEY_USER_AVATAR = "avatar";
        String SP_KEY_USER_IS_SET_PWD = "isSetPassword";
        String SP_KEY_USER_SIGN = "sign";
        String SP_KEY_USER_LOCAL_AVATAR = "local";
        String SP_KEY_USER_HAS_BIND_MOBILE = "hasMobile";
        String SP_KEY_USER_HIDE_MOBILE = "hideMobile";
        String SP_KEY_USER_SCREEN_EXPIRED = "screenExpired";
        String SP_KEY_USER_SCHEME_EXPIRED = "schemeExpired";
        String SP_KEY_USER_SCHEME_EXPIRED_DATA = "schemeExpiredDate";
        String SP_KEY_USER_COUNTRY_CODE = "countryCode";
        String SP_KEY_USER_MOBILE = "mobile";
        String SP_KEY_TOKEN = "token";
    }

    /**
     * Key holds property names, Value holds what to set them to, and EventName holds event names.
     * Key.button_id's own note points at Value.button_id. Other Value groups carry the same names
     * as their keys (button_entrance, function, live_entrance, module), and Level pairs with
     * Key.level by name.
     */
    interface Sensors {

        interface Key {

            // 视频渠道
            String channel_id = "channel_id";
            // 编辑ID
            String editor_id = "editor_id";

            // 编辑名称
            String editor_name = "editor_name";

            // 赛事ID
            String match_id = "match_id";
            /**
             * Together with match_id above, this repeats the top-level KEY_MID and KEY_MATCH_ID
             * strings, so the same text can name both an extra and a property.
             */
            String mid = "mid";

            // 赛事状态 p 未开赛 1上半场 h半场 2下半场 f完场
            String m_status = "m_status";
            // 比赛时间
            String match_time = "match_time";
            // 赛事名称
            String match_name = "match_name";
            // 主队ID
            String home_id = "home_id";
            // 客队ID
            String visiting_id = "visiting_id";
            // 球类型 null足球 2篮球
            String ball_type = "ball_type";
            //主队名称
            String home_name = "home_name";
            // 客队名称
            String visiting_name = "visiting_name";

            // 进入位置  预测 赛况 情报 统计 阵容 赔率 分析 聊天室
            String position = "position";

            /**
             * home_score and visiting_score pair with home_id, home_name, visiting_id and
             * visiting_name above. Each side has its own key.
             */
            String home_score = "home_score";

            String visiting_score = "visiting_score";

            // 分类id
            String cat_id = "cat_id";

            // 联赛id
            String group_id = "group_id";

            String platform_id = "platform_id";

            //最后一次登录用户名
            String last_login_userid = "last_login_userid";
            //最后一次登录手机号码
            String last_login_phone = "last_login_phone";

            //最后一次登录昵称
            String last_login_nickname = "last_login_nickname";
            //最后一次登录性别
            String last_login_gender = "last_login_gender";

            //登录 登出 手机用户名
            String login_logout_phone = "login_logout_phone";
            //登录 登出 type
            String login_logout_type = "login_logout_type";

            /**
             * login_logout_userid, login_userid and last_login_userid are three distinct property
             * names, as are their phone counterparts.
             */
            String login_logout_userid = "login_logout_userid";

            // 赛事状态信息
            String match_status_info = "match_status_info";

            String login_status = "login_status";

            String login_userid = "login_userid";

            String login_phone = "login_phone";

            String status = "status";
            String fail_reason = "fail_reason";
            // 请求耗时
            String request_duration = "request_duration";
            /**
             * http_code, status, fail_reason and request_duration sit next to each other but are
             * independent keys. Nothing here requires them to be sent together.
             */
            String http_code = "http_code";

            String type = "type";
            String guess = "guess";
            String ticket_fee = "ticket_fee";

            String quiz_title = "quiz_title";

            String vote_title = "vote_title";
            // 竞猜选项
            String vote_id = "vote_id";
            // 预测选项
            String quiz_id = "quiz_id";

            /**
             * Name.Eng.quiz_list has the same text, "quiz_list", as this key, so the string can
             * appear both as a property name and as a value.
             */
            String quiz_num = "quiz_num";
            String quiz_list = "quiz_list";
            // 参与人数
            String guess_a_total = "guess_a_total";
            // 参与人数
            String guess_b_total = "guess_b_total";
            // 奖池总额
            String prize_pool_total = "prize_pool_total";
            // true/false
            String is_draw = "is_draw";
            String answer = "answer";
            // true/false
            String is_success = "is_success";

            String news_type = "news_type";

            String news_title = "news_title";

            String news_id = "news_id";

            String news_time = "news_time";

            // 邀请码
            String invite_code = "invite_code";

            /**
             * last_start_time is separate from start_time and end_time.
             */
            String last_start_time="last_start_time";
            String start_time = "start_time";
            String end_time = "end_time";

            /**
             * 按钮ID，取值见 Value.button_id
             */
            String button_id = "button_id";

            /**
             * 按钮所在页面，取值见 Value.button_entrance
             */
            String button_entrance = "button_entrance";

            String live_entrance = "live_entrance";
            /**
             * 比赛状态
             */
            String status_info = "status_info";

            /**
             * The strings that go under this key are grouped in Value.module.
             */
            String module = "module";

            /**
             * 首页 点击 后台配置名字
             */
            String name="name";

            String domain = "domain";
            String domain_remarks = "domain_remarks";

            String function = "function";
            String event_id = "event_id";
            /**
             * Property names are matched character for character, so this key is exactly
             * "event_Name", with a capital N.
             */
            String event_Name = "event_Name";

            String hot = "hot";

            /**
             * The top-level SENSORS_FRAMEWORK_NAME and SENSORS_PRODUCT_ID have names that match
             * these keys. Nothing in this interface binds them to these keys.
             */
            String framework = "framework";
            String product_id = "product_id";

            String level = "level";
            String stage = "stage";

            /** 是否有竞猜 */
            String has_quiz = "has_quiz" ;
            String share_userid = "share_userid";
            String shareUserType = "shareUserType";
            /**
             * Unlike the other keys, this value starts with "$", and that character is part of the
             * name that is sent.
             */
            String signup_time = "$signup_time";

            String ads_entrance = "ads_entrance";
            String ads_id = "ads_id";
            String ads_rank = "ads_rank";
            String ads_title = "ads_title";

            String anchor_id = "anchor_id";
            String anchor_name = "anchor_name";

            String video_id = "video_id";

        }

        /**
         * Each nested group lists the strings allowed under one property. undefined and
         * undefinedInt give one value for string properties and one for int properties.
         */
        interface Value {
            String undefined = "";
            int undefinedInt = -1;



            interface button_id {
                String recommend = "recommend";
                String notification = "notification";
                String follow = "follow";
                String history = "history";
                String live_notification = "live_notification";
                String my_reserve = "my_reserve";
                String feedback = "feedback";
                String setting = "setting";
                String refresh = "refresh";
                String get_point = "get_point";
                String task = "task";
                String rule = "rule";
                /**
                 * The constant is named upgrade_mine, but the string sent is "upgrade".
                 */
                String upgrade_mine = "upgrade";
                /**
                 * "clickTracking" appears in button_id, button_entrance and function. One string
                 * fills three different properties.
                 */
                String clickTracking = "clickTracking";
                String customer_service = "customer_service";
                String my_share = "my_share";
                String mail_icon = "mail_icon";
            }

            interface button_entrance {

                String home_page = "home_page";
                String event_page = "event_page";
                String live_page = "live_page";
                String event_db_page = "event_db_page";
                String news_page = "news_page";
                String point_page = "point_page";
                String record_page = "record_page";
                String my_page="my_page";
                String clickTracking="clickTracking";
            }

            interface function {
                /** 节点 */
                String node = "node";
                String node_record = "node_record";
                String check_point = "check_point";
                String get_point = "get_point";
                String expand = "expand";
                String switch_record = "switch_record";
                String switch_live = "switch_live";
                String clickTracking = "clickTracking";
                String others = "others";
                String bottom_tab = "bottom_tab";
                String top_tab = "top_tab";
                String sort_field_teams = "sort_field_teams";
                String sort_field_player = "sort_field_player";
                /** 积分兑换 */
                String exchange = "exchange";
                /** 我的页中的分享图标 */
                String share_icon = "share_icon";
                /** 经纪人模块，复制邀请码 */
                String share_invite_code = "share_invite_code";
            }

            /**
             * Four ordered-by-name strings for Key.level. Nothing enforces an order between them.
             */
            interface Level {
                String first = "first";
                String second= "second";
                String third= "third";
                String fourth= "fourth";
            }

            /**
             * Zh holds Chinese text and Eng holds English text, both sent as they stand, so
             * editing a string changes what is reported. Eng.player and Eng.team are capitalized,
             * unlike the other Eng values.
             */
            interface Name {
                interface Zh {
                    String homeRecommendPage = "首页推荐";
                    String live = "直播";
                    String matchLivePage = "比赛直播页";
                    String settings = "设置";
                    String liveNotification = "直播通知";
                    String watchHistory = "观看历史";
                    String myFocusOn = "我的关注";
                    String feedback = "意见反馈";
                    String get_point = "赚钱页面";
                    String integral = "积分";
                    String missionReward = "任务奖励";
                    String rule = "规则说明";
                    String follow = "关注";
                    String unfollow = "取消关注";
                    String reserve = "预约";
                    String cancel_reserve = "取消预约";
                    String clickToUpgrade = "点击升级";
                    String thirdNotice = "第3公告";
                    String myNews = "我的消息";
                    String myShare = "我的分享";
                    String support = "支持";
                    String commentary_anchor = "主播解说";
                    String commentary_official = "官方解说";
                    String my_reserve = "我的预约";
                    String copyInviteCode = "复制(邀请码)";
                    String football = "足球";
                    String basketball = "篮球";
                    String notification = "通知";
                    String firstNotice = "第1公告";
                    String standings_of_team = "球队榜";
                    String standings_of_player = "球员榜";
                    String share_icon_button = "分享icon按钮";
                    String obtain = "领取";
                    String football_match_library = "足球赛事库";
                    String secondNotice = "第2公告";
                    String recommend = "热门推荐";

                }

                interface Eng {
                    String follow = "follow";
                    String unfollow = "unfollow";
                    String support = "support";
                    String quiz_list = "quiz_list";
                    String player = "Player";
                    String team = "Team";
                }
            }

            /**
             * follow, unfollow, recommend and my_reserve repeat strings found in other groups. The
             * property they are sent under is what tells them apart.
             */
            interface live_entrance {

                String anchor = "anchor";
                String official_source = "official_source";
                String follow = "follow";
                String anchor_icon = "anchor_icon";
                String reserve = "reserve";
                String cancel = "cancel";
                String banner = "banner";
                String detail = "detail";
                String recommend = "recommend";
                String unfollow = "unfollow";
                String my_reserve = "my_reserve";
                String qita = "qita";
            }

            /**
             * home_page, live_page, point_page and my_page have the same text here as in
             * button_entrance.
             */
            interface module {

                String home_page = "home_page";
                String live_page = "live_page";
                String chat_page = "chat_page";
                String maiqiu_page = "maiqiu_page";
                String point_page = "point_page";
                String my_page = "my_page";
                String setting = "setting";
                String history = "history";
                String follow = "follow";
                String message = "message";
                String feedback = "feedback";
                String kefuzaixian = "kefuzaixian";
                String task_page = "task_page";
                String exchange = "exchange" ;
                String share_page = "share_page";
                String search_result = "search_result";
                String live_notification="live_notification";

            }

            /**
             * Type lists plain identifiers. Position's eight Chinese labels are the same eight
             * entry points named in the comment on Key.position.
             */
            interface Ads {

                interface Type {
                    String user = "user";
                    String live = "live";
                    String flow = "flow";
                    String flash = "flash";
                    String news = "news";
                    String newsJc = "newsJc";
                    String nav = "nav";
                    String video = "video";
                    String hotlive = "hotlive";
                }

                interface Position {
                    String intelligence = "情报";
                    String game_status = "赛况";
                    String chat_room = "聊天室";
                    String statistics = "统计";
                    String line_up = "阵容";
                    String odds = "赔率";
                    String analyze = "分析";
                    String predict = "预测";
                }
            }
        }

        /**
         * AdClick sends "BannerClick", so searching by event text has to use that string, not the
         * constant name.
         */
        interface EventName {
            String login_logout = "login_logout";
            String PopUpNotice = "PopUpNotice";
            String AppPageView = "AppPageView";
            String ButtonClick = "ButtonClick";
            String Share = "Share";
            String SearchKeyword="SearchKeyword";
            String AdClick = "BannerClick";
            String WebLive="WebLive";
            String ChooseLine="ChooseLine";
            String NewsDetail="NewsDetail";
            String GetPoint = "GetPoint" ;
        }
    }
}
