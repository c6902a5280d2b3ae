/*
 * Base presenter type that ties a contract model to a PieceTypeView.
 */
package com.ralvodex.q2bb9a1d2d.activity.requestpiece;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import piecetype.PieceTypeView;

public abstract class RequestPieceContract$Presenter<M extends RequestPieceContract$Model> extends BasePresenter<M, PieceTypeView> {
}
