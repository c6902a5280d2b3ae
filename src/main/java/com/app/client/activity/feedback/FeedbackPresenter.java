/*
 * Backs the feedback form. It loads the feedback types, then submits a feedback as one Rx chain.
 * The chain first resolves the picture address, either empty or from an upload, and then posts the
 * feedback with that address. Success hides the committing state, confirms and closes the form.
 * Failure runs the error action and, for a BaseException, shows the server's message.
 */
package com.app.client.activity.feedback;

import com.ralvodex.q2bb9a1d2d.javabean.UploadAvatarBean;
import com.ralvodex.q2bb9a1d2d.network.BaseException;

import java.util.Collections;

import app.feedback.ui.FeedbackView;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The feedback form: loads the feedback types, and submits a feedback, uploading its picture
 * first when one is attached (UserInfo/upload) and sending the address the server gives it.
 */
public class FeedbackPresenter extends FeedbackContract$Presenter<FeedbackModel> {

    /**
     * The view, for the actions that run on the presenter's behalf.
     */
    public static FeedbackView getViewOf(FeedbackPresenter presenter) {
        return presenter.view;
    }

    public void getFeedbackTypes() {
        view.showLoading();
        FeedbackPresenter$FeedbackTypesErrorAction onError = new FeedbackPresenter$FeedbackTypesErrorAction(this);
        addDisposable(model.getFeedbackTypes().subscribe(types -> {
            if (types.isEmpty()) {
                // An empty type list shows the empty state instead of an empty picker; failures go
                // to FeedbackTypesErrorAction.
                view.showEmpty();
            } else {
                view.showFeedbackTypes(types);
            }
        }, onError::invoke));
    }

    /**
     * Sends the feedback; picture holds the attached picture's bytes, or null without one.
     */
    public void commitFeedback(String tagId, String content, String contact, byte[] picture, String pictureName,
                               String vodId, String phoneInit, String videoUrl, String videoTitle, String playInfo) {
        // Submit is disabled before the chain starts, so a second tap cannot start another
        // submission while this one runs.
        view.setSubmitEnabled(false);
        // Without a picture the chain starts from an empty address and commits at once. With one,
        // the bytes are posted as multipart field "file" under pictureName, and the reply's
        // url_pic becomes the address.
        Observable<String> picUrl = picture == null ? Observable.just("") : model.uploadAvatar(Collections.emptyMap(),
                MultipartBody.Part.createFormData("file", pictureName, RequestBody.create(MediaType.parse("image/*"), picture)))
                .map(UploadAvatarBean::getUrl_pic);
        FeedbackPresenter$CommitStartAction onStart = new FeedbackPresenter$CommitStartAction(this);
        FeedbackPresenter$CommitErrorAction onError = new FeedbackPresenter$CommitErrorAction(this);
        // flatMap makes the commit wait for the upload; if the upload fails, the commit never runs
        // and the error handler gets the upload's throwable.
        addDisposable(picUrl
                .flatMap(url -> model.commitFeedback(tagId, content, contact, url, vodId, phoneInit, videoUrl, videoTitle, playInfo))
                .doOnSubscribe(onStart::invoke)
                .subscribe(id -> {
                    view.hideCommitting();
                    view.showSuccess();
                    view.close();
                }, throwable -> {
                    onError.invoke(throwable);
                    // The server's own message tells the user what to mend.
                    if (throwable instanceof BaseException) {
                        view.showError(((BaseException) throwable).getErrorMsg());
                    }
                }));
    }
}
