/*
 * Holds the search state (keyword, order, typeId, results, topics) and turns the activity's
 * requests into SearchModel calls, reporting back through the view. A search saves the keyword to
 * the history and asks for results in the current order; showResult then builds the type filter
 * options, and showItems rebuilds the items list the activity's adapter displays. filterType
 * re-runs only that last step, and toggleCollect only refreshes the view. Suggestion requests are
 * kept in suggestionCall, so that a newer request or a search cancels one still running, and
 * history and hot words are always read from the database.
 */
package com.solletor.client.activity.search;

import android.content.Context;
import android.text.TextUtils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHistoryWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHotWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchNoMoreDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchRecommendTitleBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchResultVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchTopicBean;
import com.ralvodex.q2bb9a1d2d.network.BaseException;

import app.api.ErrorConsumer;
import app.database.DbManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import me.drakeet.multitype.Items;

/**
 * The search screen: history words (kept in the database), hot words (App/VodHots/showHots, kept
 * in the database for when the server does not answer), suggestions as the user types
 * (App/Index/backThinkVod), the sort orders (App/Index/findOrder), the results of a keyword in the
 * chosen order (App/Index/findMoreVod) with related topics, a filter by video type over them, and
 * collecting a result (App/UserCollect/add, App/UserCollect/delete).
 */
public class SearchPresenter extends SearchContract$Presenter<SearchModel> {
    /**
     * At most 12 history words and 10 hot words are read from the database each time the lists are
     * shown.
     */
    public static final int HISTORY_LIMIT = 12;
    public static final int HOT_LIMIT = 10;

    /** What the result list shows: results of the chosen type, topics, the end row. */
    public final Items items = new Items();
    public List<SearchResultVideoBean> results = new ArrayList<>();
    public List<BeanTopicBean> topics = new ArrayList<>();
    /**
     * Empty until the first search; changeOrder uses that to tell whether there is anything to
     * search again.
     */
    public String keyword = "";
    /** order_val of the chosen sort; empty until the sort orders came. */
    public String order = "";
    /** t_id of the chosen video type, "0" for all. */
    public String typeId = "0";
    /** The route's searchType: 1 searches the VIP theatre's videos. */
    public int searchType;
    /**
     * The latest suggestion request, kept so it can be disposed.
     */
    private Disposable suggestionCall;

    private DbManager db() {
        return DbManager.getInstance(TestApp.getAppContext());
    }

    /** Shows the history words and the hot words kept in the database; text stays in the bar. */
    public void loadHistory(String text) {
        Items words = new Items();
        // History words come first and hot words after; the view splits them again by bean type.
        words.addAll(db().querySearchHistory(HISTORY_LIMIT));
        words.addAll(db().querySearchHotWords(HOT_LIMIT));
        view.showSearchHistory(words, text);
    }

    public void clearHistory() {
        db().clearSearchHistory();
        loadHistory(keyword);
    }

    /** Fetches the hot words and keeps them in place of the ones kept before. */
    public void loadHotWords() {
        // On success the stored hot words are replaced and both lists are shown again; on failure
        // the previously stored words are shown, so a failed request leaves the old list in place.
        addDisposable(model.getHotWords().subscribe(words -> {
            db().clearSearchHotWords();
            for (SearchHotWordBean word : words) {
                db().insertSearchHotWord(word);
            }
            loadHistory(keyword);
        }, new ErrorConsumer<RuntimeException>(e -> loadHistory(keyword))));
    }

    public void loadSortTypes() {
        addDisposable(model.getSortTypes().subscribe(types -> {
            // The first order becomes the default only while none is chosen, so a later reload
            // does not override the user's choice.
            if (!types.isEmpty() && order.isEmpty()) {
                order = types.get(0).getValue();
            }
            view.showSortTypes(types);
        }, new ErrorConsumer<RuntimeException>(e -> view.showToast(e.getMessage()))));
    }

    /** Suggestions for what the user typed; a newer text drops the answer for an older one. */
    public void loadSuggestions(String text) {
        // Disposing the earlier request keeps an older answer from reaching the view;
        // showSuggestions also drops answers for a text that has since changed.
        if (suggestionCall != null) {
            suggestionCall.dispose();
        }
        suggestionCall = model.getAssociations(text).subscribe(bean -> view.showSuggestions(bean.getList(), text),
                new ErrorConsumer<RuntimeException>(e -> view.showSuggestions(new ArrayList<>(), text)));
        addDisposable(suggestionCall);
    }

