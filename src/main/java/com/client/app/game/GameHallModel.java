/*
 * Requests the recommended module page for the game hall through RetrofitHelper. It applies two
 * RxSchedulers transformers and returns the Observable for GameHallPresenter to subscribe to.
 */
package com.client.app.game;

import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

/**
 * 游戏大厅数据处理
 */
public final class GameHallModel implements GameHallContract$Model {

    public Observable<ListResult<RecommendModuleBean>> loadRecommendModules() {
        return RetrofitHelper.getInstance().getRecommendModulePage()
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
