/*
 * Abstract base that binds the download presenter to this model contract and to DownloadView.
 */
package com.solletor.core.activity.download;

import app.download.view.DownloadView;

public abstract class DownloadContract$Presenter<M extends DownloadContract$Model>
        extends BaseDownloadPresenter<DownloadContract$Model, DownloadView> {
}
