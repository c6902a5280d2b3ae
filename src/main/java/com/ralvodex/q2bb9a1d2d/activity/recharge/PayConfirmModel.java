/*
 * Builds two requests from the shared RetrofitHelper: one submits an order id and the other takes
 * no arguments, and both use only the io_main transformer. No handleResult step is applied, unlike
 * in the order-list model, so subscribers receive the raw ResponseResult.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.api.ResponseResult;
import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public final class PayConfirmModel implements PayConfirmContract$Model {

    public Observable<ResponseResult<Object>> getPayInfo(String orderId) {
        Observable<ResponseResult<Object>> observable = RetrofitHelper.getInstance()
                .submitAction(orderId)
                .compose(RxSchedulers.io_main());
        return observable;
    }

    public final Observable<ResponseResult<Object>> getPayChannels() {
        Observable<ResponseResult<Object>> observable = RetrofitHelper.getInstance()
                .triggerRefresh()
                .compose(RxSchedulers.io_main());
        return observable;
    }
}
