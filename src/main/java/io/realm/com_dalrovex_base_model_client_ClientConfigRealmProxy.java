/*
 * Maps the ClientConfig model onto a stored table row: each getter and setter reads or writes one
 * column of the row held in proxyState, using column keys that ClientConfigColumnInfo resolves by
 * property name from the schema. Kq must run before the accessors, because it fills both
 * proxyState and columnInfo from a context object and the accessors dereference them. Setters take
 * one of two paths chosen by proxyState.c, writing either through the row's table or directly on
 * the row. The app_details_fields list wrapper is cached after its first read, and a new list is
 * written either in place or by clearing and re-appending. The static schema description lists the
 * same sixteen properties, in the same order, as the column info.
 */
package io.realm;

import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.realm.AppDetailsField;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h1;
import app.realm.proxy.j0;
import app.realm.proxy.y;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Iterator;

/**
 * Extends the plain model, so code holding a ClientConfig gets these row-backed accessors, and
 * uk() exposes proxyState to code that works through the n interface.
 */
public class com_dalrovex_base_model_client_ClientConfigRealmProxy extends ClientConfig
        implements n, h1 {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns this same instance
     * on every call; createExpectedObjectSchemaInfo is static and uses no instance state, so
     * running it from a field initializer is enough.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the context in Kq; it stays null until Kq
     * runs.
     */
    private com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo columnInfo;
    /**
     * The accessors read and write the row through proxyState.d. The field is null until Kq runs,
     * and Kq returns early once it is set, so Kq assigns it at most once.
     */
    private y<ClientConfig> proxyState;
    /**
     * Cache for the list wrapper created by the first getAppDetailsFields call; later reads return
     * this same instance.
     */
    private f0<AppDetailsField> app_details_fieldsRealmList;

    /**
     * Holds one long key per stored property, resolved against the live schema, so the accessors
     * index the row by key instead of by name.
     */
    public static final class ClientConfigColumnInfo extends c_2 {
        public long idColumn;
        public long tsyncIdColumn;
        public long accessKeyColumn;
        public long nameColumn;
        public long orderColumn;
        public long hasApprovalColumn;
        public long hasSuspensionColumn;
        public long suspendLevelColumn;
        public long hasRejectionColumn;
        public long rejectedLevelColumn;
        public long surveyColumn;
        public long dateCreatedColumn;
        public long lastUpdatedColumn;
        public long translatedNameColumn;
        public long appDetailsFieldsColumn;
        public long softDeletedColumn;

        /**
         * Passes 16 to the parent, which matches the sixteen key fields declared above. Each
         * a(...) call looks up one property of the ClientConfig object schema by name, with the
         * same string given for both name arguments.
         */
        public ClientConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(16, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientConfig");
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.tsyncIdColumn = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.accessKeyColumn = this.a("access_key", "access_key", objectSchemaInfo);
            this.nameColumn = this.a("name", "name", objectSchemaInfo);
            this.orderColumn = this.a("order", "order", objectSchemaInfo);
            this.hasApprovalColumn = this.a("has_approval", "has_approval", objectSchemaInfo);
            this.hasSuspensionColumn = this.a("has_suspension", "has_suspension", objectSchemaInfo);
            this.suspendLevelColumn = this.a("suspend_level", "suspend_level", objectSchemaInfo);
            this.hasRejectionColumn = this.a("has_rejection", "has_rejection", objectSchemaInfo);
            this.rejectedLevelColumn = this.a("rejected_level", "rejected_level", objectSchemaInfo);
            this.surveyColumn = this.a("survey", "survey", objectSchemaInfo);
            this.dateCreatedColumn = this.a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColumn = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.translatedNameColumn = this.a("translated_name", "translated_name", objectSchemaInfo);
            this.appDetailsFieldsColumn = this.a("app_details_fields", "app_details_fields", objectSchemaInfo);
            this.softDeletedColumn = this.a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst. Both arguments must be ClientConfigColumnInfo
         * instances, or the casts throw ClassCastException. A property added to this class needs
         * its own line here, or dst keeps a stale key for it.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo srcInfo = (com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo)src;
            com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo dstInfo = (com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo)dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.tsyncIdColumn = srcInfo.tsyncIdColumn;
            dstInfo.accessKeyColumn = srcInfo.accessKeyColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.orderColumn = srcInfo.orderColumn;
            dstInfo.hasApprovalColumn = srcInfo.hasApprovalColumn;
            dstInfo.hasSuspensionColumn = srcInfo.hasSuspensionColumn;
            dstInfo.suspendLevelColumn = srcInfo.suspendLevelColumn;
            dstInfo.hasRejectionColumn = srcInfo.hasRejectionColumn;
            dstInfo.rejectedLevelColumn = srcInfo.rejectedLevelColumn;
            dstInfo.surveyColumn = srcInfo.surveyColumn;
            dstInfo.dateCreatedColumn = srcInfo.dateCreatedColumn;
            dstInfo.lastUpdatedColumn = srcInfo.lastUpdatedColumn;
            dstInfo.translatedNameColumn = srcInfo.translatedNameColumn;
            dstInfo.appDetailsFieldsColumn = srcInfo.appDetailsFieldsColumn;
            dstInfo.softDeletedColumn = srcInfo.softDeletedColumn;
        }
    }

    public com_dalrovex_base_model_client_ClientConfigRealmProxy() {
        this.proxyState.b();
    }

    /**
     * Binds this proxy to the context returned by h.c.a.g.get(): columnInfo comes from context.c,
     * and four proxyState fields come from context.a, b, d and e. The early return makes repeated
     * calls harmless and keeps whatever the first call set.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read only on the first call, so a later change to it never reaches a
        // proxy that is already bound.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo)context.c;
        this.proxyState = new y<>(this);
        this.proxyState.e = context.a;
        this.proxyState.d = context.b;
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Checks isNull before getLong, so an empty column comes back as null rather than as 0.
     * proxyState.e.G() runs before the read, as it does in each getter.
     */
    @Override
    public Long getId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idColumn)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.idColumn);
        }
    }

    /**
     * When proxyState.c is set, the value is written only if proxyState.f is also set, and it goes
     * through the row's table together with the object key; if f is clear, nothing is written.
     * When c is clear, G() runs first and the value goes straight onto the row.
     */
    @Override
    public void setId(Long value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    // On the table path, null is written with x(...) and Long values with w(...);
                    // every Long setter in this class uses the same pair.
                    row.getTable().x(this.columnInfo.idColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().w(this.columnInfo.idColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            // Only this branch calls G() before writing, which matches the getters; the c branch
            // goes straight to the table.
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.idColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.idColumn, value);
            }
        }

    }

    /**
     * Returns getString directly, with no isNull check, as every String getter here does.
     */
    @Override
    public String getTsyncId() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.tsyncIdColumn);
    }

    /**
     * The value is never stored: when proxyState.c is clear this throws, and when c is set the
     * method returns without touching the row. The exception message names tsync_id as the primary
     * key.
     */
    @Override
    public void setTsyncId(String value) {
        if (!this.proxyState.c) {
            throw AppUtils.newRealmException(this.proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String getAccessKey() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.accessKeyColumn);
    }

    /**
     * Same two-branch shape as setId, but non-null strings are written with y(...) on the table or
     * setString on the row; null still goes through x(...) or setNull.
     */
    @Override
    public void setAccessKey(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.accessKeyColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.accessKeyColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.accessKeyColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.accessKeyColumn, value);
            }
        }

    }

    @Override
    public String getName() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.nameColumn);
    }

    /**
     * When copying a setter for a new property, change the column key in all four write calls; a
     * missed one sends that value into the old column.
     */
    @Override
    public void setName(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.nameColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.nameColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.nameColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.nameColumn, value);
            }
        }

    }

    /**
     * Nullable Long, read the same way as getId; a stored 0 and an absent value are told apart
     * only by the isNull check.
     */
    @Override
    public Long getOrder() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.orderColumn)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.orderColumn);
        }
    }

    /**
     * Example: setOrder(null) with proxyState.c clear calls G() and then setNull(orderColumn), so
     * getOrder afterwards returns null, not 0.
     */
    @Override
    public void setOrder(Long value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.orderColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().w(this.columnInfo.orderColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.orderColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.orderColumn, value);
            }
        }

    }

    /**
     * The ternary checks isNull first, so an unset column yields null, and true or false comes
     * from getBoolean; a caller that unboxes the result without a null check can get a
     * NullPointerException.
     */
    @Override
    public Boolean getHasApproval() {
        this.proxyState.e.G();
        return this.proxyState.d.isNull(this.columnInfo.hasApprovalColumn) ? null : this.proxyState.d.getBoolean(this.columnInfo.hasApprovalColumn);
    }

    /**
     * Boolean values are written with t(...) on the table path and setBoolean on the row path;
     * null goes through x(...) or setNull, as for the other types.
     */
    @Override
    public void setHasApproval(Boolean value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.hasApprovalColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().t(this.columnInfo.hasApprovalColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.hasApprovalColumn);
            } else {
                this.proxyState.d.setBoolean(this.columnInfo.hasApprovalColumn, value);
            }
        }

    }

    @Override
    public Boolean getHasSuspension() {
        this.proxyState.e.G();
        return this.proxyState.d.isNull(this.columnInfo.hasSuspensionColumn) ? null : this.proxyState.d.getBoolean(this.columnInfo.hasSuspensionColumn);
    }

    /**
     * Repeats the Boolean write path of setHasApproval against hasSuspensionColumn.
     */
    @Override
    public void setHasSuspension(Boolean value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.hasSuspensionColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().t(this.columnInfo.hasSuspensionColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.hasSuspensionColumn);
            } else {
                this.proxyState.d.setBoolean(this.columnInfo.hasSuspensionColumn, value);
            }
        }

    }

    @Override
    public String getSuspendLevel() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.suspendLevelColumn);
    }

    @Override
    public void setSuspendLevel(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.suspendLevelColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.suspendLevelColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.suspendLevelColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.suspendLevelColumn, value);
            }
        }

    }

    @Override
    public Boolean getHasRejection() {
        this.proxyState.e.G();
        return this.proxyState.d.isNull(this.columnInfo.hasRejectionColumn) ? null : this.proxyState.d.getBoolean(this.columnInfo.hasRejectionColumn);
    }

    @Override
    public void setHasRejection(Boolean value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.hasRejectionColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().t(this.columnInfo.hasRejectionColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.hasRejectionColumn);
            } else {
                this.proxyState.d.setBoolean(this.columnInfo.hasRejectionColumn, value);
            }
        }

    }

    /**
     * Read as a nullable Long because the schema builder declares rejected_level as INTEGER.
     */
    @Override
    public Long getRejectedLevel() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.rejectedLevelColumn)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.rejectedLevelColumn);
        }
    }

    /**
     * suspend_level is a STRING column and rejected_level an INTEGER one, so their setters use
     * different table writes: y(...) for suspend_level and w(...) here.
     */
    @Override
    public void setRejectedLevel(Long value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.rejectedLevelColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().w(this.columnInfo.rejectedLevelColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.rejectedLevelColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.rejectedLevelColumn, value);
            }
        }

    }

    /**
     * survey is an INTEGER column in the schema, not a link, so this returns a plain number or
     * null.
     */
    @Override
    public Long getSurvey() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.surveyColumn)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.surveyColumn);
        }
    }

    @Override
    public void setSurvey(Long value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.surveyColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().w(this.columnInfo.surveyColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.surveyColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.surveyColumn, value);
            }
        }

    }

    /**
     * Stored as a plain INTEGER; any conversion of the number to a date is left to callers.
     */
    @Override
    public Long getDateCreated() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dateCreatedColumn)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.dateCreatedColumn);
        }
    }

    @Override
    public void setDateCreated(Long value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.dateCreatedColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().w(this.columnInfo.dateCreatedColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dateCreatedColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.dateCreatedColumn, value);
            }
        }

    }

    @Override
    public Long getLastUpdated() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.lastUpdatedColumn)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.lastUpdatedColumn);
        }
    }

    @Override
    public void setLastUpdated(Long value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.lastUpdatedColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().w(this.columnInfo.lastUpdatedColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.lastUpdatedColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.lastUpdatedColumn, value);
            }
        }

    }

    @Override
    public String getTranslatedName() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedNameColumn);
    }

    @Override
    public void setTranslatedName(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.translatedNameColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.translatedNameColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.translatedNameColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.translatedNameColumn, value);
            }
        }

    }

    /**
     * Builds the f0 wrapper over the row's model list on the first call and caches it. G() still
     * runs on every call before the cached wrapper is returned. setAppDetailsFields never resets
     * this cache; it edits the list it gets from getModelList for the same column.
     */
    @Override
    public f0<AppDetailsField> getAppDetailsFields() {
        this.proxyState.e.G();
        if (this.app_details_fieldsRealmList != null) {
            return this.app_details_fieldsRealmList;
        } else {
            OsList osList = this.proxyState.d.getModelList(this.columnInfo.appDetailsFieldsColumn);
            this.app_details_fieldsRealmList = new f0<>(AppDetailsField.class, osList, this.proxyState.e);
            return this.app_details_fieldsRealmList;
        }
    }

    /**
     * On the c path the call does nothing unless proxyState.f is set and proxyState.g does not
     * contain "app_details_fields". After that, a value whose length equals the stored list's
     * length is written position by position, and any other length clears the list and re-appends.
     * A null value takes the clearing path and leaves the list empty.
     */
    @Override
    public void setAppDetailsFields(f0<AppDetailsField> value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("app_details_fields")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.g()) {
                // The cast to a0 gives access to i0. Each non-null item that does not implement n
                // is replaced by realm.i0(item), and items that already implement n are kept as
                // they are.
                a0 realm = (a0)this.proxyState.e;
                f0<AppDetailsField> original = value;
                // A fresh f0 collects the results, so the caller's list is not modified here; null
                // entries are added unchanged.
                value = new f0<>();
                Iterator<AppDetailsField> iterator = original.iterator();

                while(iterator.hasNext()) {
                    AppDetailsField item = iterator.next();
                    AppDetailsField aItem = item;
                    if (item != null && !(item instanceof n)) {
                        aItem = (AppDetailsField)realm.i0(item);
                    }

                    value.add(aItem);
                }
            }
        }

        // Runs after any conversion above and before the stored list is fetched for writing.
        this.proxyState.e.G();
        OsList osList = this.proxyState.d.getModelList(this.columnInfo.appDetailsFieldsColumn);
        int objString;
        // Example: a value of size 3 against a stored list of size 3 takes this overwrite loop,
        // while size 2 against 3 falls to the else branch, which removes all 3 entries and appends
        // 2.
        if (value != null && value.size() == osList.d()) {
            objString = value.size();

            // The loop has no increment clause: i advances only through the return value of
            // setRowAndNext, which receives the item's row, the list, i in both position
            // arguments, and a final 1.
            for(int i = 0; i < objString; ) {
                AppDetailsField linkedObject = value.get(i);
                // Each object is passed to proxyState.a before its row is read through uk(), and
                // the cast to n requires every entry to implement n.
                this.proxyState.a(linkedObject);
                i = AppUtils.setRowAndNext(((n)linkedObject).uk().d, osList, i, i, 1);
            }
        } else {
            // Removes every entry through the native handle osList.f before appending, so the
            // stored order ends up matching value's order.
            OsList.nativeRemoveAll(osList.f);
            if (value != null) {
                objString = value.size();

                for(int i = 0; i < objString; ++i) {
                    AppDetailsField linkedObject = value.get(i);
                    this.proxyState.a(linkedObject);
                    // The stored link is the object key of each item's row, read through uk().d.
                    long objectKey = ((n)linkedObject).uk().d.getObjectKey();
                    OsList.nativeAddRow(osList.f, objectKey);
                }

            }
        }
    }

    /**
     * Nullable Long backed by an INTEGER column, so callers can tell null apart from 0 when
     * testing it.
     */
    @Override
    public Long getSoftDeleted() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.softDeletedColumn)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.softDeletedColumn);
        }
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.softDeletedColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().w(this.columnInfo.softDeletedColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.softDeletedColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedColumn, value);
            }
        }

    }

    /**
     * Returns the proxyState field itself; setAppDetailsFields reads other objects' rows through
     * this method.
     */
    @Override
    public y<?> uk() {
        return this.proxyState;
    }

    /**
     * Declares the sixteen properties in the same order as ClientConfigColumnInfo: fifteen scalar
     * ones through b(...), each with a type and three flags, and app_details_fields through
     * a(...). The 16 passed to the builder matches that count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ClientConfig", false, 16, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // Only tsync_id passes true as the first flag, and it is the property whose setter refuses
        // changes with a primary-key message.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("order", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("has_suspension", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("suspend_level", RealmFieldType.STRING, false, false, false);
        builder.b("has_rejection", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("survey", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        // Declares a LIST property whose elements link to the object schema named AppDetailsField.
        builder.a("app_details_fields", RealmFieldType.LIST, "AppDetailsField");
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Two proxies are equal only when they match on realm path (j.e), Y(), version ID, table name
     * and object key, checked in that order. Each string comparison counts two nulls as equal and
     * one null as a mismatch. getClass must match exactly, so a plain ClientConfig never equals a
     * proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_dalrovex_base_model_client_ClientConfigRealmProxy aClientConfig = (com_dalrovex_base_model_client_ClientConfigRealmProxy)o;
            h.c.a realm = this.proxyState.e;
            h.c.a otherRealm = aClientConfig.proxyState.e;
            String path = realm.j.e;
            String otherPath = otherRealm.j.e;
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            if (realm.Y() != otherRealm.Y()) {
                return false;
            } else if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.d.getTable().l();
                String otherTableName = aClientConfig.proxyState.d.getTable().l();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                return this.proxyState.d.getObjectKey() == aClientConfig.proxyState.d.getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 multipliers. It leaves out
     * Y() and the version ID, which keeps it consistent with equals, because equal objects agree
     * on every input used here.
     */
    @Override
    public int hashCode() {
        int result = 17;
        String realmName = this.proxyState.e.j.e;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        String tableName = this.proxyState.d.getTable().l();
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        long rowIndex = this.proxyState.d.getObjectKey();
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. Key
        // 0x100000002 gives 1 ^ 2 = 3, and any key below 2^32 keeps its own low 32 bits.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Returns "Invalid object" when j0.Mr(this) is false, before any getter runs. Otherwise the
     * text starts with "ClientConfig = proxy[", and each value is handed to an AppUtils helper
     * together with "}", "," and the next property's label.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        } else {
            Object nullValue = "null";
            StringBuilder stringBuilder = AppUtils.newBuilderFrom("ClientConfig = proxy[", "{id:");
            // Each getter is called twice, once for the null test and once for the value, and a
            // null value is replaced by the string "null".
            AppUtils.appendValueAndStrings(stringBuilder, this.getId() != null ? this.getId() : "null", "}", ",", "{tsync_id:");
            AppUtils.appendFourStrings(stringBuilder, this.getTsyncId() != null ? this.getTsyncId() : "null", "}", ",", "{access_key:");
            AppUtils.appendFourStrings(stringBuilder, this.getAccessKey() != null ? this.getAccessKey() : "null", "}", ",", "{name:");
            AppUtils.appendFourStrings(stringBuilder, this.getName() != null ? this.getName() : "null", "}", ",", "{order:");
            AppUtils.appendValueAndStrings(stringBuilder, this.getOrder() != null ? this.getOrder() : "null", "}", ",", "{has_approval:");
            AppUtils.appendValueAndStrings(stringBuilder, this.getHasApproval() != null ? this.getHasApproval() : "null", "}", ",", "{has_suspension:");
            AppUtils.appendValueAndStrings(stringBuilder, this.getHasSuspension() != null ? this.getHasSuspension() : "null", "}", ",", "{suspend_level:");
            AppUtils.appendFourStrings(stringBuilder, this.getSuspendLevel() != null ? this.getSuspendLevel() : "null", "}", ",", "{has_rejection:");
            AppUtils.appendValueAndStrings(stringBuilder, this.getHasRejection() != null ? this.getHasRejection() : "null", "}", ",", "{rejected_level:");
            AppUtils.appendValueAndStrings(stringBuilder, this.getRejectedLevel() != null ? this.getRejectedLevel() : "null", "}", ",", "{survey:");
            AppUtils.appendValueAndStrings(stringBuilder, this.getSurvey() != null ? this.getSurvey() : "null", "}", ",", "{date_created:");
            AppUtils.appendValueAndStrings(stringBuilder, this.getDateCreated() != null ? this.getDateCreated() : "null", "}", ",", "{last_updated:");
            AppUtils.appendValueAndStrings(stringBuilder, this.getLastUpdated() != null ? this.getLastUpdated() : "null", "}", ",", "{translated_name:");
            AppUtils.appendFourStrings(stringBuilder, this.getTranslatedName() != null ? this.getTranslatedName() : "null", "}", ",", "{app_details_fields:");
            // The list is shown only by its size, as RealmList<AppDetailsField>[n], never by its
            // elements. Calling getAppDetailsFields here also creates the cached wrapper if it was
            // never read before.
            return AppUtils.appendObjectAndStrings(stringBuilder.append("RealmList<AppDetailsField>[").append(this.getAppDetailsFields().size()).append("]").append("}")
                    .append(",").append("{softDeleted:"), this.getSoftDeleted() != null ? this.getSoftDeleted() : nullValue, "}", "]");
        }
    }
}
