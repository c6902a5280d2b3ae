/*
 * Defines 1897 public static final int constants with distinct values from 2131296256 to
 * 2131298152, and no methods or mutable state. The names are ordered by plain char code: uppercase
 * letters sort before lowercase, digits before letters, and '_' falls between them. A name that is
 * a prefix of another comes first. Each value is one more than the value above it, so a name's
 * place in the list fixes its number. Every field is a compile-time constant, which Java copies
 * into any class that reads it, so a changed value reaches callers only when they are recompiled
 * too.
 */
package com.ralvodex.q2bb9a1d2d;

/**
 * The class is final and has only static members, so it cannot be subclassed. Callers read its
 * fields as R$id.NAME and never need an instance.
 */
public final class R$id {
  /**
   * This is the lowest value in the table. Counting fields from zero, field n holds 2131296256 +
   * n; for example, BLOCK is field 1 and holds 2131296257.
   */
  public static final int ALT = 2131296256;
  
  /**
   * Every value is a constant expression and no two values are equal. Any mix of these fields can
   * therefore serve as case labels in one switch without a duplicate-label compile error.
   */
  public static final int BLOCK = 2131296257;
  
  public static final int BOTH = 2131296258;
  
  /**
   * BOTTOM (2131296259) and the lowercase bottom further down (2131296430) are different Java
   * identifiers. Choosing the wrong case gives a different number rather than a compile error.
   */
  public static final int BOTTOM = 2131296259;
  
  public static final int BOTTOM_END = 2131296260;
  
  public static final int BOTTOM_START = 2131296261;
  
  /**
   * This name sorts after BOTTOM_START because the comparison is by char code. The 'a' (97) in
   * BaseQuickAdapter is greater than the 'O' (79) in BOTTOM, so this field takes 2131296262, one
   * above BOTTOM_START's 2131296261.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131296262;
  
  public static final int BaseQuickAdapter_dragging_support = 2131296263;
  
  public static final int BaseQuickAdapter_swiping_support = 2131296264;
  
  public static final int BaseQuickAdapter_viewholder_support = 2131296265;
  
  public static final int CENTER = 2131296266;
  
  public static final int CTRL = 2131296267;
  
  /**
   * This comes after CTRL even though 'o' reads earlier in the alphabet than 'T'. In char codes
   * 'T' (84) is below 'o' (111), so CTRL is 2131296267 and this field is 2131296268.
   */
  public static final int ConstraintLayout_downloadingd = 2131296268;
  
  public static final int FUNCTION = 2131296269;
  
  public static final int FixedBehind = 2131296270;
  
  public static final int FixedFront = 2131296271;
  
  public static final int LEFT = 2131296272;
  
  public static final int META = 2131296273;
  
  /**
   * MatchLayout follows META because 'E' (69) is below 'a' (97). META holds 2131296273 and
   * MatchLayout holds 2131296274.
   */
  public static final int MatchLayout = 2131296274;
  
  public static final int NONE = 2131296275;
  
  public static final int NORMAL = 2131296276;
  
  /**
   * NO_DEBUG comes after NORMAL because 'R' (82) is below '_' (95). NONE, NORMAL and NO_DEBUG
   * therefore hold 2131296275, 2131296276 and 2131296277.
   */
  public static final int NO_DEBUG = 2131296277;
  
  public static final int RIGHT = 2131296278;
  
  public static final int SELECT = 2131296279;
  
  public static final int SHIFT = 2131296280;
  
  public static final int SHOW_ALL = 2131296281;
  
  public static final int SHOW_PATH = 2131296282;
  
  public static final int SHOW_PROGRESS = 2131296283;
  
  public static final int SYM = 2131296284;
  
  /**
   * Scale follows SYM because 'Y' (89) is below 'c' (99), which gives it 2131296285. The lowercase
   * scale further down is a separate field holding 2131297448.
   */
  public static final int Scale = 2131296285;
  
  public static final int TOP = 2131296286;
  
  public static final int TOP_END = 2131296287;
  
  public static final int TOP_START = 2131296288;
  
  public static final int TRIANGLE = 2131296289;
  
  /**
   * Translate (2131296290) is the last name that begins with an uppercase letter. It follows
   * TRIANGLE because 'R' (82) is below 'r' (114). Every name below starts with a lowercase letter,
   * since all uppercase letters sort before 'a'.
   */
  public static final int Translate = 2131296290;
  
  /**
   * This is the first lowercase name. Its value, 2131296291, is exactly Translate's value plus
   * one.
   */
  public static final int above_main_view = 2131296291;
  
  public static final int accelerate = 2131296292;
  
  public static final int accessibility_action_clickable_span = 2131296293;
  
  /**
   * The numeric suffixes of the accessibility_custom_action names sort as text, not as numbers.
   * After _0 (2131296294) and _1 (2131296295) come _10 through _19 (2131296296 to 2131296305), and
   * only then _2 (2131296306). Arithmetic on these values therefore misleads:
   * accessibility_custom_action_0 + 5 is 2131296299, which is _13, while _5 is 2131296321.
   */
  public static final int accessibility_custom_action_0 = 2131296294;
  
  public static final int accessibility_custom_action_1 = 2131296295;
  
  public static final int accessibility_custom_action_10 = 2131296296;
  
  public static final int accessibility_custom_action_11 = 2131296297;
  
  public static final int accessibility_custom_action_12 = 2131296298;
  
  public static final int accessibility_custom_action_13 = 2131296299;
  
  public static final int accessibility_custom_action_14 = 2131296300;
  
  public static final int accessibility_custom_action_15 = 2131296301;
  
  public static final int accessibility_custom_action_16 = 2131296302;
  
  public static final int accessibility_custom_action_17 = 2131296303;
  
  public static final int accessibility_custom_action_18 = 2131296304;
  
  public static final int accessibility_custom_action_19 = 2131296305;
  
  /**
   * The value of _2 is eleven above _1 because the ten names _10 to _19 sort between them.
   */
  public static final int accessibility_custom_action_2 = 2131296306;
  
  public static final int accessibility_custom_action_20 = 2131296307;
  
  public static final int accessibility_custom_action_21 = 2131296308;
  
  public static final int accessibility_custom_action_22 = 2131296309;
  
  public static final int accessibility_custom_action_23 = 2131296310;
  
  public static final int accessibility_custom_action_24 = 2131296311;
  
  public static final int accessibility_custom_action_25 = 2131296312;
  
  public static final int accessibility_custom_action_26 = 2131296313;
  
  public static final int accessibility_custom_action_27 = 2131296314;
  
  public static final int accessibility_custom_action_28 = 2131296315;
  
  public static final int accessibility_custom_action_29 = 2131296316;
  
  /**
   * The same text order puts _3 at 2131296317. That is after _20 through _29 (2131296307 to
   * 2131296316) and just before _30 and _31.
   */
  public static final int accessibility_custom_action_3 = 2131296317;
  
  public static final int accessibility_custom_action_30 = 2131296318;
  
  public static final int accessibility_custom_action_31 = 2131296319;
  
  public static final int accessibility_custom_action_4 = 2131296320;
  
  public static final int accessibility_custom_action_5 = 2131296321;
  
  public static final int accessibility_custom_action_6 = 2131296322;
  
  public static final int accessibility_custom_action_7 = 2131296323;
  
  public static final int accessibility_custom_action_8 = 2131296324;
  
  /**
   * _9 closes the run at 2131296325, which is 31 above _0 even though its suffix is 9. The 32
   * names fill 2131296294 to 2131296325 with no gap.
   */
  public static final int accessibility_custom_action_9 = 2131296325;
  
  /**
   * action0 sorts before actionDown because '0' (48) is below 'D' (68), which gives action0 the
   * value 2131296326.
   */
  public static final int action0 = 2131296326;
  
  public static final int actionDown = 2131296327;
  
  public static final int actionDownUp = 2131296328;
  
  public static final int actionUp = 2131296329;
  
  /**
   * action_bar (2131296330) comes after actionUp (2131296329). The uppercase letters in
   * actionDown, actionDownUp and actionUp (68 and 85) sort before '_' (95).
   */
  public static final int action_bar = 2131296330;
  
  public static final int action_bar_activity_content = 2131296331;
  
  public static final int action_bar_container = 2131296332;
  
  public static final int action_bar_root = 2131296333;
  
  public static final int action_bar_spinner = 2131296334;
  
  public static final int action_bar_subtitle = 2131296335;
  
  public static final int action_bar_title = 2131296336;
  
  public static final int action_container = 2131296337;
  
  public static final int action_context_bar = 2131296338;
  
  public static final int action_divider = 2131296339;
  
  public static final int action_image = 2131296340;
  
  public static final int action_menu_divider = 2131296341;
  
  public static final int action_menu_presenter = 2131296342;
  
  public static final int action_mode_bar = 2131296343;
  
  public static final int action_mode_bar_stub = 2131296344;
  
  public static final int action_mode_close_button = 2131296345;
  
  public static final int action_text = 2131296346;
  
  /**
   * actions (2131296347) follows every action_ name because '_' (95) is below 's' (115).
   */
  public static final int actions = 2131296347;
  
  public static final int activity_chooser_view_content = 2131296348;
  
  public static final int activity_welfare_btn_bind_phone = 2131296349;
  
  public static final int activity_welfare_btn_invitation_code = 2131296350;
  
  public static final int activity_welfare_btn_limit_time = 2131296351;
  
  public static final int activity_welfare_btn_sign = 2131296352;
  
  /**
   * The seven bg names run from 2131296353 for bg1 to 2131296359 for bg7 with no gap. This holds
   * only because their single-digit suffixes sort in numeric order and no other name falls between
   * them, so bg1 + 6 equals bg7.
   */
  public static final int activity_welfare_sign_iv_sign_bg1 = 2131296353;
  
  public static final int activity_welfare_sign_iv_sign_bg2 = 2131296354;
  
  public static final int activity_welfare_sign_iv_sign_bg3 = 2131296355;
  
  public static final int activity_welfare_sign_iv_sign_bg4 = 2131296356;
  
  public static final int activity_welfare_sign_iv_sign_bg5 = 2131296357;
  
  public static final int activity_welfare_sign_iv_sign_bg6 = 2131296358;
  
  public static final int activity_welfare_sign_iv_sign_bg7 = 2131296359;
  
  public static final int activity_welfare_tv_welfare_inviteCode = 2131296360;
  
  public static final int adImg = 2131296361;
  
  public static final int adTextView = 2131296362;
  
  public static final int ad_full_id = 2131296363;
  
  public static final int ad_name_text = 2131296364;
  
  public static final int ad_small_id = 2131296365;
  
  public static final int ad_time = 2131296366;
  
  public static final int add = 2131296367;
  
  public static final int adjust_height = 2131296368;
  
  public static final int adjust_width = 2131296369;
  
  public static final int alertTitle = 2131296370;
  
  public static final int aligned = 2131296371;
  
  public static final int all = 2131296372;
  
  /**
   * allStates (2131296373) comes right after all (2131296372). A name that is a prefix of another
   * name always sorts first.
   */
  public static final int allStates = 2131296373;
  
  public static final int always = 2131296374;
  
  public static final int anchor01 = 2131296375;
  
  public static final int anchor02 = 2131296376;
  
  public static final int anchor03 = 2131296377;
  
  public static final int animateToEnd = 2131296378;
  
  public static final int animateToStart = 2131296379;
  
  public static final int antiClockwise = 2131296380;
  
  public static final int anticipate = 2131296381;
  
  public static final int appBarLayout = 2131296382;
  
  public static final int appBay_screenVideo_activity = 2131296383;
  
  public static final int app_set_bar = 2131296384;
  
  public static final int app_video_brightness = 2131296385;
  
  public static final int app_video_brightness_box = 2131296386;
  
  public static final int app_video_brightness_icon = 2131296387;
  
  public static final int appbar_collect = 2131296388;
  
  public static final int area_info_data = 2131296389;
  
  public static final int asConfigured = 2131296390;
  
  public static final int async = 2131296391;
  
  public static final int auto = 2131296392;
  
  public static final int autoComplete = 2131296393;
  
  public static final int autoCompleteToEnd = 2131296394;
  
  public static final int autoCompleteToStart = 2131296395;
  
  public static final int auto_focus = 2131296396;
  
  public static final int automatic = 2131296397;
  
  public static final int avi_loading = 2131296398;
  
  public static final int away = 2131296399;
  
  public static final int awayIcon = 2131296400;
  
  /**
   * The prefix rule again places awayIcon1 (2131296401) directly after awayIcon (2131296400).
   * awayName1 likewise follows awayName, at 2131296403.
   */
  public static final int awayIcon1 = 2131296401;
  
  public static final int awayName = 2131296402;
  
  public static final int awayName1 = 2131296403;
  
  public static final int awayNum = 2131296404;
  
  public static final int awayScore = 2131296405;
  
  /**
   * away_no (2131296406) and away_yes (2131296407) come after awayNum and awayScore. The uppercase
   * 'N' (78) and 'S' (83) sort below '_' (95).
   */
  public static final int away_no = 2131296406;
  
  public static final int away_yes = 2131296407;
  
  public static final int back = 2131296408;
  
  public static final int back_show_more_view = 2131296409;
  
  public static final int back_tiny = 2131296410;
  
  public static final int background = 2131296411;
  
  public static final int bannerContainer = 2131296412;
  
  public static final int bannerDefaultImage = 2131296413;
  
  public static final int bannerTitle = 2131296414;
  
  public static final int bannerViewPager = 2131296415;
  
  public static final int banner_home_header = 2131296416;
  
  public static final int banner_recommend_fragment = 2131296417;
  
  public static final int banner_videoList_fragment = 2131296418;
  
  public static final int barrier = 2131296419;
  
  public static final int barrierGameInfoBottom = 2131296420;
  
  public static final int barrierIconBottom = 2131296421;
  
  public static final int barrierScoreBottom = 2131296422;
  
  public static final int barrierTeamNameBottom = 2131296423;
  
  public static final int baseline = 2131296424;
  
  public static final int beginOnFirstDraw = 2131296425;
  
  public static final int beginning = 2131296426;
  
  public static final int bestChoice = 2131296427;
  
  public static final int bg_bottom_shareDialog = 2131296428;
  
  public static final int blocking = 2131296429;
  
  /**
   * This value, 2131296430, is 171 above BOTTOM. Code that compares an ID with == matches only the
   * exact field it names.
   */
  public static final int bottom = 2131296430;
  
