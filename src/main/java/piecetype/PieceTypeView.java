package piecetype;

import com.ralvodex.q2bb9a1d2d.javabean.PieceTypeBean;
import app.base.BaseView;

/**
 * Contract for a screen that lists piece types, with its loading and error states, messages and
 * closing.
 */
public interface PieceTypeView extends BaseView {                  //显示数据

    void showPieceTypes(PieceTypeBean pieceTypeBean);

    void closePage();

    void showLoadingError();

    void showLoading();

    void showToast(String msg);

    void hideLoading();
}
