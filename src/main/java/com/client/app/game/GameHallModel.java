package com.client.app.game;

import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.n_2;

/**
 * 游戏大厅数据处理
 */
public final class GameHallModel implements GameHallContract$Model {

    /**
     * Results are unwrapped first, then work moves to IO with results on the main thread, so view
     * callbacks are safe to touch UI.
     */
    public n_2<ListResult<RecommendModuleBean>> loadRecommendModules() {
        return RetrofitHelper.getInstance().getRecommendModulePage()
                .c(RxSchedulers.handleResult())
                .c(RxSchedulers.io_main());
    }
}
