/*
 * Network model for the feedback form: it submits a feedback entry, loads the feedback type list,
 * and uploads an image as a multipart request. Each call goes through the shared network helper,
 * unwraps the response with handleResult, then applies io_main, so all three hand the presenter an
 * Observable to subscribe to.
 */
package com.app.client.activity.feedback;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.FeedbackTypeBean;
import com.ralvodex.q2bb9a1d2d.javabean.UploadAvatarBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class FeedbackModel implements FeedbackContract$Model {
    public Observable<String> commitFeedback(String type, String content, String qq, String vx, String author, String remark, String filename, String imgurl, String videourl) {
        // Besides the caller's nine fields, the request adds a fixed string literal and the app
        // name read from resources through the application context.
        Observable c2 = RetrofitHelper.getInstance().submitPayload(type, content, qq, vx, author, remark, "3.0.2.0", TestApp.getAppContext().getString(R.string.app_name), filename, imgurl, videourl).compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
        return c2;
    }

    public Observable<List<FeedbackTypeBean>> getFeedbackTypes() {
        Observable c2 = RetrofitHelper.getInstance().getFeedbackTypes().compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
        return c2;
    }

    public Observable<UploadAvatarBean> uploadAvatar(Map<String, ? extends RequestBody> params, MultipartBody.Part imageBodyPart) {
        // The wildcard map is cast to Map<String, RequestBody> to match the helper's parameter;
        // every value is already a RequestBody, so the cast holds.
        Observable c2 = RetrofitHelper.getInstance().uploadAvatar((Map<String, RequestBody>) params, imageBodyPart).compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
        return c2;
    }
}
