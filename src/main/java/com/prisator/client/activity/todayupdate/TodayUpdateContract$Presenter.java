/*
 * Abstract presenter base that pairs the video model contract with the VideoView screen.
 */
package com.prisator.client.activity.todayupdate;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.video.view.VideoView;

public abstract class TodayUpdateContract$Presenter<M extends TodayUpdateContract$Model>
        extends BasePresenter<TodayUpdateContract$Model, VideoView> {}
