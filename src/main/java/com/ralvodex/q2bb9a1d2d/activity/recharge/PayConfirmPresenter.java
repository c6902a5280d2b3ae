/*
 * Polls model.getPayInfo for one order until a result reports success, then makes one
 * model.getPayChannels call and refreshes the view on the main thread. A failed poll is swallowed
 * and the next tick tries again, so only the disposal registered through addDisposable stops an
 * order that is never paid.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import java.util.concurrent.TimeUnit;

import app.ad.jump.Logger;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 支付结果: asks the order's pay status (App/UserInfo/payStatus) now and every few seconds while
 * the screen is open; an order the server answers as paid (code 200) is saved as seen
 * (App/UserInfo/savePayStatus) and the success page opens. An unpaid order keeps the page.
 */
public final class PayConfirmPresenter extends PayConfirmContract$Presenter<PayConfirmModel> {

    public static final long POLL_SECONDS = 3;

    public void checkPayResult(String orderId) {
        // The interval starts at 0, so the first poll runs at once and the rest run every
        // POLL_SECONDS; concatMap lets a slow request delay the next rather than overlap it, and
        // take(1) ends the polling after the first success. When getPayChannels fails or returns
        // nothing, defaultIfEmpty passes the paid result on, so the view still refreshes.
        addDisposable(Observable.interval(0, POLL_SECONDS, TimeUnit.SECONDS)
                .concatMap(tick -> model.getPayInfo(orderId).onErrorResumeNext(Observable.empty()))
                .filter(result -> result.isSuccess())
                .take(1)
                .concatMap(paid -> model.getPayChannels().onErrorResumeNext(Observable.empty()).defaultIfEmpty(paid))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> view.onDataRefreshed(),
                        e -> Logger.logInfo("PayConfirmPresenter", "checkPayResult error," + e.getMessage())));
    }
}
