package app.news.viewmodel;

import h.b.s.c_2;

/**
 * Terminal error handler of the list request: prints the stack trace, then passes the throwable
 * on.
 */
public final class ThrowableConsumer implements c_2 {

    public static final ThrowableConsumer INSTANCE = new ThrowableConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        throwable.printStackTrace();
        c.d.b.h.d_2.a().c(throwable);
    }

}
