/*
 * Success handler for the survey save transaction. It shows the submit toast, runs the optional
 * static completion callback from SurveyNavigation, and then returns to the screen set in
 * SurveyNavigation.returnScreen. The return happens only when a parent fragment exists.
 */
package app.survey.address;

import androidx.fragment.app.Fragment;

import app.core.feature.survey.navigation.SurveyNavigation;
import transport.runtime.TransportUtils;
import transport.runtime.TransportCallback;
import transport.runtime.ToastUtils;

import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;

public final class SurveySubmitSuccessListener implements Realm.Transaction.OnSuccess {
    public final DynamicCompletionFragment fragment;

    public SurveySubmitSuccessListener(DynamicCompletionFragment dynamicCompletionFragment) {
        fragment = dynamicCompletionFragment;
    }

    @Override
    public final void onSuccess() {
        ToastUtils.with(fragment.getActivity()).show(fragment.getResources().getString(R.string.survey_submit_text));
        TransportCallback completionCallback = SurveyNavigation.completionCallback;
        if (completionCallback != null) {
            completionCallback.onComplete();
        }
        Class returnScreen = SurveyNavigation.returnScreen;
        Fragment parentFragment = fragment.getParentFragment();
        // Without a parent fragment, no navigation happens and the user stays on this screen. When
        // a parent does exist, returnScreen must be set, because its name is read.
        if (parentFragment != null) {
            if (parentFragment.getActivity() != null) {
                TransportUtils.hideKeyboard(fragment.getParentFragment().getActivity());
            }
            // pop the back stack up to the screen the survey was opened from
            FragmentManager fragmentManager = fragment.getParentFragment().getChildFragmentManager();
            String name = returnScreen.getName();
            // Flag 0 pops every entry above the one named after returnScreen's class and keeps
            // that named entry on the stack.
            fragmentManager.popBackStack(name, 0);
        }
    }
}
