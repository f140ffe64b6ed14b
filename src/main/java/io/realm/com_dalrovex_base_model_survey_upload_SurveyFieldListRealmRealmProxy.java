/*
 * Maps SurveyFieldListRealm objects onto rows of a native Realm table with six columns: the
 * strings key, value, question_type and parent_tsync_id, the string primary key tsync_id, and the
 * nullable integer softDeleted. The static methods move data into the table from an unmanaged
 * object (copyOrUpdate, insert) or from a JSON object, and createDetachedCopy copies a row back
 * out into a plain object. A proxy instance is built only after the thread-local
 * BaseRealm.objectContext is filled with the realm, row and column info; realm$injectObjectContext
 * moves that context into proxyState. From then on every accessor reads or writes the row through
 * the column keys held in columnInfo.
 */
package io.realm;

import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** @noinspection all*/
public class com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy
extends SurveyFieldListRealm
implements RealmObjectProxy, com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface {


	public static final int DEFAULT_INDEX;
	/**
	 * Column keys for this table, taken from the thread-local context at injection; every getter
	 * and setter indexes the row with them.
	 */
	private io.realm.SurveyFieldListRealmColumnInfo columnInfo;
	/**
	 * Null until realm$injectObjectContext runs; afterwards it holds the realm, the backing row,
	 * and the construction flags the setters check.
	 */
	private ProxyState<SurveyFieldListRealm> proxyState;
	/**
	 * Built once in the static block below and handed out unchanged by
	 * getExpectedObjectSchemaInfo.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

	/**
	 * Returns a managed object for the given one: the object itself if it is already live in this
	 * Realm, a proxy from the cache if this copy pass has already handled it, the existing row
	 * updated in place when update is true and its tsync_id is found, or else a newly created row.
	 */
	public static SurveyFieldListRealm copyOrUpdate(Realm realm, io.realm.SurveyFieldListRealmColumnInfo columnInfo, SurveyFieldListRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
		// Frozen proxies skip this check and are copied like unmanaged objects; a live proxy from
		// another thread is rejected, and one from a file with the same canonical path is returned
		// without copying.
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy)object;
			if (proxy.realmGet$proxyState().realm != null) {
				BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
				if (otherRealm.threadId != realm.threadId) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}

				if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
					return object;
				}
			}
		}

		BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
		// The cache maps each source object to the proxy made for it in the current pass, so an
		// object reached twice yields one managed object.
		SurveyFieldListRealm cachedObject = (SurveyFieldListRealm)cache.get(object);
		if (cachedObject != null) {
			return cachedObject;
		} else {
			SurveyFieldListRealm realmObject = null;
			// The primary-key lookup decides between update and insert; a null tsync_id is looked
			// up as the row whose key column is null.
			if (update) {
				Table table = realm.schema.getTable(SurveyFieldListRealm.class);
				long pkColumnKey = columnInfo.tsyncIdColumn;
				String primaryKeyValue = object.getTsyncId();
				long objKey;
				if (primaryKeyValue == null) {
					objKey = table.findFirstNull(pkColumnKey);
				} else {
					objKey = table.findFirstString(pkColumnKey, primaryKeyValue);
				}

				// A result of -1 means no row has this key, so update is switched off and the
				// insert branch below creates the row.
				if (objKey == -1L) {
					update = false;
				} else {
					try {
						UncheckedRow row = table.getUncheckedRow(objKey);
						// The proxy constructor reads these values from the thread-local context,
						// so they must be set before the new call.
						List<String> excludeFields = Collections.emptyList();
						objectContext.realm = realm;
						objectContext.row = row;
						objectContext.columnInfo = columnInfo;
						objectContext.acceptDefaultValue = false;
						objectContext.excludeFields = excludeFields;
						realmObject = new com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy();
						cache.put(object, (RealmObjectProxy)realmObject);
					} finally {
						// Clearing in finally keeps this row from leaking into the next proxy
						// built on this thread, even if construction throws.
						objectContext.clear();
					}
				}
			}

			// Reached only when a row with the same primary key exists; the proxy created above
			// already wraps that row, and the builder below overwrites all six columns, writing
			// null where a getter returns null.
			if (update) {
				// Updates the existing row with the values of the given object
				Table table = realm.schema.getTable(SurveyFieldListRealm.class);
				long sharedRealmPtr = table.sharedRealm.getNativePtr();
				table.getColumnNames();
				long tablePtr = table.nativeTableRefPtr;
				long builderPtr = OsObjectBuilder.nativeCreateBuilder();
				// With CHECK_SAME_VALUES_BEFORE_SET the native write may leave columns whose
				// stored value already matches untouched.
				boolean ignoreSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
				long columnKey = columnInfo.keyColumn;
				String stringValue = object.getKey();
				if (stringValue == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
				} else {
					OsObjectBuilder.nativeAddString(builderPtr, columnKey, stringValue);
				}
				columnKey = columnInfo.valueColumn;
				stringValue = object.getValue();
				if (stringValue == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
				} else {
					OsObjectBuilder.nativeAddString(builderPtr, columnKey, stringValue);
				}
				columnKey = columnInfo.questionTypeColumn;
				stringValue = object.getQuestionType();
				if (stringValue == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
				} else {
					OsObjectBuilder.nativeAddString(builderPtr, columnKey, stringValue);
				}
				columnKey = columnInfo.parentTsyncIdColumn;
				stringValue = object.getParentTsyncId();
				if (stringValue == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
				} else {
					OsObjectBuilder.nativeAddString(builderPtr, columnKey, stringValue);
				}
				columnKey = columnInfo.tsyncIdColumn;
				stringValue = object.getTsyncId();
				if (stringValue == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
				} else {
					OsObjectBuilder.nativeAddString(builderPtr, columnKey, stringValue);
				}
				columnKey = columnInfo.softDeletedColumn;
				Long softDeleted = object.getSoftDeleted();
				if (softDeleted == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
				} else {
					OsObjectBuilder.nativeAddInteger(builderPtr, columnKey, softDeleted.longValue());
				}

				// The true argument asks for an update of the row matching the primary key in the
				// builder.
				try {
					OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, true, ignoreSameValues);
				} finally {
					// The builder is native memory, so it is destroyed even when the write throws.
					OsObjectBuilder.nativeDestroyBuilder(builderPtr);
				}
			} else {
				// Copies the object into a new row
				RealmObjectProxy cachedProxy = cache.get(object);
				if (cachedProxy != null) {
					realmObject = (SurveyFieldListRealm)cachedProxy;
				} else {
					Table table = realm.schema.getTable(SurveyFieldListRealm.class);
					OsSharedRealm sharedRealm = table.sharedRealm;
					long sharedRealmPtr = sharedRealm.getNativePtr();
					table.getColumnNames();
					long tablePtr = table.nativeTableRefPtr;
					long builderPtr = OsObjectBuilder.nativeCreateBuilder();
					NativeContext context = sharedRealm.context;
					flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
					long columnKey = columnInfo.keyColumn;
					String stringValue = object.getKey();
					if (stringValue == null) {
						OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
					} else {
						OsObjectBuilder.nativeAddString(builderPtr, columnKey, stringValue);
					}
					columnKey = columnInfo.valueColumn;
					stringValue = object.getValue();
					if (stringValue == null) {
						OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
					} else {
						OsObjectBuilder.nativeAddString(builderPtr, columnKey, stringValue);
					}
					columnKey = columnInfo.questionTypeColumn;
					stringValue = object.getQuestionType();
					if (stringValue == null) {
						OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
					} else {
						OsObjectBuilder.nativeAddString(builderPtr, columnKey, stringValue);
					}
					columnKey = columnInfo.parentTsyncIdColumn;
					stringValue = object.getParentTsyncId();
					if (stringValue == null) {
						OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
					} else {
						OsObjectBuilder.nativeAddString(builderPtr, columnKey, stringValue);
					}
					columnKey = columnInfo.tsyncIdColumn;
					stringValue = object.getTsyncId();
					if (stringValue == null) {
						OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
					} else {
						OsObjectBuilder.nativeAddString(builderPtr, columnKey, stringValue);
					}
					columnKey = columnInfo.softDeletedColumn;
					Long softDeleted = object.getSoftDeleted();
					if (softDeleted == null) {
						OsObjectBuilder.nativeAddNull(builderPtr, columnKey);
					} else {
						OsObjectBuilder.nativeAddInteger(builderPtr, columnKey, softDeleted.longValue());
					}

					UncheckedRow row;
					try {
						// Here update and ignoreSameValues are both false, so a new row is created
						// and its object key is wrapped in a row for the proxy.
						long objKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, false, false);
						row = new UncheckedRow(context, table, objKey);
					} finally {
						OsObjectBuilder.nativeDestroyBuilder(builderPtr);
					}

					// The column info comes from the schema after checkIndices rather than from
					// the columnInfo parameter, and is put into the context the new proxy will
					// read.
					BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
					RealmSchema schema = realm.schema;
					schema.checkIndices();
					ColumnInfo proxyColumnInfo = schema.columnIndices.getColumnInfo(SurveyFieldListRealm.class);
					List<String> excludeFields = Collections.emptyList();
					newObjectContext.realm = realm;
					newObjectContext.row = row;
					newObjectContext.columnInfo = proxyColumnInfo;
					newObjectContext.acceptDefaultValue = false;
					newObjectContext.excludeFields = excludeFields;
					realmObject = new com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy();
					// The context is cleared right after construction, before the proxy is cached.
					newObjectContext.clear();
					cache.put(object, (RealmObjectProxy)realmObject);
				}
			}

			return realmObject;
		}
	}

	/**
	 * Builds or updates a managed object from JSON whose keys are the column names. With update,
	 * the row is found by tsync_id and reused; otherwise a new object is created with that key.
	 * Each other field is written only when its key is present: a JSON null stores null and an
	 * absent key leaves the column as it was.
	 */
	public static SurveyFieldListRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
		com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy proxy = null;
		List excludeFields = Collections.emptyList();
		if (update) {
			Table table = realm.schema.getTable(SurveyFieldListRealm.class);
			RealmSchema schema = realm.schema;
			schema.checkIndices();
			long pkColumnKey = ((io.realm.SurveyFieldListRealmColumnInfo)schema.columnIndices.getColumnInfo(SurveyFieldListRealm.class)).tsyncIdColumn;
			long objKey;
			// isNull is also true when tsync_id is missing, so an update with no key looks for the
			// row whose key is null.
			if (json.isNull("tsync_id")) {
				objKey = table.findFirstNull(pkColumnKey);
			} else {
				objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
			}

			// When no row matches, proxy stays null and the create path below runs.
			if (objKey != -1L) {
				BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();

				UncheckedRow row;
				try {
					row = table.getUncheckedRow(objKey);
					schema = realm.schema;
					schema.checkIndices();
					ColumnInfo proxyColumnInfo = schema.columnIndices.getColumnInfo(SurveyFieldListRealm.class);
					List<String> rowExcludeFields = Collections.emptyList();
					objectContext.realm = realm;
					objectContext.row = row;
					objectContext.columnInfo = proxyColumnInfo;
					objectContext.acceptDefaultValue = false;
					objectContext.excludeFields = rowExcludeFields;
					proxy = new com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy();
				} finally {
					objectContext.clear();
				}
			}
		}

		// Creating needs the primary key up front, so a missing tsync_id fails here, while an
		// explicit JSON null creates the object with a null key.
		if (proxy == null) {
			if (json.has("tsync_id")) {
				if (json.isNull("tsync_id")) {
					proxy = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy)realm.createObjectInternal(SurveyFieldListRealm.class, null, true, excludeFields);
				} else {
					proxy = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy)realm.createObjectInternal(SurveyFieldListRealm.class, json.getString("tsync_id"), true, excludeFields);
				}
			} else {
				throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
			}
		}

		if (json.has("key")) {
			if (json.isNull("key")) {
				proxy.realmSet$key(null);
			} else {
				proxy.realmSet$key(json.getString("key"));
			}
		}

		if (json.has("value")) {
			if (json.isNull("value")) {
				proxy.realmSet$value(null);
			} else {
				proxy.realmSet$value(json.getString("value"));
			}
		}

		if (json.has("question_type")) {
			if (json.isNull("question_type")) {
				proxy.realmSet$questionType(null);
			} else {
				proxy.realmSet$questionType(json.getString("question_type"));
			}
		}

		if (json.has("parent_tsync_id")) {
			if (json.isNull("parent_tsync_id")) {
				proxy.realmSet$parentTsyncId(null);
			} else {
				proxy.realmSet$parentTsyncId(json.getString("parent_tsync_id"));
			}
		}

		// getLong throws JSONException when the value cannot be read as a long, which can leave
		// earlier fields already written.
		if (json.has("softDeleted")) {
			if (json.isNull("softDeleted")) {
				proxy.realmSet$softDeleted(null);
			} else {
				proxy.realmSet$softDeleted(Long.valueOf(json.getLong("softDeleted")));
			}
		}

		return proxy;
	}

	/**
	 * Writes the object into the table without building a proxy and returns the row's object key.
	 * A row with the same tsync_id is reused and its five other columns overwritten; otherwise a
	 * row is created with that key first.
	 */
	public static long insert(Realm realm, SurveyFieldListRealm object, Map<RealmModel,Long> cache) {
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy)object;
			// An object already live in this Realm is not written again; its existing key is
			// returned.
			if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
				return proxy.realmGet$proxyState().row.getObjectKey();
			}
		}

		Table table = realm.schema.getTable(SurveyFieldListRealm.class);
		long tableNativePtr = table.nativeTableRefPtr;
		RealmSchema schema = realm.schema;
		schema.checkIndices();
		io.realm.SurveyFieldListRealmColumnInfo columnInfo = (io.realm.SurveyFieldListRealmColumnInfo)schema.columnIndices.getColumnInfo(SurveyFieldListRealm.class);
		long pkColumnKey = columnInfo.tsyncIdColumn;
		String stringValue = object.getTsyncId();
		long foundKey;
		if (stringValue == null) {
			foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
		} else {
			foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, stringValue);
		}

		long objKey;
		// Creating the row with its primary key set means the loop of column writes below never
		// has to touch tsync_id.
		if (foundKey == -1L) {
			objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, stringValue);
		} else {
			objKey = foundKey;
		}

		// The key is cached before the field writes, mapping this source object to its row.
		cache.put(object, Long.valueOf(objKey));
		stringValue = object.getKey();
		long columnKey = columnInfo.keyColumn;
		// Every column is written on each call, so a null getter result clears the stored value
		// rather than keeping it.
		if (stringValue != null) {
			Table.nativeSetString(tableNativePtr, columnKey, objKey, stringValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnKey, objKey, false);
		}

		stringValue = object.getValue();
		columnKey = columnInfo.valueColumn;
		if (stringValue != null) {
			Table.nativeSetString(tableNativePtr, columnKey, objKey, stringValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnKey, objKey, false);
		}

		stringValue = object.getQuestionType();
		columnKey = columnInfo.questionTypeColumn;
		if (stringValue != null) {
			Table.nativeSetString(tableNativePtr, columnKey, objKey, stringValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnKey, objKey, false);
		}

		stringValue = object.getParentTsyncId();
		columnKey = columnInfo.parentTsyncIdColumn;
		if (stringValue != null) {
			Table.nativeSetString(tableNativePtr, columnKey, objKey, stringValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnKey, objKey, false);
		}

		Number softDeleted = object.getSoftDeleted();
		columnKey = columnInfo.softDeletedColumn;
		if (softDeleted != null) {
			Table.nativeSetLong(tableNativePtr, columnKey, objKey, softDeleted.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnKey, objKey, false);
		}

		// For an existing row this is the key found by the lookup, not a new one.
		return objKey;
	}

	/**
	 * Runs at most once per proxy, since later calls see a non-null proxyState; it must run while
	 * the thread-local context is filled, that is, between the set-up and the clear seen in the
	 * callers.
	 */
	@Override
	public void realm$injectObjectContext() {
		if (this.proxyState == null) {
			BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
			columnInfo = (io.realm.SurveyFieldListRealmColumnInfo)context.columnInfo;
			ProxyState state = new ProxyState(this);
			proxyState = state;
			state.realm = context.realm;
			state.row = context.row;
			state.acceptDefaultValue = context.acceptDefaultValue;
			state.excludeFields = context.excludeFields;
		}
	}

	/**
	 * proxyState must already be set by realm$injectObjectContext when this line runs; ending
	 * construction here makes later setter calls write through to the row.
	 */
	public com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy() {
		proxyState.setConstructionFinished();
	}

	/**
	 * Copies a managed object into a new unmanaged SurveyFieldListRealm, or returns null when the
	 * object is null or currentDepth exceeds maxDepth. The cache records the shallowest depth at
	 * which each source was copied, and all six fields are copied by value.
	 */
	public static SurveyFieldListRealm createDetachedCopy(SurveyFieldListRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
		if (currentDepth <= maxDepth && realmObject != null) {
			RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
			SurveyFieldListRealm unmanagedObject;
			if (cachedObject == null) {
				unmanagedObject = new SurveyFieldListRealm();
				cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
			} else {
				// A copy made at this depth or a shallower one is reused as is; for example a copy
				// first made at depth 2 and met again at depth 3 is returned unchanged.
				if (currentDepth >= cachedObject.minDepth) {
					return (SurveyFieldListRealm)cachedObject.object;
				}

				unmanagedObject = (SurveyFieldListRealm)cachedObject.object;
				// Met at a shallower depth than before, for example 1 after 2, the same copy is
				// refilled and its recorded depth lowered to 1.
				cachedObject.minDepth = currentDepth;
			}

			unmanagedObject.realmSet$key(realmObject.getKey());
			unmanagedObject.realmSet$value(realmObject.getValue());
			unmanagedObject.realmSet$questionType(realmObject.getQuestionType());
			unmanagedObject.realmSet$parentTsyncId(realmObject.getParentTsyncId());
			unmanagedObject.realmSet$tsyncId(realmObject.getTsyncId());
			unmanagedObject.realmSet$softDeleted(realmObject.getSoftDeleted());
			return unmanagedObject;
		} else {
			return null;
		}
	}

	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	@Override
	public ProxyState<?> realmGet$proxyState() {
		return proxyState;
	}

	static {
		// Declares the expected schema: six persisted properties in the order key, value,
		// question_type, parent_tsync_id, tsync_id, softDeleted, and no computed ones.
		long[] persistedProperties = new long[6];
		long[] computedProperties = new long[0];
		RealmFieldType stringType = RealmFieldType.STRING;
		persistedProperties[0] = Property.nativeCreatePersistedProperty("key", Property.convertFromRealmFieldType(stringType, false), false, false);
		persistedProperties[1] = Property.nativeCreatePersistedProperty("value", Property.convertFromRealmFieldType(stringType, false), false, false);
		persistedProperties[2] = Property.nativeCreatePersistedProperty("question_type", Property.convertFromRealmFieldType(stringType, false), false, false);
		persistedProperties[3] = Property.nativeCreatePersistedProperty("parent_tsync_id", Property.convertFromRealmFieldType(stringType, false), false, false);
		// tsync_id is the only property passed true in the third argument, matching its use as the
		// primary-key column throughout this class.
		persistedProperties[4] = Property.nativeCreatePersistedProperty("tsync_id", Property.convertFromRealmFieldType(stringType, false), true, false);
		persistedProperties[5] = Property.nativeCreatePersistedProperty("softDeleted", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, false), false, false);
		// The class name given here is the one the column info below looks up in the schema.
		OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("SurveyFieldListRealm", false, null);
		OsObjectSchemaInfo.nativeAddProperties(schemaInfo.nativePtr, persistedProperties, computedProperties);
		expectedObjectSchemaInfo = schemaInfo;
		DEFAULT_INDEX = 0;
	}

	/**
	 * Checks the realm is still usable on this thread before reading; returns null when the column
	 * holds null.
	 */
	@Override
	public String getKey() {
		proxyState.realm.checkIfValid();
		return this.proxyState.row.getString(columnInfo.keyColumn);
	}

	/**
	 * While the proxy is under construction the value is written through the table as a default
	 * only if acceptDefaultValue is set, and dropped otherwise; after construction the realm is
	 * checked and the row is written directly. The other setters below follow the same pattern.
	 */
	@Override
	public void realmSet$key(String value) {
		ProxyState localProxyState = proxyState;
		if (localProxyState.underConstruction) {
			// In every constructing path shown here acceptDefaultValue is false, so assignments
			// made during construction do not reach the row.
			if (!localProxyState.acceptDefaultValue) {
				return;
			}
			Row row = localProxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.keyColumn, row.getObjectKey(), true);
				return;
			}
			row.getTable().setString(columnInfo.keyColumn, row.getObjectKey(), value, true);
			return;
		}
		localProxyState.realm.checkIfValid();
		if (value == null) {
			this.proxyState.row.setNull(columnInfo.keyColumn);
			return;
		}
		this.proxyState.row.setString(columnInfo.keyColumn, value);
	}

	@Override
	public String getValue() {
		proxyState.realm.checkIfValid();
		return this.proxyState.row.getString(columnInfo.valueColumn);
	}

	@Override
	public void realmSet$value(String value) {
		ProxyState localProxyState = proxyState;
		if (localProxyState.underConstruction) {
			if (!localProxyState.acceptDefaultValue) {
				return;
			}
			Row row = localProxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.valueColumn, row.getObjectKey(), true);
				return;
			}
			row.getTable().setString(columnInfo.valueColumn, row.getObjectKey(), value, true);
			return;
		}
		localProxyState.realm.checkIfValid();
		if (value == null) {
			this.proxyState.row.setNull(columnInfo.valueColumn);
			return;
		}
		this.proxyState.row.setString(columnInfo.valueColumn, value);
	}

	@Override
	public String getQuestionType() {
		proxyState.realm.checkIfValid();
		return this.proxyState.row.getString(columnInfo.questionTypeColumn);
	}

	@Override
	public void realmSet$questionType(String value) {
		ProxyState localProxyState = proxyState;
		if (localProxyState.underConstruction) {
			if (!localProxyState.acceptDefaultValue) {
				return;
			}
			Row row = localProxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.questionTypeColumn, row.getObjectKey(), true);
				return;
			}
			row.getTable().setString(columnInfo.questionTypeColumn, row.getObjectKey(), value, true);
			return;
		}
		localProxyState.realm.checkIfValid();
		if (value == null) {
			this.proxyState.row.setNull(columnInfo.questionTypeColumn);
			return;
		}
		this.proxyState.row.setString(columnInfo.questionTypeColumn, value);
	}

	@Override
	public String getParentTsyncId() {
		proxyState.realm.checkIfValid();
		return this.proxyState.row.getString(columnInfo.parentTsyncIdColumn);
	}

	@Override
	public void realmSet$parentTsyncId(String value) {
		ProxyState localProxyState = proxyState;
		if (localProxyState.underConstruction) {
			if (!localProxyState.acceptDefaultValue) {
				return;
			}
			Row row = localProxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.parentTsyncIdColumn, row.getObjectKey(), true);
				return;
			}
			row.getTable().setString(columnInfo.parentTsyncIdColumn, row.getObjectKey(), value, true);
			return;
		}
		localProxyState.realm.checkIfValid();
		if (value == null) {
			this.proxyState.row.setNull(columnInfo.parentTsyncIdColumn);
			return;
		}
		this.proxyState.row.setString(columnInfo.parentTsyncIdColumn, value);
	}

	/**
	 * The column is checked for null first because getLong returns a primitive and cannot report a
	 * missing value.
	 */
	@Override
	public Long getSoftDeleted() {
		proxyState.realm.checkIfValid();
		Long softDeleted;
		if (this.proxyState.row.isNull(columnInfo.softDeletedColumn)) {
			softDeleted = null;
		} else {
			softDeleted = Long.valueOf(this.proxyState.row.getLong(columnInfo.softDeletedColumn));
		}

		return softDeleted;
	}

	@Override
	public void realmSet$softDeleted(Long value) {
		ProxyState localProxyState = proxyState;
		if (localProxyState.underConstruction) {
			if (!localProxyState.acceptDefaultValue) {
				return;
			}
			Row row = localProxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.softDeletedColumn, row.getObjectKey(), true);
				return;
			}
			// The boxed value is passed straight to setLong, unlike the post-construction path,
			// which unboxes it explicitly.
			row.getTable().setLong(columnInfo.softDeletedColumn, row.getObjectKey(), value, true);
			return;
		}
		localProxyState.realm.checkIfValid();
		ProxyState localProxyState2 = this.proxyState;
		if (value == null) {
			localProxyState2.row.setNull(columnInfo.softDeletedColumn);
			return;
		}
		localProxyState2.row.setLong(columnInfo.softDeletedColumn, value.longValue());
	}

	@Override
	public String getTsyncId() {
		proxyState.realm.checkIfValid();
		return this.proxyState.row.getString(columnInfo.tsyncIdColumn);
	}

	/**
	 * During construction the call does nothing, since the key was already stored when the row was
	 * created.
	 */
	@Override
	public void realmSet$tsyncId(String value) {
		ProxyState localProxyState = proxyState;
		// The primary key is only written while the object is being constructed
		if (!localProxyState.underConstruction) {
			StringBuilder message = new StringBuilder();
			message.append("Primary key field 'tsync_id' cannot be changed after object was created.");
			// The realm check runs before the throw, so a closed or wrong-thread realm reports
			// that error instead of the key message.
			localProxyState.realm.checkIfValid();
			throw new RealmException(message.toString());
		}
	}

	/**
	 * Two proxies are equal only when they share class, canonical path, frozen state, snapshot
	 * version, table name and object key; the same row seen at two versions is not equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other != null && this.getClass() == other.getClass()) {
			com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy otherProxy = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy) other;
			BaseRealm thisRealm = this.proxyState.realm;
			BaseRealm otherRealm = otherProxy.proxyState.realm;
			String thisName = thisRealm.configuration.canonicalPath;
			String otherName = otherRealm.configuration.canonicalPath;
			boolean result = true;
			if (thisName != null ? !thisName.equals(otherName) : otherName != null) {
				return false;
			} else if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
				return false;
			} else if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
				return false;
			} else {
				thisName = this.proxyState.row.getTable().getName();
				otherName = otherProxy.proxyState.row.getTable().getName();
				if (thisName != null) {
					if (!thisName.equals(otherName)) {
						result = false;
					}
				} else if (otherName != null) {
					result = false;
				}

				// Object keys are compared last; a mismatch here or in the table name clears
				// result.
				if (this.proxyState.row.getObjectKey() != otherProxy.proxyState.row.getObjectKey()) {
					result = false;
				}

				return result;
			}
		} else {
			return false;
		}
	}

	/**
	 * Combines the canonical path, table name and object key; these also match for any two equal
	 * proxies, so equal objects get equal hashes.
	 */
	@Override
	public int hashCode() {
		String realmName = this.proxyState.realm.configuration.canonicalPath;
		String tableName = this.proxyState.row.getTable().getName();
		long objKey = this.proxyState.row.getObjectKey();
		int result;
		if (realmName != null) {
			result = realmName.hashCode();
		} else {
			result = 0;
		}

		// With a null path, result becomes (0 + 527) * 31 = 16337.
		result = (result + 527) * 31;
		int tableHash;
		if (tableName != null) {
			tableHash = tableName.hashCode();
		} else {
			tableHash = 0;
		}

		// The long key is folded into an int by XOR of its halves; for key 5 the high half is 0,
		// so 5 is added.
		return ((result + tableHash) * 31 + (int)(objKey ^ objKey >>> 32));
	}

	/**
	 * Produces text of the form SurveyFieldListRealm =
	 * proxy[{key:a},{value:b},...,{softDeleted:0}], showing null fields as the word null and an
	 * invalid object as a fixed message.
	 */
	@Override
	public String toString() {
		// Checked first because the getters below would fail on a deleted or closed object.
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		} else {
			StringBuilder builder = new StringBuilder();
			builder.append("SurveyFieldListRealm = proxy[");
			builder.append("{key:");
			String fieldValue;
			if (getKey() != null) {
				fieldValue = getKey();
			} else {
				fieldValue = "null";
			}

			builder.append(fieldValue);
			builder.append("}");
			builder.append(",");
			builder.append("{value:");
			if (getValue() != null) {
				fieldValue = getValue();
			} else {
				fieldValue = "null";
			}

			builder.append(fieldValue);
			builder.append("}");
			builder.append(",");
			builder.append("{question_type:");
			if (getQuestionType() != null) {
				fieldValue = getQuestionType();
			} else {
				fieldValue = "null";
			}

			builder.append(fieldValue);
			builder.append("}");
			builder.append(",");
			builder.append("{parent_tsync_id:");
			if (getParentTsyncId() != null) {
				fieldValue = getParentTsyncId();
			} else {
				fieldValue = "null";
			}

			builder.append(fieldValue);
			builder.append("}");
			builder.append(",");
			builder.append("{tsync_id:");
			if (getTsyncId() != null) {
				fieldValue = getTsyncId();
			} else {
				fieldValue = "null";
			}

			builder.append(fieldValue);
			builder.append("}");
			builder.append(",");
			builder.append("{softDeleted:");
			Object softDeleted;
			if (getSoftDeleted() != null) {
				softDeleted = getSoftDeleted();
			} else {
				softDeleted = "null";
			}

			builder.append(softDeleted);
			builder.append("}");
			builder.append("]");
			return builder.toString();
		}
	}

	/**
	 * Holds the native column key for each of the six properties, looked up by property name in
	 * the table's schema.
	 */
	public static final class SurveyFieldListRealmColumnInfo extends ColumnInfo {
		public long keyColumn;
		public long parentTsyncIdColumn;
		public long questionTypeColumn;
		public long softDeletedColumn;
		public long tsyncIdColumn;
		public long valueColumn;

		public SurveyFieldListRealmColumnInfo(OsSchemaInfo schemaInfo) {
			// 6 is the number of columns this info tracks, matching the six addColumnDetails calls
			// below.
			super(6, true);
			// The name must match the one used when the expected schema was built in the static
			// block.
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyFieldListRealm");
			keyColumn = this.addColumnDetails("key", "key", objectSchemaInfo);
			valueColumn = this.addColumnDetails("value", "value", objectSchemaInfo);
			questionTypeColumn = this.addColumnDetails("question_type", "question_type", objectSchemaInfo);
			parentTsyncIdColumn = this.addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
			tsyncIdColumn = this.addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
			softDeletedColumn = this.addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
		}

		/**
		 * Overwrites every column key in the destination with the source's; both arguments must be
		 * of this column-info type or the casts throw.
		 */
		@Override
		public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
			io.realm.SurveyFieldListRealmColumnInfo src = (io.realm.SurveyFieldListRealmColumnInfo)rawSrc;
			io.realm.SurveyFieldListRealmColumnInfo dst = (io.realm.SurveyFieldListRealmColumnInfo)rawDst;
			dst.keyColumn = src.keyColumn;
			dst.valueColumn = src.valueColumn;
			dst.questionTypeColumn = src.questionTypeColumn;
			dst.parentTsyncIdColumn = src.parentTsyncIdColumn;
			dst.tsyncIdColumn = src.tsyncIdColumn;
			dst.softDeletedColumn = src.softDeletedColumn;
		}
	}
}
