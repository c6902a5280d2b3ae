/*
 * Requests the feedback history list through the shared network helper, unwraps the response with
 * handleResult, then applies the io_main transformer before handing the Observable to its
 * subscriber.
 */
package com.app.client.activity.feedback;

import com.ralvodex.q2bb9a1d2d.javabean.FeedbackBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

public final class FeedbackHistoryModel implements FeedbackHistoryContract$Model {
    public Observable<List<FeedbackBean>> getFeedbackHistory() {
        Observable c2 = RetrofitHelper.getInstance().getFeedbacks().compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
        return c2;
    }
}
