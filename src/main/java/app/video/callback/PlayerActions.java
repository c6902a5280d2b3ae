/*
 * Static counterparts of PlayerView methods, each taking the PlayerView as its first argument.
 * None of them reads that argument or anything else. The void methods do nothing, and the methods
 * that return a value give a fixed false or null, so a caller always gets a negative or absent
 * answer.
 */
package app.video.callback;

import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;

import java.io.File;

/**
 * PlayerView 的默认实现
 */
public final class PlayerActions {

    /**
     * 视频选集
     * @param position 集数
     */
    public static void onSelectVideo(PlayerView playView, int position, UrlBean videoList) {

    }

    /**
     * 清晰度切换
     */
    public static void onQualityChange(PlayerView playView, UrlBean video) {

    }

    /**
     * 进入全屏
     */
    public static void startFullScreen(PlayerView playView) {

    }

    /**
     * 退出全屏
     */
    public static void resolveToNormal(PlayerView playView) {

    }

    /**
     * 点击后退或者前进
     */
    public static void clickBackOrForward(PlayerView playView, int time) {

    }

    /**
     * 退出页面
     */
    public static void closeActivity(PlayerView playView) {

    }

    /**
     * 隐藏右侧dialog
     */
    public static void hideRightDialog(PlayerView playView) {

    }

    /**
     * 投屏按钮点击
     */
    public static boolean onCastClick(PlayerView playView) {
        // A fixed false, whatever the view or the cast state.
        return false;
    }


    /**
     * 按当前视频时长定时关闭播放器
     */
    public static void onTimerCloseByCurrentLength(PlayerView playView) {

    }

    /**
     * 定时关闭播放器
     */
    public static void onTimerClose(PlayerView playView, int timer) {

    }


    /**
     * 显示清晰度选择弹窗
     */
    public static void showResolutionDialog(PlayerView playView, UrlBean urlBean, int position) {

    }


    /**
     * 连接投屏
     */
    public static void connectMovie(PlayerView playView) {

    }

    /**
     * 获取查看的清晰度引导文案
     */
    public static String getQualityGuideHint(PlayerView playView, UrlBean urlBean) {
        // Null means there is no guide text, so callers must check for it before showing or
        // formatting it.
        return null;
    }

    /**
     * 判断是否展示过清晰查看指引提示
     */
    public static boolean hasShowedVideoQualityHint(PlayerView playView, UrlBean urlBean) {
        // Always false, so a caller that decides on this alone treats the hint as not yet shown.
        return false;
    }

    /**
     * 点击重试
     */
    public static void onRetry(PlayerView playView, UrlBean urlBean) {

    }

    /**
     * 是否有存储权限
     */
    public static boolean hasStoragePermission(PlayerView playView) {
        // Reports no storage permission, whatever the actual grant state is.
        return false;
    }

    /**
     * 生成截屏图片
     */
    public static void onCaptureImage(PlayerView playView, File file, File saveFile, boolean succ) {

    }

    /**
     * 跳转充值页面
     */
    public static void jumpToRechargePage(PlayerView playView, String recylerActivityUrl) {

    }

    /**
     * 直播更新状态
     */
    public static void onLiveStatusUpdated(PlayerView playView, boolean isLive) {

    }

    /**
     * 视频收藏
     */
    public static void onVideoCollect(PlayerView playView, boolean collect) {

    }

    /**
     * 复制url
     */
    public static void onCopyUrl(PlayerView playView) {

    }

    /**
     * 是否显示网络缓慢
     */
    public static boolean isShowNetworkSlow(PlayerView playView) {
        // Returns false for every view, so this path never asks for a slow-network notice.
        return false;
    }
}
