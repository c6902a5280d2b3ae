package com.solletor.client.activity.search;

import com.ralvodex.q2bb9a1d2d.javabean.AddCollectionBean;
import com.ralvodex.q2bb9a1d2d.javabean.AssociationBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchSortTypeBean;

import j.b.n_2;

import java.util.List;

/**
 * Data source for the search screen; every call returns a stream in n_2.
 */
public interface SearchContract$Model {
    /**
     * Parameters come as token, vid, json; implementations may pass them on in a different order.
     */
    n_2<AddCollectionBean> addCollection(String token, String vid, String json);

    n_2<AssociationBean> getAssociations(String keyword);

    n_2<String> getSearchToken(String token, String vid, String json);

    n_2<List<SearchSortTypeBean>> getSortTypes();

    n_2<SearchResultBean> searchVideos(String token, String keyword, int searchType);
}