  /**
   * bottomTabRecycleView sorts before bottom_progressbar because 'T' (84) is below '_' (95). The
   * two hold 2131296431 and 2131296432.
   */
  public static final int bottomTabRecycleView = 2131296431;
  
  public static final int bottom_progressbar = 2131296432;
  
  public static final int bounce = 2131296433;
  
  public static final int bounceBoth = 2131296434;
  
  public static final int bounceEnd = 2131296435;
  
  public static final int bounceStart = 2131296436;
  
  public static final int btView = 2131296437;
  
  public static final int bt_to_login = 2131296438;
  
  public static final int btn_activity = 2131296439;
  
  public static final int btn_confirm_update_dialog = 2131296440;
  
  public static final int btn_connect_movie = 2131296441;
  
  public static final int btn_dlna_cast = 2131296442;
  
  public static final int btn_empty_refresh = 2131296443;
  
  public static final int btn_empty_watch_downloaded = 2131296444;
  
  public static final int btn_negative = 2131296445;
  
  public static final int btn_open_vip = 2131296446;
  
  public static final int btn_play = 2131296447;
  
  public static final int btn_positive = 2131296448;
  
  public static final int btn_refresh = 2131296449;
  
  public static final int btn_submit_reply_comment = 2131296450;
  
  public static final int btn_swap = 2131296451;
  
  public static final int btn_upload = 2131296452;
  
  public static final int buttonPanel = 2131296453;
  
  /**
   * cBtView (2131296454) sorts after buttonPanel because 'c' is above 'b'. It sorts before
   * cache_measures because 'B' (66) is below 'a' (97).
   */
  public static final int cBtView = 2131296454;
  
  public static final int cache_measures = 2131296455;
  
  public static final int cache_succeed = 2131296456;
  
  public static final int callMeasure = 2131296457;
  
  public static final int cancel_action = 2131296458;
  
  public static final int cancel_button = 2131296459;
  
  public static final int cardView = 2131296460;
  
  public static final int card_speed_view = 2131296461;
  
  public static final int carryVelocity = 2131296462;
  
  public static final int cast_container = 2131296463;
  
  public static final int cb_recycle_item_collection = 2131296464;
  
  public static final int cb_recycle_item_history = 2131296465;
  
  public static final int cb_recycle_item_screen = 2131296466;
  
  public static final int cb_recycle_item_select = 2131296467;
  
  public static final int cdtv_time_batter = 2131296468;
  
  /**
   * center (2131296469) and CENTER (2131296266) are unrelated values, even though their names
   * differ only in case.
   */
  public static final int center = 2131296469;
  
  /**
   * The three centerSlide names take 2131296470 through 2131296472 because 'S' (83) sorts below
   * '_' (95). center_crop, which follows them, holds 2131296473.
   */
  public static final int centerSlideCurrentTime = 2131296470;
  
  public static final int centerSlideSeekBar = 2131296471;
  
  public static final int centerSlideToatalTime = 2131296472;
  
  public static final int center_crop = 2131296473;
  
  public static final int center_horizontal = 2131296474;
  
  public static final int center_inside = 2131296475;
  
  public static final int center_vertical = 2131296476;
  
  public static final int chain = 2131296477;
  
  /**
   * chain2 (2131296478) sorts before chains (2131296479) because '2' (50) is below 's' (115).
   */
  public static final int chain2 = 2131296478;
  
  public static final int chains = 2131296479;
  
  public static final int change_rotate = 2131296480;
  
  public static final int change_transform = 2131296481;
  
  public static final int checkbox = 2131296482;
  
  public static final int checkbox_collect = 2131296483;
  
  public static final int checkbox_follow = 2131296484;
  
  public static final int checkbox_like = 2131296485;
  
  public static final int checkbox_product = 2131296486;
  
  public static final int checkbox_select = 2131296487;
  
  public static final int checked = 2131296488;
  
  public static final int chip = 2131296489;
  
  /**
   * chip1 through chip3 hold 2131296490 to 2131296492, between chip (2131296489) and chip_group
   * (2131296493). '3' (51) sorts below '_' (95).
   */
  public static final int chip1 = 2131296490;
  
  public static final int chip2 = 2131296491;
  
  public static final int chip3 = 2131296492;
  
  public static final int chip_group = 2131296493;
  
  public static final int choice_icon_view = 2131296494;
  
  public static final int chronometer = 2131296495;
  
  public static final int circle = 2131296496;
  
  public static final int circleIndicator = 2131296497;
  
  public static final int circular = 2131296498;
  
  public static final int civ_avatar_recycler_videoComment = 2131296499;
  
  public static final int civ_avatar_reply_info = 2131296500;
  
  public static final int civ_avatar_userCenter = 2131296501;
  
  public static final int civ_reply_avatar_recycler_videoComment = 2131296502;
  
  public static final int civ_user_head = 2131296503;
  
  public static final int ck_topic_collect = 2131296504;
  
  public static final int cl_game_recommend = 2131296505;
  
  public static final int cl_recommend_fragment = 2131296506;
  
  public static final int cl_root = 2131296507;
  
  public static final int cl_screenVideo_activity = 2131296508;
  
  public static final int cl_search = 2131296509;
  
  public static final int clean_icon_view = 2131296510;
  
  public static final int clear_icon_view = 2131296511;
  
  public static final int clear_text = 2131296512;
  
  public static final int clip_horizontal = 2131296513;
  
  public static final int clip_vertical = 2131296514;
  
  public static final int clockwise = 2131296515;
  
  public static final int closeAd = 2131296516;
  
  public static final int close_button = 2131296517;
  
  public static final int close_layout_more = 2131296518;
  
  public static final int close_radio_group_quality = 2131296519;
  
  public static final int close_radio_group_speed = 2131296520;
  
  public static final int closest = 2131296521;
  
  public static final int collapseActionView = 2131296522;
  
  public static final int collection_icon_view = 2131296523;
  
  /**
   * column (2131296524) is directly followed by column_reverse (2131296525) because of the prefix
   * rule.
   */
  public static final int column = 2131296524;
  
  public static final int column_reverse = 2131296525;
  
  public static final int confirm_button = 2131296526;
  
  public static final int constraint = 2131296527;
  
  public static final int container = 2131296528;
  
  public static final int container_info = 2131296529;
  
  public static final int container_loadingView = 2131296530;
  
  public static final int container_tab = 2131296531;
  
  public static final int content = 2131296532;
  
  public static final int contentPanel = 2131296533;
  
  public static final int content_loadingView = 2131296534;
  
  public static final int continuousVelocity = 2131296535;
  
  public static final int coordinator = 2131296536;
  
  public static final int cos = 2131296537;
  
  public static final int cover = 2131296538;
  
  public static final int ctx_collection_player = 2131296539;
  
  public static final int current = 2131296540;
  
  public static final int currentState = 2131296541;
  
  public static final int current_scene = 2131296542;
  
  public static final int custom = 2131296543;
  
  public static final int customPanel = 2131296544;
  
  public static final int customTabLayout = 2131296545;
  
  public static final int cut = 2131296546;
  
  public static final int cvIcon = 2131296547;
  
  public static final int dark = 2131296548;
  
  public static final int dashLine = 2131296549;
  
  public static final int date_picker_actions = 2131296550;
  
  public static final int decelerate = 2131296551;
  
  public static final int decelerateAndComplete = 2131296552;
  
  public static final int decode = 2131296553;
  
  public static final int decode_failed = 2131296554;
  
  public static final int decode_succeeded = 2131296555;
  
  public static final int decor_content_parent = 2131296556;
  
  public static final int default_activity_button = 2131296557;
  
  public static final int deltaRelative = 2131296558;
  
  public static final int dependency_ordering = 2131296559;
  
  public static final int design_bottom_sheet = 2131296560;
  
  public static final int design_menu_item_action_area = 2131296561;
  
  public static final int design_menu_item_action_area_stub = 2131296562;
  
  public static final int design_menu_item_text = 2131296563;
  
  public static final int design_navigation_view = 2131296564;
  
  public static final int dialog_button = 2131296565;
  
  public static final int dialog_title = 2131296566;
  
  public static final int dimensions = 2131296567;
  
  public static final int direct = 2131296568;
  
  public static final int disableHome = 2131296569;
  
  public static final int disableIntraAutoTransition = 2131296570;
  
  public static final int disablePostScroll = 2131296571;
  
  public static final int disableScroll = 2131296572;
  
  public static final int discover_videoView = 2131296573;
  
  public static final int discovery_band_iv = 2131296574;
  
  public static final int discovery_viewpage = 2131296575;
  
  public static final int divider = 2131296576;
  
  public static final int divider_collection_activity = 2131296577;
  
  public static final int divider_history = 2131296578;
  
  public static final int divider_searchBar = 2131296579;
  
  public static final int divider_sort = 2131296580;
  
  public static final int divider_title = 2131296581;
  
  public static final int dlna_cast_bottom_container = 2131296582;
  
  public static final int dlna_cast_current = 2131296583;
  
  public static final int dlna_cast_down_voice = 2131296584;
  
  public static final int dlna_cast_end = 2131296585;
  
  public static final int dlna_cast_exit = 2131296586;
  
  public static final int dlna_cast_fail = 2131296587;
  
  public static final int dlna_cast_forward = 2131296588;
  
  public static final int dlna_cast_ing = 2131296589;
  
  public static final int dlna_cast_next = 2131296590;
  
  public static final int dlna_cast_pause = 2131296591;
  
  public static final int dlna_cast_progress = 2131296592;
  
  public static final int dlna_cast_rewind = 2131296593;
  
  public static final int dlna_cast_select = 2131296594;
  
  public static final int dlna_cast_success = 2131296595;
  
  public static final int dlna_cast_up_voice = 2131296596;
  
  public static final int dlna_cast_video_title = 2131296597;
  
  public static final int dlna_cast_voice_progress = 2131296598;
  
  public static final int dlna_device_name = 2131296599;
  
  public static final int dlna_search_device = 2131296600;
  
  public static final int dlna_search_device_empty = 2131296601;
  
  public static final int downloadAll = 2131296602;
  
  public static final int dragAnticlockwise = 2131296603;
  
  public static final int dragClockwise = 2131296604;
  
  public static final int dragDown = 2131296605;
  
  public static final int dragEnd = 2131296606;
  
  public static final int dragLeft = 2131296607;
  
  public static final int dragRight = 2131296608;
  
  public static final int dragStart = 2131296609;
  
  public static final int dragUp = 2131296610;
  
  public static final int draggable_imageView = 2131296611;
  
  public static final int dropdown_menu = 2131296612;
  
  public static final int duration_image_tip = 2131296613;
  
  public static final int duration_progressbar = 2131296614;
  
  public static final int dynamic = 2131296615;
  
  public static final int easeIn = 2131296616;
  
  public static final int easeInOut = 2131296617;
  
  public static final int easeOut = 2131296618;
  
  public static final int east = 2131296619;
  
  public static final int edit_query = 2131296620;
  
  public static final int eight = 2131296621;
  
  public static final int empty = 2131296622;
  
  public static final int emptyView = 2131296623;
  
  public static final int encode_failed = 2131296624;
  
  public static final int encode_succeeded = 2131296625;
  
  public static final int end = 2131296626;
  
  public static final int end_padder = 2131296627;
  
  public static final int enterAlways = 2131296628;
  
  public static final int enterAlwaysCollapsed = 2131296629;
  
  public static final int episodesTabLayout = 2131296630;
  
  public static final int error = 2131296631;
  
  public static final int et_checkCode_setPhone = 2131296632;
  
  public static final int et_comment_player = 2131296633;
  
  public static final int et_comment_reply = 2131296634;
  
  public static final int et_feedback_contact = 2131296635;
  
  public static final int et_feedback_content = 2131296636;
  
  public static final int et_newPhone_setPhone = 2131296637;
  
  public static final int et_request_piece = 2131296638;
  
  public static final int et_searchBar = 2131296639;
  
  public static final int et_verification_code = 2131296640;
  
  public static final int exitUntilCollapsed = 2131296641;
  
  public static final int expand_activities_button = 2131296642;
  
  public static final int expanded_menu = 2131296643;
  
  public static final int fade = 2131296644;
  
  public static final int fade_in = 2131296645;
  
  public static final int fade_in_out = 2131296646;
  
  public static final int fade_out = 2131296647;
  
  public static final int fail = 2131296648;
  
  public static final int fill = 2131296649;
  
  public static final int fill_horizontal = 2131296650;
  
  public static final int fill_vertical = 2131296651;
  
  public static final int filled = 2131296652;
  
  public static final int fitToContents = 2131296653;
  
  public static final int fit_center = 2131296654;
  
  public static final int fit_end = 2131296655;
  
  public static final int fit_start = 2131296656;
  
  public static final int fit_xy = 2131296657;
  
  public static final int fixed = 2131296658;
  
  public static final int fl_cb_background_profilePic = 2131296659;
  
  public static final int fl_content = 2131296660;
  
  public static final int fl_download_player = 2131296661;
  
  public static final int fl_homepage_activity = 2131296662;
  
  public static final int fl_img = 2131296663;
  
  public static final int fl_profilePic = 2131296664;
  
  public static final int fl_selectItem_player = 2131296665;
  
  public static final int fl_zxing_container = 2131296666;
  
  public static final int flex_end = 2131296667;
  
  public static final int flex_start = 2131296668;
  
  public static final int flip = 2131296669;
  
  public static final int floating = 2131296670;
  
  public static final int footer_loadingView = 2131296671;
  
  public static final int forever = 2131296672;
  
  public static final int four = 2131296673;
  
  public static final int fragment_container = 2131296674;
  
  public static final int fragment_container_view_tag = 2131296675;
  
  public static final int frost = 2131296676;
  
  public static final int full_id = 2131296677;
  
  public static final int full_time_down_mask = 2131296678;
  
  public static final int fullscreen = 2131296679;
  
  public static final int fullscreen_ad = 2131296680;
  
  public static final int function_activity_view = 2131296681;
  
  public static final int gap = 2131296682;
  
  public static final int gap1 = 2131296683;
  
  public static final int ghost_view = 2131296684;
  
  public static final int ghost_view_holder = 2131296685;
  
  public static final int gif_launch_imageView = 2131296686;
  
  public static final int glide_custom_view_target_tag = 2131296687;
  
  public static final int gone = 2131296688;
  
  public static final int graph = 2131296689;
  
