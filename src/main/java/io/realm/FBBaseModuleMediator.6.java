package io.realm;

import app.util.common.AppUtils;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.AssignmentChangeTrackModel;
import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.IUClientAssignmentConfig;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnit;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel;
import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisit;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.mapping.GeoLocationMappingRealm;
import com.dalrovex.base.model.mapping.MappingLocationRealm;
import com.dalrovex.base.model.mapping.MappingPointsRealm;
import com.dalrovex.base.model.portfolio.AppUserPortfolio;
import com.dalrovex.base.model.portfolio.PortfolioData;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.realm.AppDetailsField;
import com.dalrovex.base.model.realm.OrganizationInfo;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.saas.ImageSetting;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;
import com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm;
import com.dalrovex.base.model.survey.download.SurveyGroupRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.AppTableColumn;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.LocationTrackInfoRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.model.user.data_type.RealmString;

import app.realm.proxy.a0;
import h.c.d7.n;
import h.c.d7.o;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.p0;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

/**
 * FBBaseModuleMediator sends a single object write to the code for its class. ClientConfig,
 * ClientLevel and Client are written into their tables column by column in this class. Every other
 * listed model class is passed to its own proxy's insert with the same realm and cache. A class
 * that matches none of the checks ends at the throw at the bottom.
 */
@RealmModule
public class FBBaseModuleMediator extends o {

    /**
     * Writes object into realm keyed by its tsyncId primary key. A row is created when no row has
     * that key; otherwise the found row is overwritten. cache maps objects already written to
     * their row index. This method adds entries to it and reads it before inserting any linked
     * object, so an object reached twice through links is not inserted a second time.
     */
    @Override
    public void l(a0 realm, h0 object, Map<h0, Long> cache) {
        // For an n instance the superclass is taken, so the checks below compare against the model
        // class rather than the instance's own class. Every check uses equals, not instanceof, so
        // a subclass of a model class that is not an n matches nothing and ends at the throw.
        Class<?> clazz = (object instanceof n) ? object.getClass().getSuperclass() : object.getClass();
        // The tests are exact class equality, so at most one branch can match and the order of
        // these checks has no effect on the result.
        if (clazz.equals(ClientConfig.class)) {
            ClientConfig realmObject = (ClientConfig) object;

            int classIndex=com_dalrovex_base_model_client_ClientConfigRealmProxy.classIndex;

            // An object already managed by this Realm is left as it is
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n proxy = (n) realmObject;
                // Both conditions must hold to return early: uk().e must be non-null, and its j.e
                // must equal realm.j.e. An n instance whose uk().e is null or whose j.e differs
                // falls through and is written by primary key like a plain object.
                if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                    proxy.uk().d.getObjectKey();
                    // Returning here writes nothing and leaves cache without an entry for this
                    // object.
                    return;
                }
            }

            Table table = realm.q.k(ClientConfig.class);
            long nativeTablePointer = table.h;
            p0 columnInfo = realm.q;
            columnInfo.a();
            com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo typedColumnInfo = (com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo) columnInfo.f.a(ClientConfig.class);

            // tsyncId is the primary key column; both the lookup and the row creation below use
            // it.
            long primaryKeyColumnIndex = typedColumnInfo.tsyncIdColumn;

