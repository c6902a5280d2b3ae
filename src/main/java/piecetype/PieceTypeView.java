package piecetype;

import com.ralvodex.q2bb9a1d2d.javabean.PieceTypeBean;
import app.base.BaseView;

/**
 * Contract for a screen that lists piece types, with separate empty, error and loading states.
 */
public interface PieceTypeView extends BaseView {                  //显示数据

    void showPieceTypes(PieceTypeBean pieceTypeBean);

    void showEmpty();

    void showError();

    void showLoading();

    void showMessage(String msg);

    void hideLoading();
}
