/*
 * Callback contract for the drama video list screen: it takes videos plus their shared
 * MicroVideoBean and controls refresh, load-more, loading and empty states.
 */
package app.shortvideo.drama;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;

import app.base.BaseView;

import java.util.List;

/**
 * 影视视频列表VIew接口
 */
public interface DramaVideoListView extends BaseView {

    void showVideos(List<MicroVideo> list, MicroVideoBean microVideoBean);

    void finishRefresh();

    void finishLoadMore();

    void showLoadingView();

    void showEmpty();
}
