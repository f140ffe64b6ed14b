/*
 * Binds the login layout to a RefreshState view model using a bit mask of pending changes.
 * setVariable and invalidateAll set bits and request a rebind. executeBindings takes and clears
 * the mask under the lock, then updates only the view groups whose bits are set. The initial pass
 * (bit 0x20) attaches five LoginClickListener instances, one per action id, and a checked-change
 * listener that copies the agree box state back into the view model. Each click goes through
 * LoginClickListener, which casts its handler back to this class to reach mViewModel.
 */
package app.login.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.login.listener.LoginClickListener;
import app.refresh.RefreshState;

import com.dalrovex.sales.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;
import com.rilixtech.CountryCodePicker;

public class LoginBindingImpl extends LoginBindingBase implements LoginClickListener.ClickHandler {

    /**
     * Maps layout view ids to bindings-array slots 9 to 23. Slots 0 to 8 are not in this table;
     * they are the views whose tags the constructor clears.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Called from the checked-change listener attached on the initial pass. It is skipped while no
     * view model is set.
     */
    public androidx.databinding.InverseBindingListener agreeState = () -> { if (mViewModel != null) mViewModel.enabled = agreeCheckBox.isChecked(); };
    // 0x10: view model changed, 0x20: initial binding pass
    public long dirtyFlags = -1L;
    /**
     * Each listener carries the action id that LoginClickListener switches on: 2 login, 5 change
     * number, 1 request OTP, 4 resend, 3 agree box.
     */
    public final View.OnClickListener loginClickListener;
    public final View.OnClickListener changeNumberListener;
    public final View.OnClickListener requestOtpListener;
    public final View.OnClickListener resendListener;
    public final View.OnClickListener agreeListener;

    static {
        viewIds.put(R.id.guideline_h_25, 9);
        viewIds.put(R.id.tv_app_name, 10);
        viewIds.put(R.id.pickCountryCode, 11);
        viewIds.put(R.id.ltPhone, 12);
        viewIds.put(R.id.etPhone, 13);
        viewIds.put(R.id.tv_label_otp_hint, 14);
        viewIds.put(R.id.guideline_h1, 15);
        viewIds.put(R.id.enter_otp_label, 16);
        viewIds.put(R.id.tv_phone, 17);
        viewIds.put(R.id.otp_view, 18);
        viewIds.put(R.id.guideline_h2, 19);
        viewIds.put(R.id.guideline_h_75, 20);
        viewIds.put(R.id.tv_version_name, 21);
        viewIds.put(R.id.tv_server_name, 22);
        viewIds.put(R.id.iv_login_logo, 23);
    }