  public static final int graph_wrap = 2131296690;
  
  public static final int group = 2131296691;
  
  public static final int groupCommentaryInfo = 2131296692;
  
  public static final int groupCommentaryOfficial = 2131296693;
  
  public static final int group_bottom_collection_activity = 2131296694;
  
  public static final int group_bottom_history_activity = 2131296695;
  
  public static final int group_column = 2131296696;
  
  public static final int group_comment = 2131296697;
  
  public static final int group_delete = 2131296698;
  
  public static final int group_divider = 2131296699;
  
  public static final int group_guide = 2131296700;
  
  public static final int group_history_searchBar = 2131296701;
  
  public static final int group_hot_searchBar = 2131296702;
  
  public static final int group_layouttransition_backup = 2131296703;
  
  public static final int group_operation = 2131296704;
  
  public static final int group_recycle_item_collection = 2131296705;
  
  public static final int group_recycle_item_history = 2131296706;
  
  public static final int group_reply = 2131296707;
  
  public static final int group_top = 2131296708;
  
  public static final int group_topic = 2131296709;
  
  public static final int grouping = 2131296710;
  
  public static final int groups = 2131296711;
  
  public static final int guazi = 2131296712;
  
  public static final int guideLine = 2131296713;
  
  public static final int guide_bg = 2131296714;
  
  public static final int guideline = 2131296715;
  
  public static final int hardware = 2131296716;
  
  public static final int header_loading = 2131296717;
  
  public static final int hideable = 2131296718;
  
  public static final int home = 2131296719;
  
  public static final int homeAsUp = 2131296720;
  
  public static final int homeIcon = 2131296721;
  
  public static final int homeIcon1 = 2131296722;
  
  public static final int homeName = 2131296723;
  
  public static final int homeName1 = 2131296724;
  
  public static final int homeNum = 2131296725;
  
  public static final int homeScore = 2131296726;
  
  public static final int home_no = 2131296727;
  
  public static final int home_yes = 2131296728;
  
  public static final int honorRequest = 2131296729;
  
  public static final int horizontal = 2131296730;
  
  public static final int horizontal_only = 2131296731;
  
  public static final int hotShortVideo = 2131296732;
  
  public static final int hot_image = 2131296733;
  
  public static final int ib_back = 2131296734;
  
  public static final int ib_back_toolbar = 2131296735;
  
  public static final int ib_back_toolbar_userInfo = 2131296736;
  
  public static final int icTeam = 2131296737;
  
  public static final int ic_back_error_fullscreen = 2131296738;
  
  public static final int icon = 2131296739;
  
  public static final int icon_back = 2131296740;
  
  public static final int icon_cast_search = 2131296741;
  
  public static final int icon_group = 2131296742;
  
  public static final int icon_only = 2131296743;
  
  public static final int id_activity_video_play_main_loading = 2131296744;
  
  public static final int id_activity_video_play_main_refresh = 2131296745;
  
  public static final int id_activity_video_play_main_view_pager = 2131296746;
  
  public static final int id_fragment_calendar_panda_calendar = 2131296747;
  
  public static final int id_fragment_calendar_panda_calendar_loading = 2131296748;
  
  public static final int id_fragment_calendar_panda_calendar_loading_container = 2131296749;
  
  public static final int id_fragment_calendar_panda_calendar_loading_img = 2131296750;
  
  public static final int id_fragment_video_play_main_container = 2131296751;
  
  public static final int id_fragment_video_play_main_refresh = 2131296752;
  
  public static final int id_fragment_video_play_main_view_pager = 2131296753;
  
  public static final int id_item_panda_bg = 2131296754;
  
  public static final int id_item_panda_calendar_day_day = 2131296755;
  
  public static final int id_item_panda_calendar_day_extra_info = 2131296756;
  
  public static final int id_item_panda_calendar_day_root = 2131296757;
  
  public static final int id_layout_panda_custom_calendar_month_view_pager = 2131296758;
  
  public static final int id_panda_custom_calendar_view_current_month = 2131296759;
  
  public static final int id_panda_custom_calendar_view_next_month = 2131296760;
  
  public static final int id_panda_custom_calendar_view_previous_month = 2131296761;
  
  public static final int id_panda_custom_calendar_view_today = 2131296762;
  
  public static final int id_video_wrap_container = 2131296763;
  
  public static final int id_view_video_player_view = 2131296764;
  
  public static final int ifRoom = 2131296765;
  
  public static final int ignore = 2131296766;
  
  public static final int ignoreRequest = 2131296767;
  
  public static final int image = 2131296768;
  
  public static final int image_no_pic = 2131296769;
  
  public static final int image_pic_view = 2131296770;
  
  public static final int imgBack = 2131296771;
  
  public static final int imgRefresh = 2131296772;
  
  public static final int imgType = 2131296773;
  
  public static final int img_shuaxin = 2131296774;
  
  public static final int img_shuaxin2 = 2131296775;
  
  public static final int img_shuaxin3 = 2131296776;
  
  public static final int immediateStop = 2131296777;
  
  public static final int immersion_fits_layout_overlap = 2131296778;
  
  public static final int immersion_navigation_bar_view = 2131296779;
  
  public static final int immersion_status_bar_view = 2131296780;
  
  public static final int included = 2131296781;
  
  public static final int indicatorInside = 2131296782;
  
  public static final int info = 2131296783;
  
  public static final int introPoint = 2131296784;
  
  public static final int invisible = 2131296785;
  
  public static final int italic = 2131296786;
  
  public static final int itemViews = 2131296787;
  
  public static final int item_root = 2131296788;
  
  public static final int item_touch_helper_previous_elevation = 2131296789;
  
  /**
   * The unsuffixed name item_welfare_sign_tv_sign_day (2131296790) takes the slot a day1 would
   * take. It is followed by day2 through day7 (2131296791 to 2131296796), so day + 6 equals day7.
   * The sign_time names repeat this pattern from 2131296797 through time7 at 2131296803.
   */
  public static final int item_welfare_sign_tv_sign_day = 2131296790;
  
  public static final int item_welfare_sign_tv_sign_day2 = 2131296791;
  
  public static final int item_welfare_sign_tv_sign_day3 = 2131296792;
  
  public static final int item_welfare_sign_tv_sign_day4 = 2131296793;
  
  public static final int item_welfare_sign_tv_sign_day5 = 2131296794;
  
  public static final int item_welfare_sign_tv_sign_day6 = 2131296795;
  
  public static final int item_welfare_sign_tv_sign_day7 = 2131296796;
  
  public static final int item_welfare_sign_tv_sign_time = 2131296797;
  
  public static final int item_welfare_sign_tv_sign_time2 = 2131296798;
  
  public static final int item_welfare_sign_tv_sign_time3 = 2131296799;
  
  public static final int item_welfare_sign_tv_sign_time4 = 2131296800;
  
  public static final int item_welfare_sign_tv_sign_time5 = 2131296801;
  
  public static final int item_welfare_sign_tv_sign_time6 = 2131296802;
  
  public static final int item_welfare_sign_tv_sign_time7 = 2131296803;
  
  public static final int ivCommentaryAnchor = 2131296804;
  
  public static final int ivCommentaryOfficial = 2131296805;
  
  public static final int ivIcon = 2131296806;
  
  public static final int ivOfficialTag = 2131296807;
  
  /**
   * ivTab1 through ivTab4 hold 2131296808 to 2131296811. They come after ivIcon and ivOfficialTag
   * because 'I' (73) and 'O' (79) are below 'T' (84).
   */
  public static final int ivTab1 = 2131296808;
  
  public static final int ivTab2 = 2131296809;
  
  public static final int ivTab3 = 2131296810;
  
  public static final int ivTab4 = 2131296811;
  
  /**
   * iv_ad (2131296812) is the first iv_ name. Every ivX name with an uppercase third letter sorts
   * before '_' (95), so all of them come earlier.
   */
  public static final int iv_ad = 2131296812;
  
  public static final int iv_ad_close = 2131296813;
  
  public static final int iv_ad_img = 2131296814;
  
  public static final int iv_ad_pop = 2131296815;
  
  public static final int iv_ad_splash = 2131296816;
  
  public static final int iv_arrow = 2131296817;
  
  public static final int iv_avatar = 2131296818;
  
  public static final int iv_avatar_bg = 2131296819;
  
  public static final int iv_back = 2131296820;
  
  public static final int iv_back_loading = 2131296821;
  
  public static final int iv_back_loading2 = 2131296822;
  
  public static final int iv_back_searchBar = 2131296823;
  
  public static final int iv_background_ad = 2131296824;
  
  public static final int iv_background_noCache_download = 2131296825;
  
  public static final int iv_background_userCenter = 2131296826;
  
  public static final int iv_bg = 2131296827;
  
  public static final int iv_bg_gray = 2131296828;
  
  public static final int iv_bg_pause_ad = 2131296829;
  
  public static final int iv_bg_play_ad = 2131296830;
  
  public static final int iv_bg_userInfo = 2131296831;
  
  public static final int iv_bind = 2131296832;
  
  public static final int iv_bind_phone = 2131296833;
  
  public static final int iv_capture_gif = 2131296834;
  
  public static final int iv_capture_phone = 2131296835;
  
  public static final int iv_cast_horizontal = 2131296836;
  
  public static final int iv_clear_searchBar = 2131296837;
  
  public static final int iv_clear_text = 2131296838;
  
  public static final int iv_close = 2131296839;
  
  public static final int iv_close_downloadSelect = 2131296840;
  
  public static final int iv_close_home_dialog = 2131296841;
  
  public static final int iv_close_pause_ad = 2131296842;
  
  public static final int iv_close_video = 2131296843;
  
  public static final int iv_close_videoDetail = 2131296844;
  
  public static final int iv_close_videoSelect = 2131296845;
  
  public static final int iv_close_waitPic_player = 2131296846;
  
  public static final int iv_close_webProgram = 2131296847;
  
  public static final int iv_comment_like = 2131296848;
  
  public static final int iv_comment_like_info = 2131296849;
  
  public static final int iv_comment_reply = 2131296850;
  
  public static final int iv_comment_reply_info = 2131296851;
  
  public static final int iv_comment_rubbish = 2131296852;
  
  public static final int iv_comment_rubbish_info = 2131296853;
  
  public static final int iv_confirm = 2131296854;
  
  public static final int iv_confirm_gift_dialog = 2131296855;
  
  public static final int iv_content = 2131296856;
  
  public static final int iv_copy_code = 2131296857;
  
  public static final int iv_cover = 2131296858;
  
  public static final int iv_crown_recycler_videoComment = 2131296859;
  
  public static final int iv_crown_reply_info = 2131296860;
  
  public static final int iv_deleteBtn_searchBar = 2131296861;
  
  public static final int iv_delete_pic = 2131296862;
  
  public static final int iv_discover_item_bg = 2131296863;
  
  public static final int iv_discover_video_play = 2131296864;
  
  public static final int iv_download_player = 2131296865;
  
  public static final int iv_download_status = 2131296866;
  
  public static final int iv_edit_webProgram = 2131296867;
  
  public static final int iv_empty = 2131296868;
  
  public static final int iv_empty_device = 2131296869;
  
  public static final int iv_error = 2131296870;
  
  public static final int iv_face_to_face = 2131296871;
  
  public static final int iv_fast_forward = 2131296872;
  
  public static final int iv_feedback = 2131296873;
  
  public static final int iv_feedback_pic = 2131296874;
  
  public static final int iv_follow = 2131296875;
  
  public static final int iv_friend_share_fragment = 2131296876;
  
  public static final int iv_game_list_calendar = 2131296877;
  
  public static final int iv_game_list_filter = 2131296878;
  
  public static final int iv_game_list_update = 2131296879;
  
  public static final int iv_head_ad_back = 2131296880;
  
  public static final int iv_header = 2131296881;
  
  public static final int iv_history_close = 2131296882;
  
  public static final int iv_history_toolbar_homepage = 2131296883;
  
  public static final int iv_hot_data_info = 2131296884;
  
  public static final int iv_icon = 2131296885;
  
  public static final int iv_invitation_recommend_fragment = 2131296886;
  
  public static final int iv_item_game_left = 2131296887;
  
  public static final int iv_item_game_logo = 2131296888;
  
  public static final int iv_item_game_result_left = 2131296889;
  
  public static final int iv_item_game_result_right = 2131296890;
  
  public static final int iv_item_game_right = 2131296891;
  
  public static final int iv_item_go_plan = 2131296892;
  
  public static final int iv_item_jin = 2131296893;
  
  public static final int iv_item_video_bg = 2131296894;
  
  public static final int iv_loading = 2131296895;
  
  public static final int iv_logo = 2131296896;
  
  public static final int iv_logo_about = 2131296897;
  
  public static final int iv_logo_video_fragment = 2131296898;
  
  public static final int iv_logo_vip_fragment = 2131296899;
  
  public static final int iv_message = 2131296900;
  
  public static final int iv_more = 2131296901;
  
  public static final int iv_more_video_column_recommend = 2131296902;
  
  public static final int iv_mute = 2131296903;
  
  public static final int iv_navigation = 2131296904;
  
  public static final int iv_next = 2131296905;
  
  public static final int iv_no_welfare = 2131296906;
  
  public static final int iv_none_feedback = 2131296907;
  
  public static final int iv_order = 2131296908;
  
  public static final int iv_permission = 2131296909;
  
  public static final int iv_pic_home_dialog = 2131296910;
  
  public static final int iv_pic_recycle_search = 2131296911;
  
  public static final int iv_picture_profilePic = 2131296912;
  
  public static final int iv_preview = 2131296913;
  
  public static final int iv_qrCode_sharePic = 2131296914;
  
  public static final int iv_qr_code = 2131296915;
  
  public static final int iv_quality_arrow = 2131296916;
  
  public static final int iv_quality_watch_hint = 2131296917;
  
  public static final int iv_recharge = 2131296918;
  
  public static final int iv_recharge_network_slow = 2131296919;
  
  public static final int iv_recharge_vip_resource = 2131296920;
  
  public static final int iv_recycle_item_pic = 2131296921;
  
  public static final int iv_recycle_item_pic_video = 2131296922;
  
  public static final int iv_recycle_item_videoPic_collection = 2131296923;
  
  public static final int iv_recycle_item_videoPic_history = 2131296924;
  
  public static final int iv_recycle_pic_download = 2131296925;
  
  public static final int iv_refresh_toolbar = 2131296926;
  
