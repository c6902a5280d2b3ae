/*
 * Callbacks for an app version check: loading indicators, an error, update details or no update,
 * an upgrade prompt, and a loading dialog.
 */
package app.version.view;

import com.ralvodex.q2bb9a1d2d.javabean.VersionInfoBean;

import app.base.BaseView;

public interface VersionView extends BaseView {
    void showLoading();

    void hideLoading();

    void showVersionError(String msg);

    void showUpdateInfo(VersionInfoBean.InfoBean info);

    void showNoUpdate();

    void showUpgradeDialog();

    void showLoadingDialog();

    void hideLoadingDialog();
}
