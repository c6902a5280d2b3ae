/*
 * Relays the filter screen's three loads from ScreenVideoModel to the view, adding each
 * subscription as a disposable. loadScreenData fetches the options of a column. loadVideos fetches
 * the first page, which replaces the list, and loadMoreVideos fetches further pages, which are
 * appended. Both page loads first turn the view's filter map into a text form with formOf.
 * Failures are logged under TAG and end the view's matching loading state.
 */
package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import com.ralvodex.q2bb9a1d2d.javabean.ScreenResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import app.ad.jump.Logger;
import app.api.ErrorConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The filter screen: loads the filter options of a column (App/IndexList/indexScreen) and the
 * pages of videos that the chosen filters select (App/IndexList/indexList).
 */
public class ScreenVideoPresenter extends ScreenVideoContract$Presenter<ScreenVideoModel> {
    private static final String TAG = "ScreenVideoPresenter";

    public void loadScreenData(String videoTid) {
        // The options go straight to showScreenData; a failure shows the load-failed state.
        addDisposable(model.fetchScreenData(videoTid).subscribe(view::showScreenData,
                new ErrorConsumer<RuntimeException>(e -> {
                    Logger.logInfo(TAG, "getScreenNew error :" + e.getMessage());
                    view.onLoadFailed();
                })));
    }

    /**
     * The first page of the filters' videos; it replaces the list.
     */
    public void loadVideos(Map<String, Object> params) {
        addDisposable(model.fetchScreenResult(formOf(params)).subscribe(result -> {
            // showVideos comes before onRefreshComplete, so the refresh indicator stops only after
            // the list has been replaced.
            view.showVideos(videosOf(result));
            view.onRefreshComplete();
        }, new ErrorConsumer<RuntimeException>(e -> {
            Logger.logInfo(TAG, "getScreenResult error :" + e.getMessage());
            // A failed first page switches off loading more before the failure state shows.
            view.setLoadMoreState(false);
            view.onLoadFailed();
        })));
    }

    /**
     * A further page; it is appended.
     */
    public void loadMoreVideos(Map<String, Object> params) {
        addDisposable(model.fetchScreenResult(formOf(params)).subscribe(result -> {
            view.showMoreVideos(videosOf(result));
            view.onLoadMoreComplete();
        }, new ErrorConsumer<RuntimeException>(e -> {
            Logger.logInfo(TAG, "getScreenResult more error :" + e.getMessage());
            // A failed further page only ends the load-more indicator; the list already shown
            // stays and no error state appears.
            view.onLoadMoreComplete();
        })));
    }

    /**
     * The request's form: every value as text; a filter without a value is left out.
     */
    public static Map<String, String> formOf(Map<String, Object> params) {
        // LinkedHashMap keeps the caller's order of filters in the form.
        Map<String, String> form = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            // For example {tid=5, area=null, sort="hot"} becomes {tid="5", sort="hot"}; an empty
            // map gives an empty form.
            if (e.getValue() != null) {
                form.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return form;
    }

    private static List<VideoBean> videosOf(ScreenResultBean result) {
        // A missing list becomes an empty one, so the view never gets null.
        return result.getList() == null ? new ArrayList<>() : result.getList();
    }
}
