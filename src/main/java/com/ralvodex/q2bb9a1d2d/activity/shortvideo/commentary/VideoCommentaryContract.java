/*
 * Declares the model of the commentary feed: one paged query that returns a tab's commentary
 * videos as an RxJava Observable for the presenter to subscribe to.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;

import io.reactivex.Observable;

/**
 * The commentary feed's model; its presenter is VideoCommentaryContract$Presenter.
 */
public interface VideoCommentaryContract {

    interface Model {
        /**
         * One page (1-based) of the commentary videos of a tab, pageSize at a time.
         */
        Observable<MicroVideoBean> getVideos(String commentaryId, int page, int pageSize);
    }
}
