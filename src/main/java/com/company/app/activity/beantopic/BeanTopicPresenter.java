/*
 * Subscribes to BeanTopicModel.getTopics and turns each outcome into TopicView calls, keeping the
 * subscription through addDisposable.
 */
package com.company.app.activity.beantopic;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;

import java.util.ArrayList;
import java.util.List;

import app.api.ErrorConsumer;
import app.topic.view.TopicView;

/**
 * Loads the topic list of one order for TopicView: the topics, the empty state when there is
 * none, the error page when the request fails.
 */
public class BeanTopicPresenter extends BasePresenter<BeanTopicModel, TopicView> {

    public void loadTopics(int order) {
        addDisposable(model.getTopics(order).subscribe(result -> {
            // The result can arrive after the view has gone; with no view it is dropped.
            if (view == null) {
                return;
            }
            // A null list counts as empty, so showTopics always gets a list. For example, null
            // leads to showEmptyView and then showTopics of an empty list, which leaves only the
            // footer.
            List<BeanTopicBean> topics = result.getList() == null ? new ArrayList<>() : result.getList();
            view.setRefreshing(true);
            if (topics.isEmpty()) {
                view.showEmptyView();
            } else {
                view.hideEmptyView();
            }
            view.showTopics(topics);
        }, new ErrorConsumer<RuntimeException>(e -> {
            if (view != null) {
                view.setRefreshing(false);
                view.showError(e.getMessage());
            }
        })));
    }
}
