/*
 * Second flatMap step of loadBills. It stores the general config check result in the second shared
 * flag and emits a single TRUE, which carries no data to the subscriber.
 */
package c.a.h.c.s.billpresenter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SetFlagFunction implements io.reactivex.functions.Function<Boolean, io.reactivex.Flowable<Boolean>> {
    public final AtomicBoolean flag;

    public SetFlagFunction(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override
    public final io.reactivex.Flowable<Boolean> apply(Boolean bool) {
        Boolean it = bool;
        this.flag.set(it);
        return io.reactivex.Flowable.just(Boolean.TRUE);
    }
}
