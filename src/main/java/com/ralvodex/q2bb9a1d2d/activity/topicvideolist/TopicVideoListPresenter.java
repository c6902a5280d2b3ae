/*
 * Loads a topic's detail through the model, keeps it in detail and passes its title, picture and
 * videos to the view. toggleCollect uses detail's collect id to choose between adding and removing
 * the collect, then writes the result back into detail before telling the view. Every view call is
 * guarded by a null check, so an answer that arrives after the view is gone only updates detail.
 */
package com.ralvodex.q2bb9a1d2d.activity.topicvideolist;

import android.text.TextUtils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.TopicDetailBean;

import java.util.ArrayList;

import app.api.ErrorConsumer;
import app.database.DbManager;

/**
 * A topic's page: its title, picture, text and videos (App/IndexList/ztDetails), and the user's
 * collect of the topic (App/UserCollect/addZt and deleteZt).
 */
public class TopicVideoListPresenter extends TopicVideoListContract$Presenter<TopicVideoListModel> {
    /** The topic shown, with the user's collect of it; null until it has loaded. */
    public TopicDetailBean detail;

    public void loadDetail(String tag) {
        // detail is stored before the view check, so the loaded state is kept even when there is
        // no view to show it.
        addDisposable(model.getTopicDetail(tag).subscribe(bean -> {
            detail = bean;
            if (view == null) {
                return;
            }
            // The loading and refresh states end first. showVideos comes last because it reads
            // detail's text, count and collect id.
            view.hideLoading();
            view.setRefreshing(false);
            view.showTitle(bean.getTitle());
            view.showCoverUrl(bean.getPic());
            // A null video list is passed to the view as an empty one.
            view.showVideos(bean.getList() == null ? new ArrayList<>() : bean.getList());
        }, new ErrorConsumer<RuntimeException>(e -> {
            if (view != null) {
                view.setRefreshing(false);
                view.setLoading(false);
                view.showMessage(e.getMessage());
            }
        })));
    }

    /** Collects the topic, or takes the collect back. */
    public void toggleCollect() {
        // Before the topic has loaded there is no topic id to collect, so a toggle does nothing.
        if (detail == null) {
            return;
        }
        String token = DbManager.getInstance(TestApp.getAppContext()).getToken2();
        // An empty collect id means the topic is not collected: adding sends the topic's id, and
        // removing sends the collect id.
        if (TextUtils.isEmpty(detail.getCollectId())) {
            addDisposable(model.addCollection(token, "", detail.getId()).subscribe(bean -> {
                // The new collect id is stored, so the next toggle removes this collect.
                detail.setCollectId(bean.getCollect_id());
                showMessage(TestApp.getAppContext().getString(R.string.player_collected));
            }, new ErrorConsumer<RuntimeException>(e -> showMessage(e.getMessage()))));
        } else {
            addDisposable(model.removeCollection(token, "", detail.getCollectId()).subscribe(message -> {
                // An empty string marks the topic as not collected. This method and the activity's
                // showCollect both test with isEmpty, which treats empty and null alike.
                detail.setCollectId("");
                showMessage(message);
            }, new ErrorConsumer<RuntimeException>(e -> showMessage(e.getMessage()))));
        }
    }

    private void showMessage(String message) {
        if (view != null) {
            view.showMessage(message);
        }
    }
}
