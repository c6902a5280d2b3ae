/*
 * Drives the settings screen. It shows confirm dialogs for clearing video files and search
 * history, and it clears cache and video files in RxJava observables that are registered with
 * addDisposable. It also restores switch states from stored booleans and fetches version info for
 * the view. Results reach the user through toasts and through the inherited view field. Clearing
 * the cache ends by recomputing and showing the cache size. Clearing videos goes through
 * clearVideoCacheFiles, which works in a fixed order.
 */
package com.player.app.activity.setting;

import android.content.Context;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.VersionInfoBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.SwitchButton;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import jaygoo.library.m3u8downloader.M3U8Downloader;

import app.base.BaseView;
import app.database.DbManager;
import app.api.ErrorConsumer;
import app.common.base.storage.SpUtils;
import app.ad.jump.ApkDownloader;
import common.core.base.util.FileUtils;
import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.ad.jump.ToastUtils3;
import app.version.view.VersionView;

public class SettingPresenter extends SettingContract$Presenter<SettingModel> {


    /**
     * Nothing is loaded when the presenter starts.
     */
    @Override
    public void onStart() {
    }


    /**
     * 清除视频缓存
     */
    public final void clearVideoCache() {
        // Clearing runs through RxSchedulers.io_main(); the toast shows the success message string on
        // success, or a fixed failure text on any error.
        addDisposable(Observable.create(emitter -> clearVideoCacheFiles(emitter))
                .compose(RxSchedulers.io_main())
                .subscribe(msg -> ToastUtils3.showToast((String) msg),
                        throwable -> ToastUtils3.showToast(R.string.toast_clear_fail)));
    }

    /**
     * Order matters: each task is handed to M3U8Downloader.getInstance().cancelAndDelete before the database rows are cleared, then
     * files are deleted last. If the query returns an empty list, only the table and the directory
     * are cleared.
     */
    private void clearVideoCacheFiles(ObservableEmitter<Object> emitter) throws Exception {
        List<M3U8DownloadBean> downloadingList = DbManager.getInstance(TestApp.getInstance()).queryAllM3u8();
        for (M3U8DownloadBean downloadBean : downloadingList) {
            M3U8Downloader.getInstance().cancelAndDelete(downloadBean.getVideoUrl());
        }
        DbManager.getInstance(TestApp.getInstance()).clearM3u8Tasks();
        File videoDir = ApkDownloader.getVideoDir();
        deleteDirectoryContents(videoDir);
        // The message is emitted only after all three steps succeed. An exception from any step
        // goes to onError, which clearVideoCache turns into the failure toast.
        emitter.onNext(TestApp.getInstance().getString(R.string.video_cache_cleared));
        emitter.onComplete();
    }

    /**
     * Queries the not-yet-downloaded tasks and passes each URL to M3U8Downloader.getInstance().download on the main thread;
     * errors are only printed.
     */
    public void clearDownloadedVideoUrls() {
        // The database query runs inside the Observable, so it runs on whichever thread
        // RxSchedulers.io_main() subscribes on.
        addDisposable(Observable.<List<M3U8DownloadBean>>create(emitter -> {
                    List<M3U8DownloadBean> downloadingList = DbManager.getInstance(TestApp.getInstance()).queryNotDownloadedM3u8List();
                    emitter.onNext(downloadingList);
                    emitter.onComplete();
                }).compose(RxSchedulers.io_main())
                .subscribe(downloadingList ->
                {
                    // An empty list starts nothing.
                    for (M3U8DownloadBean downloadBean : downloadingList) {
                        M3U8Downloader.getInstance().download(downloadBean.getVideoUrl());
                    }
                }, Throwable::printStackTrace));
    }

    /**
     * Removes the children of a directory but keeps the directory itself. A null, missing or
     * non-directory argument does nothing. For example, a directory holding a.ts and sub/ ends up
     * empty: a.ts goes through deleteFile, and sub goes through deleteDirectory.
     */
    public final void deleteDirectoryContents(File videoDir) {
        if (videoDir != null && videoDir.exists() && videoDir.isDirectory()) {
            for (File file : videoDir.listFiles()) {
                if (file.isDirectory()) {
                    FileUtils.deleteDirectory(file);
                } else {
                    FileUtils.deleteFile(file);
                }
            }
        }
    }

