/*
 * Maps the LoanApplication model onto a stored row: each realmGet$ and realmSet$ override reads or
 * writes one column of proxyState.d, at an index held in columnInfo, rather than using inherited
 * fields. The static block builds the expected schema of 23 columns once, and the nested
 * LoanApplicationColumnInfo resolves each of those column names to the index field the accessors
 * use. Kq must run before any accessor, because it is where columnInfo and proxyState are first
 * assigned, from the context returned by h.c.a.g.get(). Setters take one of two write paths,
 * chosen by proxyState.c. The location and field_list columns hold links to LocationRealm and
 * FieldList objects rather than plain values, and equals, hashCode and toString identify or print
 * an object by its realm path, table name, object key and stored values.
 */
package io.realm;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;

import app.realm.proxy.a0;
import app.realm.proxy.b3;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.j0;
import app.realm.proxy.y;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;

/**
 * Implements n through uk(), which returns proxyState; the location and field_list setters in this
 * class call uk() on linked objects to reach their proxyState.d and read its object key.
 */
public class com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy extends LoanApplication
    implements n, b3 {

  /**
   * Holds one long column index per stored column; the 23 index fields match the 23 passed to
   * super and the 23 columns the static block adds, so a column added or removed must be changed
   * in all three places.
   */
  public static final class LoanApplicationColumnInfo extends c_2 {
    public long idColumnIndex;
    public long tsyncIdColumnIndex;
    public long clientColumnIndex;
    public long clientTsyncIdColumnIndex;
    public long infrastructuraUnitColumnIndex;
    public long loanApplicationLevelColumnIndex;
    public long surveyResponseTsyncIdColumnIndex;
    public long onSpotCreationTimeColumnIndex;
    public long locationColumnIndex;
    public long fieldListColumnIndex;
    public long dateCreatedColumnIndex;
    public long lastUpdatedColumnIndex;
    public long loanApplicationConfigColumnIndex;
    public long statusColumnIndex;
    public long actionTimeColumnIndex;
    public long proposedAmountColumnIndex;
    public long meetingTsyncIdColumnIndex;
    public long completeColumnIndex;
    public long syncColumnIndex;
    public long approveColumnIndex;
    public long rejectColumnIndex;
    public long softDeletedColumnIndex;
    public long surveyResponseIdColumnIndex;

    /**
     * Takes the object schema returned for "LoanApplication" and sets each index field from
     * a(...), passing the same column name twice; the names here must match those in the static
     * block, since every accessor reads its column through these fields.
     */
    public LoanApplicationColumnInfo(OsSchemaInfo schemaInfo) {
      super(23, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LoanApplication");
      this.idColumnIndex = a("id", "id", objectSchemaInfo);
      this.tsyncIdColumnIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
      this.clientColumnIndex = a("client", "client", objectSchemaInfo);
      this.clientTsyncIdColumnIndex =
          a("client_tsync_id", "client_tsync_id", objectSchemaInfo);
      this.infrastructuraUnitColumnIndex =
          a("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
      this.loanApplicationLevelColumnIndex =
          a("loan_application_level", "loan_application_level", objectSchemaInfo);
      this.surveyResponseTsyncIdColumnIndex =
          a("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
      this.onSpotCreationTimeColumnIndex =
          a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
      this.locationColumnIndex = a("location", "location", objectSchemaInfo);
      this.fieldListColumnIndex = a("field_list", "field_list", objectSchemaInfo);
      this.dateCreatedColumnIndex =
          a("date_created", "date_created", objectSchemaInfo);
      this.lastUpdatedColumnIndex =
          a("last_updated", "last_updated", objectSchemaInfo);
      this.loanApplicationConfigColumnIndex =
          a("loan_application_config", "loan_application_config", objectSchemaInfo);
      this.statusColumnIndex = a("status", "status", objectSchemaInfo);
      this.actionTimeColumnIndex = a("action_time", "action_time", objectSchemaInfo);
      this.proposedAmountColumnIndex =
          a("proposed_amount", "proposed_amount", objectSchemaInfo);
      this.meetingTsyncIdColumnIndex =
          a("meeting_tsync_id", "meeting_tsync_id", objectSchemaInfo);
      this.completeColumnIndex = a("complete", "complete", objectSchemaInfo);
      this.syncColumnIndex = a("sync", "sync", objectSchemaInfo);
      this.approveColumnIndex = a("approve", "approve", objectSchemaInfo);
      this.rejectColumnIndex = a("reject", "reject", objectSchemaInfo);
      this.softDeletedColumnIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
      this.surveyResponseIdColumnIndex =
          a("survey_response_id", "survey_response_id", objectSchemaInfo);
    }

    /**
     * Copies all 23 indexes from src into dst field by field, so dst ends up with the same column
     * positions as src; a field left out here would keep its old index in dst.
     */
    @Override
    public final void b(c_2 src, c_2 dst) {
      // Both casts throw ClassCastException if either argument is some other c_2 subtype, so this
      // only works between two LoanApplicationColumnInfo instances.
      final LoanApplicationColumnInfo srcInfo = (LoanApplicationColumnInfo) src;
      final LoanApplicationColumnInfo dstInfo = (LoanApplicationColumnInfo) dst;
      dstInfo.idColumnIndex = srcInfo.idColumnIndex;
      dstInfo.tsyncIdColumnIndex = srcInfo.tsyncIdColumnIndex;
      dstInfo.clientColumnIndex = srcInfo.clientColumnIndex;
      dstInfo.clientTsyncIdColumnIndex = srcInfo.clientTsyncIdColumnIndex;
      dstInfo.infrastructuraUnitColumnIndex = srcInfo.infrastructuraUnitColumnIndex;
      dstInfo.loanApplicationLevelColumnIndex = srcInfo.loanApplicationLevelColumnIndex;
      dstInfo.surveyResponseTsyncIdColumnIndex = srcInfo.surveyResponseTsyncIdColumnIndex;
      dstInfo.onSpotCreationTimeColumnIndex = srcInfo.onSpotCreationTimeColumnIndex;
      dstInfo.locationColumnIndex = srcInfo.locationColumnIndex;
      dstInfo.fieldListColumnIndex = srcInfo.fieldListColumnIndex;
      dstInfo.dateCreatedColumnIndex = srcInfo.dateCreatedColumnIndex;
      dstInfo.lastUpdatedColumnIndex = srcInfo.lastUpdatedColumnIndex;
      dstInfo.loanApplicationConfigColumnIndex = srcInfo.loanApplicationConfigColumnIndex;
      dstInfo.statusColumnIndex = srcInfo.statusColumnIndex;
      dstInfo.actionTimeColumnIndex = srcInfo.actionTimeColumnIndex;
      dstInfo.proposedAmountColumnIndex = srcInfo.proposedAmountColumnIndex;
      dstInfo.meetingTsyncIdColumnIndex = srcInfo.meetingTsyncIdColumnIndex;
      dstInfo.completeColumnIndex = srcInfo.completeColumnIndex;
      dstInfo.syncColumnIndex = srcInfo.syncColumnIndex;
      dstInfo.approveColumnIndex = srcInfo.approveColumnIndex;
      dstInfo.rejectColumnIndex = srcInfo.rejectColumnIndex;
      dstInfo.softDeletedColumnIndex = srcInfo.softDeletedColumnIndex;
      dstInfo.surveyResponseIdColumnIndex = srcInfo.surveyResponseIdColumnIndex;
    }
  }

  public static final int DEFAULT_VALUE;
  /**
   * Built once by the static block and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Assigned only in Kq from context.c; every accessor dereferences it, so it must be set before
   * the first get or set.
   */
  private LoanApplicationColumnInfo columnInfo;
  /**
   * Stays null until Kq runs; Kq uses that null as its signal to build the state, and returns
   * early once the field is set.
   */
  private y<LoanApplication> proxyState;
  /**
   * Filled lazily by the first realmGet$fieldList call and then handed back on every later call,
   * so a proxy holds one list wrapper for its lifetime.
   */
  private f0<FieldList> field_listRealmList;

  static {
    DEFAULT_VALUE = 0;
    // The 23 here equals the number of columns added below; when a column is added or removed,
    // keep this count, the super(23, true) call and the index fields in step.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("LoanApplication", false, 23, 0);
    RealmFieldType integerType = RealmFieldType.INTEGER;
    // Columns are added in the same order as the index fields in LoanApplicationColumnInfo, which
    // keeps the schema and the index lookups easy to compare line by line.
    builder.b("id", integerType, false, false, false);
    RealmFieldType stringType = RealmFieldType.STRING;
    // tsync_id is the only column passed true as the third argument, and it is also the column
    // whose setter refuses changes on the non-proxyState.c path.
    builder.b("tsync_id", stringType, true, false, false);
    builder.b("client", integerType, false, false, false);
    builder.b("client_tsync_id", stringType, false, false, false);
    builder.b("infrastructure_unit", integerType, false, false, false);
    builder.b("loan_application_level", integerType, false, false, false);
    builder.b("survey_response_tsync_id", stringType, false, false, false);
    builder.b("on_spot_creation_time", integerType, false, false, false);
    // location and field_list are added through a(...) with a linked class name instead of b(...),
    // giving an object link to LocationRealm and a list of FieldList.
    builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
    builder.a("field_list", RealmFieldType.LIST, "FieldList");
    builder.b("date_created", integerType, false, false, false);
    builder.b("last_updated", integerType, false, false, false);
    builder.b("loan_application_config", integerType, false, false, false);
    builder.b("status", integerType, false, false, false);
    builder.b("action_time", integerType, false, false, false);
    builder.b("proposed_amount", RealmFieldType.DOUBLE, false, false, false);
    builder.b("meeting_tsync_id", stringType, false, false, false);
    RealmFieldType booleanType = RealmFieldType.BOOLEAN;
    builder.b("complete", booleanType, false, false, false);
    builder.b("sync", booleanType, false, false, false);
    // approve and reject are the only columns passed true as the last argument; their accessors
    // use primitive boolean with no null checks, unlike complete and sync, whose Boolean accessors
    // handle null.
    builder.b("approve", booleanType, false, false, true);
    builder.b("reject", booleanType, false, false, true);
    builder.b("softDeleted", integerType, false, false, false);
    builder.b("survey_response_id", integerType, false, false, false);
    // d() finishes the builder; the result is what getExpectedObjectSchemaInfo hands out.
    expectedObjectSchemaInfo = builder.d();
  }

  public com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy() {
    proxyState.b();
  }

  /**
   * Wires this proxy to its storage from the context returned by h.c.a.g.get(): context.c becomes
   * columnInfo, and context.a, b, d and e become proxyState.e, d, f and g, which every accessor
   * and setter below reads.
   */
  @Override
  public void Kq() {
    // A second call leaves columnInfo and proxyState untouched, so state built by the first call
    // is never replaced.
    if (proxyState != null) {
      return;
    }
    final h.c.a.b context = h.c.a.g.get();
    this.columnInfo = (LoanApplicationColumnInfo) context.c;
    // The new state gets this proxy as its argument and is filled field by field right after, so
    // nothing should read proxyState between this line and the end of the method.
    this.proxyState = new y<LoanApplication>(this);
    proxyState.e = context.a;
    proxyState.d = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  /**
   * Calls proxyState.e.G() before reading, as every getter here does, then turns a null cell into
   * a Java null and otherwise boxes the stored long; for example a stored 42 comes back as Long
   * 42.
   */
  @Override
  public Long realmGet$id() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.idColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.idColumnIndex);
  }

  /**
   * Has two write paths: when proxyState.c is set, the write goes through the table of
   * proxyState.d with the row's object key and a trailing true, and is skipped entirely when
   * proxyState.f is false; otherwise proxyState.e.G() is called and the row is written directly.
   * The long setters below follow the same pattern for their own columns.
   */
  @Override
  public void realmSet$id(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        // A null value clears the cell through x(...), and any other value is stored through
        // w(...), so id can be unset as well as set.
        row.getTable().x(columnInfo.idColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.idColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.idColumnIndex, value);
    }
  }

  /**
   * Returns whatever proxyState.d.getString gives for the column, with no separate isNull check,
   * unlike the Long getters.
   */
  @Override
  public String realmGet$tsyncId() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.tsyncIdColumnIndex);
  }

  /**
   * On the proxyState.c path the call is a silent no-op; on the other path it calls
   * proxyState.e.G() and then throws whatever the argument is, so tsync_id cannot be changed
   * through this setter after creation.
   */
  @Override
  public void realmSet$tsyncId(String value) {
    // primary key
    if (proxyState.c) {
      return;
    } else {
      proxyState.e.G();
      throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }
  }

  /**
   * Same null-or-boxed read as realmGet$id, for the client column.
   */
  @Override
  public Long realmGet$client() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.clientColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.clientColumnIndex);
  }

  /**
   * Same two write paths as realmSet$id, writing the client column; null clears it through x(...).
   */
  @Override
  public void realmSet$client(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.clientColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.clientColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.clientColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.clientColumnIndex, value);
    }
  }

  /**
   * Passes through the string read from the client_tsync_id column without a null check.
   */
  @Override
  public String realmGet$clientTsyncId() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.clientTsyncIdColumnIndex);
  }

  /**
   * String columns use y(...) on the proxyState.c path and setString on the direct path, in place
   * of the w(...) and setLong used for longs; null still clears the cell in both paths.
   */
  @Override
  public void realmSet$clientTsyncId(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.clientTsyncIdColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.clientTsyncIdColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.clientTsyncIdColumnIndex);
    } else {
      proxyState.d.setString(columnInfo.clientTsyncIdColumnIndex, value);
    }
  }

  /**
   * Reads the infrastructure_unit column through infrastructuraUnitColumnIndex, so a rename of
   * either name must keep the two linked through the column info constructor.
   */
  @Override
  public Long realmGet$infrastructureUnit() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.infrastructuraUnitColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.infrastructuraUnitColumnIndex);
  }

  /**
   * Writes infrastructure_unit with the same two-path pattern as the other Long setters.
   */
  @Override
  public void realmSet$infrastructureUnit(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.infrastructuraUnitColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.infrastructuraUnitColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.infrastructuraUnitColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.infrastructuraUnitColumnIndex, value);
    }
  }

  /**
   * Null-or-boxed read of loan_application_level.
   */
  @Override
  public Long realmGet$loanApplicationLevel() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.loanApplicationLevelColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.loanApplicationLevelColumnIndex);
  }

  /**
   * Two-path long write of loan_application_level; on the proxyState.c path nothing is written
   * when proxyState.f is false.
   */
  @Override
  public void realmSet$loanApplicationLevel(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.loanApplicationLevelColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.loanApplicationLevelColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.loanApplicationLevelColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.loanApplicationLevelColumnIndex, value);
    }
  }

  /**
   * Passes through the string read from survey_response_tsync_id, with no null check.
   */
  @Override
  public String realmGet$surveyResponseTsyncId() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.surveyResponseTsyncIdColumnIndex);
  }

  /**
   * Two-path string write of survey_response_tsync_id, using y(...) or setString, and clearing the
   * cell when the value is null.
   */
  @Override
  public void realmSet$surveyResponseTsyncId(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.surveyResponseTsyncIdColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.surveyResponseTsyncIdColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.surveyResponseTsyncIdColumnIndex);
    } else {
      proxyState.d.setString(columnInfo.surveyResponseTsyncIdColumnIndex, value);
    }
  }

  /**
   * Null-or-boxed read of on_spot_creation_time.
   */
  @Override
  public Long realmGet$onSpotCreationTime() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.onSpotCreationTimeColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.onSpotCreationTimeColumnIndex);
  }

  /**
   * Two-path long write of on_spot_creation_time.
   */
  @Override
  public void realmSet$onSpotCreationTime(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.onSpotCreationTimeColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.onSpotCreationTimeColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.onSpotCreationTimeColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.onSpotCreationTimeColumnIndex, value);
    }
  }

  /**
   * Checks for an unset link with isNullLink rather than isNull, and only builds a LocationRealm
   * when a link exists.
   */
  @Override
  public LocationRealm realmGet$location() {
    proxyState.e.G();
    if (proxyState.d.isNullLink(columnInfo.locationColumnIndex)) {
      return null;
    }
    // Builds the returned object from the link's key through proxyState.e.P, with false and an
    // empty list of names as the last two arguments, so each call returns a freshly built object
    // for the current link.
    return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationColumnIndex), false, Collections.<String>emptyList());
  }

  /**
   * On the proxyState.c path the write is skipped when proxyState.f is false or proxyState.g
   * contains "location", and a value that is not an n is first passed through i0 so that it can
   * supply a key; the other path calls proxyState.e.G() and links directly.
   */
  @Override
  public void realmSet$location(LocationRealm value) {
    if (proxyState.c) {
      // proxyState.g is checked by column name, so the string here must match the schema name
      // "location".
      if (!proxyState.f || proxyState.g.contains("location")) {
        return;
      }
      if (value != null && !(value instanceof n)) {
        value = ((a0) proxyState.e).i0(value);
      }

      final p row = proxyState.d;
      if (value == null) {
        row.nullifyLink(columnInfo.locationColumnIndex);
      } else {
        // proxyState.a(value) runs before the key is read on both paths; the key itself comes from
        // value.uk().d.getObjectKey(), which works only because value is an n by this point.
        proxyState.a(value);
        row.getTable().v(columnInfo.locationColumnIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        // A null value unlinks the location rather than deleting the linked object.
        proxyState.d.nullifyLink(columnInfo.locationColumnIndex);
      } else {
        proxyState.a(value);
        proxyState.d.setLink(columnInfo.locationColumnIndex, ((n) value).uk().d.getObjectKey());
      }
    }
  }

  /**
   * Calls proxyState.e.G() on every call, even when the cached list is returned, so the check
   * before a read still runs on cache hits.
   */
  @Override
  public f0<FieldList> realmGet$fieldList() {
    proxyState.e.G();
    // use the cached value if available
    if (field_listRealmList != null) {
      return field_listRealmList;
    } else {
      // The list wrapper is built over the native list for field_list and proxyState.e, then
      // stored in field_listRealmList so later calls reuse it.
      OsList osList = proxyState.d.getModelList(columnInfo.fieldListColumnIndex);
      field_listRealmList = new f0<FieldList>(FieldList.class, osList, proxyState.e);
      return field_listRealmList;
    }
  }

  /**
   * Unlike the other setters, the proxyState.c branch does not return after preparing the value;
   * it falls through to the same list write used by the direct path.
   */
  @Override
  public void realmSet$fieldList(f0<FieldList> value) {
    if (proxyState.c) {
      // Skips the write when proxyState.f is false or proxyState.g contains "field_list", the
      // schema name of this column.
      if (!proxyState.f || proxyState.g.contains("field_list")) {
        return;
      }
      // When value.g() is false, the items are copied into a new list, passing each non-null item
      // that is not an n through i0, so every item can supply a key below; null items are copied
      // as they are.
      if (value != null && !value.g()) {
        final a0 realm = (a0) proxyState.e;
        final f0<FieldList> original = value;
        value = new f0<FieldList>();
        for (FieldList item : original) {
          if (item != null && !(item instanceof n)) {
            item = realm.i0(item);
          }
          value.add(item);
        }
      }
    }

    // The list write always starts from the current native list for the column, read after
    // proxyState.e.G().
    proxyState.e.G();
    OsList osList = proxyState.d.getModelList(columnInfo.fieldListColumnIndex);
    // The sizes decide the path: with three stored links and three new items, each position is
    // overwritten in place; with three stored and two new, the list is cleared and both items are
    // appended.
    if (value != null && value.size() == osList.d()) {
      // Same size: overwrite each element in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        FieldList linkedObject = value.get(i);
        proxyState.a(linkedObject);
        // Writes the key of item i into position i, so the new order replaces the old one without
        // changing the list length.
        OsList.nativeSetRow(osList.f, i, ((n) linkedObject).uk().d.getObjectKey());
      }
    } else {
      // Clears every stored link before appending; a null value therefore leaves field_list empty
      // and returns without adding anything.
      OsList.nativeRemoveAll(osList.f);
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        FieldList linkedObject = value.get(i);
        proxyState.a(linkedObject);
        // Appends keys in the order of value, so the stored list keeps the caller's order.
        OsList.nativeAddRow(osList.f, ((n) linkedObject).uk().d.getObjectKey());
      }
    }
  }

  /**
   * Null-or-boxed read of date_created.
   */
  @Override
  public Long realmGet$dateCreated() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.dateCreatedColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.dateCreatedColumnIndex);
  }

  /**
   * Two-path long write of date_created.
   */
  @Override
  public void realmSet$dateCreated(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.dateCreatedColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.dateCreatedColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.dateCreatedColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.dateCreatedColumnIndex, value);
    }
  }

  /**
   * Null-or-boxed read of last_updated.
   */
  @Override
  public Long realmGet$lastUpdated() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.lastUpdatedColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.lastUpdatedColumnIndex);
  }

  /**
   * Two-path long write of last_updated.
   */
  @Override
  public void realmSet$lastUpdated(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.lastUpdatedColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.lastUpdatedColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.lastUpdatedColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.lastUpdatedColumnIndex, value);
    }
  }

  /**
   * Null-or-boxed read of loan_application_config.
   */
  @Override
  public Long realmGet$loanApplicationConfig() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.loanApplicationConfigColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.loanApplicationConfigColumnIndex);
  }

  /**
   * Two-path long write of loan_application_config.
   */
  @Override
  public void realmSet$loanApplicationConfig(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.loanApplicationConfigColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.loanApplicationConfigColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.loanApplicationConfigColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.loanApplicationConfigColumnIndex, value);
    }
  }

  /**
   * Null-or-boxed read of status.
   */
  @Override
  public Long realmGet$status() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.statusColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.statusColumnIndex);
  }

  /**
   * Two-path long write of status.
   */
  @Override
  public void realmSet$status(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.statusColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.statusColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.statusColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.statusColumnIndex, value);
    }
  }

  /**
   * Null-or-boxed read of action_time.
   */
  @Override
  public Long realmGet$actionTime() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.actionTimeColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.actionTimeColumnIndex);
  }

  /**
   * Two-path long write of action_time.
   */
  @Override
  public void realmSet$actionTime(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.actionTimeColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.actionTimeColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.actionTimeColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.actionTimeColumnIndex, value);
    }
  }

  /**
   * Reads the stored double and boxes it, or returns null for an empty cell; for example a stored
   * 1500.0 comes back as Double 1500.0.
   */
  @Override
  public Double realmGet$proposedAmount() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.proposedAmountColumnIndex)) {
      return null;
    }
    return (Double) proxyState.d.getDouble(columnInfo.proposedAmountColumnIndex);
  }

  /**
   * Double columns use u(...) on the proxyState.c path and setDouble on the direct path; null
   * clears the cell in both.
   */
  @Override
  public void realmSet$proposedAmount(Double value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.proposedAmountColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().u(columnInfo.proposedAmountColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.proposedAmountColumnIndex);
    } else {
      proxyState.d.setDouble(columnInfo.proposedAmountColumnIndex, value);
    }
  }

  /**
   * Passes through the string read from meeting_tsync_id, with no null check.
   */
  @Override
  public String realmGet$meetingTsyncId() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.meetingTsyncIdColumnIndex);
  }

  /**
   * Two-path string write of meeting_tsync_id.
   */
  @Override
  public void realmSet$meetingTsyncId(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.meetingTsyncIdColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.meetingTsyncIdColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.meetingTsyncIdColumnIndex);
    } else {
      proxyState.d.setString(columnInfo.meetingTsyncIdColumnIndex, value);
    }
  }

  /**
   * Nullable Boolean read: an empty cell gives null, otherwise the stored boolean is boxed.
   */
  @Override
  public Boolean realmGet$complete() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.completeColumnIndex)) {
      return null;
    }
    return (boolean) proxyState.d.getBoolean(columnInfo.completeColumnIndex);
  }

  /**
   * Boolean columns use t(...) on the proxyState.c path and setBoolean on the direct path; null
   * clears the cell.
   */
  @Override
  public void realmSet$complete(Boolean value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.completeColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().t(columnInfo.completeColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.completeColumnIndex);
    } else {
      proxyState.d.setBoolean(columnInfo.completeColumnIndex, value);
    }
  }

  /**
   * Nullable Boolean read of sync, the same as complete.
   */
  @Override
  public Boolean realmGet$sync() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.syncColumnIndex)) {
      return null;
    }
    return (boolean) proxyState.d.getBoolean(columnInfo.syncColumnIndex);
  }

  /**
   * Two-path Boolean write of sync.
   */
  @Override
  public void realmSet$sync(Boolean value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.syncColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().t(columnInfo.syncColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.syncColumnIndex);
    } else {
      proxyState.d.setBoolean(columnInfo.syncColumnIndex, value);
    }
  }

  /**
   * Primitive read with no isNull check, in line with the schema flag that sets approve apart from
   * the nullable Boolean columns.
   */
  @Override
  public boolean realmGet$approve() {
    proxyState.e.G();
    return (boolean) proxyState.d.getBoolean(columnInfo.approveColumnIndex);
  }

  /**
   * Takes a primitive, so there is no null branch; on the proxyState.c path the value goes through
   * t(...), otherwise through setBoolean after proxyState.e.G().
   */
  @Override
  public void realmSet$approve(boolean value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      row.getTable().t(columnInfo.approveColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    proxyState.d.setBoolean(columnInfo.approveColumnIndex, value);
  }

  /**
   * Primitive read of reject, with no null handling, the same as approve.
   */
  @Override
  public boolean realmGet$reject() {
    proxyState.e.G();
    return (boolean) proxyState.d.getBoolean(columnInfo.rejectColumnIndex);
  }

  /**
   * Primitive write of reject with the same two paths as realmSet$approve.
   */
  @Override
  public void realmSet$reject(boolean value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      row.getTable().t(columnInfo.rejectColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    proxyState.d.setBoolean(columnInfo.rejectColumnIndex, value);
  }

  /**
   * Null-or-boxed read of the softDeleted column, which the schema stores as an integer, not a
   * boolean.
   */
  @Override
  public Long realmGet$softDeleted() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.softDeletedColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.softDeletedColumnIndex);
  }

  /**
   * Two-path long write of softDeleted.
   */
  @Override
  public void realmSet$softDeleted(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.softDeletedColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.softDeletedColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.softDeletedColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.softDeletedColumnIndex, value);
    }
  }

  /**
   * Null-or-boxed read of survey_response_id.
   */
  @Override
  public Long realmGet$surveyResponseId() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.surveyResponseIdColumnIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.surveyResponseIdColumnIndex);
  }

  /**
   * Two-path long write of survey_response_id.
   */
  @Override
  public void realmSet$surveyResponseId(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.surveyResponseIdColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.surveyResponseIdColumnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.surveyResponseIdColumnIndex);
    } else {
      proxyState.d.setLong(columnInfo.surveyResponseIdColumnIndex, value);
    }
  }

  /**
   * Returns the shared proxyState itself, so a caller can read the row and object key of this
   * proxy through it.
   */
  @Override
  public y<?> uk() {
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Two proxies are equal only when each check passes in turn: same class, same realm path (both
   * null counts as the same), same Y() result, same version ID, same table name and same object
   * key; the first mismatch returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy other =
        (com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy) o;
    // Compares the proxyState.e of both objects, so both proxies must already have gone through
    // Kq.
    h.c.a realm = proxyState.e;
    h.c.a otherRealm = other.proxyState.e;
    String path = realm.j.e;
    String otherPath = otherRealm.j.e;
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    if (realm.Y() != otherRealm.Y()) {
      return false;
    }
    // A proxy for the same row read at a different version ID compares unequal.
    if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
      return false;
    }
    String tableName = proxyState.d.getTable().l();
    String otherTableName = other.proxyState.d.getTable().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }
    // Object keys are primitive longs, so == compares their values.
    return proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey();
  }

  /**
   * Combines realm path, table name and object key, a subset of what equals checks, so equal
   * proxies always get equal hashes. Example: with null path and table and key 5, the result is
   * 527 * 31 * 31 + (0 ^ 5) = 506452.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e.j.e;
    String tableName = proxyState.d.getTable().l();
    long objectKey = proxyState.d.getObjectKey();
    // The key is folded by XOR-ing its upper 32 bits into the lower ones before the cast to int,
    // so keys that differ only in their upper bits still change the hash.
    return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31
            + (tableName != null ? tableName.hashCode() : 0)) * 31
        + (int) (objectKey >>> 32 ^ objectKey);
  }

  /**
   * Produces text such as LoanApplication = proxy[{id:5},{tsync_id:...},...], with one
   * {name:value} entry per column in schema order, using the schema column names rather than the
   * Java property names.
   */
  @Override
  public String toString() {
    // Returns the fixed text "Invalid object" whenever j0.Mr(this) is false, before any column is
    // read.
    if (!j0.Mr(this)) {
      return "Invalid object";
    }
    StringBuilder builder = new StringBuilder("LoanApplication = proxy[");
    builder.append("{id:");
    // Each nullable getter is called twice, once to test for null and once to append, so each of
    // these entries reads the row twice.
    builder.append(realmGet$id() != null ? realmGet$id() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{tsync_id:");
    builder.append(realmGet$tsyncId() != null ? realmGet$tsyncId() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{client:");
    builder.append(realmGet$client() != null ? realmGet$client() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{client_tsync_id:");
    builder.append(realmGet$clientTsyncId() != null ? realmGet$clientTsyncId() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{infrastructure_unit:");
    builder.append(realmGet$infrastructureUnit() != null ? realmGet$infrastructureUnit() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{loan_application_level:");
    builder.append(realmGet$loanApplicationLevel() != null ? realmGet$loanApplicationLevel() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{survey_response_tsync_id:");
    builder.append(realmGet$surveyResponseTsyncId() != null ? realmGet$surveyResponseTsyncId() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{on_spot_creation_time:");
    builder.append(realmGet$onSpotCreationTime() != null ? realmGet$onSpotCreationTime() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{location:");
    // The location entry prints only the class name LocationRealm or null, never the linked
    // object's fields.
    builder.append(realmGet$location() != null ? "LocationRealm" : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{field_list:");
    // The field list entry prints only its size, for example RealmList<FieldList>[2]; this call
    // also fills the field_listRealmList cache if it was empty.
    builder.append("RealmList<FieldList>[");
    builder.append(realmGet$fieldList().size());
    builder.append("]");
    builder.append("}");
    builder.append(",");
    builder.append("{date_created:");
    builder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{last_updated:");
    builder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{loan_application_config:");
    builder.append(realmGet$loanApplicationConfig() != null ? realmGet$loanApplicationConfig() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{status:");
    builder.append(realmGet$status() != null ? realmGet$status() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{action_time:");
    builder.append(realmGet$actionTime() != null ? realmGet$actionTime() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{proposed_amount:");
    builder.append(realmGet$proposedAmount() != null ? realmGet$proposedAmount() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{meeting_tsync_id:");
    builder.append(realmGet$meetingTsyncId() != null ? realmGet$meetingTsyncId() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{complete:");
    builder.append(realmGet$complete() != null ? realmGet$complete() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{sync:");
    builder.append(realmGet$sync() != null ? realmGet$sync() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{approve:");
    // approve and reject are appended directly because their getters return primitive booleans
    // that cannot be null.
    builder.append(realmGet$approve());
    builder.append("}");
    builder.append(",");
    builder.append("{reject:");
    builder.append(realmGet$reject());
    builder.append("}");
    builder.append(",");
    builder.append("{softDeleted:");
    builder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
    builder.append("}");
    builder.append(",");
    builder.append("{survey_response_id:");
    builder.append(realmGet$surveyResponseId() != null ? realmGet$surveyResponseId() : "null");
    builder.append("}");
    // Closes the bracket opened by "proxy[" at the start, after the last entry, which has no
    // trailing comma.
    builder.append("]");
    return builder.toString();
  }
}
