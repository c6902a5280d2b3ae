/*
 * View contract that shows total and used storage with a usage ratio and exposes an adapter.
 */
package app.download.view;

import app.base.BaseView;
import app.ui.association.DownloadAdapter2;

public interface DownloadInfoView extends BaseView {

    void showStorage(String totalStore, String usedStore, int usedRatio);

    DownloadAdapter2 getAdapter();
}
