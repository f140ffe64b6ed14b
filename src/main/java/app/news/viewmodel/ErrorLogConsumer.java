package app.news.viewmodel;

import h.b.s.c_2;

/**
 * Terminal error handler of the title chain: prints, then passes the throwable on.
 */
public final class ErrorLogConsumer implements c_2 {

    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        throwable.printStackTrace();
        c.d.b.h.d_2.a().c(throwable);
    }

}
