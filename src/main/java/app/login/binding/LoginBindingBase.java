/*
 * Abstract data-binding holder for the login screen. It keeps the views that the generated
 * subclass updates or attaches listeners to, plus the RefreshState view model that
 * LoginBindingImpl renders and LoginClickListener reads. The constructor takes every view of the
 * layout but stores only nine of them.
 */
package app.login.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.refresh.RefreshState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;
import com.rilixtech.CountryCodePicker;

public abstract class LoginBindingBase extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final MaterialButton requestOtpButton;

  public final MaterialButton loginButton;

  public final CheckBox agreeCheckBox;

  public final TextView resendOtpText;

  public final ScrollView phoneContainer;

  public final ScrollView otpContainer;

  public final ProgressBar loadingProgress;

  public final TextView changeNumberText;

  /**
   * View model read on every binding pass and on each click. It may be null: clicks then do
   * nothing, and a view-model or initial pass leaves the agree box unchecked.
   */
  public RefreshState mViewModel;

  /**
   * The phone field, OTP view, guidelines, logo and text labels are accepted to match the layout
   * but are not stored, so they are not reachable through this binding.
   */
  public LoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, MaterialButton requestOtpButton, MaterialButton loginButton,
      CheckBox agreeCheckBox, TextView resendOtpText, TextView enterOtpLabel, TextInputEditText etPhone,
      Guideline guidelineH1, Guideline guidelineH2, Guideline guidelineH25,
      Guideline guidelineH75, ImageView ivLoginLogo, ScrollView phoneContainer,
      TextInputLayout ltPhone, ScrollView otpContainer, OtpView otpView,
      ProgressBar loadingProgress, CountryCodePicker pickCountryCode, TextView tvAppName,
      TextView tvLabelOtpHint, TextView tvPhone, TextView changeNumberText,
      TextView tvServerName, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.requestOtpButton = requestOtpButton;
    this.loginButton = loginButton;
    this.agreeCheckBox = agreeCheckBox;
    this.resendOtpText = resendOtpText;
    this.phoneContainer = phoneContainer;
    this.otpContainer = otpContainer;
    this.loadingProgress = loadingProgress;
    this.changeNumberText = changeNumberText;
  }
}