    /**
     * Collects the 24 views of the inflated layout into an array indexed by slot and hands it to
     * the private constructor.
     */
    public LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, viewIds));
    }

    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, so slot 3 is the request-OTP
        // button, 5 the login button, 4 the phone container and 2 the OTP container. The 4 is the
        // count of local fields registered in executeBindings.
        super(bindingComponent, root, 4, (ConstraintLayout) bindings[0], (MaterialButton) bindings[3], (MaterialButton) bindings[5], (CheckBox) bindings[6], (TextView) bindings[7], (TextView) bindings[16], (TextInputEditText) bindings[13], (Guideline) bindings[15], (Guideline) bindings[19], (Guideline) bindings[9], (Guideline) bindings[20], (ImageView) bindings[23], (ScrollView) bindings[4], (TextInputLayout) bindings[12], (ScrollView) bindings[2], (OtpView) bindings[18], (ProgressBar) bindings[1], (CountryCodePicker) bindings[11], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[17], (TextView) bindings[8], (TextView) bindings[22], (TextView) bindings[21]);
        this.rootLayout.setTag(null);
        this.requestOtpButton.setTag(null);
        this.loginButton.setTag(null);
        this.agreeCheckBox.setTag(null);
        this.resendOtpText.setTag(null);
        this.phoneContainer.setTag(null);
        this.otpContainer.setTag(null);
        this.loadingProgress.setTag(null);
        this.changeNumberText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, where the data-binding
        // library looks it up from the view.
        root.setTag(R.id.dataBinding, this);
        this.loginClickListener = new LoginClickListener(this, 2);
        this.changeNumberListener = new LoginClickListener(this, 5);
        this.requestOtpListener = new LoginClickListener(this, 1);
        this.resendListener = new LoginClickListener(this, 4);
        this.agreeListener = new LoginClickListener(this, 3);
        synchronized (this) {
            // Replaces the -1 from the field initializer with the initial-pass bit alone. 0x20
            // falls inside every group mask, so the first pass attaches listeners and fills every
            // group.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared in one locked step, so bits that setVariable sets while
        // this pass runs are kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RefreshState viewModel = this.mViewModel;
        boolean controlsEnabled;
        int loadingProgressVisibility;
        int phoneContainerVisibility;
        boolean agreeChecked;
        int otpContainerVisibility;
        // Bits 0x01, 0x02, 0x04 and 0x08 pair with local fields 0 to 3 registered below. Nothing
        // in this class sets them after construction, so in practice only 0x10 or 0x20 enters this
        // branch.
        if ((0x3fL & dirtyFlags) != 0L) {
            // Example: after setVariable the mask is 0x10, and 0x10 & 0x31 is nonzero, so the
            // controls become enabled and the progress bar is hidden.
            long loadingDirty = dirtyFlags & 0x31L;
            if (loadingDirty != 0L) {
                // Local field 0 gets a null observable, and onFieldChange returns false, so no
                // field change sets its bit.
                updateRegistration(0, (androidx.databinding.Observable) null);
                if (loadingDirty != 0L) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                }
                // A dirty group hides the progress bar and
                // enables the controls.
                controlsEnabled = true;
                loadingProgressVisibility = View.GONE;
            } else {
                controlsEnabled = false;
                loadingProgressVisibility = View.VISIBLE;
            }
            long loginEnabledDirty = dirtyFlags & 0x32L;
            if (loginEnabledDirty != 0L) {
                updateRegistration(1, (androidx.databinding.Observable) null);
                if (loginEnabledDirty != 0L) {
                    dirtyFlags |= 0x400L;
                }
            }
            long agreeVisibleDirty = dirtyFlags & 0x34L;
            if (agreeVisibleDirty != 0L) {
                updateRegistration(2, (androidx.databinding.Observable) null);
                if (agreeVisibleDirty != 0L) {
                    dirtyFlags |= 0x10000L;
                }
            }
            long containersDirty = dirtyFlags & 0x38L;
            if (containersDirty != 0L) {
                updateRegistration(3, (androidx.databinding.Observable) null);
                if (containersDirty != 0L) {
                    dirtyFlags |= 0x4000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= 0x1000L;
                }
                // Example: with mask 0x20, 0x20 & 0x38 is nonzero, so the phone container is shown
                // and the OTP container hidden.
                phoneContainerVisibility = View.VISIBLE;
                otpContainerVisibility = View.GONE;
            } else {
                phoneContainerVisibility = View.VISIBLE;
                otpContainerVisibility = View.VISIBLE;
            }
            // The agree state comes from the view model only on a view-model or initial pass with
            // a non-null model. Otherwise it falls back to false, which unchecks the box whenever
            // 0x30 is set.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                agreeChecked = viewModel.enabled;
            } else {
                agreeChecked = false;
            }
        } else {
            agreeChecked = false;
            controlsEnabled = false;
            loadingProgressVisibility = View.VISIBLE;
            otpContainerVisibility = View.VISIBLE;
            phoneContainerVisibility = View.VISIBLE;
        }
        // Listeners are attached only on the initial pass; the listener fields are final, so later
        // passes have nothing new to attach.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.requestOtpButton.setOnClickListener(requestOtpListener);
            this.loginButton.setOnClickListener(loginClickListener);
            this.agreeCheckBox.setOnClickListener(agreeListener);
            CompoundButton checkBox = this.agreeCheckBox;
            androidx.databinding.InverseBindingListener checkedListener = agreeState;
            if (checkedListener == null) {
                checkBox.setOnCheckedChangeListener(null);
            } else {
                // The wrapper ignores its arguments and calls agreeState, which rereads isChecked
                // and copies it into the view model.
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> checkedListener.onChange());
            }
            this.resendOtpText.setOnClickListener(resendListener);
            this.changeNumberText.setOnClickListener(changeNumberListener);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.loginButton.setEnabled(true);
        }
        if ((0x30L & dirtyFlags) != 0L) {
            CompoundButton checkBox = this.agreeCheckBox;
            // The box is changed only when its state differs. A change fires the listener attached
            // on the initial pass, which writes the same value back to mViewModel.enabled.
            if (checkBox.isChecked() != agreeChecked) {
                checkBox.setChecked(agreeChecked);
            }
        }
        // controlsEnabled and loadingProgressVisibility come from the same 0x31 test, so whenever
        // this group runs, the controls are enabled and the progress bar is hidden.
        if ((0x31L & dirtyFlags) != 0L) {
            this.agreeCheckBox.setEnabled(controlsEnabled);
            this.loadingProgress.setVisibility(loadingProgressVisibility);
            this.changeNumberText.setEnabled(controlsEnabled);
        }
        if ((0x34L & dirtyFlags) != 0L) {
            this.agreeCheckBox.setVisibility(View.VISIBLE);
            this.resendOtpText.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            this.phoneContainer.setVisibility(phoneContainerVisibility);
            this.otpContainer.setVisibility(otpContainerVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted. It stores the view model, sets bit 0x10, notifies
        // property 1 and requests a rebind. Any other id returns false and changes nothing.
        if (1 == variableId) {
            this.mViewModel = (RefreshState) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(1);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
