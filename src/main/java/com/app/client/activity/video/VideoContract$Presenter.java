package com.app.client.activity.video;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

/**
 * The type parameter M is never used; the base class is fixed to VideoContract$Model and the
 * home video tab regardless of M.
 */
public abstract class VideoContract$Presenter<M extends VideoContract$Model> extends BasePresenter<VideoContract$Model, VideoFragment> {
}
