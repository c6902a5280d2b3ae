/*
 * Loads recommended modules from GameHallModel and drives GameHallView. A non-empty list is shown
 * as content, while an empty list or any error shows the empty state. finishLoading is called when
 * the request stream completes or fails.
 */
package com.client.app.game;

import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;

import app.api.ErrorConsumer;

import java.util.List;

/**
 * 游戏大厅
 */
public class GameHallPresenter extends GameHallContract$Presenter<GameHallModel> {

    public void refresh() {
        loadData();
    }

    public void loadData() {
        addDisposable(model.loadRecommendModules()
                .doOnTerminate(this::onFinish)
                .map(ListResult::getList)
                .subscribe(this::onDataLoaded, new ErrorConsumer<>(this::onError)));
    }

    private void onFinish() throws Exception {
        view.finishLoading();
    }

    private void onDataLoaded(List<RecommendModuleBean> appInfos) throws Exception {
        if (appInfos.isEmpty()) {
            view.showEmpty();
        } else {
            view.showModules(appInfos);
            view.showContent();
        }
    }

    private void onError(Throwable throwable) throws Exception {
        view.showEmpty();
    }

    public void reload() {
        loadData();
    }

    @Override
    public void onStart() {

    }
}
