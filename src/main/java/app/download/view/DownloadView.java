package app.download.view;

import com.solletor.core.activity.download.DownloadAdapter;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import app.base.BaseView;

import java.util.HashSet;
import java.util.List;

/**
 * Download list screen: list, empty and retry states, a count, plus the selected ids and the
 * adapter, the storage use and the banner ad.
 */
public interface DownloadView extends BaseView {

    void showCount(int count);

    void showList();

    void showRetry();

    void showEmpty();

    void showDownloads(List<? extends M3U8DownloadBean> eventDownloads);

    void hideLoading();

    HashSet<String> getSelectedIds();

    DownloadAdapter getAdapter();

    void showStorage(String totalStore, String usedStore, int usedRatio);

    void showAd(DownloadAdBean ad);
}
