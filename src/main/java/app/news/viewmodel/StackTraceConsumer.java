package app.news.viewmodel;

import h.b.s.c_2;

public final class StackTraceConsumer implements c_2 {

    public static final StackTraceConsumer INSTANCE = new StackTraceConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        throwable.printStackTrace();
        c.d.b.h.d_2.a().c(throwable);
    }

}
