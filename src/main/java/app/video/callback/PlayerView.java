package app.video.callback;

import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;

import java.io.File;

/**
 * 播放器载体交互接口
 */
public interface PlayerView {

    /**
     * 视频选集
     * @param position 集数
     */
    void onSelectVideo(int position, UrlBean videoList);

    /**
     * 清晰度切换
     */
    void onQualityChange(UrlBean video);

    /**
     * 进入全屏
     */
    void startFullScreen();

    /**
     * 退出全屏
     */
    void resolveToNormal();

    /**
     * 点击后退或者前进
     */
    void clickBackOrForward(int time);

    /**
     * 退出页面
     */
    void closeActivity();

    /**
     * 隐藏右侧dialog
     */
    default void hideRightDialog() {
    }

    /**
     * 投屏按钮点击
     */
    boolean onCastClick();

    /**
     * 反馈按钮
     */
    void onFeedbackClick();

    /**
     * 按当前视频时长定时关闭播放器
     */
    void onTimerCloseByCurrentLength();

    /**
     * 定时关闭播放器
     */
    void onTimerClose(int timer);

    /**
     * 连接投屏
     */
    void connectMovie();

    /**
     * 播放器重试
     */
    void onRetry(UrlBean urlBean);

    /**
     * 获取查看的清晰度引导文案
     */
    String getQualityGuideHint(UrlBean urlBean);

    /**
     * 是否展示过清晰查看指引提示
     */
    boolean hasShowedVideoQualityHint(UrlBean videoBean);

    /**
     * 是否有存储权限
     */
    boolean hasStoragePermission();

    /**
     * 截屏图片生成
     */
    void onCaptureImage(File shortFile, File saveFile, boolean succ);

    /**
     * 跳转到充值页
     */
    void jumpToRechargePage(String recylerActivityUrl);

    /**
     * 直播状态更新
     */
    default void onLiveStatusUpdated(boolean isLive) {
    }

    /**
     * 视频收藏
     */
    void onVideoCollect(boolean collect);

    /**
     *  复制url
     */
    void onCopyUrl();

    /**
     * 是否显示网络缓慢
     */
    boolean isShowNetworkSlow();

    /**
     * 退出并显示投屏
     */
    void exitAndShowCast();

    /**
     * 返回键
     */
    void onBackPress();

    /**
     * 显示清晰度选择弹窗
     */
    void showResolutionDialog(UrlBean urlBean, int position);

}