  public static final int iv_restart_video = 2131296927;
  
  public static final int iv_rewind = 2131296928;
  
  public static final int iv_rv_support = 2131296929;
  
  public static final int iv_save_code_share_fragment = 2131296930;
  
  public static final int iv_screen = 2131296931;
  
  public static final int iv_search = 2131296932;
  
  public static final int iv_search_device = 2131296933;
  
  public static final int iv_search_hot_word_rank = 2131296934;
  
  public static final int iv_search_toolbar = 2131296935;
  
  public static final int iv_service = 2131296936;
  
  public static final int iv_service_toolbar = 2131296937;
  
  public static final int iv_service_userCenter = 2131296938;
  
  public static final int iv_setting_userCenter = 2131296939;
  
  public static final int iv_shadow = 2131296940;
  
  public static final int iv_share = 2131296941;
  
  public static final int iv_share_player = 2131296942;
  
  public static final int iv_simplified_chinese = 2131296943;
  
  public static final int iv_sofa_commentVideo_player = 2131296944;
  
  public static final int iv_sort = 2131296945;
  
  public static final int iv_sort_expand = 2131296946;
  
  public static final int iv_sure = 2131296947;
  
  public static final int iv_tab_icon = 2131296948;
  
  public static final int iv_title_search = 2131296949;
  
  public static final int iv_title_share_fragment = 2131296950;
  
  public static final int iv_title_video_column = 2131296951;
  
  public static final int iv_title_video_column_recommend = 2131296952;
  
  public static final int iv_top_bg = 2131296953;
  
  public static final int iv_top_video = 2131296954;
  
  public static final int iv_topicPic_topic = 2131296955;
  
  public static final int iv_topic_bg = 2131296956;
  
  public static final int iv_topic_cover = 2131296957;
  
  public static final int iv_traditional_chinese = 2131296958;
  
  public static final int iv_tv = 2131296959;
  
  public static final int iv_tv_cast = 2131296960;
  
  public static final int iv_update_arrow = 2131296961;
  
  public static final int iv_update_redDot = 2131296962;
  
  public static final int iv_url_share_fragment = 2131296963;
  
  public static final int iv_user_pic = 2131296964;
  
  public static final int iv_verification_code = 2131296965;
  
  public static final int iv_video_bg = 2131296966;
  
  /**
   * iv_video_img1 through iv_video_img3 are consecutive at 2131296967 to 2131296969, so img1 + 2
   * equals img3.
   */
  public static final int iv_video_img1 = 2131296967;
  
  public static final int iv_video_img2 = 2131296968;
  
  public static final int iv_video_img3 = 2131296969;
  
  public static final int iv_video_loading_bg = 2131296970;
  
  public static final int iv_video_loading_bg2 = 2131296971;
  
  public static final int iv_video_refresh = 2131296972;
  
  public static final int iv_vip = 2131296973;
  
  public static final int iv_vip_guide1 = 2131296974;
  
  public static final int iv_vip_guide2 = 2131296975;
  
  public static final int iv_voice = 2131296976;
  
  public static final int iv_waitPic_player = 2131296977;
  
  public static final int iv_weChat_share_fragment = 2131296978;
  
  public static final int iv_window_comment_reply_comment_finish = 2131296979;
  
  public static final int iv_window_comment_reply_finish = 2131296980;
  
  public static final int jishuViews = 2131296981;
  
  public static final int jumpToEnd = 2131296982;
  
  public static final int jumpToStart = 2131296983;
  
  public static final int jump_ad = 2131296984;
  
  public static final int labeled = 2131296985;
  
  public static final int largeLabel = 2131296986;
  
  public static final int launch_product_query = 2131296987;
  
  public static final int layout = 2131296988;
  
  public static final int layout_actionBar = 2131296989;
  
  public static final int layout_ad = 2131296990;
  
  public static final int layout_ad_time = 2131296991;
  
  public static final int layout_bg_qr_code = 2131296992;
  
  public static final int layout_bottom = 2131296993;
  
  public static final int layout_capture = 2131296994;
  
  public static final int layout_center = 2131296995;
  
  public static final int layout_collection = 2131296996;
  
  public static final int layout_content = 2131296997;
  
  public static final int layout_control = 2131296998;
  
  public static final int layout_detail = 2131296999;
  
  public static final int layout_download_userCenter = 2131297000;
  
  public static final int layout_empty = 2131297001;
  
  public static final int layout_filter_videoType = 2131297002;
  
  public static final int layout_follow = 2131297003;
  
  public static final int layout_history_window = 2131297004;
  
  public static final int layout_loading = 2131297005;
  
  public static final int layout_loading2 = 2131297006;
  
  public static final int layout_message = 2131297007;
  
  public static final int layout_message_content = 2131297008;
  
  public static final int layout_mobile_network = 2131297009;
  
  public static final int layout_more = 2131297010;
  
  public static final int layout_network_error = 2131297011;
  
  public static final int layout_network_slow = 2131297012;
  
  public static final int layout_notice = 2131297013;
  
  public static final int layout_pause_ad = 2131297014;
  
  public static final int layout_play_ad = 2131297015;
  
  public static final int layout_play_error = 2131297016;
  
  public static final int layout_player_no_network = 2131297017;
  
  public static final int layout_quality_switch_hint = 2131297018;
  
  public static final int layout_refresh = 2131297019;
  
  public static final int layout_reply = 2131297020;
  
  public static final int layout_reply_comment = 2131297021;
  
  public static final int layout_reply_info = 2131297022;
  
  public static final int layout_reply_like_dis = 2131297023;
  
  public static final int layout_rv_support = 2131297024;
  
  public static final int layout_search = 2131297025;
  
  public static final int layout_share = 2131297026;
  
  public static final int layout_skip_controls = 2131297027;
  
  public static final int layout_sort = 2131297028;
  
  public static final int layout_text = 2131297029;
  
  public static final int layout_toolbar = 2131297030;
  
  public static final int layout_tools = 2131297031;
  
  public static final int layout_top = 2131297032;
  
  public static final int layout_touchPic = 2131297033;
  
  public static final int layout_upload = 2131297034;
  
  public static final int layout_welfare_sign = 2131297035;
  
  /**
   * left (2131297036) and LEFT (2131296272) are separate fields with separate values.
   */
  public static final int left = 2131297036;
  
  public static final int leftBtImg = 2131297037;
  
  public static final int leftBtText = 2131297038;
  
  public static final int leftImg2 = 2131297039;
  
  public static final int leftImg3 = 2131297040;
  
  public static final int leftText1 = 2131297041;
  
  public static final int leftText2 = 2131297042;
  
  public static final int leftText3 = 2131297043;
  
  public static final int leftTopImg = 2131297044;
  
  public static final int leftTopText = 2131297045;
  
  public static final int leftView = 2131297046;
  
  public static final int leftView3 = 2131297047;
  
  public static final int leftViewRoot = 2131297048;
  
  public static final int legacy = 2131297049;
  
  public static final int light = 2131297050;
  
  public static final int linAd = 2131297051;
  
  public static final int linAwayScore1 = 2131297052;
  
  public static final int linAwayScore2 = 2131297053;
  
  public static final int linBtView = 2131297054;
  
  public static final int linContentView = 2131297055;
  
  public static final int linHomeScore1 = 2131297056;
  
  public static final int linHomeScore2 = 2131297057;
  
  public static final int linMvpView = 2131297058;
  
  public static final int linPlayerStatisticsView = 2131297059;
  
  public static final int linQiuDuiViews = 2131297060;
  
  public static final int linQiuDuiViews2 = 2131297061;
  
  public static final int linTeamScoreView = 2131297062;
  
  public static final int linTeamStatisticsView = 2131297063;
  
  public static final int linTongJiViews = 2131297064;
  
  public static final int linTongJiViews2 = 2131297065;
  
  public static final int linUrlRootView = 2131297066;
  
  public static final int linView = 2131297067;
  
  public static final int linViews = 2131297068;
  
  /**
   * line (2131297069) is followed by line1 to line3 (2131297070 to 2131297072). linear comes next
   * at 2131297073 because '3' (51) is below 'a' (97).
   */
  public static final int line = 2131297069;
  
  public static final int line1 = 2131297070;
  
  public static final int line2 = 2131297071;
  
  public static final int line3 = 2131297072;
  
  public static final int linear = 2131297073;
  
  public static final int linearLayout = 2131297074;
  
  public static final int linear_group_speed = 2131297075;
  
  public static final int listMode = 2131297076;
  
  public static final int list_item = 2131297077;
  
  public static final int liveCheckBox = 2131297078;
  
  public static final int ll_about_userCenter = 2131297079;
  
  public static final int ll_activity_bind_phone = 2131297080;
  
  public static final int ll_activity_limit_time = 2131297081;
  
  public static final int ll_already_invite = 2131297082;
  
  public static final int ll_bind_phone = 2131297083;
  
  public static final int ll_btn = 2131297084;
  
  public static final int ll_cast_userCenter = 2131297085;
  
  public static final int ll_change_phone = 2131297086;
  
  public static final int ll_close_update_dialog = 2131297087;
  
  public static final int ll_comment = 2131297088;
  
  public static final int ll_copy = 2131297089;
  
  public static final int ll_des = 2131297090;
  
  public static final int ll_details_player = 2131297091;
  
  public static final int ll_empty = 2131297092;
  
  public static final int ll_feedback_userCenter = 2131297093;
  
  public static final int ll_full_cover = 2131297094;
  
  public static final int ll_helpCenter_userCenter = 2131297095;
  
  public static final int ll_item_game_finish = 2131297096;
  
  public static final int ll_item_game_start = 2131297097;
  
  public static final int ll_item_vote = 2131297098;
  
  public static final int ll_login = 2131297099;
  
  public static final int ll_pop_vip = 2131297100;
  
  public static final int ll_recycle_item_video_module = 2131297101;
  
  public static final int ll_save = 2131297102;
  
  public static final int ll_search_device_container = 2131297103;
  
  public static final int ll_skip_bg_count = 2131297104;
  
  public static final int ll_tap = 2131297105;
  
  public static final int ll_user_center_cps = 2131297106;
  
  public static final int ll_user_center_request_piece = 2131297107;
  
  public static final int ll_vip_pop = 2131297108;
  
  public static final int load = 2131297109;
  
  public static final int load_more_load_end_view = 2131297110;
  
  public static final int load_more_load_fail_view = 2131297111;
  
  public static final int load_more_loading_view = 2131297112;
  
  public static final int loading = 2131297113;
  
  public static final int loadingImage_activity_setting = 2131297114;
  
  public static final int loadingView = 2131297115;
  
  public static final int loading_progress = 2131297116;
  
  public static final int loading_retry = 2131297117;
  
  public static final int loading_solve = 2131297118;
  
  public static final int loading_text = 2131297119;
  
  public static final int loading_video = 2131297120;
  
  public static final int lock_screen = 2131297121;
  
  public static final int long_tap_speed_dialog = 2131297122;
  
  public static final int lottie_layer_name = 2131297123;
  
  public static final int lyFooter = 2131297124;
  
  public static final int lyGameInfo = 2131297125;
  
  public static final int ly_parent = 2131297126;
  
  /**
   * The names from mFlSelectItemVideo to mViewPager take 2131297127 through 2131297137. They
   * precede main (2131297138) because each has an uppercase second letter, which sorts below 'a'.
   */
  public static final int mFlSelectItemVideo = 2131297127;
  
  public static final int mFrameLayout = 2131297128;
  
  public static final int mLayoutChangeAnchor = 2131297129;
  
  public static final int mLoadingView = 2131297130;
  
  public static final int mRecyclerView = 2131297131;
  
  public static final int mRefreshLayout = 2131297132;
  
  public static final int mScrollView = 2131297133;
  
  public static final int mTabView = 2131297134;
  
  public static final int mTextView = 2131297135;
  
  public static final int mVideoPlayer = 2131297136;
  
  public static final int mViewPager = 2131297137;
  
  public static final int main = 2131297138;
  
  public static final int main_detail_info = 2131297139;
  
  public static final int main_right_bottm = 2131297140;
  
  public static final int masked = 2131297141;
  
  public static final int match_constraint = 2131297142;
  
  public static final int match_parent = 2131297143;
  
  public static final int matrix = 2131297144;
  
  public static final int md_buttonDefaultNegative = 2131297145;
  
  public static final int md_buttonDefaultNeutral = 2131297146;
  
  public static final int md_buttonDefaultPositive = 2131297147;
  
  public static final int md_content = 2131297148;
  
  public static final int md_contentListViewFrame = 2131297149;
  
  public static final int md_contentRecyclerView = 2131297150;
  
  public static final int md_contentScrollView = 2131297151;
  
  public static final int md_control = 2131297152;
  
  public static final int md_customViewFrame = 2131297153;
  
  public static final int md_icon = 2131297154;
  
  public static final int md_label = 2131297155;
  
  public static final int md_minMax = 2131297156;
  
  public static final int md_promptCheckbox = 2131297157;
  
  public static final int md_root = 2131297158;
  
  public static final int md_title = 2131297159;
  
  public static final int md_titleFrame = 2131297160;
  
  public static final int media_actions = 2131297161;
  
  public static final int message = 2131297162;
  
  public static final int message_feedback_tip = 2131297163;
  
  public static final int message_tip = 2131297164;
  
  public static final int middle = 2131297165;
  
  public static final int mini = 2131297166;
  
  public static final int mode_in = 2131297167;
  
  public static final int mode_out = 2131297168;
  
  public static final int month_date = 2131297169;
  
  public static final int month_grid = 2131297170;
  
  public static final int month_main_view = 2131297171;
  
  public static final int month_navigation_bar = 2131297172;
  
  public static final int month_navigation_fragment_toggle = 2131297173;
  
  public static final int month_navigation_next = 2131297174;
  
  public static final int month_navigation_previous = 2131297175;
  
  public static final int month_title = 2131297176;
  
  public static final int month_video_list_recycler = 2131297177;
  
  public static final int moreScale = 2131297178;
  
  public static final int moreShortVideo = 2131297179;
  
  public static final int motion_base = 2131297180;
  
  public static final int movie_director_name = 2131297181;
  
  public static final int movie_lead_actor_name = 2131297182;
  
  public static final int movie_online_date = 2131297183;
  
  public static final int movie_title = 2131297184;
  
  public static final int movie_update_time = 2131297185;
  
