/*
 * Loads one show's videos through the model and reports to a ProgressView. On success it ends the
 * refresh as passed and shows the list. On failure it ends the refresh as failed, calls
 * hideLoading and toasts the message. The subscription's Disposable goes to addDisposable. The two
 * static helpers forward each value to its callback.
 */
package com.media.client.activity.us_drama;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;

import app.ad.jump.ToastUtils3;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class USDramaTypeListPresenter extends USDramaTypeListContract$Presenter<USDramaTypeListModel> {
    /**
     * A null showId throws here; the activity checks for null before it calls this.
     */
    public void loadVideoList(String str) {
        Intrinsics.checkNotNullParameter(str, "showId");
        Observable observable = this.model.fetchVideoList(str);
        Function1 onVideoList = obj -> {
            ListResult<VideoBean> result = (ListResult<VideoBean>) obj;
            this.view.finishRefresh(true);
            // The refresh ends before the items change. The page's list is wrapped in a new Items
            // and replaces what the view showed.
            this.view.showItems(new me.drakeet.multitype.Items(result.getList()));
            return Unit.INSTANCE;
        };
        // Unlike the section presenter, this error path does not log; it only toasts the message.
        Function1 onVideoListError = obj -> {
            Throwable e = (Throwable) obj;
            this.view.finishRefresh(false);
            this.view.hideLoading();
            ToastUtils3.showToast(e.getMessage());
            return Unit.INSTANCE;
        };
        // Each call adds a new subscription, so overlapping refreshes can each deliver a result.
        addDisposable(observable.subscribe(new Consumer() {
            @Override
            public final void accept(Object obj) {
                USDramaTypeListPresenter.acceptVideoList(onVideoList, obj);
            }
        }, new Consumer() {
            @Override
            public final void accept(Object obj) {
                USDramaTypeListPresenter.acceptVideoListError(onVideoListError, obj);
            }
        }));
    }

    /**
     * Nothing runs on start; loads are started only by the activity.
     */
    @Override
    public void onStart() {
    }

    /**
     * Both helpers reject a null callback and pass the value through unchanged.
     */
    public static final void acceptVideoList(Function1 function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }

    public static final void acceptVideoListError(Function1 function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }
}
