package com.ralvodex.q2bb9a1d2d.activity.recharge;

import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.api.ResponseResult;
import app.ad.jump.RxSchedulers;

import j.b.n_2;

public final class PayConfirmModel implements PayConfirmContract$Model {

    /**
     * Unlike the order list, no handleResult step is added, so the caller has to check the
     * ResponseResult itself.
     */
    public n_2<ResponseResult<Object>> getPayInfo(String orderId) {
        n_2<ResponseResult<Object>> observable = RetrofitHelper.getInstance()
                .submitAction(orderId)
                .c(RxSchedulers.io_main());
        return observable;
    }

    /**
     * Only the thread switch is applied; the result is returned without being checked.
     */
    public final n_2<ResponseResult<Object>> getPayChannels() {
        n_2<ResponseResult<Object>> observable = RetrofitHelper.getInstance()
                .triggerRefresh()
                .c(RxSchedulers.io_main());
        return observable;
    }
}
