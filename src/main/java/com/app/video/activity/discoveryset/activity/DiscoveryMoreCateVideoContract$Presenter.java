/*
 * Abstract presenter base that ties BasePresenter to the category video model contract and
 * RankingVideoView.
 */
package com.app.video.activity.discoveryset.activity;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.discover.ranking.RankingVideoView;

public abstract class DiscoveryMoreCateVideoContract$Presenter<M extends DiscoveryMoreCateVideoContract$Model> extends BasePresenter<DiscoveryMoreCateVideoContract$Model, RankingVideoView> {
}
