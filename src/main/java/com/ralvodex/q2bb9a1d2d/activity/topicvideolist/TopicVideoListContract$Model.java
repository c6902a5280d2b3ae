/*
 * Declares what the topic video list screen needs from its data layer: a topic's detail by id, and
 * removing or adding a collection, each returned as an RxJava Observable.
 */
package com.ralvodex.q2bb9a1d2d.activity.topicvideolist;

import com.ralvodex.q2bb9a1d2d.javabean.AddCollectionBean;
import com.ralvodex.q2bb9a1d2d.javabean.TopicDetailBean;

import io.reactivex.Observable;

public interface TopicVideoListContract$Model {
    Observable<TopicDetailBean> getTopicDetail(String id);

    Observable<String> removeCollection(String uid, String vid, String userId);

    Observable<AddCollectionBean> addCollection(String uid, String vid, String userId);
}
