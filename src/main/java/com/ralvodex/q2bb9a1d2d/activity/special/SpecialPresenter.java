/*
 * Loads the special page by running the columns request and the top request together, and shows
 * the columns only once both have arrived. Observable.zip pairs the two answers through
 * SpecialTopCombiner, and errors go to LoadErrorHandler. The static helpers expose the view, the
 * log tag and the top display to code that holds only the presenter.
 */
package com.ralvodex.q2bb9a1d2d.activity.special;

import android.content.Context;

import com.media.player.activity.videotype.BaseVideoTypeListPresenter;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.javabean.SpecialTopBean;

import app.special.presenter.SpecialTopCombiner;
import app.special.presenter.SpecialView;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.functions.Function1;

/**
 * 专题: the columns of the special page come with its top (App/IndexList/specialList), the big
 * video above the list and the slide of videos beside it.
 */
public final class SpecialPresenter extends BaseVideoTypeListPresenter<SpecialModel, SpecialView> {

    @Override
    public void loadVideoList(int typeId, Context context, int loadType) {
        // Only loadType 0 shows the loading view; other load types leave the screen as it is.
        if (loadType == 0) {
            view.showLoadingView();
        }
        @SuppressWarnings("unchecked")
        BiFunction<HomePageVideoListBean, SpecialTopBean, HomePageVideoListBean> combiner = new SpecialTopCombiner(this);
        // zip emits once both sources have emitted; if either fails, the page is not shown and
        // onError runs.
        Observable<HomePageVideoListBean> page = Observable.zip(loadColumns(typeId), model.fetchSpecialTop(), combiner);
        Function1<Throwable, ?> onError = new LoadErrorHandler(this);
        addDisposable(page.subscribe(this::showVideoList, onError::invoke));
    }

    public static SpecialView getAttachedView(SpecialPresenter presenter) {
        return presenter.view;
    }

    public static String getLogTag(SpecialPresenter presenter) {
        return presenter.getTag();
    }

    /**
     * Shows the top of the page; the columns go on unchanged.
     */
    public static void mergeTopData(SpecialPresenter presenter, HomePageVideoListBean bean, SpecialTopBean top) {
        // bean is not read; only the top's big video and slide reach the view.
        presenter.view.showBigData(top.getBigData());
        presenter.view.showSlideData(top.getSlideData());
    }
}