  public static final int mtrl_calendar_day_selector_frame = 2131297186;
  
  public static final int mtrl_calendar_days_of_week = 2131297187;
  
  public static final int mtrl_calendar_frame = 2131297188;
  
  public static final int mtrl_calendar_main_pane = 2131297189;
  
  public static final int mtrl_calendar_months = 2131297190;
  
  public static final int mtrl_calendar_selection_frame = 2131297191;
  
  public static final int mtrl_calendar_text_input_frame = 2131297192;
  
  public static final int mtrl_calendar_year_selector_frame = 2131297193;
  
  public static final int mtrl_card_checked_layer_id = 2131297194;
  
  public static final int mtrl_child_content_container = 2131297195;
  
  public static final int mtrl_internal_children_alpha_tag = 2131297196;
  
  public static final int mtrl_motion_snapshot_view = 2131297197;
  
  public static final int mtrl_picker_fullscreen = 2131297198;
  
  public static final int mtrl_picker_header = 2131297199;
  
  public static final int mtrl_picker_header_selection_text = 2131297200;
  
  public static final int mtrl_picker_header_title_and_selection = 2131297201;
  
  public static final int mtrl_picker_header_toggle = 2131297202;
  
  public static final int mtrl_picker_text_input_date = 2131297203;
  
  public static final int mtrl_picker_text_input_range_end = 2131297204;
  
  public static final int mtrl_picker_text_input_range_start = 2131297205;
  
  public static final int mtrl_picker_title_text = 2131297206;
  
  public static final int multi_state_view = 2131297207;
  
  public static final int multiply = 2131297208;
  
  /**
   * mvpView1 to mvpView3 hold 2131297209 to 2131297211. name (2131297212) follows them because 'm'
   * is below 'n'.
   */
  public static final int mvpView1 = 2131297209;
  
  public static final int mvpView2 = 2131297210;
  
  public static final int mvpView3 = 2131297211;
  
  public static final int name = 2131297212;
  
  public static final int navigation_header_container = 2131297213;
  
  public static final int netSpeed = 2131297214;
  
  public static final int never = 2131297215;
  
  public static final int neverCompleteToEnd = 2131297216;
  
  public static final int neverCompleteToStart = 2131297217;
  
  public static final int next = 2131297218;
  
  public static final int next_arrow = 2131297219;
  
  public static final int noScroll = 2131297220;
  
  public static final int noState = 2131297221;
  
  public static final int no_internet_promo = 2131297222;
  
  public static final int non_scrollable_recyclerView = 2131297223;
  
  /**
   * none (2131297224) is unrelated to NONE (2131296275) despite the matching spelling.
   */
  public static final int none = 2131297224;
  
  /**
   * normal (2131297225) is likewise separate from NORMAL (2131296276).
   */
  public static final int normal = 2131297225;
  
  public static final int normal_rank_iv = 2131297226;
  
  public static final int north = 2131297227;
  
  public static final int notification_background = 2131297228;
  
  public static final int notification_main_column = 2131297229;
  
  public static final int notification_main_column_container = 2131297230;
  
  public static final int nowrap = 2131297231;
  
  public static final int nullData = 2131297232;
  
  public static final int numIndicator = 2131297233;
  
  public static final int numIndicatorInside = 2131297234;
  
  public static final int off = 2131297235;
  
  /**
   * old_Layout_collection (2131297236) and old_Tv_history_userCenter (2131297237) come before
   * old_container_info (2131297238). Their uppercase 'L' (76) and 'T' (84) sort below 'c' (99).
   */
  public static final int old_Layout_collection = 2131297236;
  
  public static final int old_Tv_history_userCenter = 2131297237;
  
  public static final int old_container_info = 2131297238;
  
  public static final int old_layout_download_userCenter = 2131297239;
  
  public static final int old_layout_message = 2131297240;
  
  public static final int old_message_tip = 2131297241;
  
  public static final int old_tv_collection_count = 2131297242;
  
  public static final int on = 2131297243;
  
  public static final int onInterceptTouchReturnSwipe = 2131297244;
  
  public static final int outline = 2131297245;
  
  public static final int outroPoint = 2131297246;
  
  public static final int overlay_layout_params_backup = 2131297247;
  
  public static final int overlay_view = 2131297248;
  
  public static final int overshoot = 2131297249;
  
  public static final int packed = 2131297250;
  
  public static final int pager_videoItem_videoSelect = 2131297251;
  
  public static final int parallax = 2131297252;
  
  public static final int parent = 2131297253;
  
  /**
   * parentMatrix (2131297254) and parent_matrix (2131297257) are distinct fields. parentPanel and
   * parentRelative fall between them because 'M', 'P' and 'R' all sort below '_' (95).
   */
  public static final int parentMatrix = 2131297254;
  
  public static final int parentPanel = 2131297255;
  
  public static final int parentRelative = 2131297256;
  
  public static final int parent_matrix = 2131297257;
  
  public static final int password_toggle = 2131297258;
  
  public static final int path = 2131297259;
  
  public static final int pathRelative = 2131297260;
  
  public static final int pb_recycle_download = 2131297261;
  
  public static final int peekHeight = 2131297262;
  
  public static final int percent = 2131297263;
  
  public static final int pin = 2131297264;
  
  public static final int play = 2131297265;
  
  public static final int player = 2131297266;
  
  public static final int playerStatisticsTab = 2131297267;
  
  public static final int player_local_player = 2131297268;
  
  public static final int position = 2131297269;
  
  public static final int postLayout = 2131297270;
  
  public static final int pressed = 2131297271;
  
  public static final int preview_layout = 2131297272;
  
  public static final int preview_view = 2131297273;
  
  public static final int progress = 2131297274;
  
  public static final int progress_circular = 2131297275;
  
  public static final int progress_download = 2131297276;
  
  public static final int progress_horizontal = 2131297277;
  
  public static final int progress_quality_switch_hint = 2131297278;
  
  public static final int progress_sd_card = 2131297279;
  
  public static final int pwImg1 = 2131297280;
  
  public static final int pwImg2 = 2131297281;
  
  public static final int pwImg3 = 2131297282;
  
  public static final int pwView = 2131297283;
  
  public static final int qiuyuanViews = 2131297284;
  
  public static final int qiuyuanViews2 = 2131297285;
  
  public static final int quit = 2131297286;
  
  public static final int rBtn_hot = 2131297287;
  
  public static final int rBtn_new = 2131297288;
  
  public static final int rLoadingView = 2131297289;
  
  public static final int radio = 2131297290;
  
  public static final int radio_audio_close = 2131297291;
  
  public static final int radio_audio_open = 2131297292;
  
  public static final int radio_continue_close = 2131297293;
  
  public static final int radio_continue_open = 2131297294;
  
  public static final int radio_group_audio = 2131297295;
  
  public static final int radio_group_continue = 2131297296;
  
  public static final int radio_group_quality = 2131297297;
  
  public static final int radio_group_ratio = 2131297298;
  
  public static final int radio_group_sort = 2131297299;
  
  public static final int radio_group_speed = 2131297300;
  
  public static final int radio_group_timer = 2131297301;
  
  public static final int radio_group_videoType = 2131297302;
  
  /**
   * The five long_speed names from 100x to 200x hold 2131297303 to 2131297307.
   * radio_long_speed_exit comes last at 2131297308 because 'e' (101) is above '2' (50).
   */
  public static final int radio_long_speed_100x = 2131297303;
  
  public static final int radio_long_speed_125x = 2131297304;
  
  public static final int radio_long_speed_150x = 2131297305;
  
  public static final int radio_long_speed_175x = 2131297306;
  
  public static final int radio_long_speed_200x = 2131297307;
  
  public static final int radio_long_speed_exit = 2131297308;
  
  /**
   * The quality suffixes sort by their first character, not by numeric size. _1080 (2131297309)
   * precedes _270 (2131297310), then _480 and _720 follow, and _HDR is last at 2131297313 because
   * 'H' (72) is above '7' (55).
   */
  public static final int radio_quality_1080 = 2131297309;
  
  public static final int radio_quality_270 = 2131297310;
  
  public static final int radio_quality_480 = 2131297311;
  
  public static final int radio_quality_720 = 2131297312;
  
  public static final int radio_quality_HDR = 2131297313;
  
  public static final int radio_ratio_default = 2131297314;
  
  public static final int radio_ratio_stretch = 2131297315;
  
  public static final int radio_ratio_tile = 2131297316;
  
  /**
   * All five speed suffixes have three digits followed by 'x', so text order matches numeric order
   * here. _100x holds 2131297317 and _200x holds 2131297321.
   */
  public static final int radio_speed_100x = 2131297317;
  
  public static final int radio_speed_125x = 2131297318;
  
  public static final int radio_speed_150x = 2131297319;
  
  public static final int radio_speed_175x = 2131297320;
  
  public static final int radio_speed_200x = 2131297321;
  
  /**
   * The timer names with digits come first: _30, _60 and _90 hold 2131297322 to 2131297324.
   * _current_length (2131297325), _none (2131297326) and _two_length (2131297327) follow, because
   * digits sort below lowercase letters.
   */
  public static final int radio_timer_30_minutes = 2131297322;
  
  public static final int radio_timer_60_minutes = 2131297323;
  
  public static final int radio_timer_90_minutes = 2131297324;
  
  public static final int radio_timer_current_length = 2131297325;
  
  public static final int radio_timer_none = 2131297326;
  
  public static final int radio_timer_two_length = 2131297327;
  
  public static final int ratio = 2131297328;
  
  public static final int rect = 2131297329;
  
  public static final int rectangles = 2131297330;
  
  public static final int recyclerView = 2131297331;
  
  public static final int recyclerView_clear_view = 2131297332;
  
  public static final int recyclerView_episode_view = 2131297333;
  
  public static final int recycler_view = 2131297334;
  
  public static final int recycler_view_speed = 2131297335;
  
  public static final int recyclerview_group_quality = 2131297336;
  
  public static final int refreshLayout_commentVideo = 2131297337;
  
  public static final int refreshLayout_reply_info_reoly = 2131297338;
  
  public static final int refreshLike = 2131297339;
  
  public static final int refresh_layout = 2131297340;
  
  public static final int refresh_recommend_fragment = 2131297341;
  
  public static final int refresh_videoList_Fragment = 2131297342;
  
  public static final int relBack = 2131297343;
  
  public static final int relProgress = 2131297344;
  
  public static final int relRefresh = 2131297345;
  
  public static final int relTab1 = 2131297346;
  
  public static final int relTab2 = 2131297347;
  
  public static final int relTab3 = 2131297348;
  
  public static final int relTab4 = 2131297349;
  
  public static final int relTopInfo = 2131297350;
  
  public static final int repet_continuous = 2131297351;
  
  public static final int repet_interval = 2131297352;
  
  public static final int repet_oncetime = 2131297353;
  
  public static final int report_drawn = 2131297354;
  
  public static final int request_film = 2131297355;
  
  public static final int request_piece = 2131297356;
  
  public static final int restart = 2131297357;
  
  public static final int restart_preview = 2131297358;
  
  public static final int return_scan_result = 2131297359;
  
  public static final int reverse = 2131297360;
  
  public static final int reverseSawtooth = 2131297361;
  
  /**
   * right (2131297362) and RIGHT (2131296278) are different fields with different values.
   */
  public static final int right = 2131297362;
  
  public static final int rightBtImg = 2131297363;
  
  public static final int rightBtText = 2131297364;
  
  public static final int rightImg2 = 2131297365;
  
  public static final int rightImg3 = 2131297366;
  
  public static final int rightText1 = 2131297367;
  
  public static final int rightText2 = 2131297368;
  
  public static final int rightText3 = 2131297369;
  
  public static final int rightTopImg = 2131297370;
  
  public static final int rightTopText = 2131297371;
  
  public static final int rightView3 = 2131297372;
  
  public static final int rightViewRoot = 2131297373;
  
  public static final int right_icon = 2131297374;
  
  public static final int right_side = 2131297375;
  
  public static final int ripple = 2131297376;
  
  public static final int rl_bottom = 2131297377;
  
  public static final int rl_change_code = 2131297378;
  
  public static final int rl_error = 2131297379;
  
  public static final int rl_et_phone = 2131297380;
  
  public static final int rl_item_result_live = 2131297381;
  
  public static final int rl_root = 2131297382;
  
  public static final int rl_sliding = 2131297383;
  
  public static final int rl_topic = 2131297384;
  
  public static final int root = 2131297385;
  
  public static final int rootView = 2131297386;
  
  public static final int rootView1 = 2131297387;
  
  public static final int round = 2131297388;
  
  public static final int rounded = 2131297389;
  
  public static final int row = 2131297390;
  
  public static final int row_index_key = 2131297391;
  
  public static final int row_reverse = 2131297392;
  
  public static final int rrl_image = 2131297393;
  
  public static final int rrl_video = 2131297394;
  
  public static final int rtv_msg_tip = 2131297395;
  
  public static final int runningTransitions = 2131297396;
  
  public static final int rv_about = 2131297397;
  
  public static final int rv_all_screenVideo_activity = 2131297398;
  
  public static final int rv_area_screenVideo_activity = 2131297399;
  
  public static final int rv_association = 2131297400;
  
  public static final int rv_beanDiscovery_fragment = 2131297401;
  
  public static final int rv_beanTopic_fragment = 2131297402;
  
  public static final int rv_castDialog = 2131297403;
  
  public static final int rv_collection_activity = 2131297404;
  
  public static final int rv_commentVideo_player = 2131297405;
  
  public static final int rv_discover_fragment = 2131297406;
  
  public static final int rv_discover_horizonal = 2131297407;
  
  public static final int rv_download = 2131297408;
  
  public static final int rv_empty_support = 2131297409;
  
  public static final int rv_feedback = 2131297410;
  
  public static final int rv_feedback_type = 2131297411;
  
  public static final int rv_history_activity = 2131297412;
  
  public static final int rv_history_searchBar = 2131297413;
  
  public static final int rv_hotWord_searchBar = 2131297414;
  
  public static final int rv_language_screenVideo_activity = 2131297415;
  
  public static final int rv_module = 2131297416;
  
  public static final int rv_notice_activity = 2131297417;
  
  public static final int rv_product = 2131297418;
  
  public static final int rv_profilePic_activity = 2131297419;
  
  public static final int rv_ranking_type = 2131297420;
  
  public static final int rv_recommend2 = 2131297421;
  
