/* Stand-in for Realm Java (io.realm:realm-android-library): the type of a model field (not the real library). */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    BINARY,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    LINKING_OBJECTS,
    INTEGER_LIST,
    BOOLEAN_LIST,
    STRING_LIST,
    FLOAT_LIST,
    DOUBLE_LIST
}
