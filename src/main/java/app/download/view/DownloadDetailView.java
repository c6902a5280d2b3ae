/*
 * View contract for a download detail screen: it switches between list, empty and retry states,
 * shows progress, messages, tips and a delete tip, toggles selection and enabling, and exposes the
 * cover and thumbnail images, root view and adapter.
 */
package app.download.view;

import android.view.View;
import android.widget.ImageView;

import app.base.BaseView;
import app.ui.association.DownloadAdapter2;

public interface DownloadDetailView extends BaseView {

    void setSelectable(boolean s);

    void showProgress(String message, String progress, int speedOfProgress);

    ImageView getCoverImage();

    void setTitle(String title);

    void showMessage(String message);

    void showEmpty();

    void showRetry();

    void showList();

    void refresh();

    void showDeleteTip();

    View  getRootView();

    DownloadAdapter2 getConfig();

    void showTip(String tipText);

    void setEnabled(boolean b);

    void hideLoading();

    ImageView getThumbView();
}
