package app.news.viewmodel;

import h.b.s.c_2;

/**
 * Terminal error handler of the sync chain in loadNews: prints, then passes the throwable on.
 */
public final class ThrowableLogConsumer implements c_2 {

    public static final ThrowableLogConsumer INSTANCE = new ThrowableLogConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        throwable.printStackTrace();
        c.d.b.h.d_2.a().c(throwable);
    }

}