  public static final int rv_recommendVideo_player = 2131297422;
  
  public static final int rv_recommend_fragment = 2131297423;
  
  public static final int rv_recommend_video = 2131297424;
  
  public static final int rv_replay = 2131297425;
  
  public static final int rv_reply_info = 2131297426;
  
  public static final int rv_screenVideo_activity = 2131297427;
  
  public static final int rv_search = 2131297428;
  
  public static final int rv_selectItem_player = 2131297429;
  
  public static final int rv_selectLine_player = 2131297430;
  
  public static final int rv_sub_screenVideo_activity = 2131297431;
  
  public static final int rv_swap_history = 2131297432;
  
  public static final int rv_swap_type = 2131297433;
  
  public static final int rv_topic_horizontal = 2131297434;
  
  public static final int rv_type_screenVideo_activity = 2131297435;
  
  public static final int rv_update_screenVideo_activity = 2131297436;
  
  public static final int rv_video = 2131297437;
  
  public static final int rv_videoItem_downloadSelect = 2131297438;
  
  public static final int rv_videoList_Fragment = 2131297439;
  
  public static final int rv_videoList_activity = 2131297440;
  
  public static final int rv_video_horizontal = 2131297441;
  
  public static final int rv_video_list = 2131297442;
  
  public static final int rv_vip = 2131297443;
  
  public static final int rv_year_screenVideo_activity = 2131297444;
  
  public static final int save_non_transition_alpha = 2131297445;
  
  public static final int save_overlay_view = 2131297446;
  
  public static final int sawtooth = 2131297447;
  
  /**
   * scale (2131297448) is not Scale (2131296285). Java treats the two identifiers as unrelated.
   */
  public static final int scale = 2131297448;
  
  public static final int scanCode = 2131297449;
  
  public static final int scene_layoutid_cache = 2131297450;
  
  public static final int score_info = 2131297451;
  
  public static final int score_name = 2131297452;
  
  public static final int screen = 2131297453;
  
  public static final int scroll = 2131297454;
  
  public static final int scrollIndicatorDown = 2131297455;
  
  public static final int scrollIndicatorUp = 2131297456;
  
  public static final int scrollView = 2131297457;
  
  public static final int scrollable = 2131297458;
  
  public static final int search_badge = 2131297459;
  
  public static final int search_bar = 2131297460;
  
  public static final int search_book_contents_failed = 2131297461;
  
  public static final int search_book_contents_succeeded = 2131297462;
  
  public static final int search_button = 2131297463;
  
  public static final int search_close_btn = 2131297464;
  
  public static final int search_edit_frame = 2131297465;
  
  public static final int search_go_btn = 2131297466;
  
  public static final int search_icon_short_video = 2131297467;
  
  public static final int search_mag_icon = 2131297468;
  
  public static final int search_plate = 2131297469;
  
  public static final int search_src_text = 2131297470;
  
  public static final int search_voice_btn = 2131297471;
  
  public static final int select_continue = 2131297472;
  
  public static final int select_dialog_listview = 2131297473;
  
  public static final int selected = 2131297474;
  
  public static final int selected_iv = 2131297475;
  
  public static final int selected_speed_radio_group = 2131297476;
  
  public static final int sensors_analytics_debug_mode_cancel = 2131297477;
  
  public static final int sensors_analytics_debug_mode_message = 2131297478;
  
  public static final int sensors_analytics_debug_mode_only = 2131297479;
  
  public static final int sensors_analytics_debug_mode_title = 2131297480;
  
  public static final int sensors_analytics_debug_mode_track = 2131297481;
  
  public static final int sensors_analytics_loading = 2131297482;
  
  public static final int sensors_analytics_pairing_code = 2131297483;
  
  public static final int sensors_analytics_rotate_layout = 2131297484;
  
  public static final int sensors_analytics_tag_view_activity = 2131297485;
  
  public static final int sensors_analytics_tag_view_fragment_name = 2131297486;
  
  public static final int sensors_analytics_tag_view_fragment_name2 = 2131297487;
  
  public static final int sensors_analytics_tag_view_id = 2131297488;
  
  public static final int sensors_analytics_tag_view_ignored = 2131297489;
  
  public static final int sensors_analytics_tag_view_keyboard = 2131297490;
  
  public static final int sensors_analytics_tag_view_onclick_timestamp = 2131297491;
  
  public static final int sensors_analytics_tag_view_properties = 2131297492;
  
  public static final int sensors_analytics_tag_view_rn_key = 2131297493;
  
  public static final int sensors_analytics_tag_view_value = 2131297494;
  
  public static final int sensors_analytics_tag_view_webview = 2131297495;
  
  public static final int sensors_analytics_tag_view_webview_visual = 2131297496;
  
  public static final int sensors_analytics_verification_code_title = 2131297497;
  
  public static final int sensorsdata_analytics_loading_image1 = 2131297498;
  
  public static final int sensorsdata_analytics_loading_image2 = 2131297499;
  
  public static final int sensorsdata_analytics_loading_image3 = 2131297500;
  
  public static final int sensorsdata_analytics_loading_image4 = 2131297501;
  
  public static final int separate_line = 2131297502;
  
  public static final int sequential = 2131297503;
  
  public static final int shadowLayout = 2131297504;
  
  public static final int sharedValueSet = 2131297505;
  
  public static final int sharedValueUnset = 2131297506;
  
  public static final int short_video_enter = 2131297507;
  
  public static final int shortcut = 2131297508;
  
  public static final int showCustom = 2131297509;
  
  public static final int showHome = 2131297510;
  
  public static final int showTitle = 2131297511;
  
  public static final int show_hide = 2131297512;
  
  public static final int sin = 2131297513;
  
  public static final int six = 2131297514;
  
  public static final int skipCollapsed = 2131297515;
  
  public static final int skipped = 2131297516;
  
  public static final int slide = 2131297517;
  
  public static final int smallLabel = 2131297518;
  
  public static final int smallScreen = 2131297519;
  
  public static final int small_close = 2131297520;
  
  public static final int small_id = 2131297521;
  
  public static final int smartRefreshLayout = 2131297522;
  
  public static final int snackbar_action = 2131297523;
  
  public static final int snackbar_text = 2131297524;
  
  public static final int snap = 2131297525;
  
  public static final int snapMargins = 2131297526;
  
  public static final int software = 2131297527;
  
  public static final int sort_viewPager = 2131297528;
  
  public static final int south = 2131297529;
  
  public static final int spBottom = 2131297530;
  
  public static final int space_around = 2131297531;
  
  public static final int space_between = 2131297532;
  
  public static final int space_evenly = 2131297533;
  
  public static final int spacer = 2131297534;
  
  public static final int special_effects_controller_view_tag = 2131297535;
  
  public static final int speed_continer = 2131297536;
  
  public static final int speed_icon_view = 2131297537;
  
  public static final int speed_loading = 2131297538;
  
  public static final int speed_promo_main_view = 2131297539;
  
  public static final int speed_promo_text = 2131297540;
  
  public static final int spline = 2131297541;
  
  public static final int split_action_bar = 2131297542;
  
  public static final int spread = 2131297543;
  
  public static final int spread_inside = 2131297544;
  
  public static final int spread_line = 2131297545;
  
  public static final int spring = 2131297546;
  
  public static final int square = 2131297547;
  
  public static final int sr_title = 2131297548;
  
  public static final int src_atop = 2131297549;
  
  public static final int src_in = 2131297550;
  
  public static final int src_over = 2131297551;
  
  public static final int srl_game_list = 2131297552;
  
  public static final int srl_recommend = 2131297553;
  
  public static final int standard = 2131297554;
  
  public static final int stars = 2131297555;
  
  public static final int start = 2131297556;
  
  public static final int startHorizontal = 2131297557;
  
  public static final int startVertical = 2131297558;
  
  public static final int staticLayout = 2131297559;
  
  public static final int staticPostLayout = 2131297560;
  
  public static final int status_bar_latest_event_content = 2131297561;
  
  public static final int stop = 2131297562;
  
  public static final int stretch = 2131297563;
  
  public static final int submenuarrow = 2131297564;
  
  public static final int submit_area = 2131297565;
  
  public static final int supportScrollUp = 2131297566;
  
  public static final int surface_container = 2131297567;
  
  public static final int swipeRefresh_notice_activity = 2131297568;
  
  public static final int swipeRefresh_player = 2131297569;
  
  public static final int swipeRefresh_swap = 2131297570;
  
  public static final int switchSize = 2131297571;
  
  public static final int switch_autoPlayer_setting = 2131297572;
  
  public static final int switch_dialog_list = 2131297573;
  
  public static final int switch_history_setting = 2131297574;
  
  public static final int switch_mobileNet_down_setting = 2131297575;
  
  public static final int switch_mobileNet_play_setting = 2131297576;
  
  public static final int switch_push_setting = 2131297577;
  
  public static final int switch_skip_intro_and_outro = 2131297578;
  
  public static final int switch_young_type = 2131297579;
  
  /**
   * tab1 (2131297580) and tab2 (2131297581) sort before tabLayout (2131297582) because '2' (50) is
   * below 'L' (76).
   */
  public static final int tab1 = 2131297580;
  
  public static final int tab2 = 2131297581;
  
  public static final int tabLayout = 2131297582;
  
  public static final int tabLayout_collection = 2131297583;
  
  public static final int tabLayout_discovery_toolbar = 2131297584;
  
  public static final int tabLayout_toolbar = 2131297585;
  
  public static final int tabLayout_topic_toolbar = 2131297586;
  
  public static final int tabLayout_videoSelect = 2131297587;
  
  public static final int tabLayout_video_fragment = 2131297588;
  
  public static final int tabMode = 2131297589;
  
  public static final int tabView = 2131297590;
  
  public static final int tab_anthology = 2131297591;
  
  public static final int tag_accessibility_actions = 2131297592;
  
  public static final int tag_accessibility_clickable_spans = 2131297593;
  
  public static final int tag_accessibility_heading = 2131297594;
  
  public static final int tag_accessibility_pane_title = 2131297595;
  
  public static final int tag_on_apply_window_listener = 2131297596;
  
  public static final int tag_on_receive_content_listener = 2131297597;
  
  public static final int tag_on_receive_content_mime_types = 2131297598;
  
  public static final int tag_screen_reader_focusable = 2131297599;
  
  public static final int tag_state_description = 2131297600;
  
  public static final int tag_transition_group = 2131297601;
  
  public static final int tag_unhandled_key_event_manager = 2131297602;
  
  public static final int tag_unhandled_key_listeners = 2131297603;
  
  public static final int tag_window_insets_animation_callback = 2131297604;
  
  public static final int tb_search_custom = 2131297605;
  
  public static final int teamIcon = 2131297606;
  
  public static final int test_checkbox_android_button_tint = 2131297607;
  
  public static final int test_checkbox_app_button_tint = 2131297608;
  
  public static final int test_radiobutton_android_button_tint = 2131297609;
  
  public static final int test_radiobutton_app_button_tint = 2131297610;
  
  public static final int text = 2131297611;
  
  public static final int text2 = 2131297612;
  
  public static final int textEnd = 2131297613;
  
  public static final int textSpacerNoButtons = 2131297614;
  
  public static final int textSpacerNoTitle = 2131297615;
  
  public static final int textStart = 2131297616;
  
  public static final int text_input_end_icon = 2131297617;
  
  public static final int text_input_start_icon = 2131297618;
  
  public static final int textinput_counter = 2131297619;
  
  public static final int textinput_error = 2131297620;
  
  public static final int textinput_helper_text = 2131297621;
  
  public static final int textinput_placeholder = 2131297622;
  
  public static final int textinput_prefix_text = 2131297623;
  
  public static final int textinput_suffix_text = 2131297624;
  
  public static final int thumb = 2131297625;
  
  public static final int time = 2131297626;
  
  public static final int time_down_mask = 2131297627;
  
  public static final int title = 2131297628;
  
  public static final int titleDividerNoCustom = 2131297629;
  
  public static final int titleLine = 2131297630;
  
  public static final int titleView = 2131297631;
  
  public static final int title_bar_main = 2131297632;
  
  public static final int title_template = 2131297633;
  
  public static final int today_update_view = 2131297634;
  
  public static final int together = 2131297635;
  
  public static final int toggle = 2131297636;
  
  public static final int toolbar = 2131297637;
  
  public static final int toolbar_title = 2131297638;
  
  /**
   * top (2131297639) and TOP (2131296286) differ by 1353 and are separate fields.
   */
  public static final int top = 2131297639;
  
  public static final int topBg = 2131297640;
  
  public static final int topImg = 2131297641;
  
  public static final int topPanel = 2131297642;
  
  public static final int topView = 2131297643;
  
  public static final int top_func_view = 2131297644;
  
  public static final int top_three_iv = 2131297645;
  
  public static final int topic_viewPager = 2131297646;
  
  public static final int total = 2131297647;
  
  public static final int touch_outside = 2131297648;
  
  public static final int transitionAlpha = 2131297649;
  
  public static final int transitionName = 2131297650;
  
  /**
   * transitionPosition (2131297651) and transition_position (2131297657) are separate fields. The
   * same holds for transitionTransform (2131297654) and transition_transform (2131297659): the
   * camelCase form sorts first because uppercase letters are below '_'.
   */
  public static final int transitionPosition = 2131297651;
  
  public static final int transitionToEnd = 2131297652;
  
  public static final int transitionToStart = 2131297653;
  
  public static final int transitionTransform = 2131297654;
  
  public static final int transition_current_scene = 2131297655;
  
  public static final int transition_layout_save = 2131297656;
  
  public static final int transition_position = 2131297657;
  
  public static final int transition_scene_layoutid_cache = 2131297658;
  
  public static final int transition_transform = 2131297659;
  
  /**
   * triangle (2131297660) is a separate field from TRIANGLE (2131296289).
   */
  public static final int triangle = 2131297660;
  
  /**
   * tv (2131297661) comes first, then the tvX names up to tvUrlTitle (2131297697). The tv_ names
   * come only after those, because each uppercase third letter sorts below '_'.
   */
  public static final int tv = 2131297661;
  
  public static final int tvAssists = 2131297662;
  
  public static final int tvAwayScore = 2131297663;
  
  public static final int tvAwayScore1 = 2131297664;
  
  public static final int tvAwayScore2 = 2131297665;
  
  public static final int tvAwayScore3 = 2131297666;
  
  public static final int tvAwayScore4 = 2131297667;
  
