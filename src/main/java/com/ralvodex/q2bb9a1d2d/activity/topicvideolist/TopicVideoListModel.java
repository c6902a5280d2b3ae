/*
 * Implements the topic model by calling the shared RetrofitHelper instance and passing each
 * response through RxSchedulers.io_main() and then handleResult(). Every method therefore returns
 * an Observable that is already composed.
 */
package com.ralvodex.q2bb9a1d2d.activity.topicvideolist;

import com.ralvodex.q2bb9a1d2d.javabean.AddCollectionBean;
import com.ralvodex.q2bb9a1d2d.javabean.TopicDetailBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public class TopicVideoListModel implements TopicVideoListContract$Model {

    @Override
    public Observable<TopicDetailBean> getTopicDetail(String id) {
        // No request runs until the Observable is subscribed, because compose only chains the
        // transformers in order.
        return RetrofitHelper.getInstance()
                .getTopicDetail(id)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<String> removeCollection(String uid, String vid, String userId) {
        // Removal goes through RetrofitHelper's requestCode and passes uid, vid and userId in the
        // same order they arrive.
        return RetrofitHelper.getInstance()
                .requestCode(uid, vid, userId)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<AddCollectionBean> addCollection(String uid, String vid, String userId) {
        return RetrofitHelper.getInstance()
                .addCollectionWithType(uid, vid, userId)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }
}
