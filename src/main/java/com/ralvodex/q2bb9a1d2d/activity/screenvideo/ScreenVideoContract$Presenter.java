package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import com.videocore.base.mvp.view.ScreenVideoView;

/**
 * Presenter abstract class for screen video screen
 * @param <M> Model type
 */
public abstract class ScreenVideoContract$Presenter<M extends ScreenVideoContract$Model>
        extends BasePresenter<ScreenVideoContract$Model, ScreenVideoView> {
}