  public static final int tvAwayScore5 = 2131297668;
  
  public static final int tvBianHao = 2131297669;
  
  public static final int tvCommentary01 = 2131297670;
  
  public static final int tvCommentary02 = 2131297671;
  
  public static final int tvContent = 2131297672;
  
  public static final int tvContent2 = 2131297673;
  
  public static final int tvHomeScore = 2131297674;
  
  public static final int tvHomeScore1 = 2131297675;
  
  public static final int tvHomeScore2 = 2131297676;
  
  public static final int tvHomeScore3 = 2131297677;
  
  public static final int tvHomeScore4 = 2131297678;
  
  public static final int tvHomeScore5 = 2131297679;
  
  public static final int tvImgToBtView = 2131297680;
  
  public static final int tvName = 2131297681;
  
  public static final int tvNumberName = 2131297682;
  
  public static final int tvPoints = 2131297683;
  
  public static final int tvRebounds = 2131297684;
  
  public static final int tvRecommendIcon = 2131297685;
  
  public static final int tvRecommendIcon2 = 2131297686;
  
  public static final int tvScore = 2131297687;
  
  public static final int tvStarting = 2131297688;
  
  public static final int tvState = 2131297689;
  
  public static final int tvTab1 = 2131297690;
  
  public static final int tvTab2 = 2131297691;
  
  public static final int tvTab3 = 2131297692;
  
  public static final int tvTab4 = 2131297693;
  
  public static final int tvTime = 2131297694;
  
  public static final int tvTitle = 2131297695;
  
  public static final int tvUrl = 2131297696;
  
  public static final int tvUrlTitle = 2131297697;
  
  /**
   * tv_HotTitle_searchBar (2131297698) opens the tv_ group because 'H' (72) sorts below every
   * lowercase letter.
   */
  public static final int tv_HotTitle_searchBar = 2131297698;
  
  public static final int tv_activity_time = 2131297699;
  
  public static final int tv_actorTitle_recycle_search = 2131297700;
  
  public static final int tv_actorTitle_videoDetails = 2131297701;
  
  public static final int tv_actor_recycle_search = 2131297702;
  
  public static final int tv_actors_videoDetails = 2131297703;
  
  public static final int tv_ad_time = 2131297704;
  
  public static final int tv_all_comment_reply = 2131297705;
  
  public static final int tv_answer = 2131297706;
  
  public static final int tv_app_info = 2131297707;
  
  public static final int tv_areaTitle_videoDetails = 2131297708;
  
  public static final int tv_area_videoDetails = 2131297709;
  
  public static final int tv_autoPlay_setting = 2131297710;
  
  public static final int tv_background_newCountryCode_setPhone = 2131297711;
  
  public static final int tv_background_noCollection_collection = 2131297712;
  
  public static final int tv_background_noHistory_history = 2131297713;
  
  public static final int tv_beanPoint_player = 2131297714;
  
  public static final int tv_beanPoint_videoDetails = 2131297715;
  
  public static final int tv_beanTitle_videoDetails = 2131297716;
  
  public static final int tv_bind = 2131297717;
  
  public static final int tv_bind_phone = 2131297718;
  
  public static final int tv_bind_phone_setting = 2131297719;
  
  public static final int tv_btn_check_setPhone = 2131297720;
  
  public static final int tv_btn_confirm_setPhone = 2131297721;
  
  public static final int tv_cache_space_setting = 2131297722;
  
  public static final int tv_cancel = 2131297723;
  
  public static final int tv_cancel_shareDialog = 2131297724;
  
  public static final int tv_capture_gif_status = 2131297725;
  
  public static final int tv_capture_gif_timer = 2131297726;
  
  public static final int tv_change_phone = 2131297727;
  
  public static final int tv_change_phone_notice = 2131297728;
  
  public static final int tv_check_update_setting = 2131297729;
  
  public static final int tv_choose_video = 2131297730;
  
  public static final int tv_clearCache_setting = 2131297731;
  
  public static final int tv_clearLocalTitle_setting = 2131297732;
  
  public static final int tv_clearLocal_setting = 2131297733;
  
  public static final int tv_clearSearch_setting = 2131297734;
  
  public static final int tv_close = 2131297735;
  
  public static final int tv_close_detail = 2131297736;
  
  public static final int tv_close_head_ad = 2131297737;
  
  public static final int tv_close_play_ad = 2131297738;
  
  public static final int tv_code_commit = 2131297739;
  
  public static final int tv_code_text = 2131297740;
  
  public static final int tv_collection_count = 2131297741;
  
  public static final int tv_comment = 2131297742;
  
  public static final int tv_commentTime_recycler_videoComment = 2131297743;
  
  public static final int tv_commentTitle_player = 2131297744;
  
  public static final int tv_comment_like = 2131297745;
  
  public static final int tv_comment_like_info = 2131297746;
  
  public static final int tv_comment_num = 2131297747;
  
  public static final int tv_comment_num2 = 2131297748;
  
  public static final int tv_comment_recycler_videoComment = 2131297749;
  
  public static final int tv_comment_reply = 2131297750;
  
  public static final int tv_comment_reply_content = 2131297751;
  
  public static final int tv_comment_reply_info = 2131297752;
  
  public static final int tv_comment_rubbish = 2131297753;
  
  public static final int tv_comment_rubbish_info = 2131297754;
  
  public static final int tv_commit_profilePic_activity = 2131297755;
  
  public static final int tv_confirm = 2131297756;
  
  public static final int tv_content = 2131297757;
  
  /**
   * tv_content1 to tv_content3 (2131297758 to 2131297760) come before tv_content_1 to tv_content_3
   * (2131297761 to 2131297763). '1' (49) sorts below '_' (95), so the two families are easy to
   * confuse but never share a value.
   */
  public static final int tv_content1 = 2131297758;
  
  public static final int tv_content2 = 2131297759;
  
  public static final int tv_content3 = 2131297760;
  
  public static final int tv_content_1 = 2131297761;
  
  public static final int tv_content_2 = 2131297762;
  
  public static final int tv_content_3 = 2131297763;
  
  public static final int tv_content_notice = 2131297764;
  
  public static final int tv_continue = 2131297765;
  
  public static final int tv_continue_mobile_network_play = 2131297766;
  
  public static final int tv_continue_play_network_slow = 2131297767;
  
  public static final int tv_contract = 2131297768;
  
  public static final int tv_copy_code = 2131297769;
  
  public static final int tv_count = 2131297770;
  
  public static final int tv_countryCode_newPhone_setPhone = 2131297771;
  
  public static final int tv_current = 2131297772;
  
  public static final int tv_current_phone = 2131297773;
  
  public static final int tv_decorate_title_shareDialog = 2131297774;
  
  public static final int tv_delete = 2131297775;
  
  public static final int tv_delete_collection_activity = 2131297776;
  
  public static final int tv_delete_history_activity = 2131297777;
  
  public static final int tv_des = 2131297778;
  
  public static final int tv_detail = 2131297779;
  
  public static final int tv_directorTitle_recycle_search = 2131297780;
  
  public static final int tv_directorTitle_videoDetails = 2131297781;
  
  public static final int tv_director_recycle_search = 2131297782;
  
  public static final int tv_director_videoDetails = 2131297783;
  
  public static final int tv_discount = 2131297784;
  
  public static final int tv_discount_detail = 2131297785;
  
  public static final int tv_download_jump = 2131297786;
  
  public static final int tv_download_manager_setting = 2131297787;
  
  public static final int tv_download_quality = 2131297788;
  
  public static final int tv_download_speed = 2131297789;
  
  public static final int tv_download_start_time = 2131297790;
  
  public static final int tv_download_status = 2131297791;
  
  public static final int tv_download_userCenter = 2131297792;
  
  public static final int tv_download_video_count = 2131297793;
  
  public static final int tv_download_video_name = 2131297794;
  
  public static final int tv_download_video_size = 2131297795;
  
  public static final int tv_duration = 2131297796;
  
  public static final int tv_editBtn_toolbar = 2131297797;
  
  public static final int tv_empty = 2131297798;
  
  public static final int tv_empty_hint = 2131297799;
  
  public static final int tv_end = 2131297800;
  
  public static final int tv_episodes = 2131297801;
  
  public static final int tv_error = 2131297802;
  
  public static final int tv_error_code = 2131297803;
  
  public static final int tv_error_feedback = 2131297804;
  
  public static final int tv_error_message = 2131297805;
  
  public static final int tv_exit = 2131297806;
  
  public static final int tv_expireTime_gift_dialog = 2131297807;
  
  public static final int tv_fail = 2131297808;
  
  public static final int tv_fans_count = 2131297809;
  
  public static final int tv_fans_count_title = 2131297810;
  
  public static final int tv_feedback_commit = 2131297811;
  
  public static final int tv_feedback_content = 2131297812;
  
  public static final int tv_feedback_content_count = 2131297813;
  
  public static final int tv_feedback_content_title = 2131297814;
  
  public static final int tv_feedback_reply = 2131297815;
  
  public static final int tv_feedback_reply_time = 2131297816;
  
  public static final int tv_feedback_reply_time_title = 2131297817;
  
  public static final int tv_feedback_reply_title = 2131297818;
  
  public static final int tv_feedback_time = 2131297819;
  
  public static final int tv_feedback_time_title = 2131297820;
  
  public static final int tv_feedback_type = 2131297821;
  
  public static final int tv_feedback_type_title = 2131297822;
  
  public static final int tv_feedback_userCenter = 2131297823;
  
  public static final int tv_follow_count = 2131297824;
  
  public static final int tv_follow_count_title = 2131297825;
  
  public static final int tv_friend_count = 2131297826;
  
  public static final int tv_friends_icon_shareDialog = 2131297827;
  
  public static final int tv_game_des = 2131297828;
  
  public static final int tv_getDetails_player = 2131297829;
  
  public static final int tv_gradeTitle_recycle_search = 2131297830;
  
  public static final int tv_grade_recycle_search = 2131297831;
  
  public static final int tv_helpCenter_userCenter = 2131297832;
  
  public static final int tv_hint = 2131297833;
  
  public static final int tv_hint_text = 2131297834;
  
  public static final int tv_historyTitle_searchBar = 2131297835;
  
  public static final int tv_history_jump = 2131297836;
  
  public static final int tv_history_name = 2131297837;
  
  public static final int tv_history_setting = 2131297838;
  
  public static final int tv_history_time = 2131297839;
  
  public static final int tv_history_userCenter = 2131297840;
  
  public static final int tv_invite_code = 2131297841;
  
  public static final int tv_invite_code_commit = 2131297842;
  
  public static final int tv_invite_code_text = 2131297843;
  
  public static final int tv_invite_history = 2131297844;
  
  public static final int tv_invite_person = 2131297845;
  
  public static final int tv_invite_share_fragment = 2131297846;
  
  public static final int tv_invite_time = 2131297847;
  
  public static final int tv_item_game_attention = 2131297848;
  
  public static final int tv_item_game_finish_live = 2131297849;
  
  public static final int tv_item_game_finish_live_2 = 2131297850;
  
  public static final int tv_item_game_live = 2131297851;
  
  public static final int tv_item_game_live2 = 2131297852;
  
  public static final int tv_item_game_name = 2131297853;
  
  public static final int tv_item_game_name_left = 2131297854;
  
  public static final int tv_item_game_name_right = 2131297855;
  
  public static final int tv_item_game_result_info = 2131297856;
  
  public static final int tv_item_game_result_left = 2131297857;
  
  public static final int tv_item_game_result_right = 2131297858;
  
  public static final int tv_item_game_result_score_detail = 2131297859;
  
  public static final int tv_item_game_result_score_left = 2131297860;
  
  public static final int tv_item_game_result_score_right = 2131297861;
  
  public static final int tv_item_game_score_detail = 2131297862;
  
  public static final int tv_item_game_score_left = 2131297863;
  
  public static final int tv_item_game_score_right = 2131297864;
  
  public static final int tv_item_game_stage = 2131297865;
  
  public static final int tv_item_game_start = 2131297866;
  
  public static final int tv_item_game_status = 2131297867;
  
  public static final int tv_item_game_time = 2131297868;
  
  public static final int tv_item_game_time2 = 2131297869;
  
  public static final int tv_item_game_title = 2131297870;
  
  public static final int tv_item_game_topic = 2131297871;
  
  public static final int tv_item_video_title = 2131297872;
  
  public static final int tv_jump_setting = 2131297873;
  
  public static final int tv_language = 2131297874;
  
  public static final int tv_like_count = 2131297875;
  
  public static final int tv_like_count_title = 2131297876;
  
  public static final int tv_limited_time = 2131297877;
  
  public static final int tv_login_background_newCountryCode_setPhone = 2131297878;
  
  public static final int tv_login_countryCode_newPhone_setPhone = 2131297879;
  
  public static final int tv_login_plus = 2131297880;
  
  public static final int tv_main_title = 2131297881;
  
  public static final int tv_me = 2131297882;
  
  public static final int tv_message = 2131297883;
  
  public static final int tv_message_content = 2131297884;
  
  public static final int tv_message_title = 2131297885;
  
  public static final int tv_mobileBtn_setting = 2131297886;
  
  public static final int tv_mobileNet_down_setting = 2131297887;
  
  public static final int tv_money = 2131297888;
  
  public static final int tv_more = 2131297889;
  
  public static final int tv_more_toolbar = 2131297890;
  
  public static final int tv_more_video_column = 2131297891;
  
  public static final int tv_my_comment = 2131297892;
  
  public static final int tv_my_feedback = 2131297893;
  
  public static final int tv_my_order = 2131297894;
  
  public static final int tv_name = 2131297895;
  
  public static final int tv_netSpeed_player = 2131297896;
  
  public static final int tv_network_test = 2131297897;
  
  public static final int tv_nickname_recycler_videoComment = 2131297898;
  
  public static final int tv_nickname_reply = 2131297899;
  
  public static final int tv_nickname_userCenter = 2131297900;
  
  public static final int tv_no_association = 2131297901;
  
  public static final int tv_no_more_data = 2131297902;
  
  public static final int tv_no_network = 2131297903;
  
  /**
   * tv_num (2131297904) is followed by tv_num_1 to tv_num_3 (2131297905 to 2131297907), so tv_num
   * + 3 equals tv_num_3.
   */
  public static final int tv_num = 2131297904;
  
  public static final int tv_num_1 = 2131297905;
  
