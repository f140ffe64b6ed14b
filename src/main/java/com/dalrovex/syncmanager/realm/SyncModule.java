package com.dalrovex.syncmanager.realm;

import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;
import com.dalrovex.syncmanager.model.SyncStatusRealm;
import com.dalrovex.syncmanager.model.SystemSettingsRealm;
import com.dalrovex.syncmanager.on_demand_sync.model.OnDemandSyncLogRealm;

import io.realm.annotations.RealmModule;

/**
 * The Realm library module of the 8 model classes that SyncModuleMediator handles.
 */
@RealmModule(library = true, classes = {
        AppSubModuleAssignment.class, CompletedDynamicSurvey.class, SyncStatusRealm.class,
        SystemSettingsRealm.class, OnDemandSyncLogRealm.class, APIStatusRealm.class,
        AssignmentRealm.class, DeleteLogsRealm.class
})
public class SyncModule {
}
