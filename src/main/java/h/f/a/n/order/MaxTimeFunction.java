/*
 * Maps a tick count to remaining milliseconds: the shared maxTime value minus ticks times 1000, so
 * maxTime 5000 at tick 2 gives 3000.
 */
package h.f.a.n.order;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MaxTimeFunction extends Lambda<Long> implements Function1<Long, Long> {

    public final Ref.ObjectRef<Long> maxTime;

    @Override
    public final Long invoke(Long aLong) {
        return Long.valueOf(maxTime.element - ((aLong).longValue() * 1000));
    }

    public MaxTimeFunction(Ref.ObjectRef<Long> maxTime) {
        super(1);
        this.maxTime = maxTime;
    }
}
