/*
 * Drives the request screen through PieceTypeView. loadPieceTypes passes a non-empty type list to
 * showPieceTypes and calls showLoadingError on failure. requestPiece shows the loading dialog and
 * submits the request; success hides the dialog, shows a toast and closes the page, while failure
 * hides the dialog and logs the error. Each subscription is handed to addDisposable.
 */
package com.ralvodex.q2bb9a1d2d.activity.requestpiece;

import com.ralvodex.q2bb9a1d2d.javabean.PieceTypeBean;
import com.ralvodex.q2bb9a1d2d.javabean.RepostPieceBean;
import com.ralvodex.q2bb9a1d2d.network.BaseException;

import app.api.ErrorConsumer;
import app.ad.jump.Logger;

public class RequestPiecePresenter extends RequestPieceContract$Presenter<RequestPieceModel> {

    public String tag = RequestPiecePresenter.class.getSimpleName();

    private void onRequestSuccess(RepostPieceBean bean) throws Exception {
        view.hideLoading();
        view.showToast("成功");
        view.closePage();
    }

    private void onRequestError(Throwable throwable) throws Exception {
        view.hideLoading();
        // Only a BaseException shows its message to the user; any other error is logged and
        // nothing else happens.
        if (throwable instanceof BaseException) {
            view.showToast(((BaseException) throwable).getErrorMsg());
        }
        Logger.logDebug(tag, "getScreenResult Error : " + throwable.getMessage());
    }

    private void onPieceTypesLoaded(PieceTypeBean response) throws Exception {
        // An empty list skips showPieceTypes, so the spinner gets no adapter and submit stays
        // disabled.
        if (!response.getList().isEmpty()) {
            view.showPieceTypes(response);
        }
    }

    private void onPieceTypesError(Throwable error) throws Exception {
        view.showLoadingError();
    }

    @Override
    public void onStart() {

    }

    public void requestPiece(String content, String type, String typeId) {
        // The dialog is shown before subscribing because both the success and error handlers hide
        // it.
        view.showLoading();
        addDisposable(
                model.submitRequest(content, type, typeId)
                        .subscribe(this::onRequestSuccess,
                                new ErrorConsumer<>(this::onRequestError))
        );
    }

    public void loadPieceTypes() {
        addDisposable(
                model.fetchPieceTypes()
                        .subscribe(this::onPieceTypesLoaded,
                                new ErrorConsumer<>(this::onPieceTypesError))
        );
    }
}
