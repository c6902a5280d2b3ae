/*
 * Abstract presenter base that ties BasePresenter to the more-play model contract and
 * RankingVideoDetailView.
 */
package com.app.video.activity.discoveryset.activity;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.discover.ranking.RankingVideoDetailView;

public abstract class DiscoveryMorePlayContract$Presenter<M extends DiscoveryMorePlayContract$Model> extends BasePresenter<DiscoveryMorePlayContract$Model, RankingVideoDetailView> {
}
