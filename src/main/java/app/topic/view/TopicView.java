/*
 * Callbacks a topic list screen receives: refresh indicator state, toggling of the empty view, an
 * error message, and the loaded topics.
 */
package app.topic.view;

import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;

import app.base.BaseView;

import java.util.List;

public interface TopicView extends BaseView {
    void setRefreshing(boolean isRefreshing);

    void showEmptyView();

    void hideEmptyView();

    void showError(String message);

    void showTopics(List<BeanTopicBean> topics);
}
