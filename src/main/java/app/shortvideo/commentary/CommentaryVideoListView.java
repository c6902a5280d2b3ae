/*
 * Callback contract for the commentary video list screen: it receives videos with their shared
 * MicroVideoBean and controls refresh, load-more, loading and empty states.
 */
package app.shortvideo.commentary;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;

import app.base.BaseView;

import java.util.List;

/**
 * 介绍：纯解说视频列表vIEW接口
 */
public interface CommentaryVideoListView extends BaseView {

    void showVideos(List<MicroVideo> list, MicroVideoBean microVideoBean);

    void finishRefresh();

    void finishLoadMore();

    void showLoadingView();

    void showEmpty();
}
