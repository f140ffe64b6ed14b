/*
 * Keeps a help desk contact's name, translated name and phone in Realm; the fields have no Gson
 * annotations and there is no primary key, so only the plain getters and setters reach them.
 */
package com.dalrovex.base.model.user;

import io.realm.RealmObject;

public class HelpDeskRealm extends RealmObject {

    private String phone;
    private String name;
    private String translated_name;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTranslatedName(String translated_name) {
        this.translated_name = translated_name;
    }

    public String getTranslatedName() {
        return translated_name;
    }

}