    /** Searches the keyword in the chosen order; the keyword goes to the top of the history. */
    public void search(String word) {
        // A suggestion answer arriving after the search starts would hide the result area, so the
        // pending request is dropped first.
        if (suggestionCall != null) {
            suggestionCall.dispose();
        }
        if (TextUtils.isEmpty(word)) {
            view.showToast(TestApp.getAppContext().getString(R.string.search_empty_keyword));
            return;
        }
        keyword = word;
        // Every new search shows all types again, matching the "all" button the view checks when
        // it fills the filter.
        typeId = "0";
        db().insertSearchHistory(new SearchHistoryWordBean(null, word));
        view.showLoadingView();
        addDisposable(model.searchVideos(word, order, searchType).subscribe(this::showResult,
                new ErrorConsumer<RuntimeException>(e -> {
                    view.cancelLoadingView();
                    // Only a BaseException carries an error code; any other failure passes an
                    // empty code.
                    String code = e instanceof BaseException ? String.valueOf(((BaseException) e).getErrorCode()) : "";
                    view.showSearchError(code, word);
                })));
    }

    public void changeOrder(String order) {
        this.order = order;
        if (!keyword.isEmpty()) {
            search(keyword);
        }
    }

    private void showResult(SearchResultBean bean) {
        view.hideLoadingView();
        results = bean.getList() == null ? new ArrayList<>() : bean.getList();
        topics = bean.getRecommendBean() == null || bean.getRecommendBean().getTopicList() == null
                ? new ArrayList<>() : bean.getRecommendBean().getTopicList();
        // LinkedHashMap keeps insertion order: "all" with 0 first, then each type name with its
        // t_id in order of first appearance. Results of type A with t_id "2", type B with "5" and
        // A again give {all=0, A=2, B=5}. Videos without a type name add no entry.
        LinkedHashMap<String, Integer> types = new LinkedHashMap<>();
        if (!results.isEmpty()) {
            types.put(TestApp.getAppContext().getString(R.string.search_type_all), 0);
            for (SearchResultVideoBean video : results) {
                if (video.getType_name() != null && !types.containsKey(video.getType_name())) {
                    types.put(video.getType_name(), Integer.parseInt(video.getT_id()));
                }
            }
        }
        view.showFilterOptions(types);
        showItems();
    }

    /** Shows only the results of one video type (0 for all). */
    public void filterType(int tId) {
        // Kept as a String to compare with getT_id; "0" shows every result.
        typeId = String.valueOf(tId);
        showItems();
    }

    private void showItems() {
        items.clear();
        for (SearchResultVideoBean video : results) {
            if ("0".equals(typeId) || typeId.equals(video.getT_id())) {
                items.add(video);
            }
        }
        Context context = TestApp.getAppContext();
        if (items.isEmpty()) {
            // Nothing found: the no-result row, then the topics as a recommendation.
            items.add(new SearchNoMoreDataBean(context.getString(R.string.search_no_result, keyword)));
            if (!topics.isEmpty()) {
                items.add(new SearchRecommendTitleBean(context.getString(R.string.search_recommend)));
                for (BeanTopicBean topic : topics) {
                    items.add(new SearchTopicBean(topic));
                }
            }
            view.showNoResult();
            return;
        }
        // Topics follow the results, and only the first carries the true flag.
        for (int i = 0; i < topics.size(); i++) {
            items.add(new SearchTopicBean(topics.get(i), i == 0));
        }
        items.add(new SearchNoMoreDataBean(context.getString(R.string.search_no_more)));
        // findMoreVod sends no page: the server answers every match at once.
        view.showSearchResult(false, keyword);
    }

    /** Collects the video, or drops its collect when it is collected. */
    public void toggleCollect(SearchResultVideoBean video) {
        String token = db().getToken2();
        if (video.isCollected()) {
            // getSearchToken(a, b, c) sends b as the token and a as the ids of UserCollect/delete.
            addDisposable(model.getSearchToken(video.getCollect_id(), token, "").subscribe(msg -> {
                // Clears the stored collect id; showSearchResult refreshes the list so the row
                // shows the new state.
                video.setCollect(null);
                view.showToast(TestApp.getAppContext().getString(R.string.search_uncollect_done));
                view.showSearchResult(false, keyword);
            }, new ErrorConsumer<RuntimeException>(e -> view.showToast(e.getMessage()))));
        } else {
            // addCollection(a, b, c) sends b as the token and a as the vod_id of UserCollect/add.
            addDisposable(model.addCollection(video.getVod_id(), token, "").subscribe(bean -> {
                // Keeps the collect id from the answer, which a later un-collect sends back.
                video.setCollect(bean.getCollect_id());
                view.showToast(TestApp.getAppContext().getString(R.string.search_collect_done));
                view.showSearchResult(false, keyword);
            }, new ErrorConsumer<RuntimeException>(e -> view.showToast(e.getMessage()))));
        }
    }
}
