/* Stand-in for Realm Java (io.realm:realm-android-library): thrown when a primary key value is taken (not the real library). */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
