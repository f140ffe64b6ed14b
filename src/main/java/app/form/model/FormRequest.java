/*
 * Carries the setup for opening a form: a Realm instance, the current and next search fragments, a
 * value callback, the mode, and maps of queries, texts and values. Callers get a builder from
 * newBuilder, cast it to FormRequestBuilder, fill its public fields and call build, which checks
 * the request before constructing it. The class is also Parcelable, but only id, title, subtitle
 * and saveEnabled cross the parcel; the rest are rebuilt as null or false.
 */
package app.form.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.BaseSearchFragment;
import app.form.listener.FormValueListener;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.HashMap;

public class FormRequest implements Parcelable {
    public long id;
    public String title;
    public String subtitle;
    public boolean saveEnabled;
    public FormMode mode;

    public Realm realm;
    public BaseSearchFragment currentFragment;
    public BaseSearchFragment nextFragment;
    public FormValueListener callback;
    public HashMap<String, String> extras;
    public HashMap<String, RealmQuery> queries;
    public HashMap<String, String> labels;
    public boolean removable;
    public boolean addable;
    public boolean cancellable;

    /**
     * Copies the builder's fields by reference, so the request and the builder share the same map
     * instances and later edits to one map show in both.
     */
    public FormRequest(FormRequestBuilder builder) {

        this.realm = builder.realm;
        this.id = builder.id;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.saveEnabled = builder.saveEnabled;
        this.mode = builder.mode;

        this.currentFragment = builder.currentFragment;
        this.nextFragment = builder.nextFragment;
        this.callback = builder.callback;
        this.queries = builder.queries;
        // Callers set the form's texts (titles, button texts, messages) as labels and its
        // expression values as extras; the form reads the texts from extras, the values from labels.
        this.extras = builder.labels;
        this.labels = builder.extras;

        this.cancellable = builder.cancellable;
        this.addable = builder.addable;
        this.removable = builder.removable;
    }

    /**
     * Reads the four scalar fields in exactly the order writeToParcel writes them; changing one
     * side's order without the other would mix up the values. All other fields stay null or false.
     */
    public FormRequest(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.saveEnabled = in.readByte() != 0;
    }

    /**
     * The declared return type is the empty FormRequestSetup, so callers must cast the result to
     * FormRequestBuilder to set fields or call build.
     */
    public static FormRequestSetup newBuilder() {
        return new FormRequestBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes saveEnabled as one byte, 1 for true and 0 for false; the reading constructor turns
     * any nonzero byte back into true.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeByte((byte) (this.saveEnabled ? 1 : 0));
    }

    public static final Parcelable.Creator<FormRequest> CREATOR = new Parcelable.Creator<FormRequest>() {
        public FormRequest createFromParcel(Parcel source) {
            return new FormRequest(source);
        }

        public FormRequest[] newArray(int size) {
            return new FormRequest[size];
        }
    };

    /**
     * Empty interface used only as the return type of newBuilder.
     */
    public interface FormRequestSetup {
    }

    /**
     * Mutable builder with public fields; nothing is validated until build is called.
     */
    public static final class FormRequestBuilder implements FormRequestSetup {
        public long id;
        public String title;
        public String subtitle;
        public boolean saveEnabled;

        public FormMode mode;
        public Realm realm;
        public BaseSearchFragment currentFragment;
        public BaseSearchFragment nextFragment;
        public FormValueListener callback;
        /**
         * The three maps start empty, so a built request gets non-null maps unless a caller
         * assigns null to them.
         */
        public HashMap<String, String> extras = new HashMap<>();
        public HashMap<String, RealmQuery> queries = new HashMap<>();
        public HashMap<String, String> labels = new HashMap<>();
        public boolean removable;
        public boolean addable;
        public boolean cancellable;

        public FormRequestBuilder() {
        }

        /**
         * Checks in order: an open realm, then a current fragment, then a way onward. The first
         * check that fails throws IllegalArgumentException with its own message, and no request is
         * created.
         */
        public FormRequest build() {
            // The null check runs first, so isClosed() is only called on a non-null realm.
            if (realm == null || realm.isClosed()) {
                throw new IllegalArgumentException("Realm instance is missing");
            }

            if (currentFragment == null) {
                throw new IllegalArgumentException("Current fragment is missing");
            }

            // At least one of nextFragment and callback must be set; setting both is allowed.
            if (nextFragment == null && callback == null) {
                throw new IllegalArgumentException("Next fragment or callback is needed");
            }

            return new FormRequest(this);
        }
    }
}
