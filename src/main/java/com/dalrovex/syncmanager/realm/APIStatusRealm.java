/*
 * A Realm row with a boolean flag for an API, identified by id, key and title and stamped with two
 * times; the constants name the fields used in queries.
 */
package com.dalrovex.syncmanager.realm;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

public class APIStatusRealm extends RealmObject {
    public static final String ID = "id";
    public static final String API_KEY = "apiKey";
    public static final String FLAG = "flag";
    public static final String API_TITLE = "apiTitle";

    @Getter
    @Setter
    private long id;

    @Getter
    @Setter
    private String apiKey;

    @Getter
    @Setter
    private long timestamp;

    @Getter
    @Setter
    private long timestampUpdate;

    @Getter
    @Setter
    private boolean flag;

    @Getter
    @Setter
    private String apiTitle;
}
