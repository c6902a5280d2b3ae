/*
 * Supplies the ObservableTransformers that requests apply with compose. io_main only moves the
 * work and the results between threads, while handleResult also turns the ResponseResult envelope
 * into either its data or an error. A 401 answer also changes app-wide state, setting
 * AppState.loginOff and starting LoginOffNoticeService, so any request routed through handleResult
 * can trigger the log-off notice.
 */
package app.ad.jump;

import android.content.Intent;

import com.client.app.service.LoginOffNoticeService;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.network.BaseException;

import app.api.ResponseResult;
import app.core.common.AppState;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The transformers the models compose onto their requests.
 */
public class RxSchedulers {

    /**
     * Thread switching only: the upstream is subscribed on the IO scheduler and its items are
     * delivered on the main thread.
     */
    public static <T> ObservableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Thread switching as io_main, plus unwrapping the envelope: a success hands on its data (or
     * just completes when the server sent none, since a stream cannot carry null); any other code
     * becomes a BaseException with the server's code and message. Code 401 means the server no
     * longer takes the session: the login is off, and LoginOffNoticeService offers to log in again.
     */
    public static <T> ObservableTransformer<ResponseResult<T>, T> handleResult() {
        // flatMap lets one envelope become an error, an empty stream or a single item. The
        // subscribeOn placed after it still applies to the whole chain above.
        return upstream -> upstream.flatMap(result -> {
                    if (!result.isSuccess()) {
                        // The flag is set and the service started before the error is emitted, so
                        // the notice appears even if the subscriber ignores the error.
                        if (result.getCode() == 401) {
                            AppState.loginOff = true;
                            TestApp.getAppContext().startService(new Intent(TestApp.getAppContext(), LoginOffNoticeService.class));
                        }
                        return Observable.<T>error(new BaseException(result.getCode(), result.getMsg()));
                    }
                    T data = result.getData();
                    // Observable.just rejects null, so a success without data goes to onComplete
                    // alone; the subscriber's onNext is never called for such a call.
                    return data == null ? Observable.<T>empty() : Observable.just(data);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
