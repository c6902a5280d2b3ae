/*
 * Requests one order of topics through the shared RetrofitHelper and passes the stream through
 * RxSchedulers.handleResult before BeanTopicPresenter subscribes to it.
 */
package com.company.app.activity.beantopic;

import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

/**
 * The topics in the given order (App/IndexList/ztIndex).
 */
public class BeanTopicModel {

    public Observable<ListResult<BeanTopicBean>> getTopics(int order) {
        return RetrofitHelper.getInstance()
                .getBeanTopics(order)
                .compose(RxSchedulers.handleResult());
    }
}
