/*
 * Declares a library Realm module that includes every Realm model class in this module.
 */
package com.dalrovex.sales.realm_db;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class ApplicationRealmModule {

}
