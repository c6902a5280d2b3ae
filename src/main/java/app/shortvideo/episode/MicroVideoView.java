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
    void showMicroVideo(MicroVideo microVideo);

    void onComplete();

    //请求异常
    void showError(String msg);

    //播放历史
    void showHistory(HistoryListBean history);

    void setLoading(boolean s);
    
    /**
     * 处理后端返回的播放源数据
     */
    void showInsideVideo(MicroInsideVideoBean response);

    /**
     * hasNextPage comes with each batch of clear videos.
     */
    void showClearVideos(List<VideoClearBean> clearVideos, boolean hasNextPage);

    void showLoadingView();

    void showToast(String msg);

    void showDialog(String title, String content);
    
    /* 设置播放类型 */
    void setPlayType(int type);

    void showResult(boolean isSuccess, String message);

    void hideLoading();

}
