/*
 * Parcelable creator built on SafeParcelReader that reads tagged fields until the object's end and
 * then builds the value.
 */
package auth.signin.account;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a SignInAccountInfo from the fields its writeToParcel tags 1 to 4; unknown fields are
 * skipped.
 */
public final class AccountCreator implements Parcelable.Creator<SignInAccountInfo> {

    @Override
    public SignInAccountInfo createFromParcel(Parcel in) {
        // Reads the object header and returns the position where its fields end, which bounds the
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(in);
        // A field absent from the parcel keeps its default here, 0 or null.
        int version = 0;
        Account account = null;
        int flags = 0;
        GoogleSignInAccount signInAccount = null;
        while (in.dataPosition() < end) {
            // Each header holds a field id and size, so fields may come in any order and unknown
            // ones are skipped by size.
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(in, header); break;
                case 2: account = SafeParcelReader.createParcelable(in, header, Account.CREATOR); break;
                case 3: flags = SafeParcelReader.readInt(in, header); break;
                case 4: signInAccount = SafeParcelReader.createParcelable(in, header, GoogleSignInAccount.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Fails when reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new SignInAccountInfo(version, account, flags, signInAccount);
    }

    @Override
    public SignInAccountInfo[] newArray(int size) {
        return new SignInAccountInfo[size];
    }
}
