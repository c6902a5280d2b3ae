package app.shortvideo.episode;

import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroInsideVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoClearBean;

import app.base.BaseView;

import java.util.List;

/**
 * These are the callbacks for the short-video screen: video data, history, play sources, pages of
 * clear videos, and loading, toast and dialog state.
 */
public interface MicroVideoView extends BaseView {

    //获取视频数据
    void onMicroVideoLoaded(MicroVideo microVideo);

    void onPlayStarted();

    //请求异常
    void onWarning(String msg);

    //播放历史
    void onHistoryLoaded(HistoryListBean history);

    void onLoadFinished(boolean s);
    
    /**
     * 处理后端返回的播放源数据
     */
    void onInsideVideoList(MicroInsideVideoBean response);

    /**
     * show says whether the list of qualities opens with them.
     */
    void onClearListLoaded(List<VideoClearBean> clearVideos, boolean show);

    void showLoadingView();

    void onSelectedString(String msg);

    /**
     * The video was collected, under this collect id.
     */
    void onCollectSuccess(String collectId, String message);
    
    /* 错误类型（10：无资源） */
    void showError(int type);

    /**
     * The collect was cancelled (isSuccess true) or not.
     */
    void onCollectResult(boolean isSuccess, String message);

    void hideLoading();

}
