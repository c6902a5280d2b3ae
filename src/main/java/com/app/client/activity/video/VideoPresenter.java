/*
 * Requests the tab's data from the model and hands each result to VideoFragment. Column failures
 * are logged and toasted; hot-word and update-count failures are only logged.
 */
package com.app.client.activity.video;

import com.ralvodex.q2bb9a1d2d.javabean.HotSearchWordListBean;

import app.ad.jump.Logger;
import app.api.ErrorConsumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The home video tab: its column tabs (App/Index/indexPid), the hot search words of each column
 * (App/Index/getSearchInfo) and the count of today's updates (App/Index/getUpdateCount).
 */
public class VideoPresenter extends VideoContract$Presenter<VideoModel> {
    private static final String TAG = "VideoPresenter";

    /**
     * Hot search words by column pid, as the server last gave them.
     */
    public Map<String, List<String>> hotWords = Collections.emptyMap();

    public void loadColumns() {
        addDisposable(model.getHomeTopNav().subscribe(view::showColumns,
                new ErrorConsumer<RuntimeException>(e -> {
                    Logger.logInfo(TAG, "getHomeTopNav error :" + e.getMessage());
                    view.showColumnsError();
                })));
    }

    public void loadHotWords() {
        addDisposable(model.getHotSearchWords().subscribe(this::keepHotWords,
                new ErrorConsumer<RuntimeException>(e -> Logger.logInfo(TAG, "getSearchInfo error :" + e.getMessage()))));
    }

    private void keepHotWords(HotSearchWordListBean bean) {
        // The map is replaced before the view is told, so showHotWords reads the new words.
        hotWords = bean.getMap();
        view.showHotWords();
    }

    /**
     * The hot search words of a column; none when the server gave the column none.
     */
    public List<String> hotWordsOf(int pid) {
        List<String> words = hotWords.get(String.valueOf(pid));
        // A column the server left out gets a new empty list; a present list is returned as
        // stored, not copied.
        return words == null ? new ArrayList<>() : words;
    }

    public void loadUpdateCount() {
        // On failure the badge keeps whatever state it had.
        addDisposable(model.getUpdateCount().subscribe(bean -> view.showUpdateCount(bean.getCount()),
                new ErrorConsumer<RuntimeException>(e -> Logger.logInfo(TAG, "getUpdateCount error :" + e.getMessage()))));
    }
}
