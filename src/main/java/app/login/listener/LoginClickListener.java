/*
 * Handles clicks on the login screen by action id. Each listener holds the binding that created it
 * and an id. onClick reads the binding's current RefreshState, then calls the matching action on
 * its view or copies the agree box state into it. Nothing happens when the view model is null or
 * the id is outside 1 to 5.
 */
package app.login.listener;

import android.view.View;

import app.login.binding.LoginBindingImpl;
import app.refresh.RefreshState;

import java.util.Objects;

public final class LoginClickListener implements View.OnClickListener {

    /**
     * 1 request OTP, 2 login or sign up, 3 agree box, 4 resend OTP, 5 change number.
     */
    public final int actionId;
    public final ClickHandler handler;

    public interface ClickHandler {
    }

    public LoginClickListener(ClickHandler handler, int actionId) {
        this.handler = handler;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View view) {
        ClickHandler handler = this.handler;
        int actionId = this.actionId;
        // A handler that is not a LoginBindingImpl throws ClassCastException here, and a null
        // handler throws NullPointerException on the next line.
        LoginBindingImpl binding = (LoginBindingImpl) handler;
        Objects.requireNonNull(binding);
        RefreshState refreshState = binding.mViewModel;
        boolean hasViewModel = false;
        switch (actionId) {


            case 1: {
                hasViewModel = refreshState != null ? true : false;
                if (hasViewModel) {
                    refreshState.getView().requestOtp();
                }

                break;
            }
            case 2: {
                hasViewModel = refreshState != null ? true : false;
                if (hasViewModel) {
                    refreshState.getView().loginOrSignUp(null);
                }

                break;
            }
            case 3: {
                hasViewModel = refreshState != null ? true : false;
                if (hasViewModel) {
                    Objects.requireNonNull(refreshState);
                    // Reads the checkbox rather than the model, so the model takes the state the
                    // user just set.
                    refreshState.enabled = binding.agreeCheckBox.isChecked();
                }

                break;
            }
            case 4: {
                hasViewModel = refreshState != null ? true : false;
                if (hasViewModel) {
                    refreshState.getView().resendOtp();
                }

                break;
            }
            case 5: {
                hasViewModel = refreshState != null ? true : false;
                if (hasViewModel) {
                    refreshState.getView().changeNumber();
                }

                break;
            }
        }
    }
}
