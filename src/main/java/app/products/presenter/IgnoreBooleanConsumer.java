package app.products.presenter;

import h.b.s.c_2;

/**
 * Discards the sync result. A value that is not a Boolean throws ClassCastException.
 */
public final class IgnoreBooleanConsumer implements c_2 {

    public final static IgnoreBooleanConsumer INSTANCE = new IgnoreBooleanConsumer();

    @Override
    public final void accept(Object o){
        Boolean success = (Boolean) o;
    }
}
