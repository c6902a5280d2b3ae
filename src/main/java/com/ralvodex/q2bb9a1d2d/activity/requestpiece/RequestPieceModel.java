/*
 * Builds the two network calls used by the request screen. Each one takes an Observable from
 * RetrofitHelper and composes io_main and then handleResult onto it. No request is sent until the
 * presenter subscribes.
 */
package com.ralvodex.q2bb9a1d2d.activity.requestpiece;

import com.ralvodex.q2bb9a1d2d.javabean.PieceTypeBean;
import com.ralvodex.q2bb9a1d2d.javabean.RepostPieceBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public class RequestPieceModel implements RequestPieceContract$Model{

    /**
     * content, type and typeId are passed unchanged to repostPiece.
     */
    public Observable<RepostPieceBean> submitRequest(String content, String type, String typeId) {
        return RetrofitHelper.getInstance()
                .repostPiece(content, type, typeId)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

    public Observable<PieceTypeBean> fetchPieceTypes() {
        return RetrofitHelper.getInstance()
                .getPieceTypes()
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }
}
