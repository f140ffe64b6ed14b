/*
 * Maps a ClientLevel object onto one row of the "ClientLevel" table of a Realm database. A static
 * block builds the expected schema of 23 columns, and the nested column-info class resolves each
 * column name to the key that the accessors pass to Row and Table calls. Kq must run before any
 * other accessor, because it fills columnInfo and proxyState from the context returned by
 * BaseRealm.g.get(), and the accessors dereference both fields. Each setter takes one of two paths
 * chosen by proxyState.c: a table-level write keyed by the row's object key, or a direct write
 * through the row after proxyState.e.G(). equals and hashCode identify a proxy by Realm path,
 * table name and object key, not by the stored field values.
 */
package io.realm;

import app.util.common.AppUtils;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Managed proxy for {@link ClientLevel}: every accessor reads or writes the object's row in the Realm.
 */
public class com_dalrovex_base_model_client_ClientLevelRealmProxy extends ClientLevel
    implements RealmObjectProxy, com_dalrovex_base_model_client_ClientLevelRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the "ClientLevel" object
     * schema. The name strings must match the names given to the schema builder in the static
     * block below, or the accessors would use keys for the wrong columns.
     */
    public static final class ClientLevelColumnInfo extends ColumnInfo {
        /**
         * Each *Index field stores what addColumnDetails returned for its column and is passed as
         * the column argument to every Row and Table read or write of that field.
         */
        public long idIndex;
        public long tsync_idIndex;
        public long nameIndex;
        public long translated_nameIndex;
        public long assigned_toIndex;
        public long weightIndex;
        public long parentIndex;
        public long date_createdIndex;
        public long last_updatedIndex;
        public long has_approvalIndex;
        public long approved_levelIndex;
        public long rejected_levelIndex;
        public long suspended_levelIndex;
        public long surveyIndex;
        public long access_keyIndex;
        public long has_qr_codeIndex;
        public long permissionsIndex;
        public long client_configIndex;
        public long approval_rolesIndex;
        public long approval_orderIndex;
        public long default_credit_limitIndex;
        public long has_creditIndex;
        public long softDeletedIndex;

        /**
         * The 23 given to super equals the number of addColumnDetails calls below and the column
         * count given to the schema Builder, so adding or removing a column means changing all
         * three places.
         */
        public ClientLevelColumnInfo(OsSchemaInfo schemaInfo) {
            super(23, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientLevel");
            // Each call passes the same string as both the Java field name and the stored column
            // name, so model fields and columns share their names one for one.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameIndex = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.assigned_toIndex = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.parentIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.has_approvalIndex = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
            this.approved_levelIndex = addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
            this.rejected_levelIndex = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.suspended_levelIndex = addColumnDetails("suspended_level", "suspended_level", objectSchemaInfo);
            this.surveyIndex = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.access_keyIndex = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.has_qr_codeIndex = addColumnDetails("has_qr_code", "has_qr_code", objectSchemaInfo);
            this.permissionsIndex = addColumnDetails("permissions", "permissions", objectSchemaInfo);
            this.client_configIndex = addColumnDetails("client_config", "client_config", objectSchemaInfo);
            this.approval_rolesIndex = addColumnDetails("approval_roles", "approval_roles", objectSchemaInfo);
            this.approval_orderIndex = addColumnDetails("approval_order", "approval_order", objectSchemaInfo);
            this.default_credit_limitIndex = addColumnDetails("default_credit_limit", "default_credit_limit", objectSchemaInfo);
            this.has_creditIndex = addColumnDetails("has_credit", "has_credit", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all 23 column keys from src into dst. Both casts throw ClassCastException unless
         * both arguments are ClientLevelColumnInfo instances.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientLevelColumnInfo src = (ClientLevelColumnInfo) rawSrc;
            final ClientLevelColumnInfo dst = (ClientLevelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.nameIndex = src.nameIndex;
            dst.translated_nameIndex = src.translated_nameIndex;
            dst.assigned_toIndex = src.assigned_toIndex;
            dst.weightIndex = src.weightIndex;
            dst.parentIndex = src.parentIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.has_approvalIndex = src.has_approvalIndex;
            dst.approved_levelIndex = src.approved_levelIndex;
            dst.rejected_levelIndex = src.rejected_levelIndex;
            dst.suspended_levelIndex = src.suspended_levelIndex;
            dst.surveyIndex = src.surveyIndex;
            dst.access_keyIndex = src.access_keyIndex;
            dst.has_qr_codeIndex = src.has_qr_codeIndex;
            dst.permissionsIndex = src.permissionsIndex;
            dst.client_configIndex = src.client_configIndex;
            dst.approval_rolesIndex = src.approval_rolesIndex;
            dst.approval_orderIndex = src.approval_orderIndex;
            dst.default_credit_limitIndex = src.default_credit_limitIndex;
            dst.has_creditIndex = src.has_creditIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Set only in Kq and null until Kq has run; every getter and most setters read column keys
     * from it.
     */
    private ClientLevelColumnInfo columnInfo;
    /**
     * Also assigned only in Kq. Its fields e, d, c, f and g drive every read and write below, and
     * uk returns it to other code.
     */
    private ProxyState<ClientLevel> proxyState;
    /**
     * Lazily built cache for the permissions column: getPermissions fills it on first use.
     * setPermissions writes to the row's list directly and never resets this field.
     */
    private RealmList<UserAccessPermissionRealm> permissionsRealmList;
    /**
     * Lazily built cache for the approval_roles column, filled by getApprovalRoles and never reset
     * by setApprovalRoles.
     */
    private RealmList<Long> approval_rolesRealmList;
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    // Schema the Realm file is expected to hold for ClientLevel
    static {
        // The 23 here equals the number of properties added below: 21 through b, one object list
        // through a and one integer list through c.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientLevel", false, 23, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, false, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        // tsync_id is the only property that gets true as its first flag, and setTsyncId is the
        // only setter that refuses to change its column, calling it the primary key.
        builder.b("tsync_id", stringType, true, false, false);
        builder.b("name", stringType, false, false, false);
        builder.b("translated_name", stringType, false, false, false);
        builder.b("assigned_to", integerType, false, false, false);
        builder.b("weight", integerType, false, false, false);
        builder.b("parent", integerType, false, false, false);
        builder.b("date_created", integerType, false, false, false);
        builder.b("last_updated", integerType, false, false, false);
        // has_approval is the only BOOLEAN column. The other flag-like fields (has_qr_code,
        // has_credit, softDeleted) are INTEGER columns, so their accessors use Long rather than
        // Boolean.
        builder.b("has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("approved_level", integerType, false, false, false);
        builder.b("rejected_level", integerType, false, false, false);
        builder.b("suspended_level", integerType, false, false, false);
        builder.b("survey", integerType, false, false, false);
        builder.b("access_key", stringType, false, false, false);
        builder.b("has_qr_code", integerType, false, false, false);
        // The elements of permissions are rows of the UserAccessPermissionRealm table, which
        // getPermissions and setPermissions reach through getModelList.
        builder.a("permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.b("client_config", integerType, false, false, false);
        // approval_roles holds a list of integers. getApprovalRoles and setApprovalRoles read it
        // with getValueList and the same INTEGER_LIST type.
        builder.c("approval_roles", RealmFieldType.INTEGER_LIST, false);
        builder.b("approval_order", integerType, false, false, false);
        // default_credit_limit is stored as STRING, and its accessors pass the text through
        // unchanged, with no numeric conversion in this class.
        builder.b("default_credit_limit", stringType, false, false, false);
        builder.b("has_credit", integerType, false, false, false);
        builder.b("softDeleted", integerType, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    public com_dalrovex_base_model_client_ClientLevelRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to the context returned by BaseRealm.g.get(). It returns at once when
     * proxyState is already set, so repeated calls keep the first binding and never replace
     * columnInfo.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
        // The cast throws ClassCastException if the context carries column info built for another
        // model class.
        this.columnInfo = (ClientLevelColumnInfo) localContext.c;
        this.proxyState = new ProxyState<ClientLevel>(this);
        // Copies the context's a, b, d and e into proxyState.e, d, f and g. Each later accessor
        // reads these fields: e for the Realm, d for the row, and f and g in the setters' first
        // path.
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Returns proxyState, which is null until Kq has run. setPermissions calls this on each linked
     * element to reach that element's row.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Numeric getters check isNull first and return null for an empty cell; otherwise the stored
     * long is boxed. This keeps a missing id apart from 0.
     */
    @Override
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * When proxyState.c is true, the write goes through the row's table, keyed by column and
     * object key, with null sent to x and a value to w. It is skipped entirely when proxyState.f
     * is false. Otherwise proxyState.e.G() runs and the row itself is written with setNull or
     * setLong.
     */
    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            // Without this return the first path would fall through and also run the direct row
            // write below.
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    /**
     * Never changes the stored key. When proxyState.c is true the call returns silently; otherwise
     * it throws the exception built by AppUtils.newRealmException, whatever value is passed, null
     * included.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            // Primary Key
            return;
        }

        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * String getters return Row.getString's result directly with no isNull check, unlike the Long
     * and Boolean getters.
     */
    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    /**
     * Same two-path pattern as setId, but on the table path a non-null string goes to y, and on
     * the direct path to setString.
     */
    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                // A non-null string goes to the table's y, the string counterpart of w in the Long
                // setters; null still goes to x.
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
        } else {
            proxyState.d.setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String getTranslatedName() {
        // translated_name is read independently of name; neither getter falls back to the other
        // when one is null.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translated_nameIndex);
    }

    @Override
    public void setTranslatedName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translated_nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translated_nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translated_nameIndex);
        } else {
            proxyState.d.setString(columnInfo.translated_nameIndex, value);
        }
    }

    /**
     * Like the other Long getters, returns null for an empty cell rather than 0, so callers
     * unboxing the result must check for null first.
     */
    @Override
    public Long getAssignedTo() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.assigned_toIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.assigned_toIndex);
    }

    @Override
    public void setAssignedTo(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.assigned_toIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.assigned_toIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.assigned_toIndex);
        } else {
            proxyState.d.setLong(columnInfo.assigned_toIndex, value);
        }
    }

    /**
     * weight may be null; nothing in this class gives a default or orders rows by it.
     */
    @Override
    public Long getWeight() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.weightIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.weightIndex);
    }

    @Override
    public void setWeight(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.weightIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.weightIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.weightIndex);
        } else {
            proxyState.d.setLong(columnInfo.weightIndex, value);
        }
    }

    /**
     * parent is stored as a plain long, not as a link, so this getter returns a number and never a
     * ClientLevel object.
     */
    @Override
    public Long getParent() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.parentIndex);
    }

    @Override
    public void setParent(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.parentIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentIndex);
        } else {
            proxyState.d.setLong(columnInfo.parentIndex, value);
        }
    }

    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    /**
     * The same two-path write as setId; date_created is not guarded like tsync_id and can be
     * rewritten at any time.
     */
    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.date_createdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
            }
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
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.last_updatedIndex, value);
        }
    }

    /**
     * The one Boolean getter: an empty cell yields null, not false, so unboxing the result
     * straight into a boolean throws NullPointerException for such rows.
     */
    @Override
    public Boolean getHasApproval() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.has_approvalIndex)) {
            return null;
        }
        return proxyState.d.getBoolean(columnInfo.has_approvalIndex);
    }

    /**
     * Boolean variant of the two-path setter: t writes a value on the table path, setBoolean on
     * the direct path, and null still goes to x or setNull.
     */
    @Override
    public void setHasApproval(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.has_approvalIndex, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.has_approvalIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.has_approvalIndex);
        } else {
            proxyState.d.setBoolean(columnInfo.has_approvalIndex, value);
        }
    }

    /**
     * approved_level, rejected_level and suspended_level share the same nullable Long pattern;
     * this class enforces no relation among the three.
     */
    @Override
    public Long getApprovedLevel() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.approved_levelIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.approved_levelIndex);
    }

    @Override
    public void setApprovedLevel(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.approved_levelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.approved_levelIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.approved_levelIndex);
        } else {
            proxyState.d.setLong(columnInfo.approved_levelIndex, value);
        }
    }

    @Override
    public Long getRejectedLevel() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.rejected_levelIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.rejected_levelIndex);
    }

    @Override
    public void setRejectedLevel(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.rejected_levelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.rejected_levelIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.rejected_levelIndex);
        } else {
            proxyState.d.setLong(columnInfo.rejected_levelIndex, value);
        }
    }

    @Override
    public Long getSuspendedLevel() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.suspended_levelIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.suspended_levelIndex);
    }

    @Override
    public void setSuspendedLevel(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.suspended_levelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.suspended_levelIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.suspended_levelIndex);
        } else {
            proxyState.d.setLong(columnInfo.suspended_levelIndex, value);
        }
    }

    @Override
    public Long getSurvey() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.surveyIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.surveyIndex);
    }

    @Override
    public void setSurvey(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.surveyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.surveyIndex);
        } else {
            proxyState.d.setLong(columnInfo.surveyIndex, value);
        }
    }

    /**
     * access_key is returned as stored, with no isNull check and no change to its text.
     */
    @Override
    public String getAccessKey() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.access_keyIndex);
    }

    @Override
    public void setAccessKey(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.access_keyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.access_keyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.access_keyIndex);
        } else {
            proxyState.d.setString(columnInfo.access_keyIndex, value);
        }
    }

    /**
     * Returns the stored number, not a Boolean, even though the column name reads like a flag; any
     * nonzero-means-true reading must happen in the caller.
     */
    @Override
    public Long getHasQrCode() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.has_qr_codeIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.has_qr_codeIndex);
    }

    @Override
    public void setHasQrCode(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.has_qr_codeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.has_qr_codeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.has_qr_codeIndex);
        } else {
            proxyState.d.setLong(columnInfo.has_qr_codeIndex, value);
        }
    }

    /**
     * On first call, wraps the row's model list in a RealmList bound to proxyState.e and caches
     * it. Later calls return that same instance without reading the row again.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<UserAccessPermissionRealm> getPermissions() {
        proxyState.e.G();
        // use the cached value if available
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.permissionsIndex);
            permissionsRealmList = new RealmList<UserAccessPermissionRealm>(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class, osList, proxyState.e);
            return permissionsRealmList;
        }
    }

    /**
     * When proxyState.c is true, the method returns early if proxyState.f is false or proxyState.g
     * contains "permissions". Otherwise it may rebuild value, then, unlike the field setters,
     * falls through to the same write as the direct path. The write either overwrites the stored
     * list in place when sizes match or clears it and appends each element.
     */
    @Override
    public void setPermissions(RealmList<UserAccessPermissionRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("permissions")) {
                return;
            }
            // The rebuild runs only for a non-null list whose g() returns false. A null value
            // skips it and later just clears the stored list.
            if (value != null && !value.g()) {
                // The cast requires proxyState.e to be a Realm; another BaseRealm subtype would
                // raise ClassCastException here.
                Realm realm = (Realm) proxyState.e;
                RealmList<UserAccessPermissionRealm> original = value;
                // value now points at a fresh list, so the caller's list is never modified; the
                // caller's elements are copied into the new list.
                value = new RealmList<UserAccessPermissionRealm>();
                for (UserAccessPermissionRealm item : original) {
                    // Null entries and existing proxies are copied unchanged; only other objects
                    // are replaced by what realm.i0 returns for them.
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.permissionsIndex);
        // The in-place path is taken only when value.size() equals osList.d(). For example, a new
        // list of 3 against a stored list for which d() is 3 updates three positions, while 3
        // against 5 clears and appends 3.
        if (value != null && value.size() == osList.d()) {
            int objects = 0;
            int objectCount = value.size();
            while (objects < objectCount) {
                UserAccessPermissionRealm linkedObject = value.get(objects);
                // proxyState.a runs on each element before its row is read. The elements are then
                // cast to RealmObjectProxy, so on the direct path they must already be managed
                // proxies.
                proxyState.a(linkedObject);
                // The return value of setRowAndAdvance becomes the next index, so the loop ends
                // only if that helper moves objects forward. The index is passed twice, with a
                // step of 1.
                objects = AppUtils.setRowAndAdvance(((RealmObjectProxy) linkedObject).uk().d, osList, objects, objects, 1);
            }
        } else {
            // Clears the stored list before appending. For a null value the method stops right
            // after, leaving the list empty.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = 0;
            int objectCount = value.size();
            while (objects < objectCount) {
                UserAccessPermissionRealm linkedObject = value.get(objects);
                proxyState.a(linkedObject);
                // Each element's object key comes from its own proxyState row, so the stored list
                // links to rows and not to copies of the data.
                long linkedObjecObjKey = ((RealmObjectProxy) linkedObject).uk().d.getObjectKey();
                // Elements are appended in the order of value, so the stored list keeps the
                // caller's order.
                OsList.nativeAddRow(osList.f, linkedObjecObjKey);
                objects++;
            }
        }
    }

    @Override
    public Long getClientConfig() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.client_configIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.client_configIndex);
    }

    @Override
    public void setClientConfig(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.client_configIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.client_configIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.client_configIndex);
        } else {
            proxyState.d.setLong(columnInfo.client_configIndex, value);
        }
    }

    /**
     * Same caching as getPermissions, but the list comes from getValueList with INTEGER_LIST and
     * holds Long values rather than linked objects.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Long> getApprovalRoles() {
        proxyState.e.G();
        // use the cached value if available
        if (approval_rolesRealmList != null) {
            return approval_rolesRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.approval_rolesIndex, RealmFieldType.INTEGER_LIST);
            approval_rolesRealmList = new RealmList<Long>(Long.class, osList, proxyState.e);
            return approval_rolesRealmList;
        }
    }

    /**
     * Unlike setPermissions, this has no in-place path and no element conversion: the stored list
     * is always cleared and rebuilt. For example, [5, null, 7] becomes a three-element list with a
     * null in the middle, and a null value leaves it empty.
     */
    @Override
    public void setApprovalRoles(RealmList<Long> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // On the first path the method returns without touching the list when proxyState.g
            // names this column; otherwise it continues to the same clear-and-add as the direct
            // path.
            if (proxyState.g.contains("approval_roles")) {
                return;
            }
        }
        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.approval_rolesIndex, RealmFieldType.INTEGER_LIST);
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                // Unboxing is reached only after the null check above, so it cannot throw.
                long longValue = item;
                OsList.nativeAddLong(osList.f, longValue);
            }
        }
    }

    @Override
    public Long getApprovalOrder() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.approval_orderIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.approval_orderIndex);
    }

    @Override
    public void setApprovalOrder(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.approval_orderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.approval_orderIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.approval_orderIndex);
        } else {
            proxyState.d.setLong(columnInfo.approval_orderIndex, value);
        }
    }

    /**
     * The credit limit comes back as the stored text; null stays null and no parsing is attempted.
     */
    @Override
    public String getDefaultCreditLimit() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.default_credit_limitIndex);
    }

    @Override
    public void setDefaultCreditLimit(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.default_credit_limitIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.default_credit_limitIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.default_credit_limitIndex);
        } else {
            proxyState.d.setString(columnInfo.default_credit_limitIndex, value);
        }
    }

    /**
     * has_credit is an INTEGER column, so the getter returns a Long, not a Boolean.
     */
    @Override
    public Long getHasCredit() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.has_creditIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.has_creditIndex);
    }

    @Override
    public void setHasCredit(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.has_creditIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.has_creditIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.has_creditIndex);
        } else {
            proxyState.d.setLong(columnInfo.has_creditIndex, value);
        }
    }

    /**
     * softDeleted is also an INTEGER column read as a nullable Long; rows are not filtered on it
     * here.
     */
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedIndex, value);
        }
    }

    /**
     * Returns the schema built in the static block; every call returns that same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static final int SCHEMA_VERSION = 0;

    /**
     * Returns "Invalid object" without calling any getter when RealmObject.Mr(this) is false.
     * Otherwise it builds "ClientLevel = proxy[" followed by one {name:value} group per column.
     * Null values appear as the text "null", and each non-null getter is called twice.
     */
    @Override
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ClientLevel = proxy[", "{id:");
        // Each helper call receives the current field's value, then the closing brace, a comma and
        // the label of the next field, so the labels chain from one call to the next.
        AppUtils.appendFourValues(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{translated_name:");
        AppUtils.appendFourStrings(stringBuilder, getTranslatedName() != null ? getTranslatedName() : "null", "}", ",", "{assigned_to:");
        AppUtils.appendFourValues(stringBuilder, getAssignedTo() != null ? getAssignedTo() : "null", "}", ",", "{weight:");
        AppUtils.appendFourValues(stringBuilder, getWeight() != null ? getWeight() : "null", "}", ",", "{parent:");
        AppUtils.appendFourValues(stringBuilder, getParent() != null ? getParent() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{has_approval:");
        AppUtils.appendFourValues(stringBuilder, getHasApproval() != null ? getHasApproval() : "null", "}", ",", "{approved_level:");
        AppUtils.appendFourValues(stringBuilder, getApprovedLevel() != null ? getApprovedLevel() : "null", "}", ",", "{rejected_level:");
        AppUtils.appendFourValues(stringBuilder, getRejectedLevel() != null ? getRejectedLevel() : "null", "}", ",", "{suspended_level:");
        AppUtils.appendFourValues(stringBuilder, getSuspendedLevel() != null ? getSuspendedLevel() : "null", "}", ",", "{survey:");
        AppUtils.appendFourValues(stringBuilder, getSurvey() != null ? getSurvey() : "null", "}", ",", "{access_key:");
        AppUtils.appendFourStrings(stringBuilder, getAccessKey() != null ? getAccessKey() : "null", "}", ",", "{has_qr_code:");
        AppUtils.appendFourValues(stringBuilder, getHasQrCode() != null ? getHasQrCode() : "null", "}", ",", "{permissions:");
        // The list columns show only their element type and size, for example RealmList<Long>[3],
        // never the elements themselves.
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[")
                .append(getPermissions().size())
                .append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_config:");
        AppUtils.appendFourValues(stringBuilder, getClientConfig() != null ? getClientConfig() : "null", "}", ",", "{approval_roles:");
        stringBuilder.append("RealmList<Long>[")
                .append(getApprovalRoles().size())
                .append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_order:");
        AppUtils.appendFourValues(stringBuilder, getApprovalOrder() != null ? getApprovalOrder() : "null", "}", ",", "{default_credit_limit:");
        AppUtils.appendFourStrings(stringBuilder, getDefaultCreditLimit() != null ? getDefaultCreditLimit() : "null", "}", ",", "{has_credit:");
        AppUtils.appendFourValues(stringBuilder, getHasCredit() != null ? getHasCredit() : "null", "}", ",", "{softDeleted:");
        // The final call closes the last group with "}" and the whole text with "]", matching the
        // "proxy[" opened at the start.
        return AppUtils.appendObjectAndStrings(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    /**
     * Hashes the values that equals compares, except the Y() value and the version. Two proxies
     * for the same row under the same realm name and table therefore hash alike whatever their
     * field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its high and low halves; for example,
        // key 5 has high half 0 and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the exact class, the Realm path (with null equal to
     * null), the Y() result, the version ID, the table name and the object key. Proxies for one
     * row read at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same runtime class, so a plain ClientLevel never equals a proxy even
        // if all its fields match.
        if (getClass() != o.getClass()) return false;

        com_dalrovex_base_model_client_ClientLevelRealmProxy aClientLevel = (com_dalrovex_base_model_client_ClientLevelRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aClientLevel.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Comparing version IDs ties equality to the versions held by realm.l and otherRealm.l,
        // not only to the row's identity.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aClientLevel.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With all earlier checks passed, the object key alone decides whether both proxies point
        // at the same row.
        if (proxyState.d.getObjectKey() != aClientLevel.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
