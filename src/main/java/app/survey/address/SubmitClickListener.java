package app.survey.address;

import android.view.View;
import transport.runtime.ToastUtils;

import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;

import io.realm.BaseRealm;
import io.realm.Realm;

public final class SubmitClickListener implements View.OnClickListener {
    public final DynamicCompletionFragment fragment;

    public SubmitClickListener(DynamicCompletionFragment dynamicCompletionFragment) {
        fragment = dynamicCompletionFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseRealm currentRealm = fragment.realm;
        // reopen the realm when it was never opened or has been closed
        if (currentRealm == null || currentRealm.isClosed()) {
            fragment.realm = Realm.getInstance(fragment.realmConfig);
        }
        // Passes the save transaction, the success handler and an error handler that prints
        // the stack trace and tells the user the survey was not saved.
        fragment.realm.executeTransactionAsync(new SurveySaveTransaction(fragment), new SurveySubmitSuccessListener(fragment), error -> {
            error.printStackTrace();
            ToastUtils.with(fragment.getActivity()).show(R.string.failed);
        });
    }
}
