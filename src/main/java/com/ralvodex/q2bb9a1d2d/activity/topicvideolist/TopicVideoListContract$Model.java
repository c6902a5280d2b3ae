package com.ralvodex.q2bb9a1d2d.activity.topicvideolist;

import com.ralvodex.q2bb9a1d2d.javabean.AddCollectionBean;
import com.ralvodex.q2bb9a1d2d.javabean.TopicDetailBean;

import j.b.n_2;

/**
 * Data source for a topic's detail and for adding or removing a video from the user's collection.
 */
public interface TopicVideoListContract$Model {
    n_2<TopicDetailBean> getTopicDetail(String id);

    n_2<String> removeCollection(String uid, String vid, String userId);

    n_2<AddCollectionBean> addCollection(String uid, String vid, String userId);
}
