/*
 * Backs an AgricultureUnit with a row of the AgricultureUnit table. Each realmGet$/realmSet$
 * override reads or writes one of twenty columns through proxyState.row, using the column keys
 * held in AgricultureUnitColumnInfo. A proxy learns its realm, row and column info from the
 * thread-local BaseRealm.objectContext; copyOrUpdate and the JSON update branch fill that context
 * just before calling the constructor and clear it afterwards, so that fill, construct, clear
 * order has to hold. copyOrUpdate and createOrUpdateUsingJsonObject find a row by the tsync_id
 * primary key or make a new one, and insertOrUpdate writes straight into the table and returns the
 * object key. createDetachedCopy goes the other way, copying column values into a plain
 * AgricultureUnit. equals and hashCode identify a proxy by realm path, table name and object key,
 * not by field values.
 */
package io.realm;

import com.dalrovex.base.model.agriculture_unit.AgricultureUnit;

import app.util.common.AppUtils;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy extends AgricultureUnit
  implements RealmObjectProxy, com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface {

  public static final int CLASS_INDEX = 0;

  /**
   * Schema this proxy expects for the AgricultureUnit table. It is built once in the static
   * initializer, and getExpectedObjectSchemaInfo hands out that same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * Column keys for this object's table, taken from the object context in
   * realm$injectObjectContext. Every getter and setter indexes the row through these keys, so they
   * must belong to the realm the row comes from.
   */
  private AgricultureUnitColumnInfo columnInfo;
  /**
   * Holds the realm, the row and the construction flags. It stays null until
   * realm$injectObjectContext runs, and the constructor, every accessor, equals and hashCode all
   * dereference it.
   */
  private ProxyState<AgricultureUnit> proxyState;

  static {
    expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  }

  /**
   * Declares the twenty persisted columns with their types. tsync_id is the only one with the
   * third argument true, matching its use as the key column in every lookup below. complete, sync
   * and delete are the only ones with the last flag true, matching their primitive boolean
   * accessors and the JSON path that rejects null for them. The 20 passed to the builder equals
   * the number of properties added, so adding or removing a column means changing that count too.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AgricultureUnit", false, 20, 0);
    builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("assigned_to_client", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("short_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("parent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("public_code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("assigned_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("has_map", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("geo_location_mapping", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("survey_response_id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("on_spot_update_time", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("delete", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * proxyState must already be set when this body runs, which realm$injectObjectContext does from
   * the object context; if it were still null, this call would throw NullPointerException. Marking
   * construction finished moves every setter from its construction branch to the checked branch
   * that writes through the row.
   */
  public com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy() {
    proxyState.setConstructionFinished();
  }

  // Picks up the realm, row and column info prepared by whoever creates this proxy.
  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the state from the first, so a proxy never rebinds to another row once
    // it is bound.
    if (this.proxyState != null) {
      return;
    }

    // Reads whatever the caller stored in this thread's context. The factories below set realm,
    // row and columnInfo there right before new and clear the context after, so a proxy
    // constructed outside that sequence would not find the values meant for it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast throws ClassCastException if the context holds column info for another class.
    this.columnInfo = (AgricultureUnitColumnInfo) context.columnInfo;
    ProxyState<AgricultureUnit> state = new ProxyState<AgricultureUnit>(this);
    this.proxyState = state;
    state.realm = context.realm;
    state.row = context.row;
    // acceptDefaultValue decides whether setter calls made during construction reach the row.
    // excludeFields is only stored on the state here and is not read anywhere in this class.
    state.acceptDefaultValue = context.acceptDefaultValue;
    state.excludeFields = context.excludeFields;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$tsync_id() {
    // Every getter checks the realm first, so reading after the realm is closed, or from another
    // thread, fails before the row is touched.
    proxyState.realm.checkIfValid();
    // String columns come back exactly as stored, null included, so no isNull check is needed
    // here, unlike in the Long and Boolean getters.
    return proxyState.row.getString(columnInfo.tsyncIdColKey);
  }

  @Override
  public void realmSet$tsync_id(String value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    // The primary key may only be set while the object is being constructed.
    if (!proxyState.underConstruction) {
      // While the object is under construction, the method returns without writing. The key is
      // already fixed when the row is created: createObjectInternal, OsObjectBuilder and
      // createRowWithPrimaryKey below each receive it. After construction, any call throws
      // whatever AppUtils.newRealmException builds, even when the value is unchanged.
      throw AppUtils.newRealmException(proxyState.realm, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }
  }

  @Override
  public Long realmGet$id() {
    proxyState.realm.checkIfValid();
    // getLong yields a primitive long, so the isNull check is what lets a stored null come back as
    // null rather than as a number.
    if (proxyState.row.isNull(columnInfo.idColKey)) {
      return null;
    }
    return proxyState.row.getLong(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(Long value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    // During construction a write is dropped unless acceptDefaultValue is set. copyOrUpdate and
    // the JSON update path set it to false, so any setter call made while their proxy is being
    // built leaves the row's existing values untouched.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        // Construction-time writes go through the table with the row's object key and a trailing
        // true flag; insertOrUpdate passes false for the same kind of write.
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
      return;
    }
    // After construction the realm is checked before writing. A null Long clears the column
    // through setNull instead of reaching setLong, where unboxing it would throw
    // NullPointerException.
    proxyState.realm.checkIfValid();
    ProxyState<AgricultureUnit> currentState = this.proxyState;
    if (value == null) {
      currentState.row.setNull(columnInfo.idColKey);
      return;
    }
    currentState.row.setLong(columnInfo.idColKey, value);
  }

  @Override
  public String realmGet$type() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.typeColKey);
  }

  @Override
  public void realmSet$type(String value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    // String columns take null directly through setNull. The same shape repeats for type,
    // assigned_to_client, name, short_name, parent, public_code, geo_location_mapping and
    // survey_response_tsync_id.
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.typeColKey);
      return;
    }
    this.proxyState.row.setString(columnInfo.typeColKey, value);
  }

  @Override
  public String realmGet$assigned_to_client() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.assignedToClientColKey);
  }

  @Override
  public void realmSet$assigned_to_client(String value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.assignedToClientColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.assignedToClientColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.assignedToClientColKey);
      return;
    }
    this.proxyState.row.setString(columnInfo.assignedToClientColKey, value);
  }

  @Override
  public String realmGet$name() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.nameColKey);
      return;
    }
    this.proxyState.row.setString(columnInfo.nameColKey, value);
  }

  @Override
  public String realmGet$short_name() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.shortNameColKey);
  }

  @Override
  public void realmSet$short_name(String value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.shortNameColKey);
      return;
    }
    this.proxyState.row.setString(columnInfo.shortNameColKey, value);
  }

  @Override
  public String realmGet$parent() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.parentColKey);
  }

  @Override
  public void realmSet$parent(String value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.parentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.parentColKey);
      return;
    }
    this.proxyState.row.setString(columnInfo.parentColKey, value);
  }

  @Override
  public String realmGet$public_code() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.publicCodeColKey);
  }

  @Override
  public void realmSet$public_code(String value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.publicCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.publicCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.publicCodeColKey);
      return;
    }
    this.proxyState.row.setString(columnInfo.publicCodeColKey, value);
  }

  @Override
  public Long realmGet$assigned_level() {
    proxyState.realm.checkIfValid();
    // Same null-preserving read as id: a row holding null yields null here, and createDetachedCopy
    // and toString pass that null on unchanged.
    if (proxyState.row.isNull(columnInfo.assignedLevelColKey)) {
      return null;
    }
    return proxyState.row.getLong(columnInfo.assignedLevelColKey);
  }

  @Override
  public void realmSet$assigned_level(Long value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.assignedLevelColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.assignedLevelColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    ProxyState<AgricultureUnit> currentState = this.proxyState;
    if (value == null) {
      currentState.row.setNull(columnInfo.assignedLevelColKey);
      return;
    }
    currentState.row.setLong(columnInfo.assignedLevelColKey, value);
  }

  @Override
  public Boolean realmGet$has_map() {
    proxyState.realm.checkIfValid();
    // has_map is a nullable Boolean with three states: null, true and false. The isNull check
    // keeps a stored null from coming back as false.
    if (proxyState.row.isNull(columnInfo.hasMapColKey)) {
      return null;
    }
    return proxyState.row.getBoolean(columnInfo.hasMapColKey);
  }

  @Override
  public void realmSet$has_map(Boolean value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.hasMapColKey, row.getObjectKey(), true);
        return;
      }
      // The Boolean argument is unboxed here only after the null branch above has returned.
      row.getTable().setBoolean(columnInfo.hasMapColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.hasMapColKey);
      return;
    }
    this.proxyState.row.setBoolean(columnInfo.hasMapColKey, value);
  }

  @Override
  public String realmGet$geo_location_mapping() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.geoLocationMappingColKey);
  }

  @Override
  public void realmSet$geo_location_mapping(String value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.geoLocationMappingColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.geoLocationMappingColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.geoLocationMappingColKey);
      return;
    }
    this.proxyState.row.setString(columnInfo.geoLocationMappingColKey, value);
  }

  @Override
  public Long realmGet$survey_response_id() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNull(columnInfo.surveyResponseIdColKey)) {
      return null;
    }
    return proxyState.row.getLong(columnInfo.surveyResponseIdColKey);
  }

  @Override
  public void realmSet$survey_response_id(Long value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.surveyResponseIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.surveyResponseIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    ProxyState<AgricultureUnit> currentState = this.proxyState;
    if (value == null) {
      currentState.row.setNull(columnInfo.surveyResponseIdColKey);
      return;
    }
    currentState.row.setLong(columnInfo.surveyResponseIdColKey, value);
  }

  @Override
  public String realmGet$survey_response_tsync_id() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.surveyResponseTsyncIdColKey);
  }

  @Override
  public void realmSet$survey_response_tsync_id(String value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.surveyResponseTsyncIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.surveyResponseTsyncIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.surveyResponseTsyncIdColKey);
      return;
    }
    this.proxyState.row.setString(columnInfo.surveyResponseTsyncIdColKey, value);
  }

  /**
   * date_created, last_updated, on_spot_creation_time and on_spot_update_time are plain nullable
   * INTEGER columns. The code stores whatever long it is given and applies no unit or range check.
   */
  @Override
  public Long realmGet$date_created() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNull(columnInfo.dateCreatedColKey)) {
      return null;
    }
    return proxyState.row.getLong(columnInfo.dateCreatedColKey);
  }

  @Override
  public void realmSet$date_created(Long value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    ProxyState<AgricultureUnit> currentState = this.proxyState;
    if (value == null) {
      currentState.row.setNull(columnInfo.dateCreatedColKey);
      return;
    }
    currentState.row.setLong(columnInfo.dateCreatedColKey, value);
  }

  @Override
  public Long realmGet$last_updated() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNull(columnInfo.lastUpdatedColKey)) {
      return null;
    }
    return proxyState.row.getLong(columnInfo.lastUpdatedColKey);
  }

  @Override
  public void realmSet$last_updated(Long value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    ProxyState<AgricultureUnit> currentState = this.proxyState;
    if (value == null) {
      currentState.row.setNull(columnInfo.lastUpdatedColKey);
      return;
    }
    currentState.row.setLong(columnInfo.lastUpdatedColKey, value);
  }

  @Override
  public Long realmGet$on_spot_creation_time() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNull(columnInfo.onSpotCreationTimeColKey)) {
      return null;
    }
    return proxyState.row.getLong(columnInfo.onSpotCreationTimeColKey);
  }

  @Override
  public void realmSet$on_spot_creation_time(Long value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.onSpotCreationTimeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.onSpotCreationTimeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    ProxyState<AgricultureUnit> currentState = this.proxyState;
    if (value == null) {
      currentState.row.setNull(columnInfo.onSpotCreationTimeColKey);
      return;
    }
    currentState.row.setLong(columnInfo.onSpotCreationTimeColKey, value);
  }

  @Override
  public Long realmGet$on_spot_update_time() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNull(columnInfo.onSpotUpdateTimeColKey)) {
      return null;
    }
    return proxyState.row.getLong(columnInfo.onSpotUpdateTimeColKey);
  }

  @Override
  public void realmSet$on_spot_update_time(Long value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.onSpotUpdateTimeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.onSpotUpdateTimeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    ProxyState<AgricultureUnit> currentState = this.proxyState;
    if (value == null) {
      currentState.row.setNull(columnInfo.onSpotUpdateTimeColKey);
      return;
    }
    currentState.row.setLong(columnInfo.onSpotUpdateTimeColKey, value);
  }

  @Override
  public boolean realmGet$complete() {
    proxyState.realm.checkIfValid();
    // complete is declared required, so the getter returns a primitive boolean with no isNull
    // check.
    return proxyState.row.getBoolean(columnInfo.completeColKey);
  }

  @Override
  public void realmSet$complete(boolean value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    // Primitive setters have no null branch because a boolean can't be null. The JSON path throws
    // before reaching here when its input is null.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    this.proxyState.row.setBoolean(columnInfo.completeColKey, value);
  }

  @Override
  public boolean realmGet$sync() {
    proxyState.realm.checkIfValid();
    // sync reads like complete: a required column returned as a primitive boolean.
    return proxyState.row.getBoolean(columnInfo.syncColKey);
  }

  @Override
  public void realmSet$sync(boolean value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    this.proxyState.row.setBoolean(columnInfo.syncColKey, value);
  }

  @Override
  public boolean realmGet$delete() {
    proxyState.realm.checkIfValid();
    // delete is the third required boolean and follows the same read and write pattern as complete
    // and sync.
    return proxyState.row.getBoolean(columnInfo.deleteColKey);
  }

  @Override
  public void realmSet$delete(boolean value) {
    ProxyState<AgricultureUnit> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.deleteColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    this.proxyState.row.setBoolean(columnInfo.deleteColKey, value);
  }

  /**
   * Returns a managed AgricultureUnit for object. That is object itself when it already lives in a
   * realm with the same canonical path, or a cached proxy when this call has already handled it.
   * Otherwise it is a proxy for a row found by tsync_id, with every column overwritten when update
   * is true, or a proxy for a newly created row. Each proxy made is stored in cache under its
   * source object, so repeated references within one copy map to a single managed object.
   */
  public static AgricultureUnit copyOrUpdate(Realm realm, AgricultureUnitColumnInfo columnInfo, AgricultureUnit object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this check and are copied like unmanaged ones, even when they come from
    // this same realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().realm != null) {
        BaseRealm existingRealm = proxy.realmGet$proxyState().realm;
        // An object held by a realm open on another thread can't be read here, so this throws
        // before anything is written.
        if (existingRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object is already managed here, so it is returned as
        // is, with no write.
        if (existingRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          return object;
        }
      }
    }

    ThreadLocal<BaseRealm.RealmObjectContext> objectContext = BaseRealm.objectContext;
    final BaseRealm.RealmObjectContext localContext = objectContext.get();
    // cache is keyed by the source object; a hit means an earlier step of the same copy already
    // produced the managed version.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AgricultureUnit) cachedRealmObject;
    }

    AgricultureUnit realmObject = null;
    if (update) {
      Table table = realm.schema.getTable(AgricultureUnit.class);
      long pkColumnKey = columnInfo.tsyncIdColKey;
      String value = object.realmGet$tsync_id();
      long objKey;
      // A null tsync_id is looked up with findFirstNull, so a row whose key is null can be matched
      // and updated like any other.
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // -1 means no row has that key. update then becomes false, and control falls through to the
      // create branch below.
      if (objKey == -1L) {
        update = false;
      } else {
        try {
          UncheckedRow row = table.getUncheckedRow(objKey);
          List<String> excludeFields = Collections.emptyList();
          // The context must be filled before new and cleared in finally, even if construction
          // throws, so a later proxy on this thread doesn't bind to this row. acceptDefaultValue
          // false keeps the found row's values while the proxy is being built.
          localContext.realm = realm;
          localContext.row = row;
          localContext.columnInfo = columnInfo;
          localContext.acceptDefaultValue = false;
          localContext.excludeFields = excludeFields;
          realmObject = new com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy();
          // Caching before the column writes means a source graph that points back to object
          // reuses this proxy instead of creating a second one.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          localContext.clear();
        }
      }
    }

    // update is still true only when a row was found above. Every column value is then passed to
    // the builder, and updateExistingTopLevelObject writes them over that row.
    if (update) {
      Table table = realm.schema.getTable(AgricultureUnit.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.tsyncIdColKey, object.realmGet$tsync_id());
      builder.addInteger(columnInfo.idColKey, object.realmGet$id());
      builder.addString(columnInfo.typeColKey, object.realmGet$type());
      builder.addString(columnInfo.assignedToClientColKey, object.realmGet$assigned_to_client());
      builder.addString(columnInfo.nameColKey, object.realmGet$name());
      builder.addString(columnInfo.shortNameColKey, object.realmGet$short_name());
      builder.addString(columnInfo.parentColKey, object.realmGet$parent());
      builder.addString(columnInfo.publicCodeColKey, object.realmGet$public_code());
      builder.addInteger(columnInfo.assignedLevelColKey, object.realmGet$assigned_level());
      builder.addBoolean(columnInfo.hasMapColKey, object.realmGet$has_map());
      builder.addString(columnInfo.geoLocationMappingColKey, object.realmGet$geo_location_mapping());
      builder.addInteger(columnInfo.surveyResponseIdColKey, object.realmGet$survey_response_id());
      builder.addString(columnInfo.surveyResponseTsyncIdColKey, object.realmGet$survey_response_tsync_id());
      builder.addInteger(columnInfo.dateCreatedColKey, object.realmGet$date_created());
      builder.addInteger(columnInfo.lastUpdatedColKey, object.realmGet$last_updated());
      builder.addInteger(columnInfo.onSpotCreationTimeColKey, object.realmGet$on_spot_creation_time());
      builder.addInteger(columnInfo.onSpotUpdateTimeColKey, object.realmGet$on_spot_update_time());
      builder.addBoolean(columnInfo.completeColKey, object.realmGet$complete());
      builder.addBoolean(columnInfo.syncColKey, object.realmGet$sync());
      builder.addBoolean(columnInfo.deleteColKey, object.realmGet$delete());
      builder.updateExistingTopLevelObject();
    } else {
      RealmObjectProxy cachedCopy = cache.get(object);
      if (cachedCopy != null) {
        realmObject = (AgricultureUnit) cachedCopy;
      } else {
        Table table = realm.schema.getTable(AgricultureUnit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tsyncIdColKey, object.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, object.realmGet$id());
        builder.addString(columnInfo.typeColKey, object.realmGet$type());
        builder.addString(columnInfo.assignedToClientColKey, object.realmGet$assigned_to_client());
        builder.addString(columnInfo.nameColKey, object.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, object.realmGet$short_name());
        builder.addString(columnInfo.parentColKey, object.realmGet$parent());
        builder.addString(columnInfo.publicCodeColKey, object.realmGet$public_code());
        builder.addInteger(columnInfo.assignedLevelColKey, object.realmGet$assigned_level());
        builder.addBoolean(columnInfo.hasMapColKey, object.realmGet$has_map());
        builder.addString(columnInfo.geoLocationMappingColKey, object.realmGet$geo_location_mapping());
        builder.addInteger(columnInfo.surveyResponseIdColKey, object.realmGet$survey_response_id());
        builder.addString(columnInfo.surveyResponseTsyncIdColKey, object.realmGet$survey_response_tsync_id());
        builder.addInteger(columnInfo.dateCreatedColKey, object.realmGet$date_created());
        builder.addInteger(columnInfo.lastUpdatedColKey, object.realmGet$last_updated());
        builder.addInteger(columnInfo.onSpotCreationTimeColKey, object.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.onSpotUpdateTimeColKey, object.realmGet$on_spot_update_time());
        builder.addBoolean(columnInfo.completeColKey, object.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, object.realmGet$sync());
        builder.addBoolean(columnInfo.deleteColKey, object.realmGet$delete());
        // createNewObject inserts the row with all twenty values in one step, tsync_id included,
        // which is why realmSet$tsync_id never has to write during construction.
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext newContext = objectContext.get();
        RealmSchema schema = realm.schema;
        // checkColumnKeys runs before the column info is read from columnIndices, so the new proxy
        // is bound with the schema's current keys rather than the columnInfo argument.
        schema.checkColumnKeys();
        ColumnInfo synchronizedColumnInfo = schema.columnIndices.getColumnInfo(AgricultureUnit.class);
        List<String> excludeFields = Collections.emptyList();
        newContext.realm = realm;
        newContext.row = row;
        newContext.columnInfo = synchronizedColumnInfo;
        newContext.acceptDefaultValue = false;
        newContext.excludeFields = excludeFields;
        realmObject = new com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy();
        // The context is cleared right after construction so that no later proxy on this thread
        // picks up this row.
        newContext.clear();
        cache.put(object, (RealmObjectProxy) realmObject);
      }
    }
    return realmObject;
  }

  /**
   * Copies every column of realmObject into a plain AgricultureUnit, and returns null once
   * currentDepth exceeds maxDepth. For example, with maxDepth 0, a call at depth 0 copies and a
   * call at depth 1 returns null. cache maps each source object to its copy and to the shallowest
   * depth at which it was copied.
   */
  public static AgricultureUnit createDetachedCopy(AgricultureUnit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth <= maxDepth) {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      AgricultureUnit unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new AgricultureUnit();
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
      } else {
        // Reuse the copy made earlier unless this path reaches the object at a shallower depth.
        if (currentDepth >= cachedObject.minDepth) {
          return (AgricultureUnit) cachedObject.object;
        }
        unmanagedObject = (AgricultureUnit) cachedObject.object;
        // Example: first reached at depth 2 and now at depth 1, the same copy is refilled and
        // minDepth drops to 1; reached again at depth 3, it is returned untouched.
        cachedObject.minDepth = currentDepth;
      }
      // Values are read through the source's getters, so a managed source must still be valid on
      // this thread. The copy keeps the values with no link to the row.
      unmanagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
      unmanagedObject.realmSet$id(realmObject.realmGet$id());
      unmanagedObject.realmSet$type(realmObject.realmGet$type());
      unmanagedObject.realmSet$assigned_to_client(realmObject.realmGet$assigned_to_client());
      unmanagedObject.realmSet$name(realmObject.realmGet$name());
      unmanagedObject.realmSet$short_name(realmObject.realmGet$short_name());
      unmanagedObject.realmSet$parent(realmObject.realmGet$parent());
      unmanagedObject.realmSet$public_code(realmObject.realmGet$public_code());
      unmanagedObject.realmSet$assigned_level(realmObject.realmGet$assigned_level());
      unmanagedObject.realmSet$has_map(realmObject.realmGet$has_map());
      unmanagedObject.realmSet$geo_location_mapping(realmObject.realmGet$geo_location_mapping());
      unmanagedObject.realmSet$survey_response_id(realmObject.realmGet$survey_response_id());
      unmanagedObject.realmSet$survey_response_tsync_id(realmObject.realmGet$survey_response_tsync_id());
      unmanagedObject.realmSet$date_created(realmObject.realmGet$date_created());
      unmanagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());
      unmanagedObject.realmSet$on_spot_creation_time(realmObject.realmGet$on_spot_creation_time());
      unmanagedObject.realmSet$on_spot_update_time(realmObject.realmGet$on_spot_update_time());
      unmanagedObject.realmSet$complete(realmObject.realmGet$complete());
      unmanagedObject.realmSet$sync(realmObject.realmGet$sync());
      unmanagedObject.realmSet$delete(realmObject.realmGet$delete());
      return unmanagedObject;
    }
    return null;
  }

  @Override
  public String toString() {
    // An object that is deleted or whose realm is closed prints a fixed text, because reading its
    // columns would fail the realm check in each getter.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder();
    // Each field appears as {name:value}, joined by commas inside proxy[...], as in
    // {tsync_id:null},{id:5}. Null values print as the text null, and the three required booleans
    // print directly.
    stringBuilder.append("AgricultureUnit = proxy[");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{assigned_to_client:");
    stringBuilder.append(realmGet$assigned_to_client() != null ? realmGet$assigned_to_client() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{short_name:");
    stringBuilder.append(realmGet$short_name() != null ? realmGet$short_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parent:");
    stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{public_code:");
    stringBuilder.append(realmGet$public_code() != null ? realmGet$public_code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{assigned_level:");
    stringBuilder.append(realmGet$assigned_level() != null ? realmGet$assigned_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{has_map:");
    stringBuilder.append(realmGet$has_map() != null ? realmGet$has_map() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{geo_location_mapping:");
    stringBuilder.append(realmGet$geo_location_mapping() != null ? realmGet$geo_location_mapping() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{survey_response_id:");
    stringBuilder.append(realmGet$survey_response_id() != null ? realmGet$survey_response_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{survey_response_tsync_id:");
    stringBuilder.append(realmGet$survey_response_tsync_id() != null ? realmGet$survey_response_tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date_created:");
    stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{last_updated:");
    stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{on_spot_creation_time:");
    stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{on_spot_update_time:");
    stringBuilder.append(realmGet$on_spot_update_time() != null ? realmGet$on_spot_update_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{complete:");
    stringBuilder.append(realmGet$complete());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sync:");
    stringBuilder.append(realmGet$sync());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{delete:");
    stringBuilder.append(realmGet$delete());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Builds or updates a managed AgricultureUnit from json. With update true it first looks for a
   * row whose tsync_id matches; otherwise, or when none matches, it creates one through
   * createObjectInternal with that key. Only keys present in json are then written, so absent keys
   * leave a found row's columns as they are. A JSON null clears a nullable column but throws for
   * complete, sync and delete.
   */
  public static AgricultureUnit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
    final List<String> excludeFields = Collections.emptyList();
    com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy obj = null;
    if (update) {
      Table table = realm.schema.getTable(AgricultureUnit.class);
      RealmSchema schema = realm.schema;
      schema.checkColumnKeys();
      long pkColumnKey = ((AgricultureUnitColumnInfo) schema.columnIndices.getColumnInfo(AgricultureUnit.class)).tsyncIdColKey;
      long objKey;
      // org.json's isNull is also true when the key is missing, so a json without tsync_id
      // searches for a row whose key is null.
      if (json.isNull("tsync_id")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
      }
      // A matching row is bound to a new proxy through the thread's context, which is cleared in
      // finally as in copyOrUpdate.
      if (objKey != -1L) {
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        try {
          UncheckedRow row = table.getUncheckedRow(objKey);
          RealmSchema rowSchema = realm.schema;
          rowSchema.checkColumnKeys();
          ColumnInfo synchronizedColumnInfo = rowSchema.columnIndices.getColumnInfo(AgricultureUnit.class);
          List<String> rowExcludeFields = Collections.emptyList();
          localContext.realm = realm;
          localContext.row = row;
          localContext.columnInfo = synchronizedColumnInfo;
          localContext.acceptDefaultValue = false;
          localContext.excludeFields = rowExcludeFields;

          obj = new com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy();

        } finally {
          localContext.clear();
        }
      }
    }
    if (obj == null) {
      // Creating a row needs the key to be present: a missing tsync_id throws, while an explicit
      // JSON null creates the row with a null key. With update true, a missing key can still
      // succeed if a row with a null key was found above.
      if (!json.has("tsync_id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
      // createObjectInternal receives the key value itself, so the new row holds its tsync_id from
      // the start and the field loop below never touches it.
      obj = json.isNull("tsync_id") ? (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy) realm.createObjectInternal(AgricultureUnit.class, null, true, excludeFields)
                                               : (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy) realm.createObjectInternal(AgricultureUnit.class, json.getString("tsync_id"), true, excludeFields);

    }

    // Each optional field follows the same three-way rule: an absent key means no write, a JSON
    // null means setNull, and anything else is converted with getLong, getString or getBoolean,
    // which throw JSONException when the value can't be converted.
    if (json.has("id")) {
      if (json.isNull("id")) {
        obj.realmSet$id(null);
      } else {
        obj.realmSet$id(json.getLong("id"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        obj.realmSet$type(null);
      } else {
        obj.realmSet$type(json.getString("type"));
      }
    }
    if (json.has("assigned_to_client")) {
      if (json.isNull("assigned_to_client")) {
        obj.realmSet$assigned_to_client(null);
      } else {
        obj.realmSet$assigned_to_client(json.getString("assigned_to_client"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.realmSet$name(null);
      } else {
        obj.realmSet$name(json.getString("name"));
      }
    }
    if (json.has("short_name")) {
      if (json.isNull("short_name")) {
        obj.realmSet$short_name(null);
      } else {
        obj.realmSet$short_name(json.getString("short_name"));
      }
    }
    if (json.has("parent")) {
      if (json.isNull("parent")) {
        obj.realmSet$parent(null);
      } else {
        obj.realmSet$parent(json.getString("parent"));
      }
    }
    if (json.has("public_code")) {
      if (json.isNull("public_code")) {
        obj.realmSet$public_code(null);
      } else {
        obj.realmSet$public_code(json.getString("public_code"));
      }
    }
    if (json.has("assigned_level")) {
      if (json.isNull("assigned_level")) {
        obj.realmSet$assigned_level(null);
      } else {
        obj.realmSet$assigned_level(json.getLong("assigned_level"));
      }
    }
    if (json.has("has_map")) {
      if (json.isNull("has_map")) {
        obj.realmSet$has_map(null);
      } else {
        obj.realmSet$has_map(json.getBoolean("has_map"));
      }
    }
    if (json.has("geo_location_mapping")) {
      if (json.isNull("geo_location_mapping")) {
        obj.realmSet$geo_location_mapping(null);
      } else {
        obj.realmSet$geo_location_mapping(json.getString("geo_location_mapping"));
      }
    }
    if (json.has("survey_response_id")) {
      if (json.isNull("survey_response_id")) {
        obj.realmSet$survey_response_id(null);
      } else {
        obj.realmSet$survey_response_id(json.getLong("survey_response_id"));
      }
    }
    if (json.has("survey_response_tsync_id")) {
      if (json.isNull("survey_response_tsync_id")) {
        obj.realmSet$survey_response_tsync_id(null);
      } else {
        obj.realmSet$survey_response_tsync_id(json.getString("survey_response_tsync_id"));
      }
    }
    if (json.has("date_created")) {
      if (json.isNull("date_created")) {
        obj.realmSet$date_created(null);
      } else {
        obj.realmSet$date_created(json.getLong("date_created"));
      }
    }
    if (json.has("last_updated")) {
      if (json.isNull("last_updated")) {
        obj.realmSet$last_updated(null);
      } else {
        obj.realmSet$last_updated(json.getLong("last_updated"));
      }
    }
    if (json.has("on_spot_creation_time")) {
      if (json.isNull("on_spot_creation_time")) {
        obj.realmSet$on_spot_creation_time(null);
      } else {
        obj.realmSet$on_spot_creation_time(json.getLong("on_spot_creation_time"));
      }
    }
    if (json.has("on_spot_update_time")) {
      if (json.isNull("on_spot_update_time")) {
        obj.realmSet$on_spot_update_time(null);
      } else {
        obj.realmSet$on_spot_update_time(json.getLong("on_spot_update_time"));
      }
    }
    // complete, sync and delete are required columns, so a JSON null is rejected with
    // IllegalArgumentException. The fields handled earlier have already been set on obj by the
    // time this throws.
    if (json.has("complete")) {
      if (json.isNull("complete")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
      } else {
        obj.realmSet$complete(json.getBoolean("complete"));
      }
    }
    if (json.has("sync")) {
      if (json.isNull("sync")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
      } else {
        obj.realmSet$sync(json.getBoolean("sync"));
      }
    }
    if (json.has("delete")) {
      if (json.isNull("delete")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'delete' to null.");
      } else {
        obj.realmSet$delete(json.getBoolean("delete"));
      }
    }
    return obj;
  }

  /**
   * Writes object straight into the table without building a proxy, and returns the object key of
   * the row it wrote. The row is found by tsync_id or created, and every column is then
   * overwritten.
   */
  public static long insertOrUpdate(Realm realm, AgricultureUnit object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A live object from a realm with the same path is already stored, so its key is returned
      // with nothing written. Frozen objects fall through and are written like unmanaged ones.
      if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
        return proxy.realmGet$proxyState().row.getObjectKey();
      }
    }
    Table table = realm.schema.getTable(AgricultureUnit.class);
    // The native table pointer is read once and passed to every static Table call below.
    long tableNativePtr = table.getNativePtr();
    RealmSchema schema = realm.schema;
    schema.checkColumnKeys();
    AgricultureUnitColumnInfo columnInfo = (AgricultureUnitColumnInfo) schema.columnIndices.getColumnInfo(AgricultureUnit.class);
    long pkColumnKey = columnInfo.tsyncIdColKey;
    String value = object.realmGet$tsync_id();
    long foundKey;
    if (value == null) {
      foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    }
    // rowIndex holds an object key, not a position. It is the existing key when a row was found,
    // otherwise the key of a new row created with tsync_id as its primary key value.
    long rowIndex = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, value) : foundKey;

    // The cache entry maps the source object to the key just found or created, and it is recorded
    // before any column is written.
    cache.put(object, rowIndex);

    // Unlike the JSON path, a null here writes null, so a field left unset on the source clears
    // the stored value.
    Number valueId = object.realmGet$id();
    if (valueId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, valueId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    String valueType = object.realmGet$type();
    if (valueType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, valueType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
    }
    String valueAssignedToClient = object.realmGet$assigned_to_client();
    if (valueAssignedToClient != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.assignedToClientColKey, rowIndex, valueAssignedToClient, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.assignedToClientColKey, rowIndex, false);
    }
    String valueName = object.realmGet$name();
    if (valueName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, valueName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
    }
    String valueShortName = object.realmGet$short_name();
    if (valueShortName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, valueShortName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowIndex, false);
    }
    String valueParent = object.realmGet$parent();
    if (valueParent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, rowIndex, valueParent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
    }
    String valuePublicCode = object.realmGet$public_code();
    if (valuePublicCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.publicCodeColKey, rowIndex, valuePublicCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.publicCodeColKey, rowIndex, false);
    }
    Number valueAssignedLevel = object.realmGet$assigned_level();
    if (valueAssignedLevel != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.assignedLevelColKey, rowIndex, valueAssignedLevel.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.assignedLevelColKey, rowIndex, false);
    }
    Boolean valueHasMap = object.realmGet$has_map();
    if (valueHasMap != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hasMapColKey, rowIndex, valueHasMap, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hasMapColKey, rowIndex, false);
    }
    String valueGeoLocationMapping = object.realmGet$geo_location_mapping();
    if (valueGeoLocationMapping != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.geoLocationMappingColKey, rowIndex, valueGeoLocationMapping, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.geoLocationMappingColKey, rowIndex, false);
    }
    Number valueSurveyResponseId = object.realmGet$survey_response_id();
    if (valueSurveyResponseId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.surveyResponseIdColKey, rowIndex, valueSurveyResponseId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.surveyResponseIdColKey, rowIndex, false);
    }
    String valueSurveyResponseTsyncId = object.realmGet$survey_response_tsync_id();
    if (valueSurveyResponseTsyncId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.surveyResponseTsyncIdColKey, rowIndex, valueSurveyResponseTsyncId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.surveyResponseTsyncIdColKey, rowIndex, false);
    }
    Number valueDateCreated = object.realmGet$date_created();
    if (valueDateCreated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, valueDateCreated.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, false);
    }
    Number valueLastUpdated = object.realmGet$last_updated();
    if (valueLastUpdated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, valueLastUpdated.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
    }
    Number valueOnSpotCreationTime = object.realmGet$on_spot_creation_time();
    if (valueOnSpotCreationTime != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.onSpotCreationTimeColKey, rowIndex, valueOnSpotCreationTime.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.onSpotCreationTimeColKey, rowIndex, false);
    }
    Number valueOnSpotUpdateTime = object.realmGet$on_spot_update_time();
    if (valueOnSpotUpdateTime != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.onSpotUpdateTimeColKey, rowIndex, valueOnSpotUpdateTime.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.onSpotUpdateTimeColKey, rowIndex, false);
    }
    // The three required booleans are written without a null branch, since their getters return
    // primitives.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, object.realmGet$complete(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, object.realmGet$sync(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, object.realmGet$delete(), false);
    return rowIndex;
  }

  @Override
  public int hashCode() {
    // Combines realm path, table name and object key with the 17/31 scheme, so two proxies for the
    // same row hash alike whatever their field values.
    String realmName = proxyState.realm.configuration.canonicalPath;
    String tableName = proxyState.row.getTable().getName();
    long objKey = proxyState.row.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by xoring its halves. Key 5 gives 5, and key 4294967297
    // (2^32 + 1) has both halves equal to 1, so it gives 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means a plain AgricultureUnit is never equal to a proxy, even with the
    // same field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy aAgricultureUnit = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy)o;

    BaseRealm realm = proxyState.realm;
    BaseRealm otherRealm = aAgricultureUnit.proxyState.realm;
    String path = realm.configuration.canonicalPath;
    String otherPath = otherRealm.configuration.canonicalPath;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live object on the same row are not equal, nor are two objects seen at
    // different realm versions. hashCode leaves both of these out, so equal proxies still share a
    // hash.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aAgricultureUnit.proxyState.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last, both must point at the same object key; field contents are never compared.
    if (proxyState.row.getObjectKey() != aAgricultureUnit.proxyState.row.getObjectKey()) return false;

    return true;
  }

  /**
   * Maps each AgricultureUnit field to its column key in an opened realm's table. Proxies read
   * their keys from an instance of this class through their columnInfo field.
   */
  public static final class AgricultureUnitColumnInfo extends ColumnInfo {
    public long tsyncIdColKey;
    public long idColKey;
    public long typeColKey;
    public long assignedToClientColKey;
    public long nameColKey;
    public long shortNameColKey;
    public long parentColKey;
    public long publicCodeColKey;
    public long assignedLevelColKey;
    public long hasMapColKey;
    public long geoLocationMappingColKey;
    public long surveyResponseIdColKey;
    public long surveyResponseTsyncIdColKey;
    public long dateCreatedColKey;
    public long lastUpdatedColKey;
    public long onSpotCreationTimeColKey;
    public long onSpotUpdateTimeColKey;
    public long completeColKey;
    public long syncColKey;
    public long deleteColKey;

    /**
     * Resolves each column by name in the schema's AgricultureUnit entry; the two name arguments
     * are identical for every column. The 20 given to super matches the twenty addColumnDetails
     * calls.
     */
    public AgricultureUnitColumnInfo(OsSchemaInfo schemaInfo) {
      super(20, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureUnit");
      tsyncIdColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      assignedToClientColKey = addColumnDetails("assigned_to_client", "assigned_to_client", objectSchemaInfo);
      nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      shortNameColKey = addColumnDetails("short_name", "short_name", objectSchemaInfo);
      parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
      publicCodeColKey = addColumnDetails("public_code", "public_code", objectSchemaInfo);
      assignedLevelColKey = addColumnDetails("assigned_level", "assigned_level", objectSchemaInfo);
      hasMapColKey = addColumnDetails("has_map", "has_map", objectSchemaInfo);
      geoLocationMappingColKey = addColumnDetails("geo_location_mapping", "geo_location_mapping", objectSchemaInfo);
      surveyResponseIdColKey = addColumnDetails("survey_response_id", "survey_response_id", objectSchemaInfo);
      surveyResponseTsyncIdColKey = addColumnDetails("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
      dateCreatedColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      lastUpdatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      onSpotCreationTimeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
      onSpotUpdateTimeColKey = addColumnDetails("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
      completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
      syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
      deleteColKey = addColumnDetails("delete", "delete", objectSchemaInfo);
    }

    /**
     * Overwrites every key in dst with the one in src. Both arguments must be
     * AgricultureUnitColumnInfo, or the casts throw ClassCastException. A column added to the
     * class must be added here too, or dst would keep a stale key.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AgricultureUnitColumnInfo src = (AgricultureUnitColumnInfo) rawSrc;
      final AgricultureUnitColumnInfo dst = (AgricultureUnitColumnInfo) rawDst;
      dst.tsyncIdColKey = src.tsyncIdColKey;
      dst.idColKey = src.idColKey;
      dst.typeColKey = src.typeColKey;
      dst.assignedToClientColKey = src.assignedToClientColKey;
      dst.nameColKey = src.nameColKey;
      dst.shortNameColKey = src.shortNameColKey;
      dst.parentColKey = src.parentColKey;
      dst.publicCodeColKey = src.publicCodeColKey;
      dst.assignedLevelColKey = src.assignedLevelColKey;
      dst.hasMapColKey = src.hasMapColKey;
      dst.geoLocationMappingColKey = src.geoLocationMappingColKey;
      dst.surveyResponseIdColKey = src.surveyResponseIdColKey;
      dst.surveyResponseTsyncIdColKey = src.surveyResponseTsyncIdColKey;
      dst.dateCreatedColKey = src.dateCreatedColKey;
      dst.lastUpdatedColKey = src.lastUpdatedColKey;
      dst.onSpotCreationTimeColKey = src.onSpotCreationTimeColKey;
      dst.onSpotUpdateTimeColKey = src.onSpotUpdateTimeColKey;
      dst.completeColKey = src.completeColKey;
      dst.syncColKey = src.syncColKey;
      dst.deleteColKey = src.deleteColKey;
    }
  }
}
