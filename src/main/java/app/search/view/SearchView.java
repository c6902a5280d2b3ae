/*
 * Callbacks a search screen receives: suggestions for a query, history, loading states, results
 * with a load-more flag, empty and error states, and sort and filter options. Filter options come
 * in a LinkedHashMap, so their insertion order is kept.
 */
package app.search.view;

import com.ralvodex.q2bb9a1d2d.javabean.SearchSortTypeBean;

import app.base.BaseView;

import java.util.LinkedHashMap;
import java.util.List;

import me.drakeet.multitype.Items;

public interface SearchView extends BaseView {

    void showSuggestions(List<String> suggestions, String query);

    void showSearchHistory(Items history, String text);

    void hideSearchResult();

    void cancelLoadingView();

    void hideLoadingView();

    void showNoResult();

    void showLoadingView();

    void showFilterOptions(LinkedHashMap<String, Integer> options);

    void showToast(String statusText);

    void showSearchError(String errorCode, String questionStr);

    void showSortTypes(List<SearchSortTypeBean> sortTypeBeans);

    void showSearchResult(boolean canLoadMore, String questionStr);
}
