/*
 * Counts down from the given seconds to 0, one value per second with the first at once, then
 * completes.
 */
package app.ad.jump;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class CountdownUtil {

    public static Observable<Integer> countdown(int seconds) {
        // Negative input is clamped, so it emits a single 0.
        if (seconds < 0) seconds = 0;
        final int start = seconds;
        return Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        // interval ticks 0, 1, 2…, so start minus the tick runs from start down to
                        // 0; take(start + 1) ends after 0, so 3 emits 3, 2, 1, 0.
                        return start - aLong.intValue();
                    }
                })
                .take(start + 1).compose(RxSchedulers.io_main());
    }
}
