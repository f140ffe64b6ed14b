/*
 * Maps PromotionCategoryRealm objects onto rows of a Realm table with twelve columns: an integer
 * primary key id, eight nullable string columns and three nullable integer columns. A proxy
 * instance is bound to a row by Kq, which takes the row, column info and flags from a shared
 * context object. After that, the getters read and the setters write that row through the column
 * indices held in PromotionCategoryColumnInfo. The static helpers bring data in from JSON
 * (createOrUpdateUsingJsonObject), from another object through OsObjectBuilder (copyOrUpdate) and
 * through native Table calls (insert), while createDetachedCopy copies values back out into a
 * plain object. Each helper that constructs a proxy with new fills the context fields just before
 * the constructor and calls context.a() afterwards.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionCategoryRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.k4;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import app.util.common.AppUtils;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy extends PromotionCategoryRealm
  implements n, k4 {

  public static final int NO_INDEX = 0;

  /**
   * Built once by the static block below and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Column indices for this proxy's table, taken from context.c in Kq; the getters and the field
   * setters index the row through it, so it has to be set before any of them runs.
   */
  private PromotionCategoryColumnInfo columnInfo;
  /**
   * Stays null until Kq runs, and Kq treats that null as its signal to bind. Field e holds what
   * the context had in a (the realm in the factory methods), d holds the row, and the flags c and
   * f choose the setters' write path.
   */
  private y<PromotionCategoryRealm> proxyState;

  // Schema this proxy expects for the PromotionCategoryRealm table.
  static {
    // The count 12 passed here matches the twelve properties added below, and
    // PromotionCategoryColumnInfo's constructor also passes 12; adding or removing a column means
    // changing this block, that class and every accessor and helper together.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PromotionCategoryRealm", false, 12, 0);
    // id is the only property added with true as its third argument, and it is the column the rest
    // of the file treats as the primary key, including the exception message in d.
    builder.b("id", RealmFieldType.INTEGER, true, false, false);
    builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
    builder.b("name", RealmFieldType.STRING, false, false, false);
    builder.b("description", RealmFieldType.STRING, false, false, false);
    builder.b("key", RealmFieldType.STRING, false, false, false);
    builder.b("depends_on", RealmFieldType.STRING, false, false, false);
    builder.b("depends_on_property", RealmFieldType.STRING, false, false, false);
    builder.b("apply_on", RealmFieldType.STRING, false, false, false);
    builder.b("apply_on_property", RealmFieldType.STRING, false, false, false);
    // date_created, last_updated and softDeleted are INTEGER columns, read and written as nullable
    // Long values through i/j, e/h and g/f respectively.
    builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
    expectedObjectSchemaInfo = builder.d();
  }

  public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy() {
    proxyState.b();
  }

  /**
   * Binds this proxy to its row: reads the shared context object, takes the column info from
   * context.c, and copies context.a, b, d and e into a new proxyState as e, d, f and g. The early
   * return makes repeated calls harmless, so a proxy that is already bound keeps its first row
   * even if the context has since been filled for another object.
   */
  @Override
  public void Kq() {
    if (proxyState != null) {
      return;
    }
    final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
    columnInfo = (PromotionCategoryColumnInfo) context.c;

    proxyState = new y<PromotionCategoryRealm>(this);

    proxyState.e = context.a;
    proxyState.d = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  /**
   * Reads the id column. proxyState.e.G() runs before the read, as in each getter here, and the
   * isNull check comes first so a null id is returned as null rather than being read as a number.
   */
  @Override
  @SuppressWarnings("cast")
  public Long c() {
          proxyState.e.G();
          if ((proxyState.d.isNull(columnInfo.idIndex)))      { return null; }
    return (proxyState.d.getLong(columnInfo.idIndex));
      }

  @Override
  public void d(Long value) {
      y<PromotionCategoryRealm> proxyState = this.proxyState;
      // The primary key can only be set while the object is being created.
      if (!proxyState.c) {
      // Any call made while proxyState.c is false ends in this exception, whatever the value, null
      // included.
      throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }
      }

  /**
   * Reads tsync_id straight through getString; unlike the Long getters there is no separate isNull
   * check before the read.
   */
  @Override
  public String a() {
          proxyState.e.G();
          return (proxyState.d.getString(columnInfo.tsyncIdIndex));
      }

  /**
   * Writes tsync_id along one of two paths chosen by proxyState.c. With c true the write goes
   * through the row's table with the object key and a true last argument, and is dropped without
   * error when proxyState.f is false; with c false, proxyState.e.G() runs first and the row is
   * changed directly. A null value makes the column null on both paths. The setters k, R, K, y5,
   * Mi, hq and em repeat this shape for their own columns.
   */
  @Override
  public void b(String value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            // With f false the value is discarded and the column keeps what it held, so a caller
            // cannot assume the write took place in this state.
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            // Nullable column: null goes through x, which takes no value argument, and a string
            // goes through y.
            if (value == null) {
                row.getTable().x(columnInfo.tsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.tsyncIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            // The direct path calls proxyState.e.G() before touching the row, the same call the
            // getters make.
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.tsyncIdIndex);
            } else {
                proxyState.d.setString(columnInfo.tsyncIdIndex, value);
            }
        }
      }

  /**
   * Reads the name column with getString.
   */
  @Override
  public String l() {
          proxyState.e.G();
          return (proxyState.d.getString(columnInfo.nameIndex));
      }

  /**
   * Same two-path write as b, applied to the name column.
   */
  @Override
  public void k(String value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameIndex);
            } else {
                proxyState.d.setString(columnInfo.nameIndex, value);
            }
        }
      }

  /**
   * Reads the description column with getString.
   */
  @Override
  public String O() {
          proxyState.e.G();
          return (proxyState.d.getString(columnInfo.descriptionIndex));
      }

  /**
   * Same two-path write as b, applied to the description column.
   */
  @Override
  public void R(String value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.descriptionIndex);
            } else {
                proxyState.d.setString(columnInfo.descriptionIndex, value);
            }
        }
      }

  /**
   * Reads the key column with getString.
   */
  @Override
  public String L() {
          proxyState.e.G();
          return (proxyState.d.getString(columnInfo.keyIndex));
      }

  /**
   * Same two-path write as b, applied to the key column.
   */
  @Override
  public void K(String value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.keyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.keyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.keyIndex);
            } else {
                proxyState.d.setString(columnInfo.keyIndex, value);
            }
        }
      }

  /**
   * Reads the depends_on column with getString.
   */
  @Override
  public String p4() {
          proxyState.e.G();
          return (proxyState.d.getString(columnInfo.dependsOnIndex));
      }

  /**
   * Same two-path write as b, applied to the depends_on column.
   */
  @Override
  public void y5(String value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dependsOnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.dependsOnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dependsOnIndex);
            } else {
                proxyState.d.setString(columnInfo.dependsOnIndex, value);
            }
        }
      }

  /**
   * Reads the depends_on_property column with getString.
   */
  @Override
  public String qc() {
          proxyState.e.G();
          return (proxyState.d.getString(columnInfo.dependsOnPropertyIndex));
      }

  /**
   * Same two-path write as b, applied to the depends_on_property column.
   */
  @Override
  public void Mi(String value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dependsOnPropertyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.dependsOnPropertyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dependsOnPropertyIndex);
            } else {
                proxyState.d.setString(columnInfo.dependsOnPropertyIndex, value);
            }
        }
      }

  /**
   * Reads the apply_on column with getString.
   */
  @Override
  public String Yc() {
          proxyState.e.G();
          return (proxyState.d.getString(columnInfo.applyOnIndex));
      }

  /**
   * Same two-path write as b, applied to the apply_on column.
   */
  @Override
  public void hq(String value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.applyOnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.applyOnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.applyOnIndex);
            } else {
                proxyState.d.setString(columnInfo.applyOnIndex, value);
            }
        }
      }

  /**
   * Reads the apply_on_property column with getString.
   */
  @Override
  public String W8() {
          proxyState.e.G();
          return (proxyState.d.getString(columnInfo.applyOnPropertyIndex));
      }

  /**
   * Same two-path write as b, applied to the apply_on_property column.
   */
  @Override
  public void em(String value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.applyOnPropertyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.applyOnPropertyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.applyOnPropertyIndex);
            } else {
                proxyState.d.setString(columnInfo.applyOnPropertyIndex, value);
            }
        }
      }

  /**
   * Reads date_created as a Long; checking isNull first keeps a stored null apart from a stored
   * zero, so 0 comes back as 0 and an empty column as null.
   */
  @Override
  @SuppressWarnings("cast")
  public Long i() {
          proxyState.e.G();
          if ((proxyState.d.isNull(columnInfo.dateCreatedIndex)))      { return null; }
    return (proxyState.d.getLong(columnInfo.dateCreatedIndex));
      }

  /**
   * Same two-path write as b, but a non-null value goes through w on the table path and setLong on
   * the direct path, since date_created is an INTEGER column.
   */
  @Override
  public void j(Long value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
            }
        }
      }

  /**
   * Reads last_updated as a Long, with the same null check as i.
   */
  @Override
  @SuppressWarnings("cast")
  public Long e() {
          proxyState.e.G();
          if ((proxyState.d.isNull(columnInfo.lastUpdatedIndex)))      { return null; }
    return (proxyState.d.getLong(columnInfo.lastUpdatedIndex));
      }

  /**
   * Same two-path write as j, applied to the last_updated column.
   */
  @Override
  public void h(Long value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
            }
        }
      }

  /**
   * Reads softDeleted as a Long, with the same null check as i.
   */
  @Override
  @SuppressWarnings("cast")
  public Long g() {
          proxyState.e.G();
          if ((proxyState.d.isNull(columnInfo.softDeletedIndex)))      { return null; }
    return (proxyState.d.getLong(columnInfo.softDeletedIndex));
      }

  /**
   * Same two-path write as j, applied to the softDeleted column.
   */
  @Override
  public void f(Long value) {
        y<PromotionCategoryRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedIndex);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedIndex, value);
            }
        }
      }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates or updates one row from JSON. With update true it first looks for a row whose id
   * matches the JSON id and binds a new proxy to it; otherwise, or when no row matches, the object
   * comes from realm.m0 with that id. Then each of the other eleven keys present in json goes
   * through its setter: an explicit JSON null clears the column and an absent key leaves it
   * untouched. For example {"id":5,"name":null} with update true and row 5 present clears name and
   * keeps the other ten columns.
   */
  @SuppressWarnings("cast")
  public static PromotionCategoryRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
      throws JSONException {
    // Used as context.e and as the argument to realm.m0, so no field is excluded.
    List<String> excludeFields = Collections.<String> emptyList();
    com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy obj = null;
    if (update) {
      // The table and the column info both come from realm.q; schemaHolder.a() is called before
      // schemaHolder.f is read, as at each lookup of f in this file.
      Table table = realm.q.k(PromotionCategoryRealm.class);
      p0 schemaHolder = realm.q;
      schemaHolder.a();
      long pkColumnIndex = ((PromotionCategoryColumnInfo) schemaHolder.f.a(
          PromotionCategoryRealm.class)).idIndex;
      long rowIndex;
      // A JSON null id is searched with table.d and a numeric id with table.c; getLong throws
      // JSONException when the id cannot be read as a long.
      if (json.isNull("id")) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.c(pkColumnIndex, json.getLong("id"));
      }
      // -1 means no row matched; obj stays null and the create path below runs instead, even
      // though update was asked for.
      if (rowIndex != -1L) {
        // The context fields set inside the try are what Kq reads when binding a proxy, so they
        // are filled right before the constructor, and context.a() in finally runs even if the
        // constructor throws.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        try {
          UncheckedRow row = table.n(rowIndex);
          p0 schemaHolder1 = realm.q;
          schemaHolder1.a();
          c_2 columnInfo = schemaHolder1.f.a(PromotionCategoryRealm.class);
          localContext.a = realm;
          localContext.b = row;
          localContext.c = columnInfo;
          // Kq copies d into proxyState.f, the flag the setters consult on their c-true path.
          localContext.d = false;
          localContext.e = excludeFields;

          obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy();
        } finally {
          localContext.a();
        }
      }
    }
    if (obj == null) {
      // A JSON object without an id key is rejected outright, but "id": null is accepted and hands
      // a null primary key to realm.m0.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy) realm.m0(PromotionCategoryRealm.class, null, true, excludeFields);
        } else {
          obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy) realm.m0(PromotionCategoryRealm.class, json.getLong("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // From here each key is optional and handled alone; the order of these blocks does not matter
    // to the result.
    if (json.has("tsync_id")) {
      if (json.isNull("tsync_id")) {
        obj.b(null);
      } else {
        obj.b((String) json.getString("tsync_id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.k(null);
      } else {
        obj.k((String) json.getString("name"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        obj.R(null);
      } else {
        obj.R((String) json.getString("description"));
      }
    }
    if (json.has("key")) {
      if (json.isNull("key")) {
        obj.K(null);
      } else {
        obj.K((String) json.getString("key"));
      }
    }
    if (json.has("depends_on")) {
      if (json.isNull("depends_on")) {
        obj.y5(null);
      } else {
        obj.y5((String) json.getString("depends_on"));
      }
    }
    if (json.has("depends_on_property")) {
      if (json.isNull("depends_on_property")) {
        obj.Mi(null);
      } else {
        obj.Mi((String) json.getString("depends_on_property"));
      }
    }
    if (json.has("apply_on")) {
      if (json.isNull("apply_on")) {
        obj.hq(null);
      } else {
        obj.hq((String) json.getString("apply_on"));
      }
    }
    if (json.has("apply_on_property")) {
      if (json.isNull("apply_on_property")) {
        obj.em(null);
      } else {
        obj.em((String) json.getString("apply_on_property"));
      }
    }
    // The (long) cast unboxes the JSON value and the setter boxes it back to Long; a value that
    // cannot be read as a long raises JSONException and stops the method partway, after the
    // earlier fields have already been written.
    if (json.has("date_created")) {
      if (json.isNull("date_created")) {
        obj.j(null);
      } else {
        obj.j((long) json.getLong("date_created"));
      }
    }
    if (json.has("last_updated")) {
      if (json.isNull("last_updated")) {
        obj.h(null);
      } else {
        obj.h((long) json.getLong("last_updated"));
      }
    }
    if (json.has("softDeleted")) {
      if (json.isNull("softDeleted")) {
        obj.f(null);
      } else {
        obj.f((long) json.getLong("softDeleted"));
      }
    }
    // obj is a proxy bound to either the found row or the row created by realm.m0.
    return obj;
  }

  /**
   * Returns a managed object holding object's values in this realm. A source that the opening
   * check finds already managed by a realm with the same path is returned as is. cache maps each
   * source to its copy, so one source yields one result within a call. With update true an
   * existing row with the same id is overwritten in place; otherwise, or when no row has that id,
   * a new row is built. All twelve columns are written in both cases, so null fields in object
   * become nulls in the row.
   */
  public static PromotionCategoryRealm copyOrUpdate(a0 realm, PromotionCategoryColumnInfo columnInfo, PromotionCategoryRealm object, boolean update, Map<h0,n> cache, Set<o> flags) {
        boolean contains = object instanceof n && !j0.Kr(object);
        if (contains) {
            h.c.a otherRealm = ((n) object).uk().e;
            if (otherRealm != null) {
                // Realms whose i fields differ are refused with the exception below, whose message
                // names objects from other threads.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path through j.e: object already lives in this realm, so no copy is made
                // and no row is written.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // The cache is consulted before any row search, so a source already copied earlier with
        // this cache returns that copy.
        n cachedRealmObject = cache.get(object);

        if (cachedRealmObject != null) {
            return (PromotionCategoryRealm) cachedRealmObject;
        }
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy target = null;
            if (update) {
                Table table = realm.q.k(PromotionCategoryRealm.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex;
                // The id is read through c(); a null id searches with table.d and a value with
                // table.c, the same pair the JSON path uses.
                Number value = object.c();
                if (value == null) {
                    rowIndex = table.d(pkColumnIndex);
                } else {
                    rowIndex = table.c(pkColumnIndex, value.longValue());
                }
                // No row with this id: update is switched off so control falls into the create
                // branch below.
                if (rowIndex == -1L) {
                    update = false;
                } else {
                    try {
                        context.a = realm;
                        context.b = table.n(rowIndex);
                        context.c = columnInfo;
                        context.d = false;
                        context.e = Collections.emptyList();
                        target = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy();
                        // The cache entry is stored before the builder writes the columns, and
                        // context.a() in finally runs even if the constructor throws.
                        cache.put(object, target);
                    } finally {
                        context.a();
                    }
                }
            }
            if (update) {
                Table table = realm.q.k(PromotionCategoryRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // id is written again although it already matches the found row; C is called for
                // the Long columns and W for the String columns throughout.
                builder.C(columnInfo.idIndex, object.c());
                builder.W(columnInfo.tsyncIdIndex, object.a());
                builder.W(columnInfo.nameIndex, object.l());
                builder.W(columnInfo.descriptionIndex, object.O());
                builder.W(columnInfo.keyIndex, object.L());
                builder.W(columnInfo.dependsOnIndex, object.p4());
                builder.W(columnInfo.dependsOnPropertyIndex, object.qc());
                builder.W(columnInfo.applyOnIndex, object.Yc());
                builder.W(columnInfo.applyOnPropertyIndex, object.W8());
                builder.C(columnInfo.dateCreatedIndex, object.i());
                builder.C(columnInfo.lastUpdatedIndex, object.e());
                builder.C(columnInfo.softDeletedIndex, object.g());
                // builder.Z() closes the update path, while Y() below returns a new row; target is
                // the proxy bound earlier to the found row.
                builder.Z();
                return target;
            } else {
                    n cachedRealmObject1 = cache.get(object);
                    if (cachedRealmObject1 != null) {
                        return (PromotionCategoryRealm) cachedRealmObject1;
                    } else {
                        Table table = realm.q.k(PromotionCategoryRealm.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.C(columnInfo.idIndex, object.c());
                        builder.W(columnInfo.tsyncIdIndex, object.a());
                        builder.W(columnInfo.nameIndex, object.l());
                        builder.W(columnInfo.descriptionIndex, object.O());
                        builder.W(columnInfo.keyIndex, object.L());
                        builder.W(columnInfo.dependsOnIndex, object.p4());
                        builder.W(columnInfo.dependsOnPropertyIndex, object.qc());
                        builder.W(columnInfo.applyOnIndex, object.Yc());
                        builder.W(columnInfo.applyOnPropertyIndex, object.W8());
                        builder.C(columnInfo.dateCreatedIndex, object.i());
                        builder.C(columnInfo.lastUpdatedIndex, object.e());
                        builder.C(columnInfo.softDeletedIndex, object.g());
                        // Y() yields the new row, and the proxy built next is bound to it through
                        // the context, following the same steps as the JSON path.
                        UncheckedRow row = builder.Y();
                        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                        p0 schemaHolder = realm.q;
                        schemaHolder.a();
                        c_2 columnInfo1 = schemaHolder.f.a(PromotionCategoryRealm.class);
                        localContext.a = realm;
                        localContext.b = row;
                        localContext.c = columnInfo1;
                        localContext.d = false;
                        localContext.e = Collections.emptyList();
                        target = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy();
                        localContext.a();
                        // The entry is added once the row exists, so a later lookup for the same
                        // source returns this proxy.
                        cache.put(object, target);
                    }
                return (PromotionCategoryRealm) target;
            }
  }

  /**
   * Writes object into this realm's table through native Table calls and returns the row key,
   * without creating a proxy. A source already managed by a realm with the same path returns its
   * own key untouched. Otherwise the row with object's id is found, or created with that id when
   * absent, and the eleven non-key columns are overwritten, nulls included: if row 7 has name "A",
   * inserting an object with id 7 and a null name leaves row 7's name null.
   */
  public static long insert(a0 realm, PromotionCategoryRealm object, Map<h0,Long> cache) {
    if (object instanceof n && !j0.Kr(object)) {
      n proxy = (n) object;
      if (proxy.uk().e != null) {
        final h.c.a otherBaseRealm = proxy.uk().e;
        if (otherBaseRealm.j.e.equals(realm.j.e)) {
          return proxy.uk().d.getObjectKey();
        }
      }
    }
    Table table = realm.q.k(PromotionCategoryRealm.class);
    // table.h is passed to each native call below in place of the Table object itself.
    long tableNativePtr = table.h;
    p0 schemaHolder = realm.q;
    schemaHolder.a();
    PromotionCategoryColumnInfo columnInfo = (PromotionCategoryColumnInfo) schemaHolder.f.a(PromotionCategoryRealm.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex;
    // A null id searches for a null primary key; otherwise object.c() is unboxed for the integer
    // search.
    Number value = object.c();
    if(value == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.c());
    }

        // Only a missing row is created; a found row is reused, so inserting the same id twice
        // overwrites rather than duplicating.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.c()) ;
        }
    // cache gets object mapped to its key before the columns are written.
    cache.put(object, rowIndex);
          // Each column follows one shape: read through the getter, then nativeSetString or
          // nativeSetLong for a value and nativeSetNull for null, with false as the last argument.
          String tsyncIdValue = object.a();
          long tsyncIdIndex = columnInfo.tsyncIdIndex;
          if (tsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, tsyncIdIndex, rowIndex, tsyncIdValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, tsyncIdIndex, rowIndex, false);
          }
          String nameValue = object.l();
          long nameIndex = columnInfo.nameIndex;
          if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, nameIndex, rowIndex, nameValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, nameIndex, rowIndex, false);
          }
          String descriptionValue = object.O();
          long descriptionIndex = columnInfo.descriptionIndex;
          if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, descriptionIndex, rowIndex, descriptionValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, descriptionIndex, rowIndex, false);
          }
          String keyValue = object.L();
          long keyIndex = columnInfo.keyIndex;
          if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, keyIndex, rowIndex, keyValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, keyIndex, rowIndex, false);
          }
          String dependsOnValue = object.p4();
          long dependsOnIndex = columnInfo.dependsOnIndex;
          if (dependsOnValue != null) {
            Table.nativeSetString(tableNativePtr, dependsOnIndex, rowIndex, dependsOnValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, dependsOnIndex, rowIndex, false);
          }
          String dependsOnPropertyValue = object.qc();
          long dependsOnPropertyIndex = columnInfo.dependsOnPropertyIndex;
          if (dependsOnPropertyValue != null) {
            Table.nativeSetString(tableNativePtr, dependsOnPropertyIndex, rowIndex, dependsOnPropertyValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, dependsOnPropertyIndex, rowIndex, false);
          }
          String applyOnValue = object.Yc();
          long applyOnIndex = columnInfo.applyOnIndex;
          if (applyOnValue != null) {
            Table.nativeSetString(tableNativePtr, applyOnIndex, rowIndex, applyOnValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, applyOnIndex, rowIndex, false);
          }
          String applyOnPropertyValue = object.W8();
          long applyOnPropertyIndex = columnInfo.applyOnPropertyIndex;
          if (applyOnPropertyValue != null) {
            Table.nativeSetString(tableNativePtr, applyOnPropertyIndex, rowIndex, applyOnPropertyValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, applyOnPropertyIndex, rowIndex, false);
          }
          // The timestamps are read as Number and unboxed with longValue() only after the null
          // check.
          Number dateCreatedValue = object.i();
          long dateCreatedIndex = columnInfo.dateCreatedIndex;
          if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, dateCreatedIndex, rowIndex, dateCreatedValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, dateCreatedIndex, rowIndex, false);
          }
          Number lastUpdatedValue = object.e();
          long lastUpdatedIndex = columnInfo.lastUpdatedIndex;
          if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, lastUpdatedIndex, rowIndex, lastUpdatedValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, lastUpdatedIndex, rowIndex, false);
          }
          Number softDeletedValue = object.g();
          long softDeletedIndex = columnInfo.softDeletedIndex;
          if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, softDeletedIndex, rowIndex, false);
          }
    // The key of the found or newly created row, the same value stored in cache.
    return rowIndex;
  }

  /**
   * Copies a row's values into a plain PromotionCategoryRealm with no proxy behind it. Depth is
   * bounded: a currentDepth above maxDepth gives null, so with maxDepth 0 a call at depth 0 copies
   * and a call at depth 1 returns null. cache maps each source to its copy together with the depth
   * at which it was made.
   */
  public static PromotionCategoryRealm createDetachedCopy(PromotionCategoryRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        } else {
            PromotionCategoryRealm unmanagedObject;
            n.a<h0> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new PromotionCategoryRealm();
                cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
            } else {
                // A copy made at the same or a shallower depth is returned as is. Reaching the
                // object at a shallower depth than before, say 1 after 2, reuses the copy, lowers
                // its recorded depth to 1 and refills it below.
                if (currentDepth >= cachedObject.a) {
                    return (PromotionCategoryRealm) cachedObject.b;
                }
                unmanagedObject = (PromotionCategoryRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            // All twelve fields are copied, id included, through the setters of the plain object
            // rather than this proxy's.
            unmanagedObject.d(realmObject.c());
            unmanagedObject.b(realmObject.a());
            unmanagedObject.k(realmObject.l());
            unmanagedObject.R(realmObject.O());
            unmanagedObject.K(realmObject.L());
            unmanagedObject.y5(realmObject.p4());
            unmanagedObject.Mi(realmObject.qc());
            unmanagedObject.hq(realmObject.Yc());
            unmanagedObject.em(realmObject.W8());
            unmanagedObject.j(realmObject.i());
            unmanagedObject.h(realmObject.e());
            unmanagedObject.f(realmObject.g());
            return unmanagedObject;
        }
    }

  /**
   * When j0.Mr(this) is false the text "Invalid object" is returned without reading the row.
   * Otherwise a StringBuilder starts with the class label and "{id:", and each later helper call
   * passes one column's value, or the text "null" when it is null, then "}", ",", and the label of
   * the next column; the last call ends with "}" and "]".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!j0.Mr(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = AppUtils.newBuilderFrom("PromotionCategoryRealm = proxy[", "{id:");
      // Each getter runs twice per column here, once for the null test and once for the value.
      AppUtils.appendFourValues(stringBuilder, c() != null ? c() : "null", "}", ",", "{tsync_id:");
    AppUtils.appendFourStrings(stringBuilder, a() != null ? a() :"null","}",",","{name:");
    AppUtils.appendFourStrings(stringBuilder, l() != null ? l() :"null","}",",","{description:");
    AppUtils.appendFourStrings(stringBuilder, O() != null ? O() :"null","}",",","{key:");
    AppUtils.appendFourStrings(stringBuilder, L() != null ? L() :"null","}",",","{depends_on:");
    AppUtils.appendFourStrings(stringBuilder, p4() != null ? p4() :"null","}",",","{depends_on_property:");
    AppUtils.appendFourStrings(stringBuilder, qc() != null ? qc() :"null","}",",","{apply_on:");
    AppUtils.appendFourStrings(stringBuilder, Yc() != null ? Yc() :"null","}",",","{apply_on_property:");
    AppUtils.appendFourStrings(stringBuilder, W8() != null ? W8() :"null","}",",","{date_created:");
      AppUtils.appendFourValues(stringBuilder, i() != null ? i() : "null", "}", ",", "{last_updated:");
      AppUtils.appendFourValues(stringBuilder, e() != null ? e() : "null", "}", ",", "{softDeleted:");
      return AppUtils.appendObjectAndStrings(stringBuilder, g() != null ? g() : "null", "}", "]");
  }

  /**
   * Exposes proxyState; copyOrUpdate and insert read it on a source object to reach its realm and
   * row key.
   */
  @Override
  public y<?> uk() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and row key with the 17/31 scheme, so proxies on the same
   * row of realms sharing a path hash alike whatever their field values. The key is folded as
   * rowIndex ^ (rowIndex >>> 32): key 5 gives 5, while key 2^32 + 5 gives 2^32 + 4, which the int
   * cast turns into 4.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e.j.e;
    String tableName = proxyState.d.getTable().l();
    long rowIndex = proxyState.d.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they share class, realm path, the Y() result, realm version and
   * table name and point at the same object key; field values are not compared. Everything
   * hashCode uses is checked here, so equal proxies hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means a plain PromotionCategoryRealm never equals a proxy, even with
    // identical values.
    if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy aPromotionCategoryRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy)o;

    h.c.a realm = proxyState.e;
    h.c.a otherRealm = aPromotionCategoryRealm.proxyState.e;
    String path = realm.j.e;
    String otherPath = otherRealm.j.e;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.Y() != otherRealm.Y()) return false;
    // Proxies on the same row but read from differing realm versions are not equal.
    if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

    String tableName = proxyState.d.getTable().l();
    String otherTableName = aPromotionCategoryRealm.proxyState.d.getTable().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.getObjectKey() != aPromotionCategoryRealm.proxyState.d.getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the column index of each of the twelve properties, resolved by name from the
   * PromotionCategoryRealm schema; the accessors and the static helpers read these fields instead
   * of looking columns up by name.
   */
  public static final class PromotionCategoryColumnInfo extends c_2 {

    public long idIndex;
    public long tsyncIdIndex;
    public long nameIndex;
    public long descriptionIndex;
    public long keyIndex;
    public long dependsOnIndex;
    public long dependsOnPropertyIndex;
    public long applyOnIndex;
    public long applyOnPropertyIndex;
    public long dateCreatedIndex;
    public long lastUpdatedIndex;
    public long softDeletedIndex;

    public PromotionCategoryColumnInfo(OsSchemaInfo schemaInfo) {
      // 12 matches the number of index fields below; both string arguments passed to a are the
      // same property name for each column here.
      super(12, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PromotionCategoryRealm");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
      this.descriptionIndex = a("description", "description", objectSchemaInfo);
      this.keyIndex = a("key", "key", objectSchemaInfo);
      this.dependsOnIndex = a("depends_on", "depends_on", objectSchemaInfo);
      this.dependsOnPropertyIndex = a("depends_on_property", "depends_on_property", objectSchemaInfo);
      this.applyOnIndex = a("apply_on", "apply_on", objectSchemaInfo);
      this.applyOnPropertyIndex = a("apply_on_property", "apply_on_property", objectSchemaInfo);
      this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
      this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
      this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
    }

    /**
     * Copies each of the twelve indices from src to dst; both must be PromotionCategoryColumnInfo,
     * or the casts throw ClassCastException. A new column needs a line here as well as in the
     * constructor.
     */
    @Override
    public final void b(c_2 rawSrc, c_2 rawDst) {
      final PromotionCategoryColumnInfo src = (PromotionCategoryColumnInfo) rawSrc;
      final PromotionCategoryColumnInfo dst = (PromotionCategoryColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.tsyncIdIndex = src.tsyncIdIndex;
      dst.nameIndex = src.nameIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.keyIndex = src.keyIndex;
      dst.dependsOnIndex = src.dependsOnIndex;
      dst.dependsOnPropertyIndex = src.dependsOnPropertyIndex;
      dst.applyOnIndex = src.applyOnIndex;
      dst.applyOnPropertyIndex = src.applyOnPropertyIndex;
      dst.dateCreatedIndex = src.dateCreatedIndex;
      dst.lastUpdatedIndex = src.lastUpdatedIndex;
      dst.softDeletedIndex = src.softDeletedIndex;
    }
  }
}
