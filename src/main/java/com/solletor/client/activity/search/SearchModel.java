/*
 * Implements the search data source by forwarding each call to the shared RetrofitHelper instance
 * and composing two RxSchedulers transformers, io_main and handleResult, onto the result. It keeps
 * no state of its own, so each call builds a new Observable.
 */
package com.solletor.client.activity.search;

import com.ralvodex.q2bb9a1d2d.javabean.AddCollectionBean;
import com.ralvodex.q2bb9a1d2d.javabean.AssociationBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHotWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchSortTypeBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

public class SearchModel implements SearchContract$Model {
    @Override
    public Observable<AddCollectionBean> addCollection(String token, String vid, String json) {
        // Reorders the caller's token-first arguments, because RetrofitHelper takes vid and json
        // first and the token last; getSearchToken below does the same.
        return RetrofitHelper.getInstance().addCollection(vid, json, token).compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<String> getSearchToken(String token, String vid, String json) {
        return RetrofitHelper.getInstance().requestToken(vid, json, token).compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<List<SearchSortTypeBean>> getSortTypes() {
        return RetrofitHelper.getInstance().getSearchSortTypes().compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<SearchResultBean> searchVideos(String token, String keyword, int searchType) {
        // Type 1 goes to the endpoint that also takes the search type
        if (searchType == 1) {
            return RetrofitHelper.getInstance().searchWithSort(token, keyword, searchType).compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
        }
        // Any other searchType, such as 0 or 2, reaches this endpoint, and the type itself is not
        // sent.
        return RetrofitHelper.getInstance().searchResults(token, keyword).compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<AssociationBean> getAssociations(String keyword) {
        // Unlike the other calls, handleResult is composed before io_main here, so result handling
        // sits upstream of the scheduler transformer.
        return RetrofitHelper.getInstance().getAssociation(keyword).compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<List<SearchHotWordBean>> getHotWords() {
        return RetrofitHelper.getInstance().getSearchHotWords().compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }
}
