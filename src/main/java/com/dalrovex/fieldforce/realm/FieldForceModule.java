package com.dalrovex.fieldforce.realm;

import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import io.realm.annotations.RealmModule;

/**
 * The Realm library module of the 2 model classes that FieldForceModuleMediator handles.
 */
@RealmModule(library = true, classes = {
        NewsLogResponseRealm.class, NewsRealm.class
})
public class FieldForceModule {
}