            String primaryKeyValue = realmObject.realmGet$tsyncId();
            // A null tsyncId is looked up as a null key. Every ClientConfig with a null tsyncId
            // therefore resolves to the same row, the first one with a null key, and each later
            // one overwrites it.
            long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativeTablePointer, primaryKeyColumnIndex) : Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, primaryKeyValue);
            // A find result of -1 means no row carries the key, and only then is a new row created
            // with that key. Any other value reuses the existing row, which makes this an upsert.
            // Inserting two ClientConfig objects with tsyncId "a" leaves one row holding the
            // second object's values.
            rowIndex = (rowIndex == -1) ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue) : rowIndex;
            // The row is recorded before any field, link or list is written. A cache lookup for
            // this object made while the list below is filled therefore finds this row instead of
            // inserting the object again.
            cache.put(realmObject, rowIndex);

            // Insert basic fields

            Number longObj = realmObject.realmGet$id();
            // Each nullable column is set to null explicitly when the getter yields null. The row
            // may be an existing one, and skipping the null write would leave the previous
            // object's value in place.
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.idColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.idColumn, rowIndex, false);
            }

            String stringObj = realmObject.realmGet$accessKey();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.accessKeyColumn, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.accessKeyColumn, rowIndex, false);
            }

            stringObj = realmObject.realmGet$name();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.nameColumn, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.nameColumn, rowIndex, false);
            }

            longObj = realmObject.realmGet$order();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.orderColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.orderColumn, rowIndex, false);
            }

            Boolean booleanObj = realmObject.realmGet$hasApproval();
            if (booleanObj != null) {
                Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.hasApprovalColumn, rowIndex, booleanObj.booleanValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasApprovalColumn, rowIndex, false);
            }

            booleanObj = realmObject.realmGet$hasSuspension();
            if (booleanObj != null) {
                Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.hasSuspensionColumn, rowIndex, booleanObj.booleanValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasSuspensionColumn, rowIndex, false);
            }

            stringObj = realmObject.realmGet$suspendLevel();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.suspendLevelColumn, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.suspendLevelColumn, rowIndex, false);
            }

            booleanObj = realmObject.realmGet$hasRejection();
            if (booleanObj != null) {
                Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.hasRejectionColumn, rowIndex, booleanObj.booleanValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasRejectionColumn, rowIndex, false);
            }

            longObj = realmObject.realmGet$rejectedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.rejectedLevelColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.rejectedLevelColumn, rowIndex, false);
            }

            longObj = realmObject.realmGet$survey();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.surveyColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.surveyColumn, rowIndex, false);
            }

            longObj = realmObject.realmGet$dateCreated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.dateCreatedColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.dateCreatedColumn, rowIndex, false);
            }

            longObj = realmObject.realmGet$lastUpdated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.lastUpdatedColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.lastUpdatedColumn, rowIndex, false);
            }

            stringObj = realmObject.realmGet$translatedName();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.translatedNameColumn, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.translatedNameColumn, rowIndex, false);
            }

            // Insert list
            long columnReceiveNativePtr = typedColumnInfo.appDetailsFieldsColumn;
            long parentRowIndex = rowIndex;

            // This is the appDetailsFields list of the row just found or created, addressed
            // through the column index held in columnReceiveNativePtr.
            OsList list = new OsList(table.n(parentRowIndex), columnReceiveNativePtr);
            f0<AppDetailsField> valueList = realmObject.realmGet$appDetailsFields();
            // When valueList is null or its size differs from list.d(), the stored list is cleared
            // and rebuilt from scratch. With two stored entries and three in the object, all are
            // removed and three rows are appended. A null valueList leaves the stored list empty.
            if (valueList == null || valueList.size() != list.d()) {
                OsList.nativeRemoveAll(list.f);
                if (valueList != null) {
                    int listCount = valueList.size();
                    for (int i = 0; i < listCount; i++) {
                        AppDetailsField listItem = valueList.get(i);

                        Long cacheItemIndexappDetailsFields = cache.get(listItem);
                        if (cacheItemIndexappDetailsFields == null) {
                            // An item not yet in cache is inserted first, so nativeAddRow always
                            // receives a row index. An item already in cache reuses its recorded
                            // row rather than being inserted again.
                            cacheItemIndexappDetailsFields = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.insert(realm, listItem, cache);
                        }
                        // Rows are appended in valueList order, so the stored list keeps the
                        // object's order.
                        OsList.nativeAddRow(list.f, cacheItemIndexappDetailsFields);
                    }
                }
            } else {
                // Equal sizes, including both being zero, take this path, and entries are set
                // position by position without clearing the list. With zero entries the loop does
                // not run and the stored list stays as it is.
                int objectCount = valueList.size();
                // The loop has no increment of its own. i advances only by the value
                // AppUtils.setListRowFromLong returns, so that call must return more than i each
                // time for the loop to end.
                for (int i = 0; i < objectCount; ) {
                    AppDetailsField linkedObject = valueList.get(i);

                    Long cacheItemIndexappDetailsFields = cache.get(linkedObject);
                    if (cacheItemIndexappDetailsFields == null) {
                        cacheItemIndexappDetailsFields = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.insert(realm, linkedObject, cache);
                    }
                    i = AppUtils.setListRowFromLong(cacheItemIndexappDetailsFields, list, i, i, 1);
                }
            }

            longObj = realmObject.realmGet$softDeleted();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.softDeletedColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.softDeletedColumn, rowIndex, false);
            }

            return;
        }
        // ClientLevel is written inline in the same way as ClientConfig, with one more list:
        // approvalRoles holds plain Long values and is handled apart from the permissions link
        // list.
        if (clazz.equals(ClientLevel.class)) {
            ClientLevel realmObject = (ClientLevel) object;

            int classIndex=com_dalrovex_base_model_client_ClientLevelRealmProxy.SCHEMA_VERSION;

            // An object already managed by this Realm is left as it is
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n proxy = (n) realmObject;
                if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                    proxy.uk().d.getObjectKey();
                    return;
                }
            }

            Table table = realm.q.k(ClientLevel.class);
            long nativeTablePointer = table.h;
            p0 columnInfo = realm.q;
            columnInfo.a();
            com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo typedColumnInfo = (com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo) columnInfo.f.a(ClientLevel.class);

            // In ClientLevel's column info the column fields end in Index rather than Column; the
            // primary key is again tsyncId.
            long primaryKeyColumnIndex = typedColumnInfo.tsyncIdIndex;

            String primaryKeyValue = realmObject.realmGet$tsyncId();
            // As with ClientConfig, a null tsyncId finds the first ClientLevel row with a null
            // key. A -1 result is the only case that creates a row.
            long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativeTablePointer, primaryKeyColumnIndex) : Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, primaryKeyValue);
            rowIndex = (rowIndex == -1) ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue) : rowIndex;
            // The row is recorded before the permissions list is filled, so any cache lookup for
            // this ClientLevel during that fill returns this row.
            cache.put(realmObject, rowIndex);

            // Insert basic fields

            Number longObj = realmObject.realmGet$id();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.idIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.idIndex, rowIndex, false);
            }

            String stringObj = realmObject.realmGet$name();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.nameIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.nameIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$translatedName();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.translatedNameIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.translatedNameIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$assignedTo();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.assignedToIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.assignedToIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$weight();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.weightIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.weightIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$parent();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.parentIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.parentIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$dateCreated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.dateCreatedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.dateCreatedIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$lastUpdated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.lastUpdatedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.lastUpdatedIndex, rowIndex, false);
            }

            Boolean booleanObj = realmObject.realmGet$hasApproval();
            if (booleanObj != null) {
                Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.hasApprovalIndex, rowIndex, booleanObj.booleanValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasApprovalIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$approvedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.approvedLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.approvedLevelIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$rejectedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.rejectedLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.rejectedLevelIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$suspendedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.suspendedLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.suspendedLevelIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$survey();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.surveyIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.surveyIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$accessKey();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.accessKeyIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.accessKeyIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$hasQrCode();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.hasQrCodeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasQrCodeIndex, rowIndex, false);
            }

            // Insert list
            long columnReceiveNativePtr = typedColumnInfo.permissionsIndex;
            long parentRowIndex = rowIndex;

            OsList list = new OsList(table.n(parentRowIndex), columnReceiveNativePtr);
            f0<UserAccessPermissionRealm> valueList = realmObject.realmGet$permissions();
            // permissions follow the same rule as appDetailsFields. A size mismatch or a null list
            // clears the stored list and rebuilds it; equal sizes update it in place.
            if (valueList == null || valueList.size() != list.d()) {
                OsList.nativeRemoveAll(list.f);
                if (valueList != null) {
                    int listCount = valueList.size();
                    for (int i = 0; i < listCount; i++) {
                        UserAccessPermissionRealm listItem = valueList.get(i);

                        Long cacheItemIndexpermissions = cache.get(listItem);
                        if (cacheItemIndexpermissions == null) {
                            cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, listItem, cache);
                        }
                        // Appended in valueList order; a permission already in cache links to its
                        // recorded row.
                        OsList.nativeAddRow(list.f, cacheItemIndexpermissions);
                    }
                }
            } else {
                int objectCount = valueList.size();
                for (int i = 0; i < objectCount; ) {
                    UserAccessPermissionRealm linkedObject = valueList.get(i);

                    Long cacheItemIndexpermissions = cache.get(linkedObject);
                    if (cacheItemIndexpermissions == null) {
                        cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, linkedObject, cache);
                    }
                    // Here too, i moves forward only by the index AppUtils.setListRowFromLong
                    // returns.
                    i = AppUtils.setListRowFromLong(cacheItemIndexpermissions, list, i, i, 1);
                }
            }

            longObj = realmObject.realmGet$clientConfig();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.clientConfigIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.clientConfigIndex, rowIndex, false);
            }

            // approvalRoles stores plain Long values, not links, and it is always cleared and
            // rebuilt, whatever its size. An object list of [5, null, 7] is stored as three
            // entries with a null in the middle. A null list leaves the stored list empty.
            OsList listFromLong = new OsList(table.n(rowIndex), typedColumnInfo.approvalRolesIndex);
            OsList.nativeRemoveAll(listFromLong.f);
            f0<Long> _approvalRolesList = realmObject.realmGet$approvalRoles();
            if (_approvalRolesList != null) {
                Long _approvalRolesItem;
                for (Iterator<Long> _approvalRolesItemIterator = _approvalRolesList.iterator(); _approvalRolesItemIterator.hasNext(); ) {
                    _approvalRolesItem = _approvalRolesItemIterator.next();
                    // Null elements are kept as null entries rather than dropped, so each position
                    // in the stored list matches the same position in the object's list.
                    if (_approvalRolesItem == null) {
                        OsList.nativeAddNull(listFromLong.f);
                    } else {
                        OsList.nativeAddLong(listFromLong.f, _approvalRolesItem);
                    }
                }
            }

            longObj = realmObject.realmGet$approvalOrder();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.approvalOrderIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.approvalOrderIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$defaultCreditLimit();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.defaultCreditLimitIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.defaultCreditLimitIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$hasCredit();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.hasCreditIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasCreditIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$softDeleted();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.softDeletedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.softDeletedIndex, rowIndex, false);
            }

            return;
        }
        // From here on each class is handed to its proxy's insert with the same realm and cache.
        // Those writes can use the row records this method has made, and they can add more.
        if (clazz.equals(ExtraResponse.class)) {
            io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, (ExtraResponse) object, cache);
            return;
        }
        if (clazz.equals(ModuleImageResponseRealm.class)) {
            io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, (ModuleImageResponseRealm) object, cache);
            return;
        }
        // Client is written inline. Besides plain columns it has five single links (location,
        // photo, signature, surveyResponse, extraResponse) and one link list, clientAppDetails.
        if (clazz.equals(Client.class)) {
            Client realmObject = (Client) object;

            int classIndex=com_dalrovex_base_model_client_ClientRealmProxy.classIndex;

            // An object already managed by this Realm is left as it is
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n proxy = (n) realmObject;
                if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                    proxy.uk().d.getObjectKey();
                    return;
                }
            }


            Table table = realm.q.k(Client.class);
            long nativeTablePointer = table.h;
            p0 columnInfo = realm.q;
            columnInfo.a();
            com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo typedColumnInfo = (com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) columnInfo.f.a(Client.class);

            long primaryKeyColumnIndex = typedColumnInfo.tsyncIdIndex;

            String primaryKeyValue = realmObject.realmGet$tsyncId();
            // A null tsyncId again resolves to the first Client row with a null key, so all such
            // Clients share and overwrite one row.
            long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativeTablePointer, primaryKeyColumnIndex) : Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, primaryKeyValue);
            rowIndex = (rowIndex == -1) ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue) : rowIndex;
            // The row is recorded before the links and the list are written, so the nested inserts
            // below see this Client in cache.
            cache.put(realmObject, rowIndex);

            // Insert basic fields

            Number longObj = realmObject.realmGet$id();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.idIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.idIndex, rowIndex, false);
            }

            String stringObj = realmObject.realmGet$name();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.nameIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.nameIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$remark();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.remarkIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.remarkIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$qrCode();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.qrCodeIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.qrCodeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$assignedTo();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.assignedToIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.assignedToIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$phone();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.phoneIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.phoneIndex, rowIndex, false);
            }

            LocationRealm locationObj = realmObject.realmGet$location();
            if (locationObj != null) {
                // A LocationRealm already in cache links to its recorded row. Otherwise it is
                // inserted first, and the row index that insert returns is linked.
                Long cacheItemIndexlocation = cache.get(locationObj);
                if (cacheItemIndexlocation == null) {
                    cacheItemIndexlocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(nativeTablePointer, typedColumnInfo.locationIndex, rowIndex, cacheItemIndexlocation, false);
            } else {
                // A null location clears the link, so a reused row does not keep pointing at the
                // previous object's location.
                Table.nativeNullifyLink(nativeTablePointer, typedColumnInfo.locationIndex, rowIndex);
            }

            PhotoRealm photoObj = realmObject.realmGet$photo();
            if (photoObj != null) {
                Long cacheItemIndexphoto = cache.get(photoObj);
                if (cacheItemIndexphoto == null) {
                    cacheItemIndexphoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
                }
                Table.nativeSetLink(nativeTablePointer, typedColumnInfo.photoIndex, rowIndex, cacheItemIndexphoto, false);
            } else {
                Table.nativeNullifyLink(nativeTablePointer, typedColumnInfo.photoIndex, rowIndex);
            }

            longObj = realmObject.realmGet$dateCreated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.dateCreatedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.dateCreatedIndex, rowIndex, false);
            }

            PhotoRealm photoObj1 = realmObject.realmGet$signature();
            if (photoObj1 != null) {
                // signature uses the same cache as photo. If one PhotoRealm instance is already
                // recorded there, both columns link to the same row instead of to two copies.
                Long cacheItemIndexsignature = cache.get(photoObj1);
                if (cacheItemIndexsignature == null) {
                    cacheItemIndexsignature = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj1, cache);
                }
                Table.nativeSetLink(nativeTablePointer, typedColumnInfo.signatureIndex, rowIndex, cacheItemIndexsignature, false);
            } else {
                Table.nativeNullifyLink(nativeTablePointer, typedColumnInfo.signatureIndex, rowIndex);
            }

            longObj = realmObject.realmGet$lastUpdated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.lastUpdatedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.lastUpdatedIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$clientLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.clientLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.clientLevelIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$creditLimit();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.creditLimitIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.creditLimitIndex, rowIndex, false);
            }

            // Insert list
            long columnReceiveNativePtr = typedColumnInfo.clientAppDetailsIndex;
            long parentRowIndex = rowIndex;

            // clientAppDetails follows the same rebuild-or-update rule as the other link lists:
            // rebuild on null or size mismatch, set position by position on equal sizes.
            OsList list = new OsList(table.n(parentRowIndex), columnReceiveNativePtr);
            f0<AppDetails> valueList = realmObject.realmGet$clientAppDetails();
            if (valueList == null || valueList.size() != list.d()) {
                OsList.nativeRemoveAll(list.f);
                if (valueList != null) {
                    int listCount = valueList.size();
                    for (int i = 0; i < listCount; i++) {
                        AppDetails listItem = valueList.get(i);

                        Long cacheItemIndexclientAppDetails = cache.get(listItem);
                        if (cacheItemIndexclientAppDetails == null) {
                            cacheItemIndexclientAppDetails = com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, listItem, cache);
                        }
                        OsList.nativeAddRow(list.f, cacheItemIndexclientAppDetails);
                    }
                }
            } else {
                int objectCount = valueList.size();
                for (int i = 0; i < objectCount; ) {
                    AppDetails linkedObject = valueList.get(i);

                    Long cacheItemIndexclientAppDetails = cache.get(linkedObject);
                    if (cacheItemIndexclientAppDetails == null) {
                        cacheItemIndexclientAppDetails = com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, linkedObject, cache);
                    }
                    // i is advanced only by the index AppUtils.setListRowFromLong returns.
                    i = AppUtils.setListRowFromLong(cacheItemIndexclientAppDetails, list, i, i, 1);
                }
            }

            stringObj = realmObject.realmGet$creditAmount();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.creditAmountIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.creditAmountIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$publicCode();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.publicCodeIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.publicCodeIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$createdByName();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.createdByNameIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.createdByNameIndex, rowIndex, false);
            }

            // surveyResponseTsyncId and the surveyResponse link below are written independently.
            // Nothing here makes them agree, and either may be null while the other is set.
            stringObj = realmObject.realmGet$surveyResponseTsyncId();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.surveyResponseTsyncIdIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.surveyResponseTsyncIdIndex, rowIndex, false);
            }

            ModuleSurveyResponseRealm moduleSurveyResponseRealmObj = realmObject.realmGet$surveyResponse();
            if (moduleSurveyResponseRealmObj != null) {
                Long cacheItemIndexsurveyResponse = cache.get(moduleSurveyResponseRealmObj);
                if (cacheItemIndexsurveyResponse == null) {
                    cacheItemIndexsurveyResponse = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, moduleSurveyResponseRealmObj, cache);
                }
                Table.nativeSetLink(nativeTablePointer, typedColumnInfo.surveyResponseIndex, rowIndex, cacheItemIndexsurveyResponse, false);
            } else {
                Table.nativeNullifyLink(nativeTablePointer, typedColumnInfo.surveyResponseIndex, rowIndex);
            }

            longObj = realmObject.realmGet$actionTime();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.actionTimeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.actionTimeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$approvalStatus();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.approvalStatusIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.approvalStatusIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$parent();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.parentIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.parentIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$type();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.typeIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.typeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$approvedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.approvedLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.approvedLevelIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$rejectedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.rejectedLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.rejectedLevelIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$registrationTime();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.registrationTimeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.registrationTimeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$onSpotCreationTime();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.onSpotCreationTimeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.onSpotCreationTimeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$creationTrueTime();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.creationTrueTimeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.creationTrueTimeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$onSpotUpdateTime();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.onSpotUpdateTimeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.onSpotUpdateTimeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$clientConfig();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.clientConfigIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.clientConfigIndex, rowIndex, false);
            }

            // ExtraResponse also has its own branch above. Here it is reached as a link and
            // inserted with the same cache, so an ExtraResponse already recorded there is linked
            // rather than inserted again.
            ExtraResponse extraResponseObj = realmObject.realmGet$extraResponse();
            if (extraResponseObj != null) {
                Long cacheItemIndexclientExtraResponse = cache.get(extraResponseObj);
                if (cacheItemIndexclientExtraResponse == null) {
                    cacheItemIndexclientExtraResponse = com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, extraResponseObj, cache);
                }
                Table.nativeSetLink(nativeTablePointer, typedColumnInfo.extraResponseIndex, rowIndex, cacheItemIndexclientExtraResponse, false);
            } else {
                Table.nativeNullifyLink(nativeTablePointer, typedColumnInfo.extraResponseIndex, rowIndex);
            }

            stringObj = realmObject.realmGet$activityStatus();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.activityStatusIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.activityStatusIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$address();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.addressIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.addressIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$registrationStatus();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.registrationStatusIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.registrationStatusIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$softDeleted();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.softDeletedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.softDeletedIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$weight();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.weightIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.weightIndex, rowIndex, false);
            }

            // From here the getter values go straight into nativeSetBoolean and nativeSetLong with
            // no null branch, so this method never writes null to these columns.
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.draftIndex, rowIndex, realmObject.realmGet$draft(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.completeIndex, rowIndex, realmObject.realmGet$complete(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isSyncIndex, rowIndex, realmObject.realmGet$isSync(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isApprovedIndex, rowIndex, realmObject.realmGet$isApproved(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isRejectedIndex, rowIndex, realmObject.realmGet$isRejected(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isUpdateIndex, rowIndex, realmObject.realmGet$isUpdate(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isSuspendedIndex, rowIndex, realmObject.realmGet$isSuspended(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isUpdateWithoutResponseIndex, rowIndex, realmObject.realmGet$isUpdateWithoutResponse(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isGivenFeesIndex, rowIndex, realmObject.realmGet$isGivenFees(), false);
            Table.nativeSetLong(nativeTablePointer, typedColumnInfo.pendingMemberTimeIndex, rowIndex, realmObject.realmGet$pendingMemberTime(), false);
            Table.nativeSetLong(nativeTablePointer, typedColumnInfo.surveyResponseIdIndex, rowIndex, realmObject.realmGet$surveyResponseId(), false);
            Table.nativeSetLong(nativeTablePointer, typedColumnInfo.clientApprovalOrderIndex, rowIndex, realmObject.realmGet$clientApprovalOrder(), false);
            Table.nativeSetLong(nativeTablePointer, typedColumnInfo.activityStatusWeightIndex, rowIndex, realmObject.realmGet$activityStatusWeight(), false);

            stringObj = realmObject.realmGet$activityColor();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.activityColorIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.activityColorIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$distributor();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.distributorIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.distributorIndex, rowIndex, false);
            }

            // isInteractedToday and lastInteractionDate are likewise always written as values,
            // never as null.
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isInteractedTodayIndex, rowIndex, realmObject.realmGet$isInteractedToday(), false);
            Table.nativeSetLong(nativeTablePointer, typedColumnInfo.lastInteractionDateIndex, rowIndex, realmObject.realmGet$lastInteractionDate(), false);

            return;
        }
        if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, (ModuleIndividualResponseRealm) object, cache);
            return;
        }
        if (clazz.equals(MappingLocationRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insert(realm, (MappingLocationRealm) object, cache);
            return;
        }
        if (clazz.equals(MappingPointsRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insert(realm, (MappingPointsRealm) object, cache);
            return;
        }
        if (clazz.equals(GeoLocationMappingRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insert(realm, (GeoLocationMappingRealm) object, cache);
            return;
        }
        if (clazz.equals(InfrastructureUnit.class)) {
            io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insert(realm, (InfrastructureUnit) object, cache);
            return;
        }
        if (clazz.equals(InfrastructureUnitLevel.class)) {
            io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insert(realm, (InfrastructureUnitLevel) object, cache);
            return;
        }
        if (clazz.equals(PhotoRealm.class)) {
            io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, (PhotoRealm) object, cache);
            return;
        }
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            io.realm.com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.insert(realm, (AssignmentChangeTrackModel) object, cache);
            return;
        }
        if (clazz.equals(AppDetails.class)) {
            io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, (AppDetails) object, cache);
            return;
        }
        if (clazz.equals(AppDetailsField.class)) {
            io.realm.com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.insert(realm, (AppDetailsField) object, cache);
            return;
        }
        if (clazz.equals(OrganizationInfo.class)) {
            io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, (OrganizationInfo) object, cache);
            return;
        }
        if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, (SpecialExecutionCommandRealm) object, cache);
            return;
        }
        if (clazz.equals(UserAccessPermissionRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, (UserAccessPermissionRealm) object, cache);
            return;
        }
        if (clazz.equals(AppUpdateReleaseRealm.class)) {
            io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insert(realm, (AppUpdateReleaseRealm) object, cache);
            return;
        }
        if (clazz.equals(Descriptor.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, (Descriptor) object, cache);
            return;
        }
        if (clazz.equals(DescriptorLevel.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, (DescriptorLevel) object, cache);
            return;
        }
        if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insert(realm, (AgricultureVisitConfigRealm) object, cache);
            return;
        }
        if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insert(realm, (AgricultureVisitLevelRealm) object, cache);
            return;
        }
        if (clazz.equals(AgricultureCommentRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, (AgricultureCommentRealm) object, cache);
            return;
        }
        if (clazz.equals(AgricultureVisit.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insert(realm, (AgricultureVisit) object, cache);
            return;
        }
        if (clazz.equals(AppUserPortfolio.class)) {
            io.realm.com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.insert(realm, (AppUserPortfolio) object, cache);
            return;
        }
        if (clazz.equals(PortfolioData.class)) {
            io.realm.com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.insert(realm, (PortfolioData) object, cache);
            return;
        }
        if (clazz.equals(AppModuleAssignment.class)) {
            io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insert(realm, (AppModuleAssignment) object, cache);
            return;
        }
        if (clazz.equals(LocationTrackInfoRealm.class)) {
            io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, (LocationTrackInfoRealm) object, cache);
            return;
        }
        if (clazz.equals(RealmString.class)) {
            io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
            return;
        }
        if (clazz.equals(HelpDeskRealm.class)) {
            io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, (HelpDeskRealm) object, cache);
            return;
        }
        if (clazz.equals(UserRealm.class)) {
            io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.insert(realm, (UserRealm) object, cache);
            return;
        }
        if (clazz.equals(AppTableColumn.class)) {
            io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, (AppTableColumn) object, cache);
            return;
        }
        if (clazz.equals(FieldList.class)) {
            io.realm.com_dalrovex_base_model_FieldListRealmProxy.insert(realm, (FieldList) object, cache);
            return;
        }
        if (clazz.equals(ImageSetting.class)) {
            io.realm.com_dalrovex_base_model_saas_ImageSettingRealmProxy.insert(realm, (ImageSetting) object, cache);
            return;
        }
        if (clazz.equals(SaaSModuleAssignment.class)) {
            io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.insert(realm, (SaaSModuleAssignment) object, cache);
            return;
        }
        if (clazz.equals(AgricultureUnit.class)) {
            io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insert(realm, (AgricultureUnit) object, cache);
            return;
        }
        if (clazz.equals(AgricultureUnitLevel.class)) {
            io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insert(realm, (AgricultureUnitLevel) object, cache);
            return;
        }
        if (clazz.equals(Geography.class)) {
            io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, (Geography) object, cache);
            return;
        }
        if (clazz.equals(IUClientAssignmentConfig.class)) {
            io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insert(realm, (IUClientAssignmentConfig) object, cache);
            return;
        }
        if (clazz.equals(CalendarSettings.class)) {
            io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, (CalendarSettings) object, cache);
            return;
        }
        if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, (ModuleSurveyResponseRealm) object, cache);
            return;
        }
        if (clazz.equals(SurveyFieldListRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.insert(realm, (SurveyFieldListRealm) object, cache);
            return;
        }
        if (clazz.equals(ModuleAnswerRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.insert(realm, (ModuleAnswerRealm) object, cache);
            return;
        }
        if (clazz.equals(ExtraFieldConfigRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.insert(realm, (ExtraFieldConfigRealm) object, cache);
            return;
        }
        if (clazz.equals(SurveyGroupRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.insert(realm, (SurveyGroupRealm) object, cache);
            return;
        }
        if (clazz.equals(SurveyFieldGroupRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.insert(realm, (SurveyFieldGroupRealm) object, cache);
            return;
        }
        if (clazz.equals(ValidationModel.class)) {
            io.realm.com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.insert(realm, (ValidationModel) object, cache);
            return;
        }
        if (clazz.equals(ModuleQuestionRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.insert(realm, (ModuleQuestionRealm) object, cache);
            return;
        }
        if (clazz.equals(ModuleSectionRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.insert(realm, (ModuleSectionRealm) object, cache);
            return;
        }
        if (clazz.equals(SurveyDraftRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.insert(realm, (SurveyDraftRealm) object, cache);
            return;
        }
        if (clazz.equals(LocationRealm.class)) {
            io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, (LocationRealm) object, cache);
            return;
        }
        if (clazz.equals(PasswordResetRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, (PasswordResetRealm) object, cache);
            return;
        }
        if (clazz.equals(UserProfileRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insert(realm, (UserProfileRealm) object, cache);
            return;
        }
        // This is reached only when clazz equals none of the listed classes; the exception thrown
        // is the one o.g builds for that class.
        throw o.g(clazz);
    }

}
