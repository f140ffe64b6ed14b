package c.a.h.c.s.billpresenter;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stores the incoming Boolean in the shared flag, then always continues with TRUE.
 */
public final class SetFlagFunction implements h.b.s.d_2<Boolean, h.b.c_2<Boolean>> {
    public final AtomicBoolean flag;

    public SetFlagFunction(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override // h.b.s.d_2
    public final h.b.c_2<Boolean> a(Boolean bool) {
        Boolean it = bool;
        // Unboxing means a null value throws NullPointerException here.
        this.flag.set(it);
        h.b.c_2<Boolean> result = h.b.c_2.e(Boolean.TRUE);
        return result;
    }
}
