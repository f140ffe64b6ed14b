/*
 * Declares callbacks for a refresh's start, finish, cancellation and failure with a message,
 * together with OTP login actions in the same listener.
 */
package app.refresh.callback;

public interface RefreshListener {
    void onRefreshStarted();

    void onRefreshFinished();

    void onRefreshCancelled();

    void onRefreshFailed(String error);

    /** Login screen actions, bound by LoginClickListener. */
    void requestOtp();

    void loginOrSignUp(String otp);

    void resendOtp();

    void changeNumber();
}
