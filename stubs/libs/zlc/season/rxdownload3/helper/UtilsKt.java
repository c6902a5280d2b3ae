// Stand-in for RxDownload3's helper functions (zlc.season.rxdownload3.helper), which no registry here
// serves: null-safe disposal of a subscription.
package zlc.season.rxdownload3.helper;

import io.reactivex.disposables.Disposable;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
