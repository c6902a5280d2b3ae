/*
 * Lists the search screen's data operations: adding to the collection, keyword associations, hot
 * words, a search token, sort types and video search. SearchModel implements it, and the search
 * presenter is typed on it.
 */
package com.solletor.client.activity.search;

import com.ralvodex.q2bb9a1d2d.javabean.AddCollectionBean;
import com.ralvodex.q2bb9a1d2d.javabean.AssociationBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHotWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchSortTypeBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Data source for the search screen; every call returns a stream in Observable.
 */
public interface SearchContract$Model {
    Observable<AddCollectionBean> addCollection(String token, String vid, String json);

    Observable<AssociationBean> getAssociations(String keyword);

    Observable<List<SearchHotWordBean>> getHotWords();

    Observable<String> getSearchToken(String token, String vid, String json);

    Observable<List<SearchSortTypeBean>> getSortTypes();

    /**
     * searchType picks the endpoint in SearchModel, where 1 selects the sorted search.
     */
    Observable<SearchResultBean> searchVideos(String token, String keyword, int searchType);
}
