package app.ad.jump;

import j.b.a0.e_2;
import j.b.n_2;

import java.util.concurrent.TimeUnit;

public class CountdownUtil {

    /**
     * Emits start, start-1, ... 0, one per second beginning immediately; negative input is clamped
     * to 0, giving a single 0.
     */
    public static n_2<Integer> countdown(int seconds) {
        if (seconds < 0) seconds = 0;
        final int start = seconds;
        return n_2.w(0L, 1L, TimeUnit.SECONDS)
                .A(new e_2<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        return start - aLong.intValue();
                    }
                })
                .N(start + 1).c(RxSchedulers.c());
    }
}
