/*
 * Turns a click on an ad or recommended slot into one navigation action and, for two of the entry
 * points, a report. Four methods (jumpByType, jumpByBean, onAdClick and jumpHomeAd) read the
 * bean's type code and switch on it. Depending on the code, they open a URL in an external app, in
 * the built-in browser or in the web-program route, start an ARouter route, post an EventBus
 * event, show a login dialog, or start an APK download. Where a branch asks for it, the URL first
 * goes through appendUid. jumpByType and jumpHomeAd record the URL they acted on and pass it to
 * TestApp's reportAd after routing. The three open helpers skip a null URL, and the shared Jumper
 * in helper has no fields.
 */
package app.ad.jump;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.BannerTopicBean;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomeAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.app.video.javabean.base.IPageJumpBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.JumpGamePageEvent;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoginTipDialogFragment;

import com.app.client.AccountManager;
import app.common.base.storage.SpUtils;
import app.invite.InviteCodeUtil;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;

/**
 * 前台广告位、推荐位跳转类
 */
public final class AdJumpRouter {
    /**
     * 共享实例
     */
    public final static Jumper helper = new Jumper();

    /**
     * 内部辅助类
     */
    public static final class Jumper {

        /**
         * Jumper has no fields, so this instance and the shared helper behave the same.
         */
        public Jumper() {
        }

