/*
 * Maps the LoanApplicationConfig model onto one stored Realm row. Each realmGet$/realmSet$ pair
 * reads or writes one column of the row held in proxyState.d, using column keys kept in the nested
 * column-info class. Kq must run before any accessor, since it fills proxyState and columnInfo
 * from a.g.get() and every accessor dereferences both. Setters other than tsyncId and levels take
 * one of two paths: while proxyState.c is true they write through the table (or skip), otherwise
 * they call G on proxyState.e and write through the row. The static schema built at class load
 * declares the same twelve properties, and equals/hashCode are derived from the realm path, table
 * name and object key.
 */
package io.realm;

import com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig;
import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;

import app.realm.proxy.a;
import app.realm.proxy.a0;
import app.realm.proxy.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.y;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Extends the model class, so code holding a LoanApplicationConfig reaches these overrides, which
 * read and write the stored row rather than Java fields.
 */
public class com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy extends LoanApplicationConfig
    implements n, com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface {

  /**
   * Holds one column key per stored property; the twelve longs are filled in the constructor and
   * read by every accessor through the columnInfo field.
   */
  public static final class LoanApplicationConfigColumnInfo extends c_2 {
    public long idIndex;
    public long tsyncIdIndex;
    public long nameIndex;
    public long translatedNameIndex;
    public long orderIndex;
    public long hasApprovalIndex;
    public long levelsIndex;
    public long surveyIndex;
    public long date_createdIndex;
    public long last_updatedIndex;
    public long access_keyIndex;
    public long softDeletedIndex;

    public LoanApplicationConfigColumnInfo(OsSchemaInfo schemaInfo) {
      super(12, true);
      // The schema is looked up once and each property is resolved by its stored name, which
      // differs from the Java field name where snake_case is used, e.g. translatedNameIndex is
      // bound to "translated_name".
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplicationConfig");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
      this.translatedNameIndex = a("translated_name", "translated_name", objectSchemaInfo);
      this.orderIndex = a("order", "order", objectSchemaInfo);
      this.hasApprovalIndex = a("has_approval", "has_approval", objectSchemaInfo);
      this.levelsIndex = a("levels", "levels", objectSchemaInfo);
      this.surveyIndex = a("survey", "survey", objectSchemaInfo);
      this.date_createdIndex = a("date_created", "date_created", objectSchemaInfo);
      this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
      this.access_keyIndex = a("access_key", "access_key", objectSchemaInfo);
      this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
    }

    // copies the column keys from one column info to another
    @Override
    public final void b(c_2 rawSrc, c_2 rawDst) {
      // Both arguments are cast to this class, so any other column-info subtype throws
      // ClassCastException; a new column must also be copied here or dst keeps its old key.
      final LoanApplicationConfigColumnInfo src = (LoanApplicationConfigColumnInfo) rawSrc;
      final LoanApplicationConfigColumnInfo dst = (LoanApplicationConfigColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.tsyncIdIndex = src.tsyncIdIndex;
      dst.nameIndex = src.nameIndex;
      dst.translatedNameIndex = src.translatedNameIndex;
      dst.orderIndex = src.orderIndex;
      dst.hasApprovalIndex = src.hasApprovalIndex;
      dst.levelsIndex = src.levelsIndex;
      dst.surveyIndex = src.surveyIndex;
      dst.date_createdIndex = src.date_createdIndex;
      dst.last_updatedIndex = src.last_updatedIndex;
      dst.access_keyIndex = src.access_keyIndex;
      dst.softDeletedIndex = src.softDeletedIndex;
    }
  }

  public static final int DEFAULT_VALUE = 0;

  /**
   * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until Kq runs, so any accessor called before Kq throws NullPointerException.
   */
  private LoanApplicationConfigColumnInfo columnInfo;
  private y<LoanApplicationConfig> proxyState;
  /**
   * Created by the first realmGet$levels call and reused afterwards, so repeated calls return the
   * same list object.
   */
  private f0<LoanConfigLevel> levelsRealmList;

  public com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy() {
    proxyState.b();
  }

  // binds this proxy to the realm, row and column info of the current object context
  @Override
  public void Kq() {
    // A second call is a no-op, so the first binding is kept for the proxy's life.
    if (this.proxyState != null) {
      return;
    }
    // Fields are copied from the context object: a to e, b to d (the row every accessor uses), d
    // to f (checked by setters while c is true) and e to g (checked by realmSet$levels).
    final a.b context = a.g.get();
    this.columnInfo = (LoanApplicationConfigColumnInfo) context.c;
    this.proxyState = new y<LoanApplicationConfig>(this);
    proxyState.e = context.a;
    proxyState.d = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    // Each getter calls G on proxyState.e before reading the row.
    proxyState.e.G();
    // isNull is checked first because getLong returns a primitive long, which cannot express an
    // absent value; the primitive is then boxed by the cast.
    if (proxyState.d.isNull(columnInfo.idIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(Long value) {
    // When proxyState.c is true and f is false, the call returns without writing anything.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      // while under construction the value is written to the table as a default
      final p row = proxyState.d;
      // A null value goes to the table's x method and a non-null one to w, both keyed by the row's
      // object key with a trailing true; neither falls through to the row write below.
      if (value == null) {
        row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
      return;
    }

    // setLong unboxes value only on the non-null branch, so a null never reaches the unboxing.
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.idIndex);
    } else {
      proxyState.d.setLong(columnInfo.idIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$tsyncId() {
    proxyState.e.G();
    return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdIndex);
  }

  @Override
  public void realmSet$tsyncId(String value) {
    if (proxyState.c) {
      // default value of the primary key is always ignored.
      return;
    }

    // Outside construction this setter can never succeed: after G it always throws, even when
    // value equals the stored key, because tsync_id is the schema's primary key.
    proxyState.e.G();
    throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.e.G();
    return (java.lang.String) proxyState.d.getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // Same two-path shape as realmSet$id, but non-null strings go through the table's y method
    // rather than w.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.nameIndex);
      // The explicit return keeps setString from ever receiving null.
      return;
    }
    proxyState.d.setString(columnInfo.nameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$translatedName() {
    proxyState.e.G();
    return (java.lang.String) proxyState.d.getString(columnInfo.translatedNameIndex);
  }

  @Override
  public void realmSet$translatedName(String value) {
    // Mirrors realmSet$name for the translated_name column.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.translatedNameIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().y(columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.translatedNameIndex);
      return;
    }
    proxyState.d.setString(columnInfo.translatedNameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$order() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.orderIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.orderIndex);
  }

  @Override
  public void realmSet$order(Long value) {
    // Same pattern as realmSet$id; a null is stored through x or setNull rather than as any
    // number.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.orderIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.orderIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.orderIndex);
    } else {
      proxyState.d.setLong(columnInfo.orderIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$hasApproval() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.hasApprovalIndex)) {
      return null;
    }
    return (Boolean) proxyState.d.getBoolean(columnInfo.hasApprovalIndex);
  }

  @Override
  public void realmSet$hasApproval(Boolean value) {
    // Non-null values go through t while c is true and setBoolean otherwise; a null Boolean is
    // stored as null, not as false.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.hasApprovalIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().t(columnInfo.hasApprovalIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.hasApprovalIndex);
    } else {
      proxyState.d.setBoolean(columnInfo.hasApprovalIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public f0<LoanConfigLevel> realmGet$levels() {
    proxyState.e.G();
    // use the cached value if available
    if (levelsRealmList != null) {
      return levelsRealmList;
    } else {
      // On the first call the list is built over the column's OsList and cached; later calls skip
      // getModelList entirely.
      OsList osList = proxyState.d.getModelList(columnInfo.levelsIndex);
      levelsRealmList = new f0<LoanConfigLevel>(LoanConfigLevel.class, osList, proxyState.e);
      return levelsRealmList;
    }
  }

  @Override
  public void realmSet$levels(f0<LoanConfigLevel> value) {
    // Unlike the scalar setters, this branch does not return after preparing value: it returns
    // early only when f is false or g contains "levels", and otherwise falls through to the common
    // write below.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("levels")) {
        return;
      }
      // unmanaged items are copied into the realm before they are linked
      if (value != null && !value.g()) {
        final a0 realm = (a0) proxyState.e;
        final f0<LoanConfigLevel> original = value;
        value = new f0<LoanConfigLevel>();

        // Items that are null or already implement n are kept as they are, and every other item is
        // replaced by what realm.i0 returns, in the same position.
        for (LoanConfigLevel item : original) {
          if (item == null || item instanceof n) {
            value.add(item);
          } else {
            value.add(realm.i0(item));
          }
        }
      }
    }

    // Both paths write the list from here; outside construction value is used as given, so every
    // element must implement n or the cast below throws ClassCastException.
    proxyState.e.G();
    OsList links = proxyState.d.getModelList(columnInfo.levelsIndex);
    // When sizes match, slots are overwritten in place with setRow, e.g. 3 existing links and a
    // 3-item value give three setRow calls and no removal; an empty value over an empty list also
    // lands here and changes nothing.
    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        h0 linkedObject = value.get(i);
        proxyState.a(linkedObject);
        links.setRow(i, ((n) linkedObject).uk().d.getObjectKey());
      }
    } else {
      // Otherwise all links are removed first, so a null value just clears the list; e.g. 3
      // existing links and a 2-item value give one remove-all, then two appended keys in the
      // value's order.
      OsList.nativeRemoveAll(links.nativePtr);
      if (value == null) {
        return;
      }
      for (int i = 0, size = value.size(); i < size; i++) {
        h0 linkedObject = value.get(i);
        proxyState.a(linkedObject);
        long objectKey = ((n) linkedObject).uk().d.getObjectKey();
        OsList.nativeAddRow(links.nativePtr, objectKey);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$survey() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.surveyIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.surveyIndex);
  }

  @Override
  public void realmSet$survey(Long value) {
    // Same two-path write as realmSet$id for the survey column.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.surveyIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.surveyIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.surveyIndex);
    } else {
      proxyState.d.setLong(columnInfo.surveyIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$date_created() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.date_createdIndex);
  }

  @Override
  public void realmSet$date_created(Long value) {
    // Same two-path write as realmSet$id; date_created is stored as a plain INTEGER with no
    // conversion in this class.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.date_createdIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.date_createdIndex);
    } else {
      proxyState.d.setLong(columnInfo.date_createdIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$last_updated() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.last_updatedIndex);
  }

  @Override
  public void realmSet$last_updated(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.last_updatedIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.last_updatedIndex);
    } else {
      proxyState.d.setLong(columnInfo.last_updatedIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$access_key() {
    proxyState.e.G();
    return (java.lang.String) proxyState.d.getString(columnInfo.access_keyIndex);
  }

  @Override
  public void realmSet$access_key(String value) {
    // Same as realmSet$name, with y for non-null strings while c is true.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.access_keyIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().y(columnInfo.access_keyIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.access_keyIndex);
      return;
    }
    proxyState.d.setString(columnInfo.access_keyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$softDeleted() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
  }

  @Override
  public void realmSet$softDeleted(Long value) {
    // Stored as a Long, not a flag: any value, including null, is written as given through w/x or
    // setLong/setNull.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.softDeletedIndex);
    } else {
      proxyState.d.setLong(columnInfo.softDeletedIndex, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the twelve properties in the same order the column info resolves them, and the
    // builder's capacity of 12 matches that count.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoanApplicationConfig", false, 12, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    // tsync_id is the only property passed true in the primary-key position, matching the setter
    // that refuses changes; every scalar property passes false for required, so each column
    // accepts null.
    builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("translated_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("has_approval", RealmFieldType.BOOLEAN, false, false, false);
    // levels is a list of links to LoanConfigLevel rather than a scalar column, which is why its
    // accessors go through getModelList.
    builder.addPersistedLinkProperty("levels", RealmFieldType.LIST, "LoanConfigLevel");
    builder.addPersistedProperty("survey", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("access_key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  @Override
  public String toString() {
    // When j0.Mr returns false for this proxy, no getter is called and the fixed text is returned.
    if (!j0.Mr(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("LoanApplicationConfig = proxy[");
    stringBuilder.append("{id:");
    // Each nullable field is read twice, once for the null test and once for the value.
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(realmGet$tsyncId() != null ? realmGet$tsyncId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{translated_name:");
    stringBuilder.append(realmGet$translatedName() != null ? realmGet$translatedName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{has_approval:");
    stringBuilder.append(realmGet$hasApproval() != null ? realmGet$hasApproval() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{levels:");
    // The list is shown only by its size, e.g. "{levels:RealmList<LoanConfigLevel>[3]}" for three
    // links; its elements are not printed.
    stringBuilder.append("RealmList<LoanConfigLevel>[").append(realmGet$levels().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{survey:");
    stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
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
    stringBuilder.append("{access_key:");
    stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{softDeleted:");
    stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public y<?> uk() {
    // realmSet$levels reads each linked object's row key through this method.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Uses the same path, table name and object key that equals compares, so equal proxies hash
    // alike; the version check in equals is not part of the hash.
    String realmName = proxyState.e.j.e;
    String tableName = proxyState.d.getTable().l();
    long rowIndex = proxyState.d.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded by xoring its high half into its low half before truncation, e.g.
    // key 5 with null path and table name gives 31*31*17 + 5 = 16342.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means only another instance of this exact proxy class can be equal.
    if (o == null || getClass() != o.getClass()) return false;
    com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy aLoanApplicationConfig = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy)o;

    String path = proxyState.e.j.e;
    String otherPath = aLoanApplicationConfig.proxyState.e.j.e;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Y() results and the version IDs from l must also match, so proxies that report different
    // version IDs are unequal even for the same object key.
    if (proxyState.e.Y() != aLoanApplicationConfig.proxyState.e.Y()) {
      return false;
    }
    if (!proxyState.e.l.getVersionID().equals(aLoanApplicationConfig.proxyState.e.l.getVersionID())) {
      return false;
    }

    String tableName = proxyState.d.getTable().l();
    String otherTableName = aLoanApplicationConfig.proxyState.d.getTable().l();
    // A null table name compares equal only to another null; the object keys must then match as
    // well.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.getObjectKey() != aLoanApplicationConfig.proxyState.d.getObjectKey()) {
      return false;
    }

    return true;
  }
}
