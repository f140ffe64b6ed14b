/*
 * Binds the ClientVisitRealm model to one row of the ClientVisitRealm table in a Realm database.
 * Each realmGet$/realmSet$ accessor reads or writes one column through proxyState.row, using
 * column keys cached in ClientVisitRealmColumnInfo. The static block describes the table's 26
 * persisted properties: tsync_id is the string primary key, location, signature and
 * survey_response are to-one links, and field_list, photos and photo_field_list are link lists.
 * The static methods move whole objects into and out of the database: copyOrUpdate and
 * createOrUpdateFromJson return managed proxies, insert writes rows directly, and
 * createDetachedCopy builds plain copies down to a depth limit. Those that wrap a row first fill
 * the thread-local BaseRealm.objectContext, then construct a proxy that reads it in
 * realm$injectObjectContext, then clear it.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends ClientVisitRealm so a managed proxy can be used wherever the model type is expected.
 * Each instance keeps its own column info, its proxy state and three lazily built list wrappers;
 * all field access goes to the database row instead of Java fields.
 */
public class com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy extends ClientVisitRealm
		implements RealmObjectProxy, com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface {

	/**
	 * Holds the column key of each of the 26 persisted properties, looked up once by name from the
	 * table schema, so the accessors index columns directly. The key of the tsync_id column is
	 * kept in id_client_visit_realmIndex, and every primary-key lookup in this class reads that
	 * field.
	 */
	public static final class ClientVisitRealmColumnInfo extends ColumnInfo {
		public long idIndex;
		public long id_client_visit_realmIndex;
		public long clientIndex;
		public long client_tsync_idIndex;
		public long locationIndex;
		public long visit_timeIndex;
		public long on_spot_creation_timeIndex;
		public long creation_true_timeIndex;
		public long client_levelIndex;
		public long client_configIndex;
		public long descriptionIndex;
		public long purposeIndex;
		public long visit_configIndex;
		public long field_listIndex;
		public long photosIndex;
		public long photo_field_listIndex;
		public long signatureIndex;
		public long date_createdIndex;
		public long last_updatedIndex;
		public long created_byIndex;
		public long survey_response_tsync_idIndex;
		public long survey_responseIndex;
		public long completeIndex;
		public long syncIndex;
		public long softDeletedIndex;
		public long survey_response_idIndex;

		/**
		 * Sizes the info for 26 columns, matching the 26 properties declared in the static block.
		 * Each addColumnDetails call reads the key of one property from the ClientVisitRealm
		 * object schema and stores it in the matching field.
		 */
		public ClientVisitRealmColumnInfo(OsSchemaInfo schemaInfo) {
			super(26, true);
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientVisitRealm");
			// The first two arguments are the Java-side name and the stored column name; they are
			// identical for every column here.
			this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
			// The tsync_id column lands in id_client_visit_realmIndex, not in a field named after
			// tsync_id; code that reads the primary key must use this field.
			this.id_client_visit_realmIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
			this.clientIndex = addColumnDetails("client", "client", objectSchemaInfo);
			this.client_tsync_idIndex = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
			this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
			this.visit_timeIndex = addColumnDetails("visit_time", "visit_time", objectSchemaInfo);
			this.on_spot_creation_timeIndex = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
			this.creation_true_timeIndex = addColumnDetails("creation_true_time", "creation_true_time", objectSchemaInfo);
			this.client_levelIndex = addColumnDetails("client_level", "client_level", objectSchemaInfo);
			this.client_configIndex = addColumnDetails("client_config", "client_config", objectSchemaInfo);
			this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
			this.purposeIndex = addColumnDetails("purpose", "purpose", objectSchemaInfo);
			this.visit_configIndex = addColumnDetails("visit_config", "visit_config", objectSchemaInfo);
			this.field_listIndex = addColumnDetails("field_list", "field_list", objectSchemaInfo);
			this.photosIndex = addColumnDetails("photos", "photos", objectSchemaInfo);
			this.photo_field_listIndex = addColumnDetails("photo_field_list", "photo_field_list", objectSchemaInfo);
			this.signatureIndex = addColumnDetails("signature", "signature", objectSchemaInfo);
			this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
			this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
			this.created_byIndex = addColumnDetails("created_by", "created_by", objectSchemaInfo);
			this.survey_response_tsync_idIndex = addColumnDetails("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
			this.survey_responseIndex = addColumnDetails("survey_response", "survey_response", objectSchemaInfo);
			this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
			this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
			this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
			this.survey_response_idIndex = addColumnDetails("survey_response_id", "survey_response_id", objectSchemaInfo);
		}

		/**
		 * Overwrites each column key of dst with the key held by src, one field at a time. Both
		 * arguments are cast to ClientVisitRealmColumnInfo, so passing another ColumnInfo subclass
		 * throws ClassCastException. A column field added to the class must also be copied here,
		 * or dst keeps its old key for it.
		 */
		@Override
		public final void copy(ColumnInfo src, ColumnInfo dst) {
			final ClientVisitRealmColumnInfo srcInfo = (ClientVisitRealmColumnInfo) src;
			final ClientVisitRealmColumnInfo dstInfo = (ClientVisitRealmColumnInfo) dst;
			dstInfo.idIndex = srcInfo.idIndex;
			dstInfo.id_client_visit_realmIndex = srcInfo.id_client_visit_realmIndex;
			dstInfo.clientIndex = srcInfo.clientIndex;
			dstInfo.client_tsync_idIndex = srcInfo.client_tsync_idIndex;
			dstInfo.locationIndex = srcInfo.locationIndex;
			dstInfo.visit_timeIndex = srcInfo.visit_timeIndex;
			dstInfo.on_spot_creation_timeIndex = srcInfo.on_spot_creation_timeIndex;
			dstInfo.creation_true_timeIndex = srcInfo.creation_true_timeIndex;
			dstInfo.client_levelIndex = srcInfo.client_levelIndex;
			dstInfo.client_configIndex = srcInfo.client_configIndex;
			dstInfo.descriptionIndex = srcInfo.descriptionIndex;
			dstInfo.purposeIndex = srcInfo.purposeIndex;
			dstInfo.visit_configIndex = srcInfo.visit_configIndex;
			dstInfo.field_listIndex = srcInfo.field_listIndex;
			dstInfo.photosIndex = srcInfo.photosIndex;
			dstInfo.photo_field_listIndex = srcInfo.photo_field_listIndex;
			dstInfo.signatureIndex = srcInfo.signatureIndex;
			dstInfo.date_createdIndex = srcInfo.date_createdIndex;
			dstInfo.last_updatedIndex = srcInfo.last_updatedIndex;
			dstInfo.created_byIndex = srcInfo.created_byIndex;
			dstInfo.survey_response_tsync_idIndex = srcInfo.survey_response_tsync_idIndex;
			dstInfo.survey_responseIndex = srcInfo.survey_responseIndex;
			dstInfo.completeIndex = srcInfo.completeIndex;
			dstInfo.syncIndex = srcInfo.syncIndex;
			dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
			dstInfo.survey_response_idIndex = srcInfo.survey_response_idIndex;
		}
	}

	public static final int DEFAULT_VALUE;
	/**
	 * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

	/**
	 * Column keys for this proxy's table, taken from the object context when the proxy is first
	 * bound to a row.
	 */
	private ClientVisitRealmColumnInfo columnInfo;
	/**
	 * Holds the realm, the row and the construction flags for this proxy; null until
	 * realm$injectObjectContext runs.
	 */
	private ProxyState<ClientVisitRealm> proxyState;
	/**
	 * Wrapper over the native field_list link list, built on the first read and reused after that,
	 * so repeated reads return the same RealmList.
	 */
	private RealmList<ClientVisitFieldRealm> field_listRealmList;
	/**
	 * Same lazy cache as field_listRealmList, for the photos list.
	 */
	private RealmList<PhotoRealm> photosRealmList;
	/**
	 * Same lazy cache, for photo_field_list; it links to PhotoRealm rows just as photos does, but
	 * is stored in a separate column.
	 */
	private RealmList<PhotoRealm> photo_field_listRealmList;

	static {
		DEFAULT_VALUE = 0;
		// Describes the ClientVisitRealm table with room for 26 properties, the same count as the
		// addPersisted calls below and the 26 given to ClientVisitRealmColumnInfo.
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientVisitRealm", false, 26, 0);
		RealmFieldType integerType = RealmFieldType.INTEGER;
		// The three flags after the type are primary key, indexed and required; id has none of
		// them, so it may hold null.
		builder.addPersistedProperty("id", integerType, false, false, false);
		RealmFieldType stringType = RealmFieldType.STRING;
		// tsync_id is the only property with the primary-key flag, which is why realmSet$tsync_id
		// refuses changes and every lookup by key in this class searches this column.
		builder.addPersistedProperty("tsync_id", stringType, true, false, false);
		builder.addPersistedProperty("client", integerType, false, false, false);
		builder.addPersistedProperty("client_tsync_id", stringType, false, false, false);
		RealmFieldType objectType = RealmFieldType.OBJECT;
		// A link property names its target class; location refers to at most one LocationRealm
		// row.
		builder.addPersistedLinkProperty("location", objectType, "LocationRealm");
		builder.addPersistedProperty("visit_time", integerType, false, false, false);
		builder.addPersistedProperty("on_spot_creation_time", integerType, false, false, false);
		builder.addPersistedProperty("creation_true_time", integerType, false, false, false);
		builder.addPersistedProperty("client_level", integerType, false, false, false);
		builder.addPersistedProperty("client_config", integerType, false, false, false);
		builder.addPersistedProperty("description", stringType, false, false, false);
		builder.addPersistedProperty("purpose", stringType, false, false, false);
		builder.addPersistedProperty("visit_config", integerType, false, false, false);
		RealmFieldType listType = RealmFieldType.LIST;
		// LIST links keep an ordered list of row keys in the target table; field_list points at
		// ClientVisitFieldRealm, while photos and photo_field_list both point at PhotoRealm.
		builder.addPersistedLinkProperty("field_list", listType, "ClientVisitFieldRealm");
		builder.addPersistedLinkProperty("photos", listType, "PhotoRealm");
		builder.addPersistedLinkProperty("photo_field_list", listType, "PhotoRealm");
		// signature is a single link into the same PhotoRealm table that photos and
		// photo_field_list use.
		builder.addPersistedLinkProperty("signature", objectType, "PhotoRealm");
		builder.addPersistedProperty("date_created", integerType, false, false, false);
		builder.addPersistedProperty("last_updated", integerType, false, false, false);
		builder.addPersistedProperty("created_by", integerType, false, false, false);
		builder.addPersistedProperty("survey_response_tsync_id", stringType, false, false, false);
		builder.addPersistedLinkProperty("survey_response", objectType, "ModuleSurveyResponseRealm");
		RealmFieldType booleanType = RealmFieldType.BOOLEAN;
		// complete, sync and survey_response_id are the three required properties, so their
		// accessors use primitive types and createOrUpdateFromJson throws when JSON gives them
		// null.
		builder.addPersistedProperty("complete", booleanType, false, false, true);
		builder.addPersistedProperty("sync", booleanType, false, false, true);
		// softDeleted is an ordinary nullable INTEGER column.
		builder.addPersistedProperty("softDeleted", integerType, false, false, false);
		builder.addPersistedProperty("survey_response_id", integerType, false, false, true);
		expectedObjectSchemaInfo = builder.build();
	}

	/**
	 * Uses proxyState set by realm$injectObjectContext and marks construction finished, so setter
	 * calls after this point take the normal write path instead of the underConstruction branch.
	 */
	public com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy() {
		proxyState.setConstructionFinished();
	}

	/**
	 * Binds the proxy to the realm, row and column info staged in the thread-local object context.
	 * The early return makes a second call a no-op, so an existing proxy is never rebound to
	 * another row. acceptDefaultValue and excludeFields are carried over because the setters
	 * consult them while the object is under construction.
	 */
	@Override
	public void realm$injectObjectContext() {
		if (proxyState != null) {
			return;
		}
		// The context must already hold this object's realm, row and ClientVisitRealmColumnInfo;
		// the static methods below set those fields just before constructing a proxy.
		final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
		columnInfo = (ClientVisitRealmColumnInfo) context.columnInfo;

		proxyState = new ProxyState<ClientVisitRealm>(this);
		proxyState.realm = context.realm;
		proxyState.row = context.row;
		proxyState.acceptDefaultValue = context.acceptDefaultValue;
		proxyState.excludeFields = context.excludeFields;
	}

	/**
	 * Checks that the realm is still usable on this thread, then returns null for a null cell
	 * instead of reading it as a number, since id is a nullable INTEGER column.
	 */
	@Override
	public Long realmGet$id() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.idIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.idIndex);
	}

	/**
	 * Two-phase write. While under construction, a write is dropped when acceptDefaultValue is
	 * false, so values assigned while wrapping an existing row do not overwrite it; otherwise it
	 * goes to the table with the default flag set. After construction it becomes a plain write of
	 * the long or of null.
	 */
	@Override
	public void realmSet$id(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				// Under construction the row is written through its table by object key, with the
				// trailing true marking the value as a default.
				row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		// Outside construction every write first checks that the realm is open and used on its own
		// thread.
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.idIndex);
		} else {
			proxyState.row.setLong(columnInfo.idIndex, value);
		}
	}

	/**
	 * Reads the primary key from the column whose key is id_client_visit_realmIndex; unlike the
	 * Long getters there is no separate null check before the read.
	 */
	@Override
	public String realmGet$tsync_id() {
		proxyState.realm.checkIfValid();
		return proxyState.row.getString(columnInfo.id_client_visit_realmIndex);
	}

	/**
	 * The primary key is fixed when the row is created: during construction the call is ignored,
	 * and afterwards any call, even one passing the current value, throws RealmException once the
	 * realm check passes.
	 */
	@Override
	public void realmSet$tsync_id(String value) {
		if (proxyState.underConstruction) {
			return;
		}
		proxyState.realm.checkIfValid();
		throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
	}

	/**
	 * Same null handling as realmGet$id, for the nullable client column.
	 */
	@Override
	public Long realmGet$client() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.clientIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.clientIndex);
	}

	/**
	 * Same two-phase rule as realmSet$id: skipped or written as a default during construction, a
	 * plain long or null write afterwards.
	 */
	@Override
	public void realmSet$client(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.clientIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.clientIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.clientIndex);
		} else {
			proxyState.row.setLong(columnInfo.clientIndex, value);
		}
	}

	/**
	 * Reads the nullable client_tsync_id string; it is a plain column, not a link, so no other
	 * table is touched.
	 */
	@Override
	public String realmGet$client_tsync_id() {
		proxyState.realm.checkIfValid();
		return proxyState.row.getString(columnInfo.client_tsync_idIndex);
	}

	/**
	 * Two-phase string write: during construction it is dropped unless acceptDefaultValue is set,
	 * and null maps to setNull rather than setString in both phases.
	 */
	@Override
	public void realmSet$client_tsync_id(String value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.client_tsync_idIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setString(columnInfo.client_tsync_idIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.client_tsync_idIndex);
		} else {
			proxyState.row.setString(columnInfo.client_tsync_idIndex, value);
		}
	}

	/**
	 * Returns null for an empty link; otherwise resolves the stored row key to a LocationRealm
	 * through realm.get, passing an empty list of excluded fields.
	 */
	@Override
	public LocationRealm realmGet$location() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNullLink(columnInfo.locationIndex)) {
			return null;
		}
		return proxyState.realm.get(LocationRealm.class, proxyState.row.getLink(columnInfo.locationIndex), false, Collections.<String> emptyList());
	}

	/**
	 * During construction the write is skipped if acceptDefaultValue is false or if location is in
	 * excludeFields, which createOrUpdateFromJson fills so the JSON value is applied later. A
	 * plain LocationRealm is first copied in with copyToRealm, since only a managed row has a key
	 * to link to. After construction, value must already be a valid managed object.
	 */
	@Override
	public void realmSet$location(LocationRealm value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			// The cast to Realm is needed for copyToRealm; it is taken before the excludeFields
			// check, so it is done even when the write is skipped.
			Realm me = (Realm) proxyState.realm;

			if (proxyState.excludeFields.contains("location")) {
				return;
			}

			// An object that is already a proxy is linked as it is; only plain objects are copied,
			// so the same plain object passed twice is copied twice.
			if (value != null && !(value instanceof RealmObjectProxy)) {
				value = me.copyToRealm(value);
			}

			Row row = proxyState.row;
			if (value == null) {
				row.nullifyLink(columnInfo.locationIndex);
			} else {
				// checkValidObject runs before the cast to RealmObjectProxy, so a value that fails
				// the check never reaches the cast.
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.locationIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(), true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			// Passing null removes the link; the LocationRealm row it pointed to stays in its
			// table.
			proxyState.row.nullifyLink(columnInfo.locationIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.row.setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
		}
	}

	/**
	 * Nullable INTEGER column read with the same null check as realmGet$id.
	 */
	@Override
	public Long realmGet$visit_time() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.visit_timeIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.visit_timeIndex);
	}

	/**
	 * Follows the shared two-phase write for nullable Long columns; a null value clears the cell
	 * instead of storing zero.
	 */
	@Override
	public void realmSet$visit_time(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.visit_timeIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.visit_timeIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.visit_timeIndex);
		} else {
			proxyState.row.setLong(columnInfo.visit_timeIndex, value);
		}
	}

	/**
	 * Nullable INTEGER column; null and zero are distinct values here.
	 */
	@Override
	public Long realmGet$on_spot_creation_time() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.on_spot_creation_timeIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.on_spot_creation_timeIndex);
	}

	/**
	 * Two-phase write for on_spot_creation_time, matching realmSet$visit_time.
	 */
	@Override
	public void realmSet$on_spot_creation_time(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.on_spot_creation_timeIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.on_spot_creation_timeIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.on_spot_creation_timeIndex);
		} else {
			proxyState.row.setLong(columnInfo.on_spot_creation_timeIndex, value);
		}
	}

	/**
	 * Returns null for an empty cell and otherwise the stored long.
	 */
	@Override
	public Long realmGet$creation_true_time() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.creation_true_timeIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.creation_true_timeIndex);
	}

	/**
	 * Two-phase write for creation_true_time, with the same construction rule as the other Long
	 * setters.
	 */
	@Override
	public void realmSet$creation_true_time(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.creation_true_timeIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.creation_true_timeIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.creation_true_timeIndex);
		} else {
			proxyState.row.setLong(columnInfo.creation_true_timeIndex, value);
		}
	}

	/**
	 * Nullable INTEGER column, read with the same null check as the other Long getters.
	 */
	@Override
	public Long realmGet$client_level() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.client_levelIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.client_levelIndex);
	}

	/**
	 * Two-phase write for client_level.
	 */
	@Override
	public void realmSet$client_level(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.client_levelIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.client_levelIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.client_levelIndex);
		} else {
			proxyState.row.setLong(columnInfo.client_levelIndex, value);
		}
	}

	/**
	 * Nullable INTEGER column; the boxed Long return lets callers tell an unset value from zero.
	 */
	@Override
	public Long realmGet$client_config() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.client_configIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.client_configIndex);
	}

	/**
	 * Two-phase write for client_config.
	 */
	@Override
	public void realmSet$client_config(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.client_configIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.client_configIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.client_configIndex);
		} else {
			proxyState.row.setLong(columnInfo.client_configIndex, value);
		}
	}

	/**
	 * Reads the nullable description string straight from the row.
	 */
	@Override
	public String realmGet$description() {
		proxyState.realm.checkIfValid();
		return proxyState.row.getString(columnInfo.descriptionIndex);
	}

	/**
	 * Two-phase string write; a null description clears the cell in either phase.
	 */
	@Override
	public void realmSet$description(String value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.descriptionIndex);
		} else {
			proxyState.row.setString(columnInfo.descriptionIndex, value);
		}
	}

	/**
	 * Reads the nullable purpose string straight from the row.
	 */
	@Override
	public String realmGet$purpose() {
		proxyState.realm.checkIfValid();
		return proxyState.row.getString(columnInfo.purposeIndex);
	}

	/**
	 * Two-phase string write for purpose, identical in form to realmSet$description.
	 */
	@Override
	public void realmSet$purpose(String value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.purposeIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setString(columnInfo.purposeIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.purposeIndex);
		} else {
			proxyState.row.setString(columnInfo.purposeIndex, value);
		}
	}

	/**
	 * Nullable INTEGER column read with the shared null check.
	 */
	@Override
	public Long realmGet$visit_config() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.visit_configIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.visit_configIndex);
	}

	/**
	 * Two-phase write for visit_config.
	 */
	@Override
	public void realmSet$visit_config(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.visit_configIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.visit_configIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.visit_configIndex);
		} else {
			proxyState.row.setLong(columnInfo.visit_configIndex, value);
		}
	}

	/**
	 * Builds the RealmList over the native list once and caches it in field_listRealmList; later
	 * calls return the same wrapper, and changes made through it go straight to the row. It reads
	 * the list each call rather than returning null, so callers receive a list, possibly empty.
	 */
	@Override
	public RealmList<ClientVisitFieldRealm> realmGet$field_list() {
		proxyState.realm.checkIfValid();
		if (field_listRealmList != null) {
			return field_listRealmList;
		} else {
			OsList osList = proxyState.row.getModelList(columnInfo.field_listIndex);
			field_listRealmList = new RealmList<ClientVisitFieldRealm>(ClientVisitFieldRealm.class, osList, proxyState.realm);
			return field_listRealmList;
		}
	}

	/**
	 * A null value empties the stored list. When value has as many items as the stored list, each
	 * slot is overwritten with setRow; otherwise the stored list is cleared and refilled with
	 * addRow. Example: a stored list of 3 and a value of 3 give three setRow calls, while a value
	 * of 2 gives removeAll and then two addRow calls.
	 */
	@Override
	public void realmSet$field_list(RealmList<ClientVisitFieldRealm> value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			// Skipped during construction when createOrUpdateFromJson has listed field_list, so
			// the array from JSON is the only value written.
			if (proxyState.excludeFields.contains("field_list")) {
				return;
			}

			// Unmanaged items are copied into the Realm before linking
			if (value != null && !value.isManaged()) {
				Realm realm = (Realm) proxyState.realm;
				RealmList<ClientVisitFieldRealm> original = value;
				value = new RealmList<ClientVisitFieldRealm>();
				for (ClientVisitFieldRealm item : original) {
					ClientVisitFieldRealm realmObject = item;
					if (realmObject != null && !(realmObject instanceof RealmObjectProxy)) {
						realmObject = realm.copyToRealm(realmObject);
					}
					value.add(realmObject);
				}
			}
		}

		// Unlike the scalar setters, the construction branch does not return: after any copying it
		// falls through and writes the list exactly as after construction.
		proxyState.realm.checkIfValid();
		OsList osList = proxyState.row.getModelList(columnInfo.field_listIndex);
		if (value != null && value.size() == osList.size()) {
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				RealmModel linkedObject = value.get(i);
				// Each item must pass checkValidObject before its row key is taken; a plain object
				// is accepted only after the construction branch has copied it in.
				proxyState.checkValidObject(linkedObject);
				osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
			}
		} else {
			// Clearing first lets a value of any other length replace the whole list, and lets a
			// null value leave it empty.
			osList.removeAll();
			if (value == null) {
				return;
			}
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				RealmModel linkedObject = value.get(i);
				proxyState.checkValidObject(linkedObject);
				osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
			}
		}
	}

	/**
	 * Lazily wraps the photos list and caches the wrapper, like realmGet$field_list.
	 */
	@Override
	public RealmList<PhotoRealm> realmGet$photos() {
		proxyState.realm.checkIfValid();
		if (photosRealmList != null) {
			return photosRealmList;
		} else {
			OsList osList = proxyState.row.getModelList(columnInfo.photosIndex);
			photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.realm);
			return photosRealmList;
		}
	}

	/**
	 * Same copy, overwrite-in-place or replace rule as realmSet$field_list, applied to the photos
	 * column of PhotoRealm links.
	 */
	@Override
	public void realmSet$photos(RealmList<PhotoRealm> value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			if (proxyState.excludeFields.contains("photos")) {
				return;
			}

			if (value != null && !value.isManaged()) {
				Realm realm = (Realm) proxyState.realm;
				RealmList<PhotoRealm> original = value;
				value = new RealmList<PhotoRealm>();
				for (PhotoRealm item : original) {
					PhotoRealm realmObject = item;
					if (realmObject != null && !(realmObject instanceof RealmObjectProxy)) {
						realmObject = realm.copyToRealm(realmObject);
					}
					value.add(realmObject);
				}
			}
		}

		proxyState.realm.checkIfValid();
		OsList osList = proxyState.row.getModelList(columnInfo.photosIndex);
		// Equal sizes keep the native list's length and overwrite each position in order, so item
		// i of value ends up at position i.
		if (value != null && value.size() == osList.size()) {
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				RealmModel linkedObject = value.get(i);
				proxyState.checkValidObject(linkedObject);
				osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
			}
		} else {
			osList.removeAll();
			if (value == null) {
				return;
			}
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				RealmModel linkedObject = value.get(i);
				proxyState.checkValidObject(linkedObject);
				osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
			}
		}
	}

	/**
	 * Lazily wraps photo_field_list and caches the wrapper; it is a separate column from photos
	 * even though both list PhotoRealm rows.
	 */
	@Override
	public RealmList<PhotoRealm> realmGet$photo_field_list() {
		proxyState.realm.checkIfValid();
		if (photo_field_listRealmList != null) {
			return photo_field_listRealmList;
		} else {
			OsList osList = proxyState.row.getModelList(columnInfo.photo_field_listIndex);
			photo_field_listRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.realm);
			return photo_field_listRealmList;
		}
	}

	/**
	 * Same rule as realmSet$photos, writing the photo_field_list column instead.
	 */
	@Override
	public void realmSet$photo_field_list(RealmList<PhotoRealm> value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			if (proxyState.excludeFields.contains("photo_field_list")) {
				return;
			}

			if (value != null && !value.isManaged()) {
				Realm realm = (Realm) proxyState.realm;
				RealmList<PhotoRealm> original = value;
				value = new RealmList<PhotoRealm>();
				for (PhotoRealm item : original) {
					PhotoRealm realmObject = item;
					if (realmObject != null && !(realmObject instanceof RealmObjectProxy)) {
						realmObject = realm.copyToRealm(realmObject);
					}
					value.add(realmObject);
				}
			}
		}

		proxyState.realm.checkIfValid();
		OsList osList = proxyState.row.getModelList(columnInfo.photo_field_listIndex);
		if (value != null && value.size() == osList.size()) {
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				RealmModel linkedObject = value.get(i);
				proxyState.checkValidObject(linkedObject);
				osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
			}
		} else {
			// A mismatched size or a null value clears the list before anything is added.
			osList.removeAll();
			if (value == null) {
				return;
			}
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				RealmModel linkedObject = value.get(i);
				proxyState.checkValidObject(linkedObject);
				osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
			}
		}
	}

	/**
	 * Returns null for an empty link, otherwise resolves the stored key to a PhotoRealm in the
	 * same table as the photo lists.
	 */
	@Override
	public PhotoRealm realmGet$signature() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNullLink(columnInfo.signatureIndex)) {
			return null;
		}
		return proxyState.realm.get(PhotoRealm.class, proxyState.row.getLink(columnInfo.signatureIndex), false, Collections.<String> emptyList());
	}

	/**
	 * Same construction and copy rules as realmSet$location, for the signature link; signature is
	 * skipped during construction when listed in excludeFields.
	 */
	@Override
	public void realmSet$signature(PhotoRealm value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Realm me = (Realm) proxyState.realm;

			if (proxyState.excludeFields.contains("signature")) {
				return;
			}

			// A plain PhotoRealm is copied in so the link can refer to its new row key.
			if (value != null && !(value instanceof RealmObjectProxy)) {
				value = me.copyToRealm(value);
			}

			Row row = proxyState.row;
			if (value == null) {
				row.nullifyLink(columnInfo.signatureIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.signatureIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(), true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.nullifyLink(columnInfo.signatureIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.row.setLink(columnInfo.signatureIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
		}
	}

	/**
	 * Nullable INTEGER column read with the shared null check.
	 */
	@Override
	public Long realmGet$date_created() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.date_createdIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.date_createdIndex);
	}

	/**
	 * Two-phase write for date_created.
	 */
	@Override
	public void realmSet$date_created(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.date_createdIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.date_createdIndex);
		} else {
			proxyState.row.setLong(columnInfo.date_createdIndex, value);
		}
	}

	/**
	 * Nullable INTEGER column read with the shared null check.
	 */
	@Override
	public Long realmGet$last_updated() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.last_updatedIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.last_updatedIndex);
	}

	/**
	 * Two-phase write for last_updated.
	 */
	@Override
	public void realmSet$last_updated(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.last_updatedIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.last_updatedIndex);
		} else {
			proxyState.row.setLong(columnInfo.last_updatedIndex, value);
		}
	}

	/**
	 * Nullable INTEGER column read with the shared null check.
	 */
	@Override
	public Long realmGet$created_by() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.created_byIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.created_byIndex);
	}

	/**
	 * Two-phase write for created_by.
	 */
	@Override
	public void realmSet$created_by(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.created_byIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.created_byIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.created_byIndex);
		} else {
			proxyState.row.setLong(columnInfo.created_byIndex, value);
		}
	}

	/**
	 * Reads the nullable survey_response_tsync_id string; it is stored independently of the
	 * survey_response link, and nothing in this class keeps the two in step.
	 */
	@Override
	public String realmGet$survey_response_tsync_id() {
		proxyState.realm.checkIfValid();
		return proxyState.row.getString(columnInfo.survey_response_tsync_idIndex);
	}

	/**
	 * Two-phase string write for survey_response_tsync_id.
	 */
	@Override
	public void realmSet$survey_response_tsync_id(String value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.survey_response_tsync_idIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setString(columnInfo.survey_response_tsync_idIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.survey_response_tsync_idIndex);
		} else {
			proxyState.row.setString(columnInfo.survey_response_tsync_idIndex, value);
		}
	}

	/**
	 * Returns null for an empty link, otherwise resolves the stored key to a
	 * ModuleSurveyResponseRealm.
	 */
	@Override
	public ModuleSurveyResponseRealm realmGet$survey_response() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNullLink(columnInfo.survey_responseIndex)) {
			return null;
		}
		return proxyState.realm.get(ModuleSurveyResponseRealm.class, proxyState.row.getLink(columnInfo.survey_responseIndex), false, Collections.<String> emptyList());
	}

	/**
	 * Same construction and copy rules as realmSet$location, for the survey_response link; the
	 * link is left to the JSON import when listed in excludeFields.
	 */
	@Override
	public void realmSet$survey_response(ModuleSurveyResponseRealm value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Realm me = (Realm) proxyState.realm;

			if (proxyState.excludeFields.contains("survey_response")) {
				return;
			}

			if (value != null && !(value instanceof RealmObjectProxy)) {
				value = me.copyToRealm(value);
			}

			Row row = proxyState.row;
			if (value == null) {
				row.nullifyLink(columnInfo.survey_responseIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.survey_responseIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(), true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.nullifyLink(columnInfo.survey_responseIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.row.setLink(columnInfo.survey_responseIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
		}
	}

	/**
	 * complete is a required column, so it is read as a primitive boolean with no null check.
	 */
	@Override
	public boolean realmGet$complete() {
		proxyState.realm.checkIfValid();
		return proxyState.row.getBoolean(columnInfo.completeIndex);
	}

	/**
	 * There is no null case for a primitive; under construction the value is written as a default
	 * only when acceptDefaultValue is true.
	 */
	@Override
	public void realmSet$complete(boolean value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			row.getTable().setBoolean(columnInfo.completeIndex, row.getObjectKey(), value, true);
			return;
		}
		proxyState.realm.checkIfValid();
		proxyState.row.setBoolean(columnInfo.completeIndex, value);
	}

	/**
	 * Required BOOLEAN column read as a primitive.
	 */
	@Override
	public boolean realmGet$sync() {
		proxyState.realm.checkIfValid();
		return proxyState.row.getBoolean(columnInfo.syncIndex);
	}

	/**
	 * Two-phase write for the required sync column, identical in form to realmSet$complete.
	 */
	@Override
	public void realmSet$sync(boolean value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			row.getTable().setBoolean(columnInfo.syncIndex, row.getObjectKey(), value, true);
			return;
		}
		proxyState.realm.checkIfValid();
		proxyState.row.setBoolean(columnInfo.syncIndex, value);
	}

	/**
	 * softDeleted is a nullable INTEGER, so this returns null for an empty cell and otherwise the
	 * stored number.
	 */
	@Override
	public Long realmGet$softDeleted() {
		proxyState.realm.checkIfValid();
		if (proxyState.row.isNull(columnInfo.softDeletedIndex)) {
			return null;
		}
		return (Long) proxyState.row.getLong(columnInfo.softDeletedIndex);
	}

	/**
	 * Two-phase write for softDeleted; null clears the cell.
	 */
	@Override
	public void realmSet$softDeleted(Long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			if (value == null) {
				row.getTable().setNull(columnInfo.softDeletedIndex, row.getObjectKey(), true);
			} else {
				row.getTable().setLong(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.realm.checkIfValid();
		if (value == null) {
			proxyState.row.setNull(columnInfo.softDeletedIndex);
		} else {
			proxyState.row.setLong(columnInfo.softDeletedIndex, value);
		}
	}

	/**
	 * Required INTEGER column, so it returns a primitive long with no null check.
	 */
	@Override
	public long realmGet$survey_response_id() {
		proxyState.realm.checkIfValid();
		return (long) proxyState.row.getLong(columnInfo.survey_response_idIndex);
	}

	/**
	 * Two-phase write for the required survey_response_id; a primitive argument cannot be null.
	 */
	@Override
	public void realmSet$survey_response_id(long value) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue) {
				return;
			}

			Row row = proxyState.row;
			row.getTable().setLong(columnInfo.survey_response_idIndex, row.getObjectKey(), value, true);
			return;
		}
		proxyState.realm.checkIfValid();
		proxyState.row.setLong(columnInfo.survey_response_idIndex, value);
	}

	/**
	 * Returns the schema description built in the static block.
	 */
	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	/**
	 * Returns a managed ClientVisitRealm for object. A live proxy already in a realm with this
	 * path is returned as is, and an object already handled in this call comes from cache. With
	 * update set and a row holding the same tsync_id, that row is overwritten with every field of
	 * object, nested objects included; otherwise a new row is created and linked objects are
	 * copied with the caller's update flag. cache is shared with nested calls.
	 */
	public static ClientVisitRealm copyOrUpdate(Realm realm, ClientVisitRealmColumnInfo columnInfo, ClientVisitRealm object,
			boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
		// Frozen objects skip the shortcut below and are copied even if they already belong to
		// this realm file.
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy objectProxy = (RealmObjectProxy) object;
			if (objectProxy.realmGet$proxyState().realm != null) {
				final BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
				// Objects of a Realm used on another thread are rejected before anything is
				// written.
				if (otherRealm.threadId != realm.threadId) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}
				// Same file path means the object already lives in this database, so no copy is
				// made.
				if (otherRealm.configuration.getPath().equals(realm.configuration.getPath())) {
					return object;
				}
			}
		}
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		// The cache maps each source object to the proxy made for it during this copy, so an
		// object reached twice, or through a cycle, yields one row.
		RealmObjectProxy cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (ClientVisitRealm) cachedRealmObject;
		}

		boolean canUpdate;
		com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy existingObject;
		// With update set, the row is looked up by tsync_id; a null key matches the first row
		// whose key is null.
		if (update) {
			Table table = realm.schema.getTable(ClientVisitRealm.class);
			long pkColumnKey = columnInfo.id_client_visit_realmIndex;
			String value = object.realmGet$tsync_id();
			long objKey;
			if (value == null) {
				objKey = table.findFirstNull(pkColumnKey);
			} else {
				objKey = table.findFirstString(pkColumnKey, value);
			}
			// A found row is wrapped with acceptDefaultValue false, so setter calls made while
			// constructing that proxy leave the stored values alone until the builder below writes
			// them.
			if (objKey != Table.NO_MATCH) {
				try {
					UncheckedRow row = table.getUncheckedRow(objKey);
					List<String> excludeFields = Collections.emptyList();
					objectContext.realm = realm;
					objectContext.row = row;
					objectContext.columnInfo = columnInfo;
					objectContext.acceptDefaultValue = false;
					objectContext.excludeFields = excludeFields;
					existingObject = new com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy();
					// The proxy is cached before the nested copies below run, so any path back to
					// object resolves to this row.
					cache.put(object, existingObject);
				} finally {
					// Clearing in finally keeps the thread-local context from carrying this row
					// into a later proxy construction, even when construction throws.
					objectContext.clear();
				}
				// canUpdate ends up true only when update was requested and a row with the key
				// exists; a missing key falls through to creating a new row.
				canUpdate = update;
			} else {
				canUpdate = false;
				existingObject = null;
			}
		} else {
			canUpdate = update;
			existingObject = null;
		}

		ClientVisitRealm result = existingObject;
		if (canUpdate) {
			// Overwrite the existing row with the values of the given object
			Table table = realm.schema.getTable(ClientVisitRealm.class);
			// The builder gathers every column value, the primary key included, and writes them to
			// the found row in one updateExistingTopLevelObject call.
			OsObjectBuilder builder = new OsObjectBuilder(table, flags);
			builder.addInteger(columnInfo.idIndex, object.realmGet$id());
			builder.addString(columnInfo.id_client_visit_realmIndex, object.realmGet$tsync_id());
			builder.addInteger(columnInfo.clientIndex, object.realmGet$client());
			builder.addString(columnInfo.client_tsync_idIndex, object.realmGet$client_tsync_id());
			LocationRealm locationObj = object.realmGet$location();
			if (locationObj == null) {
				builder.addNull(columnInfo.locationIndex);
			} else {
				// A linked object already handled in this call is reused; otherwise it is copied
				// or updated with update forced to true, matching this branch.
				LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
				if (cachelocation != null) {
					builder.addObject(columnInfo.locationIndex, cachelocation);
				} else {
					RealmSchema schema = realm.schema;
					schema.checkColumnKeys();
					builder.addObject(columnInfo.locationIndex,
							com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
									(com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.columnIndices.getColumnInfo(LocationRealm.class),
									locationObj, true, cache, flags));
				}
			}
			builder.addInteger(columnInfo.visit_timeIndex, object.realmGet$visit_time());
			builder.addInteger(columnInfo.on_spot_creation_timeIndex, object.realmGet$on_spot_creation_time());
			builder.addInteger(columnInfo.creation_true_timeIndex, object.realmGet$creation_true_time());
			builder.addInteger(columnInfo.client_levelIndex, object.realmGet$client_level());
			builder.addInteger(columnInfo.client_configIndex, object.realmGet$client_config());
			builder.addString(columnInfo.descriptionIndex, object.realmGet$description());
			builder.addString(columnInfo.purposeIndex, object.realmGet$purpose());
			builder.addInteger(columnInfo.visit_configIndex, object.realmGet$visit_config());
			RealmList<ClientVisitFieldRealm> field_listList = object.realmGet$field_list();
			// Each list is rebuilt from managed items; a null source list is written as an empty
			// list, so the row does not keep its previous items.
			if (field_listList != null) {
				RealmList<ClientVisitFieldRealm> field_listManagedList = new RealmList<ClientVisitFieldRealm>();
				for (int i = 0; i < field_listList.size(); i++) {
					ClientVisitFieldRealm field_listItem = field_listList.get(i);
					// Items already copied in this call are taken from the cache, so an item
					// listed twice links to one row.
					ClientVisitFieldRealm cachefield_list = (ClientVisitFieldRealm) cache.get(field_listItem);
					if (cachefield_list == null) {
						RealmSchema schema = realm.schema;
						schema.checkColumnKeys();
						cachefield_list = com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.copyOrUpdate(realm,
								(io.realm.ClientVisitFieldRealmColumnInfo) schema.columnIndices.getColumnInfo(ClientVisitFieldRealm.class),
								field_listItem, true, cache, flags);
					}
					field_listManagedList.add(cachefield_list);
				}
				builder.addObjectList(columnInfo.field_listIndex, field_listManagedList);
			} else {
				// The empty list replaces whatever the stored list held.
				builder.addObjectList(columnInfo.field_listIndex, new RealmList<ClientVisitFieldRealm>());
			}
			RealmList<PhotoRealm> photosList = object.realmGet$photos();
			if (photosList != null) {
				RealmList<PhotoRealm> photosManagedList = new RealmList<PhotoRealm>();
				for (int i = 0; i < photosList.size(); i++) {
					PhotoRealm photosItem = photosList.get(i);
					PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
					if (cachephotos == null) {
						RealmSchema schema = realm.schema;
						schema.checkColumnKeys();
						cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
								(com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.columnIndices.getColumnInfo(PhotoRealm.class),
								photosItem, true, cache, flags);
					}
					photosManagedList.add(cachephotos);
				}
				builder.addObjectList(columnInfo.photosIndex, photosManagedList);
			} else {
				builder.addObjectList(columnInfo.photosIndex, new RealmList<PhotoRealm>());
			}
			RealmList<PhotoRealm> photo_field_listList = object.realmGet$photo_field_list();
			if (photo_field_listList != null) {
				RealmList<PhotoRealm> photo_field_listManagedList = new RealmList<PhotoRealm>();
				for (int i = 0; i < photo_field_listList.size(); i++) {
					PhotoRealm photo_field_listItem = photo_field_listList.get(i);
					PhotoRealm cachephoto_field_list = (PhotoRealm) cache.get(photo_field_listItem);
					if (cachephoto_field_list == null) {
						RealmSchema schema = realm.schema;
						schema.checkColumnKeys();
						cachephoto_field_list = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
								(com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.columnIndices.getColumnInfo(PhotoRealm.class),
								photo_field_listItem, true, cache, flags);
					}
					photo_field_listManagedList.add(cachephoto_field_list);
				}
				builder.addObjectList(columnInfo.photo_field_listIndex, photo_field_listManagedList);
			} else {
				builder.addObjectList(columnInfo.photo_field_listIndex, new RealmList<PhotoRealm>());
			}
			PhotoRealm signatureObj = object.realmGet$signature();
			if (signatureObj == null) {
				// A null signature clears the link on the existing row rather than leaving the old
				// one.
				builder.addNull(columnInfo.signatureIndex);
			} else {
				PhotoRealm cachesignature = (PhotoRealm) cache.get(signatureObj);
				if (cachesignature != null) {
					builder.addObject(columnInfo.signatureIndex, cachesignature);
				} else {
					RealmSchema schema = realm.schema;
					schema.checkColumnKeys();
					builder.addObject(columnInfo.signatureIndex,
							com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
									(com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.columnIndices.getColumnInfo(PhotoRealm.class),
									signatureObj, true, cache, flags));
				}
			}
			builder.addInteger(columnInfo.date_createdIndex, object.realmGet$date_created());
			builder.addInteger(columnInfo.last_updatedIndex, object.realmGet$last_updated());
			builder.addInteger(columnInfo.created_byIndex, object.realmGet$created_by());
			builder.addString(columnInfo.survey_response_tsync_idIndex, object.realmGet$survey_response_tsync_id());
			ModuleSurveyResponseRealm survey_responseObj = object.realmGet$survey_response();
			if (survey_responseObj == null) {
				builder.addNull(columnInfo.survey_responseIndex);
			} else {
				ModuleSurveyResponseRealm cachesurvey_response = (ModuleSurveyResponseRealm) cache.get(survey_responseObj);
				if (cachesurvey_response != null) {
					builder.addObject(columnInfo.survey_responseIndex, cachesurvey_response);
				} else {
					RealmSchema schema = realm.schema;
					schema.checkColumnKeys();
					builder.addObject(columnInfo.survey_responseIndex,
							com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm,
									(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) schema.columnIndices.getColumnInfo(ModuleSurveyResponseRealm.class),
									survey_responseObj, true, cache, flags));
				}
			}
			builder.addBoolean(columnInfo.completeIndex, object.realmGet$complete());
			builder.addBoolean(columnInfo.syncIndex, object.realmGet$sync());
			builder.addInteger(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
			builder.addInteger(columnInfo.survey_response_idIndex, object.realmGet$survey_response_id());
			// Applies the collected values to the row that carries the primary key given to the
			// builder.
			builder.updateExistingTopLevelObject();
		} else {
			RealmObjectProxy cachedProxy = cache.get(object);
			if (cachedProxy != null) {
				result = (ClientVisitRealm) cachedProxy;
			} else {
				// Create a new row with the plain values, then attach the links
				Table table = realm.schema.getTable(ClientVisitRealm.class);
				// Only the primary key and the scalar columns go into the builder; links and lists
				// are attached through the new proxy once the row exists.
				OsObjectBuilder builder = new OsObjectBuilder(table, flags);
				builder.addInteger(columnInfo.idIndex, object.realmGet$id());
				builder.addString(columnInfo.id_client_visit_realmIndex, object.realmGet$tsync_id());
				builder.addInteger(columnInfo.clientIndex, object.realmGet$client());
				builder.addString(columnInfo.client_tsync_idIndex, object.realmGet$client_tsync_id());
				builder.addInteger(columnInfo.visit_timeIndex, object.realmGet$visit_time());
				builder.addInteger(columnInfo.on_spot_creation_timeIndex, object.realmGet$on_spot_creation_time());
				builder.addInteger(columnInfo.creation_true_timeIndex, object.realmGet$creation_true_time());
				builder.addInteger(columnInfo.client_levelIndex, object.realmGet$client_level());
				builder.addInteger(columnInfo.client_configIndex, object.realmGet$client_config());
				builder.addString(columnInfo.descriptionIndex, object.realmGet$description());
				builder.addString(columnInfo.purposeIndex, object.realmGet$purpose());
				builder.addInteger(columnInfo.visit_configIndex, object.realmGet$visit_config());
				builder.addInteger(columnInfo.date_createdIndex, object.realmGet$date_created());
				builder.addInteger(columnInfo.last_updatedIndex, object.realmGet$last_updated());
				builder.addInteger(columnInfo.created_byIndex, object.realmGet$created_by());
				builder.addString(columnInfo.survey_response_tsync_idIndex, object.realmGet$survey_response_tsync_id());
				builder.addBoolean(columnInfo.completeIndex, object.realmGet$complete());
				builder.addBoolean(columnInfo.syncIndex, object.realmGet$sync());
				builder.addInteger(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
				builder.addInteger(columnInfo.survey_response_idIndex, object.realmGet$survey_response_id());
				// createNewObject inserts the row with the primary key and the scalar columns; its
				// links and lists are still unset here.
				UncheckedRow row = builder.createNewObject();
				// The new row is wrapped through the object context in the same way as a found
				// row, with acceptDefaultValue false.
				BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
				RealmSchema objectSchema = realm.schema;
				objectSchema.checkColumnKeys();
				ColumnInfo rowColumnInfo = objectSchema.columnIndices.getColumnInfo(ClientVisitRealm.class);
				List<String> excludeFields = Collections.emptyList();
				newObjectContext.realm = realm;
				newObjectContext.row = row;
				newObjectContext.columnInfo = rowColumnInfo;
				newObjectContext.acceptDefaultValue = false;
				newObjectContext.excludeFields = excludeFields;
				com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy managedCopy = new com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy();
				result = managedCopy;
				newObjectContext.clear();
				// The proxy is cached before any linked object is copied, so a linked object that
				// refers back to this one resolves to managedCopy instead of starting a second
				// copy.
				cache.put(object, managedCopy);

				LocationRealm locationObj = object.realmGet$location();
				if (locationObj == null) {
					// Links are set through the proxy's own setters, which now take the
					// post-construction path, so each target must be managed before it is passed
					// in.
					managedCopy.realmSet$location(null);
				} else {
					LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
					if (cachelocation == null) {
						RealmSchema schema = realm.schema;
						schema.checkColumnKeys();
						// Nested copies receive the caller's update flag, whereas the update
						// branch above passes true.
						cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
								(com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.columnIndices.getColumnInfo(LocationRealm.class),
								locationObj, update, cache, flags);
					}
					managedCopy.realmSet$location(cachelocation);
				}

				RealmList<ClientVisitFieldRealm> field_listUnmanagedList = object.realmGet$field_list();
				if (field_listUnmanagedList != null) {
					RealmList<ClientVisitFieldRealm> field_listManagedList = managedCopy.realmGet$field_list();
					// The managed list is cleared, then filled in source order with items from the
					// cache or newly copied ones.
					field_listManagedList.clear();
					for (int i = 0; i < field_listUnmanagedList.size(); i++) {
						ClientVisitFieldRealm field_listItem = field_listUnmanagedList.get(i);
						ClientVisitFieldRealm cachefield_list = (ClientVisitFieldRealm) cache.get(field_listItem);
						if (cachefield_list != null) {
							field_listManagedList.add(cachefield_list);
						} else {
							RealmSchema schema = realm.schema;
							schema.checkColumnKeys();
							// Each copied item is added as soon as it exists; one whose copy
							// throws leaves the list partly filled.
							field_listManagedList.add(com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.copyOrUpdate(realm,
									(io.realm.ClientVisitFieldRealmColumnInfo) schema.columnIndices.getColumnInfo(ClientVisitFieldRealm.class),
									field_listItem, update, cache, flags));
						}
					}
				}

				RealmList<PhotoRealm> photosUnmanagedList = object.realmGet$photos();
				if (photosUnmanagedList != null) {
					RealmList<PhotoRealm> photosManagedList = managedCopy.realmGet$photos();
					photosManagedList.clear();
					for (int i = 0; i < photosUnmanagedList.size(); i++) {
						PhotoRealm photosItem = photosUnmanagedList.get(i);
						PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
						if (cachephotos == null) {
							RealmSchema schema = realm.schema;
							schema.checkColumnKeys();
							cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
									(com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.columnIndices.getColumnInfo(PhotoRealm.class),
									photosItem, update, cache, flags);
						}
						photosManagedList.add(cachephotos);
					}
				}

				RealmList<PhotoRealm> photo_field_listUnmanagedList = object.realmGet$photo_field_list();
				if (photo_field_listUnmanagedList != null) {
					RealmList<PhotoRealm> photo_field_listManagedList = managedCopy.realmGet$photo_field_list();
					photo_field_listManagedList.clear();
					for (int i = 0; i < photo_field_listUnmanagedList.size(); i++) {
						PhotoRealm photo_field_listItem = photo_field_listUnmanagedList.get(i);
						PhotoRealm cachephoto_field_list = (PhotoRealm) cache.get(photo_field_listItem);
						if (cachephoto_field_list == null) {
							RealmSchema schema = realm.schema;
							schema.checkColumnKeys();
							cachephoto_field_list = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
									(com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.columnIndices.getColumnInfo(PhotoRealm.class),
									photo_field_listItem, update, cache, flags);
						}
						photo_field_listManagedList.add(cachephoto_field_list);
					}
				}

				PhotoRealm signatureObj = object.realmGet$signature();
				PhotoRealm cachesignature;
				// A null signature leaves cachesignature null, so the setter below clears the
				// link.
				if (signatureObj == null) {
					cachesignature = null;
				} else {
					cachesignature = (PhotoRealm) cache.get(signatureObj);
					if (cachesignature == null) {
						RealmSchema schema = realm.schema;
						schema.checkColumnKeys();
						cachesignature = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
								(com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.columnIndices.getColumnInfo(PhotoRealm.class),
								signatureObj, update, cache, flags);
					}
				}
				managedCopy.realmSet$signature(cachesignature);

				ModuleSurveyResponseRealm survey_responseObj = object.realmGet$survey_response();
				ModuleSurveyResponseRealm cachesurvey_response;
				if (survey_responseObj == null) {
					cachesurvey_response = null;
				} else {
					cachesurvey_response = (ModuleSurveyResponseRealm) cache.get(survey_responseObj);
					if (cachesurvey_response == null) {
						RealmSchema schema = realm.schema;
						schema.checkColumnKeys();
						cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm,
								(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) schema.columnIndices.getColumnInfo(ModuleSurveyResponseRealm.class),
								survey_responseObj, update, cache, flags);
					}
				}
				managedCopy.realmSet$survey_response(cachesurvey_response);
			}
		}
		// Returns the updated proxy, the cached proxy, or the newly created one.
		return result;
	}

	/**
	 * Produces a managed ClientVisitRealm from json. With update set and a row keyed by json's
	 * tsync_id, that row is reused; otherwise a new object is created with that key. Each key
	 * present in json is then applied: JSON null clears a nullable field and throws
	 * IllegalArgumentException for complete, sync and survey_response_id. Keys absent from json
	 * leave the field unchanged, so a reused row keeps its other values.
	 */
	public static ClientVisitRealm createOrUpdateFromJson(Realm realm, JSONObject json,
			boolean update) throws JSONException {
		// Capacity 6 matches the six link and list fields that can be excluded: location,
		// field_list, photos, photo_field_list, signature and survey_response.
		List<String> excludeFields = new ArrayList<String>(6);
		ClientVisitRealm obj = null;
		if (update) {
			Table table = realm.schema.getTable(ClientVisitRealm.class);
			RealmSchema info = realm.schema;
			info.checkColumnKeys();
			long pkColumnKey = ((ClientVisitRealmColumnInfo) info.columnIndices.getColumnInfo(ClientVisitRealm.class)).id_client_visit_realmIndex;
			long rowIndex = Table.NO_MATCH;
			// json.isNull is also true when the key is absent, so a missing tsync_id searches for
			// a row whose key is null.
			if (json.isNull("tsync_id")) {
				rowIndex = table.findFirstNull(pkColumnKey);
			} else {
				rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
			}
			if (rowIndex != Table.NO_MATCH) {
				// The found row is wrapped through the thread-local context, filled and cleared in
				// a try/finally in the same way as in copyOrUpdate.
				final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
				try {
					context.realm = realm;
					context.row = table.getUncheckedRow(rowIndex);
					RealmSchema info2 = realm.schema;
					info2.checkColumnKeys();
					context.columnInfo = info2.columnIndices.getColumnInfo(ClientVisitRealm.class);
					context.acceptDefaultValue = false;
					context.excludeFields = Collections.emptyList();
					obj = new com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy();
				} finally {
					context.clear();
				}
			}
		}
		// Link and list keys present in json are put into excludeFields, so their setters skip the
		// write during construction and only the JSON values applied below reach the row.
		if (obj == null) {
			if (json.has("location")) {
				excludeFields.add("location");
			}
			if (json.has("field_list")) {
				excludeFields.add("field_list");
			}
			if (json.has("photos")) {
				excludeFields.add("photos");
			}
			if (json.has("photo_field_list")) {
				excludeFields.add("photo_field_list");
			}
			if (json.has("signature")) {
				excludeFields.add("signature");
			}
			if (json.has("survey_response")) {
				excludeFields.add("survey_response");
			}
			// Creating a row needs the primary key: a json without tsync_id fails here, while an
			// explicit JSON null creates an object with a null key.
			if (!json.has("tsync_id")) {
				throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
			}
			if (json.isNull("tsync_id")) {
				// The true argument lets values set during construction be stored as defaults,
				// except for the fields in excludeFields.
				obj = (com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy) realm.createObjectInternal(ClientVisitRealm.class, null, true, excludeFields);
			} else {
				obj = (com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy) realm.createObjectInternal(ClientVisitRealm.class, json.getString("tsync_id"), true, excludeFields);
			}
		}

		// A field is touched only if its key is present; a JSON null clears it through the
		// setter's null path.
		if (json.has("id")) {
			if (json.isNull("id")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$id(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
			}
		}
		if (json.has("client")) {
			if (json.isNull("client")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$client(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$client((long) json.getLong("client"));
			}
		}
		if (json.has("client_tsync_id")) {
			if (json.isNull("client_tsync_id")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$client_tsync_id(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$client_tsync_id((java.lang.String) json.getString("client_tsync_id"));
			}
		}
		if (json.has("location")) {
			if (json.isNull("location")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$location(null);
			} else {
				// The nested JSON object becomes its own managed LocationRealm before it is
				// linked.
				LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$location(locationObj);
			}
		}
		if (json.has("visit_time")) {
			if (json.isNull("visit_time")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$visit_time(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$visit_time((long) json.getLong("visit_time"));
			}
		}
		if (json.has("on_spot_creation_time")) {
			if (json.isNull("on_spot_creation_time")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$on_spot_creation_time(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
			}
		}
		if (json.has("creation_true_time")) {
			if (json.isNull("creation_true_time")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$creation_true_time(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$creation_true_time((long) json.getLong("creation_true_time"));
			}
		}
		if (json.has("client_level")) {
			if (json.isNull("client_level")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$client_level(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$client_level((long) json.getLong("client_level"));
			}
		}
		if (json.has("client_config")) {
			if (json.isNull("client_config")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$client_config(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$client_config((long) json.getLong("client_config"));
			}
		}
		if (json.has("description")) {
			if (json.isNull("description")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$description(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$description((java.lang.String) json.getString("description"));
			}
		}
		if (json.has("purpose")) {
			if (json.isNull("purpose")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$purpose(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$purpose((java.lang.String) json.getString("purpose"));
			}
		}
		if (json.has("visit_config")) {
			if (json.isNull("visit_config")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$visit_config(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$visit_config((long) json.getLong("visit_config"));
			}
		}
		// A JSON array replaces the whole list: the list is cleared and each element is created or
		// updated from JSON and appended in array order. A JSON null goes through
		// realmSet$field_list(null), which empties the list.
		if (json.has("field_list")) {
			if (json.isNull("field_list")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$field_list(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmGet$field_list().clear();
				// getJSONArray throws JSONException when the value is not an array, for example a
				// single object.
				JSONArray array = json.getJSONArray("field_list");
				for (int i = 0; i < array.length(); i++) {
					ClientVisitFieldRealm item = com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
					((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmGet$field_list().add(item);
				}
			}
		}
		if (json.has("photos")) {
			if (json.isNull("photos")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$photos(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmGet$photos().clear();
				JSONArray array = json.getJSONArray("photos");
				for (int i = 0; i < array.length(); i++) {
					// Photo items are created with the same update flag as this call, so an item
					// whose key matches an existing row can reuse that row.
					PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
					((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmGet$photos().add(item);
				}
			}
		}
		if (json.has("photo_field_list")) {
			if (json.isNull("photo_field_list")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$photo_field_list(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmGet$photo_field_list().clear();
				JSONArray array = json.getJSONArray("photo_field_list");
				for (int i = 0; i < array.length(); i++) {
					PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
					((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmGet$photo_field_list().add(item);
				}
			}
		}
		if (json.has("signature")) {
			if (json.isNull("signature")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$signature(null);
			} else {
				// The signature object is created from JSON with the caller's update flag and then
				// linked.
				PhotoRealm signatureObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("signature"), update);
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$signature(signatureObj);
			}
		}
		if (json.has("date_created")) {
			if (json.isNull("date_created")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$date_created(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$date_created((long) json.getLong("date_created"));
			}
		}
		if (json.has("last_updated")) {
			if (json.isNull("last_updated")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$last_updated(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$last_updated((long) json.getLong("last_updated"));
			}
		}
		if (json.has("created_by")) {
			if (json.isNull("created_by")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$created_by(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$created_by((long) json.getLong("created_by"));
			}
		}
		if (json.has("survey_response_tsync_id")) {
			if (json.isNull("survey_response_tsync_id")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$survey_response_tsync_id(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$survey_response_tsync_id((java.lang.String) json.getString("survey_response_tsync_id"));
			}
		}
		if (json.has("survey_response")) {
			if (json.isNull("survey_response")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$survey_response(null);
			} else {
				// The survey response is built by its own createOrUpdateFromJson, receiving the
				// same update flag.
				ModuleSurveyResponseRealm surveyResponseObj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("survey_response"), update);
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$survey_response(surveyResponseObj);
			}
		}
		if (json.has("complete")) {
			if (json.isNull("complete")) {
				// complete has no null state, so a JSON null is an error rather than a clear.
				throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$complete((boolean) json.getBoolean("complete"));
			}
		}
		if (json.has("sync")) {
			if (json.isNull("sync")) {
				// sync is required, so a JSON null for it is rejected in the same way as complete.
				throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$sync((boolean) json.getBoolean("sync"));
			}
		}
		if (json.has("softDeleted")) {
			if (json.isNull("softDeleted")) {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$softDeleted(null);
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$softDeleted((long) json.getLong("softDeleted"));
			}
		}
		if (json.has("survey_response_id")) {
			if (json.isNull("survey_response_id")) {
				// survey_response_id is a required long, so a JSON null is rejected.
				throw new IllegalArgumentException("Trying to set non-nullable field 'survey_response_id' to null.");
			} else {
				((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) obj).realmSet$survey_response_id((long) json.getLong("survey_response_id"));
			}
		}
		// Returns the proxy found or created above, with every present JSON key applied.
		return obj;
	}

	/**
	 * Writes object straight into the ClientVisitRealm table and returns the object key of its
	 * row. An object already managed by a realm at the same path is not rewritten; its key is
	 * returned. Otherwise the row is found by tsync_id or created with that key, so inserting an
	 * object whose key already exists overwrites that row's columns. cache maps each source object
	 * to its row key for nested inserts.
	 */
	public static long insert(Realm realm, ClientVisitRealm object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.getPath().equals(realm.configuration.getPath())) {
			return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
		}
		Table table = realm.schema.getTable(ClientVisitRealm.class);
		// The native table handle is used by the static Table.native* setters below.
		long tableNativePtr = table.getNativePtr();
		RealmSchema schema = realm.schema;
		schema.checkColumnKeys();
		ClientVisitRealmColumnInfo columnInfo = (ClientVisitRealmColumnInfo) schema.columnIndices.getColumnInfo(ClientVisitRealm.class);
		long pkColumnKey = columnInfo.id_client_visit_realmIndex;
		String primaryKeyValue = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$tsync_id();
		long rowIndex = Table.NO_MATCH;
		if (primaryKeyValue == null) {
			// A null primary key matches the first row whose key column is null.
			rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
		} else {
			rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
		}
		// No row has the key yet, so one is created holding only the primary key; the other
		// columns are written next.
		if (rowIndex == Table.NO_MATCH) {
			rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
		}
		// The key is cached before links are followed, so a nested insert that reaches this object
		// again reuses rowIndex instead of inserting a duplicate.
		cache.put(object, rowIndex);
		Number realmGet$id = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$id();
		if (realmGet$id != null) {
			// The final false marks these as ordinary writes rather than default values.
			Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
		}
		Number realmGet$client = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$client();
		if (realmGet$client != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, realmGet$client.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.clientIndex, rowIndex, false);
		}
		String realmGet$client_tsync_id = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$client_tsync_id();
		if (realmGet$client_tsync_id != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, realmGet$client_tsync_id, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, false);
		}
		LocationRealm realmGet$location = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$location();
		if (realmGet$location != null) {
			// A linked object already inserted in this call reuses its cached key; others are
			// inserted first so there is a key to link to.
			Long cache_location = cache.get(realmGet$location);
			if (cache_location == null) {
				cache_location = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, realmGet$location, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cache_location, false);
		} else {
			// A null link is written as an empty link, so an older link on an existing row is
			// removed.
			Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
		}
		Number realmGet$visit_time = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$visit_time();
		if (realmGet$visit_time != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.visit_timeIndex, rowIndex, realmGet$visit_time.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.visit_timeIndex, rowIndex, false);
		}
		Number realmGet$on_spot_creation_time = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
		if (realmGet$on_spot_creation_time != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
		}
		Number realmGet$creation_true_time = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$creation_true_time();
		if (realmGet$creation_true_time != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.creation_true_timeIndex, rowIndex, realmGet$creation_true_time.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.creation_true_timeIndex, rowIndex, false);
		}
		Number realmGet$client_level = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$client_level();
		if (realmGet$client_level != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.client_levelIndex, rowIndex, realmGet$client_level.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.client_levelIndex, rowIndex, false);
		}
		Number realmGet$client_config = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$client_config();
		if (realmGet$client_config != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.client_configIndex, rowIndex, realmGet$client_config.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.client_configIndex, rowIndex, false);
		}
		String realmGet$description = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$description();
		if (realmGet$description != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
		}
		String realmGet$purpose = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$purpose();
		if (realmGet$purpose != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.purposeIndex, rowIndex, realmGet$purpose, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.purposeIndex, rowIndex, false);
		}
		Number realmGet$visit_config = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$visit_config();
		if (realmGet$visit_config != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.visit_configIndex, rowIndex, realmGet$visit_config.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.visit_configIndex, rowIndex, false);
		}
		// Lists follow the same overwrite-in-place or clear-and-refill rule as
		// realmSet$field_list, but items are inserted on demand through the cache instead of being
		// checked as managed.
		OsList osList_field_list = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listIndex);
		RealmList<ClientVisitFieldRealm> field_listRealmList = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$field_list();
		if (field_listRealmList != null && field_listRealmList.size() == osList_field_list.size()) {
			int objectCount = field_listRealmList.size();
			for (int i = 0; i < objectCount; i++) {
				ClientVisitFieldRealm field_listItem = field_listRealmList.get(i);
				Long cache_field_list = cache.get(field_listItem);
				if (cache_field_list == null) {
					cache_field_list = com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.insert(realm, field_listItem, cache);
				}
				osList_field_list.setRow(i, cache_field_list);
			}
		} else {
			// A null source list also ends here, leaving the stored list empty.
			osList_field_list.removeAll();
			if (field_listRealmList != null) {
				for (ClientVisitFieldRealm field_listItem : field_listRealmList) {
					Long cache_field_list = cache.get(field_listItem);
					if (cache_field_list == null) {
						cache_field_list = com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.insert(realm, field_listItem, cache);
					}
					osList_field_list.addRow(cache_field_list);
				}
			}
		}

		OsList osList_photos = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
		RealmList<PhotoRealm> photosRealmList = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$photos();
		if (photosRealmList != null && photosRealmList.size() == osList_photos.size()) {
			int objectCount = photosRealmList.size();
			for (int i = 0; i < objectCount; i++) {
				PhotoRealm photosItem = photosRealmList.get(i);
				Long cache_photos = cache.get(photosItem);
				if (cache_photos == null) {
					cache_photos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
				}
				osList_photos.setRow(i, cache_photos);
			}
		} else {
			osList_photos.removeAll();
			if (photosRealmList != null) {
				for (PhotoRealm photosItem : photosRealmList) {
					Long cache_photos = cache.get(photosItem);
					if (cache_photos == null) {
						cache_photos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
					}
					osList_photos.addRow(cache_photos);
				}
			}
		}

		OsList osList_photo_field_list = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photo_field_listIndex);
		RealmList<PhotoRealm> photo_field_listRealmList = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$photo_field_list();
		if (photo_field_listRealmList != null && photo_field_listRealmList.size() == osList_photo_field_list.size()) {
			int objectCount = photo_field_listRealmList.size();
			for (int i = 0; i < objectCount; i++) {
				PhotoRealm photo_field_listItem = photo_field_listRealmList.get(i);
				Long cache_photo_field_list = cache.get(photo_field_listItem);
				if (cache_photo_field_list == null) {
					cache_photo_field_list = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photo_field_listItem, cache);
				}
				osList_photo_field_list.setRow(i, cache_photo_field_list);
			}
		} else {
			osList_photo_field_list.removeAll();
			if (photo_field_listRealmList != null) {
				for (PhotoRealm photo_field_listItem : photo_field_listRealmList) {
					Long cache_photo_field_list = cache.get(photo_field_listItem);
					if (cache_photo_field_list == null) {
						cache_photo_field_list = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photo_field_listItem, cache);
					}
					osList_photo_field_list.addRow(cache_photo_field_list);
				}
			}
		}

		// signature is handled like location: cached key, new insert, or a cleared link when null.
		PhotoRealm realmGet$signature = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$signature();
		if (realmGet$signature != null) {
			Long cache_signature = cache.get(realmGet$signature);
			if (cache_signature == null) {
				cache_signature = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, realmGet$signature, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, rowIndex, cache_signature, false);
		} else {
			Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureIndex, rowIndex);
		}
		Number realmGet$date_created = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$date_created();
		if (realmGet$date_created != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
		}
		Number realmGet$last_updated = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$last_updated();
		if (realmGet$last_updated != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
		}
		Number realmGet$created_by = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$created_by();
		if (realmGet$created_by != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.created_byIndex, rowIndex, realmGet$created_by.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.created_byIndex, rowIndex, false);
		}
		String realmGet$survey_response_tsync_id = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$survey_response_tsync_id();
		if (realmGet$survey_response_tsync_id != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, realmGet$survey_response_tsync_id, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, false);
		}
		ModuleSurveyResponseRealm realmGet$survey_response = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$survey_response();
		if (realmGet$survey_response != null) {
			Long cache_survey_response = cache.get(realmGet$survey_response);
			if (cache_survey_response == null) {
				cache_survey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, realmGet$survey_response, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseIndex, rowIndex, cache_survey_response, false);
		} else {
			Table.nativeNullifyLink(tableNativePtr, columnInfo.survey_responseIndex, rowIndex);
		}
		// Required booleans have no null branch and are written as primitives.
		boolean realmGet$complete = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$complete();
		Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, realmGet$complete, false);
		boolean realmGet$sync = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$sync();
		Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, realmGet$sync, false);
		Number realmGet$softDeleted = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$softDeleted();
		if (realmGet$softDeleted != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
		}
		// survey_response_id is required, so the primitive is written directly.
		long realmGet$survey_response_id = ((com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface) object).realmGet$survey_response_id();
		Table.nativeSetLong(tableNativePtr, columnInfo.survey_response_idIndex, rowIndex, realmGet$survey_response_id, false);
		// rowIndex holds the object key found or created above.
		return rowIndex;
	}

	/**
	 * Builds an unmanaged ClientVisitRealm with the values of realmObject, following links down to
	 * maxDepth. The object itself is at currentDepth, and its links and list items are copied at
	 * currentDepth + 1. cache maps each source to its copy and the shallowest depth it was copied
	 * at, so shared or cyclic objects are copied once. Example: called with depth 0 and maxDepth
	 * 0, the three lists are set to null and each to-one link is handed depth 1, one past the
	 * limit.
	 */
	public static ClientVisitRealm createDetachedCopy(ClientVisitRealm realmObject, int currentDepth, int maxDepth,
			Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		// Past the limit nothing is copied; callers store the null in place of the link.
		if (currentDepth > maxDepth) {
			return null;
		}
		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
		ClientVisitRealm unmanagedObject;
		if (cachedObject == null) {
			unmanagedObject = new ClientVisitRealm();
			// The copy is cached before its fields are filled, so a link back to realmObject met
			// below returns this same copy.
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		} else {
			// Reuse the cached copy unless it was made deeper than the current level
			if (currentDepth >= cachedObject.minDepth) {
				return (ClientVisitRealm) cachedObject.object;
			}
			// A copy first made deeper than now may have had its links cut off, so it is filled
			// again from this shallower depth. Example: cached minDepth 3 and currentDepth 1
			// refill the copy and set minDepth to 1.
			unmanagedObject = (ClientVisitRealm) cachedObject.object;
			cachedObject.minDepth = currentDepth;
		}
		unmanagedObject.realmSet$id(realmObject.realmGet$id());
		unmanagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
		unmanagedObject.realmSet$client(realmObject.realmGet$client());
		unmanagedObject.realmSet$client_tsync_id(realmObject.realmGet$client_tsync_id());
		LocationRealm locationObj = realmObject.realmGet$location();
		// Every link and list item below is copied at this one level deeper.
		int nextDepth = currentDepth + 1;
		unmanagedObject.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(locationObj, nextDepth, maxDepth, cache));
		unmanagedObject.realmSet$visit_time(realmObject.realmGet$visit_time());
		unmanagedObject.realmSet$on_spot_creation_time(realmObject.realmGet$on_spot_creation_time());
		unmanagedObject.realmSet$creation_true_time(realmObject.realmGet$creation_true_time());
		unmanagedObject.realmSet$client_level(realmObject.realmGet$client_level());
		unmanagedObject.realmSet$client_config(realmObject.realmGet$client_config());
		unmanagedObject.realmSet$description(realmObject.realmGet$description());
		unmanagedObject.realmSet$purpose(realmObject.realmGet$purpose());
		unmanagedObject.realmSet$visit_config(realmObject.realmGet$visit_config());

		// At the depth limit the lists are set to null rather than emptied, since their items
		// would lie beyond maxDepth.
		if (currentDepth == maxDepth) {
			unmanagedObject.realmSet$field_list(null);
		} else {
			RealmList<ClientVisitFieldRealm> managedfield_listList = realmObject.realmGet$field_list();
			RealmList<ClientVisitFieldRealm> unmanagedfield_listList = new RealmList<ClientVisitFieldRealm>();
			// The list is attached before it is filled; it is the same object, so the items added
			// next appear in the copy.
			unmanagedObject.realmSet$field_list(unmanagedfield_listList);
			int size = managedfield_listList.size();
			for (int i = 0; i < size; i++) {
				unmanagedfield_listList.add(com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.createDetachedCopy(managedfield_listList.get(i), nextDepth, maxDepth, cache));
			}
		}

		if (currentDepth == maxDepth) {
			unmanagedObject.realmSet$photos(null);
		} else {
			RealmList<PhotoRealm> managedphotosList = realmObject.realmGet$photos();
			RealmList<PhotoRealm> unmanagedphotosList = new RealmList<PhotoRealm>();
			unmanagedObject.realmSet$photos(unmanagedphotosList);
			int size = managedphotosList.size();
			for (int i = 0; i < size; i++) {
				unmanagedphotosList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache));
			}
		}

		if (currentDepth == maxDepth) {
			unmanagedObject.realmSet$photo_field_list(null);
		} else {
			RealmList<PhotoRealm> managedphoto_field_listList = realmObject.realmGet$photo_field_list();
			RealmList<PhotoRealm> unmanagedphoto_field_listList = new RealmList<PhotoRealm>();
			unmanagedObject.realmSet$photo_field_list(unmanagedphoto_field_listList);
			int size = managedphoto_field_listList.size();
			for (int i = 0; i < size; i++) {
				unmanagedphoto_field_listList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphoto_field_listList.get(i), nextDepth, maxDepth, cache));
			}
		}

		// The to-one signature link is handed nextDepth and maxDepth, so the limit is applied by
		// the callee.
		unmanagedObject.realmSet$signature(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmObject.realmGet$signature(), nextDepth, maxDepth, cache));
		unmanagedObject.realmSet$date_created(realmObject.realmGet$date_created());
		unmanagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());
		unmanagedObject.realmSet$created_by(realmObject.realmGet$created_by());
		unmanagedObject.realmSet$survey_response_tsync_id(realmObject.realmGet$survey_response_tsync_id());
		// survey_response is copied at the same next depth as the other links.
		unmanagedObject.realmSet$survey_response(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy(realmObject.realmGet$survey_response(), nextDepth, maxDepth, cache));
		unmanagedObject.realmSet$complete(realmObject.realmGet$complete());
		unmanagedObject.realmSet$sync(realmObject.realmGet$sync());
		unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());
		unmanagedObject.realmSet$survey_response_id(realmObject.realmGet$survey_response_id());
		return unmanagedObject;
	}

	/**
	 * Exposes this proxy's state; the link setters and copy methods read a target's row key
	 * through this method.
	 */
	@Override
	public ProxyState<?> realmGet$proxyState() {
		return proxyState;
	}

	/**
	 * Returns "Invalid object" for an object that is no longer valid; otherwise lists every field
	 * as {name:value} inside "ClientVisitRealm = proxy[...]". Links show only their target class
	 * name or null, and lists show only their size, for example {photos:RealmList<PhotoRealm>[2]},
	 * so the text never walks into linked objects.
	 */
	@Override
	public String toString() {
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		}
		StringBuilder stringBuilder = new StringBuilder("ClientVisitRealm = proxy[");
		stringBuilder.append("{id:");
		stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
		stringBuilder.append("}").append(",").append("{tsync_id:");
		stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
		stringBuilder.append("}").append(",").append("{client:");
		stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
		stringBuilder.append("}").append(",").append("{client_tsync_id:");
		stringBuilder.append(realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null");
		stringBuilder.append("}").append(",").append("{location:");
		stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
		stringBuilder.append("}").append(",").append("{visit_time:");
		stringBuilder.append(realmGet$visit_time() != null ? realmGet$visit_time() : "null");
		stringBuilder.append("}").append(",").append("{on_spot_creation_time:");
		stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
		stringBuilder.append("}").append(",").append("{creation_true_time:");
		stringBuilder.append(realmGet$creation_true_time() != null ? realmGet$creation_true_time() : "null");
		stringBuilder.append("}").append(",").append("{client_level:");
		stringBuilder.append(realmGet$client_level() != null ? realmGet$client_level() : "null");
		stringBuilder.append("}").append(",").append("{client_config:");
		stringBuilder.append(realmGet$client_config() != null ? realmGet$client_config() : "null");
		stringBuilder.append("}").append(",").append("{description:");
		stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
		stringBuilder.append("}").append(",").append("{purpose:");
		stringBuilder.append(realmGet$purpose() != null ? realmGet$purpose() : "null");
		stringBuilder.append("}").append(",").append("{visit_config:");
		stringBuilder.append(realmGet$visit_config() != null ? realmGet$visit_config() : "null");
		stringBuilder.append("}").append(",").append("{field_list:");
		// Calling realmGet$field_list here also builds and caches the list wrapper if it was not
		// built before.
		stringBuilder.append("RealmList<ClientVisitFieldRealm>[").append(realmGet$field_list().size()).append("]");
		stringBuilder.append("}").append(",").append("{photos:");
		stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photos().size()).append("]");
		stringBuilder.append("}").append(",").append("{photo_field_list:");
		stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photo_field_list().size()).append("]");
		stringBuilder.append("}").append(",").append("{signature:");
		stringBuilder.append(realmGet$signature() != null ? "PhotoRealm" : "null");
		stringBuilder.append("}").append(",").append("{date_created:");
		stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
		stringBuilder.append("}").append(",").append("{last_updated:");
		stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
		stringBuilder.append("}").append(",").append("{created_by:");
		stringBuilder.append(realmGet$created_by() != null ? realmGet$created_by() : "null");
		stringBuilder.append("}").append(",").append("{survey_response_tsync_id:");
		stringBuilder.append(realmGet$survey_response_tsync_id() != null ? realmGet$survey_response_tsync_id() : "null");
		stringBuilder.append("}").append(",").append("{survey_response:");
		stringBuilder.append(realmGet$survey_response() != null ? "ModuleSurveyResponseRealm" : "null");
		stringBuilder.append("}").append(",").append("{complete:");
		stringBuilder.append(realmGet$complete());
		stringBuilder.append("}").append(",").append("{sync:");
		stringBuilder.append(realmGet$sync());
		stringBuilder.append("}").append(",").append("{softDeleted:");
		stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
		stringBuilder.append("}").append(",").append("{survey_response_id:");
		stringBuilder.append(realmGet$survey_response_id());
		stringBuilder.append("}");
		stringBuilder.append("]");
		return stringBuilder.toString();
	}

	/**
	 * Combines the realm file path, the table name and the object key with the 17 and 31 scheme;
	 * column values are not hashed, so the hash stays the same while fields change. The key is
	 * folded to 32 bits by xoring its halves: key 5 gives 5, and key 2^32 gives 1.
	 */
	@Override
	public int hashCode() {
		String realmName = proxyState.realm.configuration.getPath();
		String tableName = proxyState.row.getTable().getName();
		long rowIndex = proxyState.row.getObjectKey();

		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	/**
	 * Two proxies are equal only if they are the same class and point at the same row of the same
	 * table, in realm files at the same path with the same frozen state and the same version.
	 * Column values are not compared, so two rows holding identical data are unequal. Everything
	 * hashCode uses is compared here, so equal proxies share a hash.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy aClientVisitRealm = (com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy) o;

		BaseRealm realm = proxyState.realm;
		BaseRealm otherRealm = aClientVisitRealm.proxyState.realm;
		String path = realm.configuration.getPath();
		String otherPath = otherRealm.configuration.getPath();
		// Paths are compared with a null check on both sides, so two null paths count as equal.
		if (path != null ? !path.equals(otherPath) : otherPath != null)
			return false;
		if (realm.isFrozen() != otherRealm.isFrozen())
			return false;
		// The same row seen at two different versions is not equal, which separates frozen
		// snapshots taken at different times.
		if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
			return false;

		String tableName = proxyState.row.getTable().getName();
		String otherTableName = aClientVisitRealm.proxyState.row.getTable().getName();
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
			return false;

		// Same path, table and version leave the object key as the final test.
		if (proxyState.row.getObjectKey() != aClientVisitRealm.proxyState.row.getObjectKey())
			return false;

		return true;
	}
}