        /**
         * 根据广告类型跳转
         * @param adType 广告类型
         * @param jumpBean 广告bean对象
         * @param context 上下文对象
         * @param channel 内容渠道
         */
        public final void jumpByType(final String adType, final IPageJumpBean jumpBean, final Context context, final String channel) {
            // targetUrl starts as "" so the report gets an empty string when a branch opens no
            // URL, for example types "1", "21" and "22". jumpBean must be non-null because getType
            // is called on it right away.
            String targetUrl = "", targetType = jumpBean.getType();
            String type;
            // Maps the caller's adType code to the code passed to reportAd. For example "1"
            // becomes "6", "5" becomes "2" and "8" becomes "5". Any other code, such as "9",
            // passes through unchanged. adType must be non-null, because a Java switch on a null
            // String throws NullPointerException.
            switch (adType) {
                case "1":
                    type = "6";
                    break;
                case "2":
                    type = "1";
                    break;
                case "3":
                    type = "7";
                    break;
                case "4":
                    type = "8";
                    break;
                case "5":
                    type = "2";
                    break;
                case "6":
                    type = "3";
                    break;
                case "7":
                    type = "4";
                    break;
                case "8":
                    type = "5";
                    break;
                default:
                    type = adType;
                    break;
            }
            // A null channel becomes "", so the player route below always gets a non-null channel
            // extra.
            String newChannel = channel == null ? "" : channel;
            // A null target type skips all routing, but the method still falls through to reportAd
            // with targetUrl "".
            if (targetType != null) {
                switch (targetType) {
                    // Type "13" opens the URL as given through an external intent, with no uid
                    // appended. The same unmodified URL is recorded for the report.
                    case "13":
                        //URL跳转
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = jumpBean.getWebUrl();
                            openWebPage(jumpBean.getWebUrl(), context);
                        }
                        break;
                    // Type "27" sends the URL, with no uid appended, to the web-program route.
                    case "27":
                        //URL跳转
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = jumpBean.getWebUrl();
                            openWebProgram(jumpBean.getWebUrl());
                        }
                        break;
                    // Only the topic tag goes to the topic list route. If the bean has no topic
                    // router, nothing opens.
                    case "21":
                        //专题跳转
                        Logger.logInfo("AdUtils", "BANNER_TYPE_Topic");
                        BannerTopicBean topicRouter = jumpBean.getTopicRouter();
                        if (topicRouter != null) {
                            topicRouter.getZt_pid();
                            String tag = topicRouter.getZt_tag();
                            topicRouter.getZt_type();
                            ARouter.getInstance().build("/topicVideoList/activity").withString("tag", tag).navigation();
                        }
                        break;
                    // A user whose state is "1" goes to the request route. Anyone else, including
                    // when no user info is stored, gets the login tip dialog. The dialog needs the
                    // activity's support fragment manager, so a context that is not a
                    // FragmentActivity shows nothing.
                    case "22":
                        //登录提醒
                        UserCenterBean bean = UserManager.INSTANCE.getUserInfo();
                        if (bean != null && TextUtils.equals(bean.getState(), "1")) {
                            ARouter.getInstance().build("/requestpiece/activity").navigation();
                        } else {
                            if (context instanceof FragmentActivity) {
                                LoginTipDialogFragment.Companion.newInstance(2).show(((FragmentActivity) context).getSupportFragmentManager(), "LoginTipDialogFragment");
                            }
                        }
                        break;
                    // Type "104" only posts the event here. The URL for the report is built after
                    // the switch.
                    case "104":
                        //跳转游戏页
                        EventBus.getDefault().post(new JumpGamePageEvent());
                        break;
                    case "105":
                        //H5游戏-进入游戏大厅
                        ARouter.getInstance().build("/game/GameHallActivity").navigation();
                        break;
                    // The route runs only when both video type and vod id are present. Video type
                    // "64" opens the short-video route with isFir set to true. Any other video
                    // type opens the player with the channel and play channel "23". Nothing is
                    // recorded in targetUrl.
                    case "1":
                        //影片点击
                        if ((jumpBean.getVideoType() != null && jumpBean.getVodId() != null)) {
                            if (TextUtils.equals(jumpBean.getVideoType(), "64")) {
                                ARouter.getInstance().build("/short/micro/video").withString("vodId", jumpBean.getVodId()).withBoolean("isFir", true).withString("entrance", "广告").navigation();
                            } else {
                                ARouter.getInstance().build("/player/activity").withString("vodId", jumpBean.getVodId()).withString("channel", newChannel).withString("playChannel", "23").withString("movieViewEntrance", "广告").navigation();
                            }
                        }
                        break;
                    // The route path comes straight from the bean. A null or empty path opens
                    // nothing.
                    case "2":// 直接原生
                        String androidRouter = jumpBean.getAndroidRouter();
                        if (!TextUtils.isEmpty(androidRouter)) {
                            ARouter.getInstance().build(androidRouter).navigation();
                        }
                        break;
                    // Only null is rejected here, so an empty download URL still goes to
                    // ApkDownloader. The download URL is the value reported.
                    case "93":// apk下载
                        String downloadUrl = jumpBean.getDownloadUrl();
                        if (downloadUrl != null) {
                            targetUrl = downloadUrl;
                            ApkDownloader.download(context, downloadUrl);
                        }
                        break;
                    // The uid is appended before both the launch and the report. For example,
                    // "page" becomes "page?uid=42" and opens through an external intent.
                    case "94":// 浏览器
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = appendUid(jumpBean.getWebUrl(), context);
                            openWebPage(targetUrl, context);
                        }
                        break;
                    // Type "98" opens the unmodified URL in the built-in browser route.
                    case "98":// 内置浏览器
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = jumpBean.getWebUrl();
                            openBrowser(jumpBean.getWebUrl());
                        }
                        break;
                    // Codes "3", "95" and "96" share one branch: append the uid, then open in the
                    // built-in browser. For example, "page?a=1" becomes "page?a=1&uid=42".
                    case "3":
                    case "95":// 内置浏览器
                    case "96":
                        //其他跳转web
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = appendUid(jumpBean.getWebUrl(), context);
                            openBrowser(targetUrl);
                        }
                        break;

                    // The bean id becomes the pid extra, and the target name goes along unchanged.
                    // A null id opens nothing.
                    case "99":
                        String id = jumpBean.getId();
                        if (id != null) {//跳转金刚位
                            ARouter.getInstance().build("/king/kong/activity").withString("pid", id).withString("targetName", jumpBean.getTargetName()).navigation();
                        }
                        break;
                    // Unlisted codes open nothing but are still reported, with targetUrl "".
                    default:
                        break;
                }
            }

            //游戏连接重新赋值
            if (Objects.equals(jumpBean.getType(), "104")) {
                ConfigInfoBean configInfo = (ConfigInfoBean) SpUtils.getObject(context, "user_config_info");
                if (configInfo != null) {
                    String gameUrl = configInfo.getGame_url();
                    if (gameUrl != null) {
                        UserCenterBean userCenterBean = UserManager.INSTANCE.getUserInfo();
                        if (userCenterBean != null) {
                            String userId = userCenterBean.getUserId();
                            if (userId != null) {
                                String userIdStr = userId;
                                // A null or empty invite code leaves the invite_code parameter
                                // out. Example: game URL "g?a=1", user "42" and invite "ab" give
                                // "g?a=1&userId=42&invite_code=ab", while with no invite code the
                                // result is "g?a=1&userId=42".
                                String inviteCode = InviteCodeUtil.getInviteCode(TestApp.getAppContext());
                                if (!TextUtils.isEmpty(inviteCode)) {
                                    targetUrl = gameUrl + "&userId=" + userIdStr + "&invite_code=" + inviteCode;
                                } else {
                                    targetUrl = gameUrl + "&userId=" + userIdStr;
                                }
                            }
                        }
                    }
                }
            }
            // Reports the mapped type from the first switch, the bean id, whatever URL the branch
            // recorded (or ""), and the bean's own type code.
            TestApp.getInstance().reportAd(type, jumpBean.getId(), targetUrl, jumpBean.getType());
        }

        /**
         * 多type判断跳转方法，与jumpByType核心逻辑相同；
         * @param jumpBean 广告bean对象
         * @param context 上下文对象
         * @param channel 内容渠道
         */
        public final void jumpByBean(final IPageJumpBean jumpBean, final Context context, final String channel) {
            // Routes the same way as jumpByType for the same bean and channel, but does no adType
            // mapping and makes no reportAd call.
            String targetType = jumpBean.getType();
            String targetUrl = null;
            // As in jumpByType, a null channel becomes "" for the player route's channel extra.
            String newChannel = channel == null ? "" : channel;

            // A null type opens nothing. jumpBean itself must be non-null.
            if (targetType != null) {
                switch (targetType) {
                    case "13":
                        //URL跳转
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = jumpBean.getWebUrl();
                            openWebPage(targetUrl, context);
                        }
                        break;
                    case "27":
                        //URL跳转
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = jumpBean.getWebUrl();
                            openWebProgram(targetUrl);
                        }
                        break;
                    case "21":
                        //专题跳转
                        Logger.logInfo("AdUtils", "BANNER_TYPE_Topic");
                        BannerTopicBean topicRouter = jumpBean.getTopicRouter();
                        if (topicRouter != null) {
                            topicRouter.getZt_pid();
                            String tag = topicRouter.getZt_tag();
                            topicRouter.getZt_type();
                            ARouter.getInstance().build("/topicVideoList/activity").withString("tag", tag).navigation();
                        }
                        break;
                    case "22":
                        //登录提醒
                        UserCenterBean bean = UserManager.INSTANCE.getUserInfo();
                        if (bean != null && TextUtils.equals(bean.getState(), "1")) {
                            ARouter.getInstance().build("/requestpiece/activity").navigation();
                        } else {
                            // The login dialog shows only when the context is a FragmentActivity.
                            // For any other context, this branch does nothing.
                            if (context instanceof FragmentActivity) {
                                LoginTipDialogFragment.Companion.newInstance(2).show(((FragmentActivity) context).getSupportFragmentManager(), "LoginTipDialogFragment");
                            }
                        }
                        break;
                    case "104":
                        //跳转游戏页
                        EventBus.getDefault().post(new JumpGamePageEvent());
                        break;
                    case "1":
                        //影片点击
                        if ((jumpBean.getVideoType() != null && jumpBean.getVodId() != null)) {
                            // Video type "64" goes to the short-video route. Every other video
                            // type goes to the player with channel and play channel "23".
                            if (TextUtils.equals(jumpBean.getVideoType(), "64")) {
                                ARouter.getInstance().build("/short/micro/video").withString("vodId", jumpBean.getVodId()).withBoolean("isFir", true).withString("entrance", "广告").navigation();
                            } else {
                                ARouter.getInstance().build("/player/activity").withString("vodId", jumpBean.getVodId()).withString("channel", newChannel).withString("playChannel", "23").withString("movieViewEntrance", "广告").navigation();
                            }
                        }
                        break;
                    case "2":// 直接原生
                        String androidRouter = jumpBean.getAndroidRouter();
                        if (!TextUtils.isEmpty(androidRouter)) {
                            ARouter.getInstance().build(androidRouter).navigation();
                        }
                        break;
                    case "93":// apk下载
                        String downloadUrl = jumpBean.getDownloadUrl();
                        // An empty download URL is still passed to ApkDownloader, since only null
                        // is checked.
                        if (downloadUrl != null) {
                            targetUrl = downloadUrl;
                            ApkDownloader.download(context, downloadUrl);
                        }
                        break;
                    case "94":// 浏览器
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            // appendUid picks "?" or "&" based on whether the URL already contains
                            // a question mark.
                            targetUrl = appendUid(jumpBean.getWebUrl(), context);
                            openWebPage(targetUrl, context);
                        }
                        break;
                    case "98":// 内置浏览器
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = jumpBean.getWebUrl();
                            openBrowser(targetUrl);
                        }
                        break;
                    case "3":
                    case "95":// 内置浏览器
                    case "96":
                        //其他跳转web
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = appendUid(jumpBean.getWebUrl(), context);
                            openBrowser(targetUrl);
                        }
                        break;
                    case "99":
                        String id = jumpBean.getId();
                        if (id != null) {//跳转金刚位
                            ARouter.getInstance().build("/king/kong/activity").withString("pid", id).withString("targetName", jumpBean.getTargetName()).navigation();
                        }
                        break;
                    default:
                        break;
                }
            }

            //游戏连接重新赋值
            if (Objects.equals(jumpBean.getType(), "104")) {
                ConfigInfoBean configInfo = (ConfigInfoBean) SpUtils.getObject(context, "user_config_info");
                if (configInfo != null) {
                    String gameUrl = configInfo.getGame_url();
                    if (gameUrl != null) {
                        UserCenterBean userCenterBean = UserManager.INSTANCE.getUserInfo();
                        if (userCenterBean != null) {
                            String userId = userCenterBean.getUserId();
                            if (userId != null) {
                                String userIdStr = userId;
                                String inviteCode = InviteCodeUtil.getInviteCode(TestApp.getAppContext());
                                if (!TextUtils.isEmpty(inviteCode)) {
                                    targetUrl = gameUrl + "&userId=" + userIdStr + "&invite_code=" + inviteCode;
                                } else {
                                    targetUrl = gameUrl + "&userId=" + userIdStr;
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * 广告跳转，与jumpByBean内容保持一致
         * @param jumpBean 广告bean对象
         * @param context 上下文信息
         */
        public final void onAdClick(final IPageJumpBean jumpBean, final Context context) {
            // Logs at error level under tag "clickAd" on every call, before the type is checked,
            // so a null type logs "clickAd->null". jumpBean must be non-null.
            Log.e("clickAd","clickAd->"+jumpBean.getType());

            // Takes no channel parameter. Apart from that, the switch matches jumpByBean, and
            // there is no reportAd call.
            String targetType = jumpBean.getType();
            String targetUrl = null;
            if (targetType != null) {
                switch (targetType) {
                    case "13":
                        //URL跳转
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = jumpBean.getWebUrl();
                            openWebPage(targetUrl, context);
                        }
                        break;
                    case "27":
                        //URL跳转
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = jumpBean.getWebUrl();
                            openWebProgram(targetUrl);
                        }
                        break;
                    case "21":
                        //专题跳转
                        Logger.logInfo("AdUtils", "BANNER_TYPE_Topic");
                        BannerTopicBean topicRouter = jumpBean.getTopicRouter();
                        if (topicRouter != null) {
                            topicRouter.getZt_pid();
                            String tag = topicRouter.getZt_tag();
                            topicRouter.getZt_type();
                            ARouter.getInstance().build("/topicVideoList/activity").withString("tag", tag).navigation();
                        }
                        break;
                    case "22":
                        //登录提醒
                        UserCenterBean bean = UserManager.INSTANCE.getUserInfo();
                        // A user in state "1" goes to the request route. Otherwise the login tip
                        // dialog appears, but only for a FragmentActivity context.
                        if (bean != null && TextUtils.equals(bean.getState(), "1")) {
                            ARouter.getInstance().build("/requestpiece/activity").navigation();
                        } else {
                            if (context instanceof FragmentActivity) {
                                LoginTipDialogFragment.Companion.newInstance(2).show(((FragmentActivity) context).getSupportFragmentManager(), "LoginTipDialogFragment");
                            }
                        }
                        break;
                    case "104":
                        //跳转游戏页
                        EventBus.getDefault().post(new JumpGamePageEvent());
                        break;
                    case "1":
                        //影片点击
                        if ((jumpBean.getVideoType() != null && jumpBean.getVodId() != null)) {
                            if (TextUtils.equals(jumpBean.getVideoType(), "64")) {
                                ARouter.getInstance().build("/short/micro/video").withString("vodId", jumpBean.getVodId()).withBoolean("isFir", true).withString("entrance", "广告").navigation();
                            } else {
                                // Unlike the other two bean methods, this player route sends no
                                // channel extra, only the vod id, play channel "23" and the
                                // entrance.
                                ARouter.getInstance().build("/player/activity").withString("vodId", jumpBean.getVodId()).withString("playChannel", "23").withString("movieViewEntrance", "广告").navigation();
                            }
                        }
                        break;
                    case "2":// 直接原生
                        String androidRouter = jumpBean.getAndroidRouter();
                        if (!TextUtils.isEmpty(androidRouter)) {
                            ARouter.getInstance().build(androidRouter).navigation();
                        }
                        break;
                    case "93":// apk下载
                        String downloadUrl = jumpBean.getDownloadUrl();
                        if (downloadUrl != null) {
                            targetUrl = downloadUrl;
                            // The download starts for any non-null URL, including an empty one.
                            ApkDownloader.download(context, downloadUrl);
                        }
                        break;
                    case "94":// 浏览器
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = appendUid(jumpBean.getWebUrl(), context);
                            openWebPage(targetUrl, context);
                        }
                        break;
                    case "98":// 内置浏览器
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            targetUrl = jumpBean.getWebUrl();
                            openBrowser(targetUrl);
                        }
                        break;
                    case "3":
                    case "95":// 内置浏览器
                    case "96":
                        //其他跳转web
                        if (!TextUtils.isEmpty(jumpBean.getWebUrl())) {
                            // Codes "3", "95" and "96" append the uid and open the built-in
                            // browser, as in the other bean methods.
                            targetUrl = appendUid(jumpBean.getWebUrl(), context);
                            openBrowser(targetUrl);
                        }
                        break;
                    case "99":
                        String id = jumpBean.getId();
                        // The bean id becomes the pid extra for the route, and the target name
                        // goes along as given.
                        if (id != null) {//跳转金刚位
                            ARouter.getInstance().build("/king/kong/activity").withString("pid", id).withString("targetName", jumpBean.getTargetName()).navigation();
                        }
                        break;
                    default:
                        break;
                }
            }

            //游戏连接重新赋值
            if (Objects.equals(jumpBean.getType(), "104")) {
                ConfigInfoBean configInfo = (ConfigInfoBean) SpUtils.getObject(context, "user_config_info");
                if (configInfo != null) {
                    String gameUrl = configInfo.getGame_url();
                    if (gameUrl != null) {
                        UserCenterBean userCenterBean = UserManager.INSTANCE.getUserInfo();
                        if (userCenterBean != null) {
                            String userId = userCenterBean.getUserId();
                            if (userId != null) {
                                String userIdStr = userId;
                                String inviteCode = InviteCodeUtil.getInviteCode(TestApp.getAppContext());
                                if (!TextUtils.isEmpty(inviteCode)) {
                                    targetUrl = gameUrl + "&userId=" + userIdStr + "&invite_code=" + inviteCode;
                                } else {
                                    targetUrl = gameUrl + "&userId=" + userIdStr;
                                }
                            }
                        }
                    }
                }
            }
        }
        /**
         * 根据广告类型跳转
         * @param webUrl 广告webUrl
         * @param type   type
         * @param context 上下文对象
         */
        public final void jumpByWebType(final String webUrl, final String type,
                                  final Context context){
            // "WEBVIEW" opens webUrl with the uid appended in the built-in browser. "WEB" opens
            // webUrl with the uid appended through an external
            // intent. A null webUrl with "WEB" makes appendUid return null, so openWebPage does
            // nothing. Any other type, including null, does nothing.
            if (Intrinsics.areEqual(type, "WEBVIEW")) {
                openBrowser(appendUid(webUrl,context));
            }else  if (Intrinsics.areEqual(type, "WEB")) {
                openWebPage(appendUid(webUrl,context), context);
            }
        }

        /**
         * Returns null for a null URL. Otherwise it appends the current account's user id as a uid
         * query parameter. The id is concatenated as is, so a null id yields the text "uid=null"
         * by Java string concatenation.
         */
        public final String appendUid(String url, Context context){
            if(url == null){
                return null;
            }else {
                String uid = AccountManager.getInstance().getUserId();
                // A case-sensitive test for any "?" in the URL. If one is found, "&" is used:
                // "page?id=3" becomes "page?id=3&uid=42". If not, "?" starts the query: "page"
                // becomes "page?uid=42".
                if(StringsKt.contains(url, "?", false)){
                    return url + "&uid=" + uid;
                }else {
                    return url + "?uid=" + uid;
                }
            }
        }

        /**
         * Handles home ads from a HomeAdBean, whose field names and types differ from
         * IPageJumpBean. adType goes to reportAd unmapped, unlike in jumpByType. homeAdBean must
         * be non-null.
         */
        public final void jumpHomeAd(String adType,HomeAdBean homeAdBean, Context context, String channel) {
            // targetUrl stays "" unless a URL branch runs, and that is the value reported.
            String targetUrl = "";
            String type = homeAdBean.getType();
            // A null channel becomes "" for the player route's channel extra.
            String newChannel = channel == null ? "" : channel;
            // The switch has no default branch. Codes it does not list, such as "93" or "99", open
            // nothing but are still reported.
            if (type != null) {
                switch (type) {
                    case "13":
                        //URL跳转
                        if (!TextUtils.isEmpty(homeAdBean.getWeb_url())) {
                            targetUrl = homeAdBean.getWeb_url();
                            openWebPage(homeAdBean.getWeb_url(), context);
                        }
                        break;
                    case "27":
                        //URL跳转
                        if (!TextUtils.isEmpty(homeAdBean.getWeb_url())) {
                            targetUrl = homeAdBean.getWeb_url();
                            openWebProgram(homeAdBean.getWeb_url());
                        }
                        break;
                    // Type "98" opens the URL as given, with no uid, in the built-in browser.
                    case "98":// 内置浏览器
                        if (!TextUtils.isEmpty(homeAdBean.getWeb_url())) {
                            targetUrl = homeAdBean.getWeb_url();
                            openBrowser(homeAdBean.getWeb_url());
                        }
                        break;
                    case "21":
                        //专题跳转
                        Logger.logInfo("AdUtils", "BANNER_TYPE_Topic");
                        // A type "21" home ad with no zip info opens nothing but is still
                        // reported. The int tag is turned into text for the string extra.
                        HomeAdBean.ZipInfoBean zipInfo = homeAdBean.getZipInfo();
                        if (zipInfo != null) {
                            int tag = zipInfo.getZt_tag();
                            zipInfo.getZt_type();
                            ARouter.getInstance().build("/topicVideoList/activity").withString("tag", String.valueOf(tag)).navigation();
                        }
                        break;
                    case "22":
                        //登录提醒
                        UserCenterBean bean = UserManager.INSTANCE.getUserInfo();
                        if (bean != null && TextUtils.equals(bean.getState(), "1")) {
                            ARouter.getInstance().build("/requestpiece/activity").navigation();
                        } else {
                            if (context instanceof FragmentActivity) {
                                LoginTipDialogFragment.Companion.newInstance(2).show(((FragmentActivity) context).getSupportFragmentManager(), "LoginTipDialogFragment");
                            }
                        }
                        break;
                    case "104":
                        //跳转游戏页
                        EventBus.getDefault().post(new JumpGamePageEvent());
                        break;
                    case "1":
                        //影片点击
                        int vodId = homeAdBean.getVod_id();
                        ARouter.getInstance().build("/player/activity").withString("channel", newChannel).withString("playChannel", "23").withString("vodId", String.valueOf(vodId)).navigation();
                        break;
                    case "2":// 直接原生
                        // A null or empty router path opens nothing.
                        String androidRouter = homeAdBean.getAndroid_router();
                        if (!TextUtils.isEmpty(androidRouter)) {
                            ARouter.getInstance().build(androidRouter).navigation();
                        }
                        break;
                    case "94":// 浏览器
                        if (!TextUtils.isEmpty(homeAdBean.getWeb_url())) {
                            // The uid is appended, for example "page" becomes "page?uid=42", and
                            // the result opens through an external intent and is also reported.
                            targetUrl = appendUid(homeAdBean.getWeb_url(), context);
                            openWebPage(targetUrl, context);
                        }
                        break;
                    case "3":
                    case "95":// 内置浏览器
                    case "96":
                        //其他跳转web
                        if (!TextUtils.isEmpty(homeAdBean.getWeb_url())) {
                            // Codes "3", "95" and "96" append the uid and open the result in the
                            // built-in browser.
                            targetUrl = appendUid(homeAdBean.getWeb_url(), context);
                            openBrowser(targetUrl);
                        }
                        break;
                }
            }
            // Reports the caller's adType unchanged, the home ad id, the recorded URL or "", and
            // the ad's own type code.
            TestApp.getInstance().reportAd(adType, homeAdBean.getId(), targetUrl, homeAdBean.getType());
        }

        /**
         * 打开内置浏览器
         */
        public final void openBrowser(String webUrl) {
            // Only null is skipped. An empty string still navigates, so the callers check for
            // emptiness first.
            if (webUrl != null) {
                ARouter.getInstance().build("/browser/activity").withString("mWebUrl", webUrl).navigation();
            }
        }

        /**
         * 通过Intent打开网页
         */
        public final void openWebPage(String webUrl, Context context) {
            // The intent comes from WebIntentFactory and is started on the given context. The
            // context must be non-null whenever webUrl is non-null.
            if (webUrl != null) {
                context.startActivity(WebIntentFactory.createWebIntent(webUrl));
            }
        }

        /**
         * 打开小程序
         */
        public final void openWebProgram(String webUrl) {
            // A null URL opens nothing. Any other value, empty included, goes to the web-program
            // route as the webUrl extra.
            if (webUrl != null) {
                ARouter.getInstance().build("/webProgram/activity").withString("webUrl", webUrl).navigation();
            }
        }
    }
}
