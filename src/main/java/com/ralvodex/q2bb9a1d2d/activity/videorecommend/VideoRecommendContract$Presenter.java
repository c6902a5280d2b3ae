/*
 * Presenter base that fixes the recommend contract's view type to HomeNoticeView over the list
 * presenter.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import com.media.player.activity.videotype.BaseVideoTypeListPresenter;

import app.ui.recommend.HomeNoticeView;

public abstract class VideoRecommendContract$Presenter<M extends VideoRecommendContract$Model>
        extends BaseVideoTypeListPresenter<M, HomeNoticeView> {
}
