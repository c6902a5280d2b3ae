package com.ralvodex.q2bb9a1d2d.activity.requestpiece;

import com.ralvodex.q2bb9a1d2d.javabean.PieceTypeBean;
import com.ralvodex.q2bb9a1d2d.javabean.RepostPieceBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.n_2;

public class RequestPieceModel implements RequestPieceContract$Model{

    /**
     * Sends the request on worker threads, delivering on the main thread, with handleResult
     * applied to the server result.
     */
    public n_2<RepostPieceBean> submitRequest(String content, String type, String typeId) {
        return RetrofitHelper.getInstance()
                .repostPiece(content, type, typeId)
                .c(RxSchedulers.applySchedulers())
                .c(RxSchedulers.handleResult());
    }

    /**
     * Fetches the list of request types through the same scheduler and result handling.
     */
    public n_2<PieceTypeBean> fetchPieceTypes() {
        return RetrofitHelper.getInstance()
                .getPieceTypes()
                .c(RxSchedulers.applySchedulers())
                .c(RxSchedulers.handleResult());
    }
}
