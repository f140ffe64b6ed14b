/*
 * Builds a payment presenter from the stored context and payment source whatever view model class
 * is requested, and returns it as the requested type.
 */
package app.payment.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.payments.presenter.PaymentPresenter;
import app.payment.repository.PaymentSource;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context context;
    public final PaymentSource repository;

    public ViewModelFactory(Context context, PaymentSource repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new PaymentPresenter(context, repository);
    }
}
