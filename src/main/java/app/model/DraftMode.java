/*
 * Enum of four draft states with int codes 0 to 3 that can be written to and read from an Android
 * Parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public enum DraftMode implements Parcelable {

    NO_DRAFT(0),
    DRAFT_ONLY_MC(1),
    DRAFT_ONLY_MOBILE(2),
    DRAFT_BOTH(3);

    private int type;

    DraftMode(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the ordinal, not the type code; the two agree only because the constants are
        // declared in code order 0 to 3, and reordering them would change what a parcel decodes
        // to.
        parcel.writeInt(ordinal());
    }

    public static final Parcelable.Creator<DraftMode> CREATOR = new Parcelable.Creator() {
        public DraftMode createFromParcel(Parcel in) {
            return DraftMode.values()[in.readInt()];
        }

        public DraftMode[] newArray(int size) {
            return new DraftMode[size];
        }
    };

}
