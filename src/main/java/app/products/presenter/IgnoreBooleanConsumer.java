/*
 * Shared RxJava consumer that takes a Boolean result and does nothing with it; any other type
 * fails the cast.
 */
package app.products.presenter;

import io.reactivex.functions.Consumer;

public final class IgnoreBooleanConsumer implements Consumer {

    public final static IgnoreBooleanConsumer INSTANCE = new IgnoreBooleanConsumer();

    @Override
    public final void accept(Object o){
        Boolean success = (Boolean) o;
    }
}