    /**
     * Clearing starts only from the positive button, after the dialog is dismissed; the negative
     * button only dismisses.
     */
    public void showClearVideoDialog(Context context) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title(R.string.dialog_confirm_box);
        builder.content(R.string.dialog_clear_video);
        builder.positiveText(R.string.dialog_confirm);
        builder.negativeText(R.string.dialog_cancel);
        builder.positiveColor(context.getResources().getColor(R.color.colorPrimary));
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                dialog.dismiss();
                clearVideoCache();
            }
        });
        builder.onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    //--------------------- 切换 ----------------------

    public void initSwitchDefault(SwitchButton buttonToSwitch) {

    }

    /**
     * Each switch reads one stored boolean under a fixed key, defaulting to true, and sets the
     * switch to match. A null switch is ignored.
     */
    public void initSwitchAutoPlay(SwitchButton buttonToSwitch) {
        if (buttonToSwitch == null) {
            return;
        }
        boolean isAutoPlay = SpUtils.getBoolean(TestApp.getInstance(), "SettingSwitchAutoPlay", true);
        if (isAutoPlay) {
            buttonToSwitch.setChecked(true);
        } else {
            buttonToSwitch.setChecked(false);
        }
    }

    public void initSwitchSkipIntroAndOutro(SwitchButton buttonToSwitch) {
        if (buttonToSwitch == null) {
            return;
        }
        boolean isSkipIntroAndOutro = SpUtils.getBoolean(TestApp.getInstance(), "SettingSwitchSkipIntroAndOutro", true);
        if (isSkipIntroAndOutro) {
            buttonToSwitch.setChecked(true);
        } else {
            buttonToSwitch.setChecked(false);
        }
    }

    public void initSwitchMobileDown(SwitchButton buttonToSwitch) {
        if (buttonToSwitch == null) {
            return;
        }
        boolean isMobileDown = SpUtils.getBoolean(TestApp.getInstance(), "SettingSwitchMobileDown", true);
        if (isMobileDown) {
            buttonToSwitch.setChecked(true);
        } else {
            buttonToSwitch.setChecked(false);
        }
    }

    public void initSwitchMobilePlay(SwitchButton buttonToSwitch) {
        if (buttonToSwitch == null) {
            return;
        }
        boolean isMobilePlay = SpUtils.getBoolean(TestApp.getInstance(), "SettingSwitchMobilePlay", true);
        if (isMobilePlay) {
            buttonToSwitch.setChecked(true);
        } else {
            buttonToSwitch.setChecked(false);
        }
    }

    public void initSwitchHomeHistory(SwitchButton buttonToSwitch) {
        if (buttonToSwitch == null) {
            return;
        }
        boolean isMobilePlay = SpUtils.getBoolean(TestApp.getInstance(), "SettingSwitchHomeHistory", true);
        if (isMobilePlay) {
            buttonToSwitch.setChecked(true);
        } else {
            buttonToSwitch.setChecked(false);
        }
    }

    public void initSwitchYoungType(SwitchButton buttonToSwitch) {
        if (buttonToSwitch == null) {
            return;
        }
        // Unlike the other switches, this key defaults to false when nothing is stored.
        boolean isYoungType = SpUtils.getBoolean(TestApp.getInstance(), "switch_young_type", false);
        if (isYoungType) {
            buttonToSwitch.setChecked(true);
        } else {
            buttonToSwitch.setChecked(false);
        }
    }

    /**
     * On success the bean is logged and passed to showUpdateInfo. When needUpgrade is true,
     * showUpgradeDialog follows. Failures are wrapped in ErrorConsumer and logged at debug level
     * only.
     */
    public void requestVersionInfo(boolean needUpgrade) {
        addDisposable(model.fetchVersionInfo().subscribe(new Consumer<VersionInfoBean.InfoBean>() {
            @Override
            public void accept(VersionInfoBean.InfoBean bean) {
                Logger.logInfo("SettingPresenter", "getVersionInfo success == " + bean.toString());
                ((VersionView) getViewForVersionInfo(SettingPresenter.this)).showUpdateInfo(bean);
                if (needUpgrade) {
                    ((VersionView) getViewForUpgrade(SettingPresenter.this)).showUpgradeDialog();
                }
            }
        }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                Logger.logDebug("SettingPresenter", "getVersionInfo Error == " + throwable.getMessage());
            }
        })));
    }

    //--------------------- 清除搜索历史 ----------------------

    public void showClearHistoryDialog(Context context) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title(R.string.dialog_confirm_box);
        builder.content(R.string.dialog_clear_history);
        builder.positiveText(R.string.dialog_confirm);
        builder.negativeText(R.string.dialog_cancel);
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                // Here the history is cleared before the dialog is dismissed.
                clearHistory();
                dialog.dismiss();
            }
        });
        builder.onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Runs synchronously on the calling thread, and the toast follows the clear.
     */
    public void clearHistory() {
        DbManager.getInstance(TestApp.getInstance()).clearSearchHistory();
        ToastUtils3.showToast(R.string.toast_clear_history);
    }

    //--------------------- 清除缓存 ----------------------

    public void clearCache() {
        // The first subscribeOn, io, decides where clearCacheFiles runs. The later subscribeOn,
        // mainThread, decides where subscription happens, so doOnSubscribe shows the loading
        // dialog on the main thread. Results are observed on the main thread. doFinally hides the
        // dialog after success, error or dispose. Errors are only logged.
        addDisposable(Observable.create(emitter -> clearCacheFiles(emitter))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoading(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoading())
                .subscribe(success -> onClearCacheSuccess((Boolean) success),
                        throwable -> Logger.logInfo("SettingPresenter", "removeLocalCache error," + throwable.getMessage()))
        );
    }

    /**
     * The disposable is not used; the method only opens the loading dialog.
     */
    private void showLoading(Disposable disposable) throws Exception {
        view.showLoadingDialog();
    }


    private void hideLoading() throws Exception {
        view.hideLoadingDialog();
    }

    private void clearCacheFiles(ObservableEmitter<Object> emitter) throws Exception {
        // 清除缓存文件
        deleteDirectoryContents(ApkDownloader.getCacheDir());
        deleteDirectoryContents(ApkDownloader.getExternalCacheDir());
        // The true value is emitted only after both directories have been cleared.
        emitter.onNext(true);
        emitter.onComplete();
    }

    private void onClearCacheSuccess(Boolean success) throws Exception {
        ToastUtils3.showToast(R.string.dialog_clear_cache_success);
        // The size is recomputed after clearing, so the view shows what is left.
        calculateCacheSize();
    }

    /**
     * Runs on the calling thread and sums the two cache directories, leaving out any negative
     * size. For example, 1,048,576 plus 524,288 bytes gives 1,572,864 bytes, which
     * MUtils.formatFileSize turns into text. That text is passed to view.showVersionError.
     */
    public void calculateCacheSize() {
        long totalSize = 0L;
        // 计算缓存目录的大小
        File cacheDir = ApkDownloader.getCacheDir();
        if (cacheDir.exists()) {
            long cacheSize = FileUtils.getSize(cacheDir);
            if (cacheSize >= 0) {
                totalSize += cacheSize;
            }
        }
        // 计算外部缓存目录的大小
        File externalCacheDir = ApkDownloader.getExternalCacheDir();
        if (externalCacheDir.exists()) {
            long externalCacheSize = FileUtils.getSize(externalCacheDir);
            if (externalCacheSize >= 0) {
                totalSize += externalCacheSize;
            }
        }
        view.showVersionError(jaygoo.library.m3u8downloader.utils.MUtils.formatFileSize(totalSize));
    }

    /**
     * Returns the inherited view so the anonymous consumer in requestVersionInfo can reach it;
     * getViewForUpgrade returns the same field.
     */
    public static BaseView getViewForVersionInfo(SettingPresenter presenter) {
        return presenter.view;
    }

    public static BaseView getViewForUpgrade(SettingPresenter presenter) {
        return presenter.view;
    }

    /**
     * A static entry point that runs clearVideoCache on the given presenter.
     */
    public static void invokeClearVideoCache(SettingPresenter presenter) {
        presenter.clearVideoCache();
    }



}