  public static final int tv_num_2 = 2131297906;
  
  public static final int tv_num_3 = 2131297907;
  
  public static final int tv_official_website = 2131297908;
  
  public static final int tv_open_vip = 2131297909;
  
  public static final int tv_order_money = 2131297910;
  
  public static final int tv_order_name = 2131297911;
  
  public static final int tv_order_num = 2131297912;
  
  public static final int tv_order_status = 2131297913;
  
  public static final int tv_permission_name = 2131297914;
  
  public static final int tv_phone_number = 2131297915;
  
  public static final int tv_picGrade_recycle_search = 2131297916;
  
  public static final int tv_plan_text = 2131297917;
  
  public static final int tv_play_next_notice_video = 2131297918;
  
  public static final int tv_playing_ad_hint = 2131297919;
  
  public static final int tv_plus = 2131297920;
  
  public static final int tv_price = 2131297921;
  
  public static final int tv_price_mark = 2131297922;
  
  public static final int tv_price_mark_detail = 2131297923;
  
  public static final int tv_price_pay = 2131297924;
  
  public static final int tv_product_name_detail = 2131297925;
  
  public static final int tv_prompt = 2131297926;
  
  public static final int tv_publishTime_notice = 2131297927;
  
  public static final int tv_push_setting = 2131297928;
  
  public static final int tv_quality = 2131297929;
  
  public static final int tv_quality_hint = 2131297930;
  
  public static final int tv_quality_switch_hint = 2131297931;
  
  public static final int tv_quality_switch_success_hint = 2131297932;
  
  public static final int tv_quality_watch_hint = 2131297933;
  
  public static final int tv_question = 2131297934;
  
  public static final int tv_recharge = 2131297935;
  
  public static final int tv_recharge_head_ad = 2131297936;
  
  public static final int tv_recharge_pause_ad = 2131297937;
  
  public static final int tv_recommendTitle_player = 2131297938;
  
  public static final int tv_recycle_history_download = 2131297939;
  
  public static final int tv_recycle_item_deviceName = 2131297940;
  
  public static final int tv_recycle_item_point_video = 2131297941;
  
  public static final int tv_recycle_item_videoName_collection = 2131297942;
  
  public static final int tv_recycle_item_videoName_history = 2131297943;
  
  public static final int tv_recycle_item_videoName_history_time = 2131297944;
  
  public static final int tv_recycle_item_videoName_video = 2131297945;
  
  public static final int tv_recycle_item_videoPercent_history = 2131297946;
  
  public static final int tv_recycle_taskStatus_download = 2131297947;
  
  public static final int tv_recycle_videoName_download = 2131297948;
  
  public static final int tv_recycle_videoSize_download = 2131297949;
  
  public static final int tv_regionTitle_recycle_search = 2131297950;
  
  public static final int tv_region_player = 2131297951;
  
  public static final int tv_region_recycle_search = 2131297952;
  
  public static final int tv_reply = 2131297953;
  
  public static final int tv_reply_content_info = 2131297954;
  
  public static final int tv_reply_info_all_count = 2131297955;
  
  public static final int tv_reply_time_info = 2131297956;
  
  public static final int tv_report_video_content = 2131297957;
  
  public static final int tv_request_piece_submit = 2131297958;
  
  public static final int tv_resolution_button = 2131297959;
  
  public static final int tv_retry = 2131297960;
  
  public static final int tv_reward_content = 2131297961;
  
  public static final int tv_reward_title = 2131297962;
  
  public static final int tv_rule_content = 2131297963;
  
  public static final int tv_rule_title = 2131297964;
  
  public static final int tv_rv_support = 2131297965;
  
  public static final int tv_save = 2131297966;
  
  public static final int tv_scan_qr_code = 2131297967;
  
  public static final int tv_score = 2131297968;
  
  public static final int tv_score2 = 2131297969;
  
  public static final int tv_sd_card = 2131297970;
  
  public static final int tv_searchBtn_toolbar_homepage = 2131297971;
  
  public static final int tv_search_history_word_recycle = 2131297972;
  
  public static final int tv_search_hot_word_recycle = 2131297973;
  
  public static final int tv_search_searchBar = 2131297974;
  
  public static final int tv_selectAll = 2131297975;
  
  public static final int tv_selectAll_button_player = 2131297976;
  
  public static final int tv_selectAll_collection_activity = 2131297977;
  
  public static final int tv_selectAll_history_activity = 2131297978;
  
  public static final int tv_selectAll_videoSelect = 2131297979;
  
  public static final int tv_selectCountry_newPhone_setPhone = 2131297980;
  
  public static final int tv_selectTitle_player = 2131297981;
  
  public static final int tv_selectTitle_videoDetail = 2131297982;
  
  public static final int tv_sendComment_player = 2131297983;
  
  public static final int tv_sender = 2131297984;
  
  public static final int tv_service = 2131297985;
  
  public static final int tv_share_friends = 2131297986;
  
  public static final int tv_share_rule = 2131297987;
  
  public static final int tv_share_url = 2131297988;
  
  public static final int tv_share_wx = 2131297989;
  
  public static final int tv_show_ad = 2131297990;
  
  public static final int tv_simplified_chinese = 2131297991;
  
  public static final int tv_skip_intro = 2131297992;
  
  public static final int tv_skip_intro_and_outro = 2131297993;
  
  public static final int tv_skip_outro = 2131297994;
  
  public static final int tv_skip_splash_count = 2131297995;
  
  public static final int tv_skip_splash_name = 2131297996;
  
  public static final int tv_solve = 2131297997;
  
  public static final int tv_solve_title = 2131297998;
  
  public static final int tv_speed = 2131297999;
  
  public static final int tv_speed_long_tap_view = 2131298000;
  
  public static final int tv_speed_long_text = 2131298001;
  
  public static final int tv_speed_three = 2131298002;
  
  public static final int tv_speed_two = 2131298003;
  
  public static final int tv_state = 2131298004;
  
  public static final int tv_sub_title = 2131298005;
  
  public static final int tv_sure = 2131298006;
  
  public static final int tv_switch_language_start_process = 2131298007;
  
  public static final int tv_synopsisTitle_videoDetails = 2131298008;
  
  public static final int tv_synopsis_videoDetails = 2131298009;
  
  public static final int tv_tab_title = 2131298010;
  
  public static final int tv_tag = 2131298011;
  
  public static final int tv_text = 2131298012;
  
  public static final int tv_time = 2131298013;
  
  public static final int tv_tips = 2131298014;
  
  public static final int tv_title = 2131298015;
  
  public static final int tv_title_audio = 2131298016;
  
  public static final int tv_title_castDialog = 2131298017;
  
  public static final int tv_title_continue = 2131298018;
  
  public static final int tv_title_discover = 2131298019;
  
  public static final int tv_title_notice = 2131298020;
  
  public static final int tv_title_notice_tip = 2131298021;
  
  public static final int tv_title_ratio = 2131298022;
  
  public static final int tv_title_shareDialog = 2131298023;
  
  public static final int tv_title_timer = 2131298024;
  
  public static final int tv_title_toolbar = 2131298025;
  
  public static final int tv_title_topic = 2131298026;
  
  public static final int tv_title_video_column = 2131298027;
  
  public static final int tv_title_video_column_recommend = 2131298028;
  
  public static final int tv_today = 2131298029;
  
  public static final int tv_top_video = 2131298030;
  
  public static final int tv_topicContent_topic = 2131298031;
  
  public static final int tv_topicName_topic = 2131298032;
  
  public static final int tv_topicNum_topic = 2131298033;
  
  public static final int tv_topic_column_title = 2131298034;
  
  public static final int tv_topic_content = 2131298035;
  
  public static final int tv_topic_name = 2131298036;
  
  public static final int tv_topic_title = 2131298037;
  
  public static final int tv_topic_videoNum = 2131298038;
  
  public static final int tv_topic_video_count = 2131298039;
  
  public static final int tv_touchPic = 2131298040;
  
  public static final int tv_traditional_chinese = 2131298041;
  
  public static final int tv_updateTitle_recycle_search = 2131298042;
  
  public static final int tv_updateTitle_videoDetails = 2131298043;
  
  public static final int tv_update_info_setting = 2131298044;
  
  public static final int tv_update_info_update_dialog = 2131298045;
  
  public static final int tv_update_recycle_search = 2131298046;
  
  public static final int tv_update_size_update_dialog = 2131298047;
  
  public static final int tv_update_videoDetails = 2131298048;
  
  public static final int tv_upload_count = 2131298049;
  
  public static final int tv_upload_video_title = 2131298050;
  
  public static final int tv_uploader_name = 2131298051;
  
  public static final int tv_userId = 2131298052;
  
  public static final int tv_user_center_request_piece = 2131298053;
  
  public static final int tv_user_info_setting = 2131298054;
  
  public static final int tv_user_name = 2131298055;
  
  public static final int tv_user_operation = 2131298056;
  
  public static final int tv_username = 2131298057;
  
  public static final int tv_version_about = 2131298058;
  
  public static final int tv_version_update_title = 2131298059;
  
  public static final int tv_video = 2131298060;
  
  public static final int tv_videoName_player = 2131298061;
  
  public static final int tv_videoName_recycle_search = 2131298062;
  
  public static final int tv_video_count = 2131298063;
  
  public static final int tv_video_detail_info = 2131298064;
  
  /**
   * tv_video_name1 to tv_video_name3 hold 2131298065 to 2131298067 with no gap between them.
   */
  public static final int tv_video_name1 = 2131298065;
  
  public static final int tv_video_name2 = 2131298066;
  
  public static final int tv_video_name3 = 2131298067;
  
  public static final int tv_video_title = 2131298068;
  
  public static final int tv_vip_close_ad = 2131298069;
  
  public static final int tv_vip_name = 2131298070;
  
  public static final int tv_vip_permission = 2131298071;
  
  public static final int tv_vip_status = 2131298072;
  
  public static final int tv_vip_time = 2131298073;
  
  public static final int tv_webTitle_notice = 2131298074;
  
  public static final int tv_webUrl_notice = 2131298075;
  
  public static final int tv_website_content = 2131298076;
  
  public static final int tv_website_title = 2131298077;
  
  public static final int tv_weixin_icon_shareDialog = 2131298078;
  
  public static final int tv_welfare_center_userCenter = 2131298079;
  
  public static final int tv_wifi_content = 2131298080;
  
  public static final int tv_wifi_title = 2131298081;
  
  public static final int tv_yearTitle_recycle_search = 2131298082;
  
  public static final int tv_yearTitle_videoDetails = 2131298083;
  
  public static final int tv_year_recycle_search = 2131298084;
  
  public static final int tv_year_videoDetails = 2131298085;
  
  public static final int tv_young_type = 2131298086;
  
  public static final int tv_yy = 2131298087;
  
  public static final int type_spinner = 2131298088;
  
  public static final int uid = 2131298089;
  
  public static final int unchecked = 2131298090;
  
  public static final int uniform = 2131298091;
  
  public static final int unlabeled = 2131298092;
  
  public static final int up = 2131298093;
  
  public static final int update_count_view = 2131298094;
  
  public static final int useLogo = 2131298095;
  
  public static final int user_info_head = 2131298096;
  
  public static final int utvBottomIconView = 2131298097;
  
  public static final int utvLeftIconView = 2131298098;
  
  public static final int utvRightIconView = 2131298099;
  
  public static final int utvTopIconView = 2131298100;
  
  public static final int vDivider = 2131298101;
  
  public static final int v_discover_video_num = 2131298102;
  
  public static final int version = 2131298103;
  
  public static final int vertical_only = 2131298104;
  
  public static final int videoLoadingView = 2131298105;
  
  public static final int videoPlayer_player = 2131298106;
  
  public static final int video_error_view = 2131298107;
  
  public static final int video_loadingView = 2131298108;
  
  public static final int video_name = 2131298109;
  
  public static final int video_tag = 2131298110;
  
  /**
   * view (2131298111) is followed by view1 (2131298112), viewEmpty (2131298113) and viewPager
   * (2131298114). The view_ names start at 2131298115 because '1', 'E' and 'P' all sort below '_'.
   */
  public static final int view = 2131298111;
  
  public static final int view1 = 2131298112;
  
  public static final int viewEmpty = 2131298113;
  
  public static final int viewPager = 2131298114;
  
  public static final int view_background_searchBar = 2131298115;
  
  public static final int view_background_videoPic_collection = 2131298116;
  
  public static final int view_background_videoPic_history = 2131298117;
  
  public static final int view_bg = 2131298118;
  
  public static final int view_line_activity_player_comment = 2131298119;
  
  public static final int view_my_message = 2131298120;
  
  public static final int view_offset_helper = 2131298121;
  
  public static final int view_statue_bar_height = 2131298122;
  
  public static final int view_transition = 2131298123;
  
  public static final int view_tree_lifecycle_owner = 2131298124;
  
  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131298125;
  
  public static final int view_tree_saved_state_registry_owner = 2131298126;
  
  public static final int view_tree_view_model_store_owner = 2131298127;
  
  public static final int view_welfare_tip = 2131298128;
  
  public static final int viewfinder_view = 2131298129;
  
  public static final int visible = 2131298130;
  
  public static final int visible_removing_fragment_view_tag = 2131298131;
  
  public static final int vline = 2131298132;
  
  public static final int voice_bar = 2131298133;
  
  public static final int voice_btn = 2131298134;
  
  public static final int volume_progressbar = 2131298135;
  
  public static final int vp_video_fragment = 2131298136;
  
  public static final int webView = 2131298137;
  
  public static final int west = 2131298138;
  
  public static final int wide = 2131298139;
  
  public static final int widget_container = 2131298140;
  
  public static final int withText = 2131298141;
  
  public static final int withinBounds = 2131298142;
  
  public static final int wrap = 2131298143;
  
  public static final int wrap_content = 2131298144;
  
  public static final int wrap_content_constrained = 2131298145;
  
  public static final int wrap_reverse = 2131298146;
  
  public static final int wv_browser_activity = 2131298147;
  
  public static final int wv_webProgram = 2131298148;
  
  public static final int x_left = 2131298149;
  
  public static final int x_right = 2131298150;
  
  public static final int xbanner_pointId = 2131298151;
  
  /**
   * This is the last and highest value, 2131298152. It equals 2131296256 + 1896, which confirms
   * 1897 constants with no gap and no repeated value.
   */
  public static final int zero_corner_chip = 2131298152;
}
