/*
 * Abstract presenter base for the topic screen, which ties BasePresenter to the topic model
 * interface and to UserInfoVideoView.
 */
package com.ralvodex.q2bb9a1d2d.activity.topicvideolist;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.ui.userinfo.video.UserInfoVideoView;

public abstract class TopicVideoListContract$Presenter<M extends TopicVideoListContract$Model> extends BasePresenter<TopicVideoListContract$Model, UserInfoVideoView> {
}
