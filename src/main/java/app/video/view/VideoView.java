/*
 * Callbacks a video list screen implements to toggle loading and refreshing, hide content or the
 * empty state, and show videos.
 */
package app.video.view;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import app.base.BaseView;

import java.util.List;

public interface VideoView extends BaseView {
    void hideContent();

    void hideEmpty();

    void setLoading(boolean loading);

    void setRefreshing(boolean refreshing);

    void showVideos(List<VideoBean> list);
}
