/*
 * Carries an account, an int flags value and a Google sign-in account across a Parcel in
 * SafeParcel form. writeToParcel writes each field under a numbered id inside an object header,
 * and CREATOR is the Parcelable entry point for reading.
 */
package auth.signin.account;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// Parcelable holding an account, an int flag value and the signed-in Google account.
public final class SignInAccountInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAccountInfo> CREATOR = new AccountCreator();
    public final int version;
    public final Account account;
    public final int flags;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountInfo(int version, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    /**
     * Sets version to 2; use the four-argument constructor to give another version.
     */
    public SignInAccountInfo(Account account, int flags, GoogleSignInAccount signInAccount) {
        this.version = 2;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel out, int parcelFlags) {
        // Keeps the header's start offset so finishObjectHeader can fill in the total length
        // afterwards.
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // Int fields: a header with the field id and size 4, then the value.
        int version = this.version;
        SafeParcelWriter.writeInt(out, 1, version);
        // Ids 1 to 4 tag each value for reading, so they must stay fixed; false makes a null value
        // be skipped, not written.
        SafeParcelWriter.writeParcelable(out, 2, account, parcelFlags, false);
        SafeParcelWriter.writeInt(out, 3, this.flags);
        SafeParcelWriter.writeParcelable(out, 4, signInAccount, parcelFlags, false);
        // Runs last, after every field, to close the header.
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
