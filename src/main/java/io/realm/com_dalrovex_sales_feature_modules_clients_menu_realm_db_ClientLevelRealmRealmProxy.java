/*
 * Maps ClientLevelRealm objects onto rows of the ClientLevelRealm table, with each proxy reading
 * and writing its row's columns through the keys held in ColumnInfo. The static factories set five
 * fields on the context object from h.c.a.g (the realm, the row, the column info and two more
 * values) just before they construct a proxy, and Kq copies those fields into columnInfo and
 * proxyState. Getters and setters act directly on that row. The static methods copy plain objects
 * into the table (copyOrUpdate, insert), fill rows from JSON (createOrUpdateFromJson), or copy a
 * row back out into a plain object (createDetachedCopy). Rows are keyed by the integer id column:
 * insert always looks up an existing row by id first, copyOrUpdate and the JSON path do so when
 * update is set, and a new row is created only when that lookup finds nothing.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientLevelRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.w3;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends ClientLevelRealm so a proxy can be handed out wherever the model type is expected. Its
 * overridden accessors act on the row held in proxyState.d, and several getters and setters that
 * share a property name touch different columns, so every copy path pairs methods by column rather
 * than by name.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy extends ClientLevelRealm implements n, w3
{

    //region Class Variables
    public static final int classIndex = 0;
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo; it
     * declares the same 15 column names that ColumnInfo resolves and that the JSON path reads as
     * keys.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    //endregion Class Variables

    //region Member Vars
    private f0<Long> approval_rolesRealmList;
    /**
     * Taken from context.c in Kq; every getter and setter passes one of its keys to the row or
     * table.
     */
    private ColumnInfo columnInfo;
    /**
     * Stays null until Kq runs; Kq returns early once it is set, so each proxy reads the context
     * at most once.
     */
    private y<ClientLevelRealm> proxyState;
    //endregion Member Vars

    //region Inner class for storing column indices of all the fields of the model class
    public static final class ColumnInfo extends c_2
    {

        //region Member Vars
        public long accessKeyColumn;
        public long amountColumn;
        public long countColumn;
        public long dateCreatedColumn;
        public long suspendLevelColumn;
        public long idColumn;
        public long lastUpdatedColumn;
        public long positionColumn;
        public long priorityColumn;
        public long approvalRolesColumn;
        public long subtitleColumn;
        public long totalColumn;
        public long tsyncIdColumn;
        public long uuidColumn;
        public long createdAtColumn;
        //endregion Member Vars

        public ColumnInfo(OsSchemaInfo schemaInfo)
        {
            // 15 is the number of columns resolved below, the same count declared in
            // createExpectedObjectSchemaInfo.
            super(15, true);
            // Every key below is looked up in this object schema by column name, so renaming a
            // column in createExpectedObjectSchemaInfo needs the same rename here and in the JSON
            // keys.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientLevelRealm");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.tsyncIdColumn = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.subtitleColumn = a("name", "name", objectSchemaInfo);
            this.positionColumn = a("assigned_to", "assigned_to", objectSchemaInfo);
            // The pairings here are what the accessors depend on: uuidColumn is
            // default_credit_limit, countColumn is weight, priorityColumn is parent, amountColumn
            // is has_approval, totalColumn is approval_order and positionColumn is assigned_to.
            this.uuidColumn = a("default_credit_limit", "default_credit_limit", objectSchemaInfo);
            this.countColumn = a("weight", "weight", objectSchemaInfo);
            this.dateCreatedColumn = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColumn = a("last_updated", "last_updated", objectSchemaInfo);
            this.priorityColumn = a("parent", "parent", objectSchemaInfo);
            this.amountColumn = a("has_approval", "has_approval", objectSchemaInfo);
            this.totalColumn = a("approval_order", "approval_order", objectSchemaInfo);
            this.accessKeyColumn = a("access_key", "access_key", objectSchemaInfo);
            this.suspendLevelColumn = a("suspend_level", "suspend_level", objectSchemaInfo);
            this.approvalRolesColumn = a("approval_roles", "approval_roles", objectSchemaInfo);
            this.createdAtColumn = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        //region Class Methods
        @Override
        public final void b(c_2 srcColumnInfo, c_2 dstColumnInfo)
        {

            // Both arguments are cast to this ColumnInfo, so column info of any other model throws
            // ClassCastException. All 15 keys are copied from src into dst, and src is left
            // unchanged.
            final ColumnInfo src = (ColumnInfo) srcColumnInfo;
            final ColumnInfo dst = (ColumnInfo) dstColumnInfo;

            dst.idColumn = src.idColumn;
            dst.tsyncIdColumn = src.tsyncIdColumn;
            dst.subtitleColumn = src.subtitleColumn;
            dst.positionColumn = src.positionColumn;
            dst.uuidColumn = src.uuidColumn;
            dst.countColumn = src.countColumn;
            dst.dateCreatedColumn = src.dateCreatedColumn;
            dst.lastUpdatedColumn = src.lastUpdatedColumn;
            dst.priorityColumn = src.priorityColumn;
            dst.amountColumn = src.amountColumn;
            dst.totalColumn = src.totalColumn;
            dst.accessKeyColumn = src.accessKeyColumn;
            dst.suspendLevelColumn = src.suspendLevelColumn;
            dst.approvalRolesColumn = src.approvalRolesColumn;
            dst.createdAtColumn = src.createdAtColumn;
        }
        //endregion Class Methods

    }
    //endregion Inner class for storing column indices of all the fields of the model class

    //region Constructors
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy()
    {
        proxyState.b();
    }
    //endregion Constructors

    //region Getter Methods
    @Override
    public String getSubtitle()
    {
        // Reads the name column. Like every getter here, it calls G on proxyState.e before
        // touching the row.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.subtitleColumn);
    }

    /**
     * Reads tsync_id, the same column setUuid writes.
     */
    @Override
    public String getUuid()
    {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColumn);
    }

    /**
     * Reads the parent column, which is the column setPriority writes; setWeight writes
     * suspend_level instead. isNull is checked first so that a null column returns null instead of
     * a long.
     */
    @Override
    public Long getWeight()
    {
        proxyState.e.G();
        return proxyState.d.isNull(columnInfo.priorityColumn) ? null : proxyState.d.getLong(columnInfo.priorityColumn);
    }

    /**
     * Reads the weight column, the same one setCount writes; a null column gives null.
     */
    @Override
    public Long getCount()
    {
        proxyState.e.G();
        return proxyState.d.isNull(columnInfo.countColumn) ? null : proxyState.d.getLong(columnInfo.countColumn);
    }

    /**
     * Reads access_key, the same column setTitle writes.
     */
    @Override
    public String getTitle()
    {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.accessKeyColumn);
    }

    /**
     * Wraps the approval_roles integer list of this row in an f0 bound to proxyState.e. Only the
     * first call builds the wrapper; later calls return the cached one.
     */
    @Override
    public f0<Long> getTags()
    {
        proxyState.e.G();
        if (approval_rolesRealmList != null)
            return approval_rolesRealmList;

        approval_rolesRealmList = new f0<>(Long.class, proxyState.d.getValueList(columnInfo.approvalRolesColumn, RealmFieldType.INTEGER_LIST), proxyState.e);
        return approval_rolesRealmList;
    }
    /**
     * Reads last_updated, which is the column setCreatedAt writes; setServerId writes softDeleted
     * instead.
     */
    @Override
    public Long getServerId()
    {
        proxyState.e.G();
        return proxyState.d.isNull(columnInfo.lastUpdatedColumn) ? null : proxyState.d.getLong(columnInfo.lastUpdatedColumn);
    }

    /**
     * Reads date_created, the same column setUpdatedAt writes.
     */
    @Override
    public Long getUpdatedAt()
    {
        proxyState.e.G();
        return proxyState.d.isNull(columnInfo.dateCreatedColumn) ? null : proxyState.d.getLong(columnInfo.dateCreatedColumn);
    }

    /**
     * Reads softDeleted, which is the column setServerId writes; setCreatedAt writes last_updated
     * instead.
     */
    @Override
    public Long getCreatedAt()
    {
        proxyState.e.G();
        return proxyState.d.isNull(columnInfo.createdAtColumn) ? null : proxyState.d.getLong(columnInfo.createdAtColumn);
    }

    /**
     * Reads default_credit_limit as a string, the column setNote writes.
     */
    @Override
    public String getNote()
    {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.uuidColumn);
    }

    /**
     * Reads assigned_to, the same column setPosition writes.
     */
    @Override
    public Long getPosition()
    {
        proxyState.e.G();
        return proxyState.d.isNull(columnInfo.positionColumn) ? null : proxyState.d.getLong(columnInfo.positionColumn);
    }

    /**
     * Reads has_approval, which is the column setAmount writes; setPriority writes parent instead.
     */
    @Override
    public Long getPriority()
    {
        proxyState.e.G();
        return proxyState.d.isNull(columnInfo.amountColumn) ? null : proxyState.d.getLong(columnInfo.amountColumn);
    }

    /**
     * Reads suspend_level, which is the column setWeight writes; setAmount writes has_approval
     * instead.
     */
    @Override
    public Long getAmount()
    {
        proxyState.e.G();
        return proxyState.d.isNull(columnInfo.suspendLevelColumn) ? null : proxyState.d.getLong(columnInfo.suspendLevelColumn);
    }

    /**
     * Reads approval_order, the same column setTotal writes.
     */
    @Override
    public Long getTotal()
    {
        proxyState.e.G();
        return proxyState.d.isNull(columnInfo.totalColumn) ? null : proxyState.d.getLong(columnInfo.totalColumn);
    }

    /**
     * Reads the id primary key; a null column gives null, and the copy paths then search for a row
     * whose key is null.
     */
    @Override
    public Long getLocalId()
    {
        proxyState.e.G();
        return proxyState.d.isNull(columnInfo.idColumn) ? null : proxyState.d.getLong(columnInfo.idColumn);
    }
    //endregion Getter Methods

    //region Setter Methods
    @Override
    public void setSubtitle(String subtitle)
    {
        // Writes the name column. There are two write paths. With proxyState.c set, the value goes
        // to the table by column key and the row's object key, and nothing is written unless
        // proxyState.f is also set. Otherwise G runs on proxyState.e and the row is written
        // directly. Every scalar setter below repeats this pattern.
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (subtitle == null)
            {
                // A null argument is stored as an explicit null; both table calls pass true as
                // their last argument.
                proxyState.d.getTable().x(columnInfo.subtitleColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().y(columnInfo.subtitleColumn, proxyState.d.getObjectKey(), subtitle, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (subtitle == null)
            {
                proxyState.d.setNull(columnInfo.subtitleColumn);
            }
            else
            {
                proxyState.d.setString(columnInfo.subtitleColumn, subtitle);
            }
        }
    }

    /**
     * Writes tsync_id, the column getUuid reads.
     */
    @Override
    public void setUuid(String uuid)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (uuid == null)
            {
                proxyState.d.getTable().x(columnInfo.tsyncIdColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().y(columnInfo.tsyncIdColumn, proxyState.d.getObjectKey(), uuid, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (uuid == null)
            {
                proxyState.d.setNull(columnInfo.tsyncIdColumn);
            }
            else
            {
                proxyState.d.setString(columnInfo.tsyncIdColumn, uuid);
            }
        }
    }

    /**
     * Writes suspend_level, which getAmount reads back, not the parent column that getWeight
     * reads.
     */
    @Override
    public void setWeight(Long weight)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (weight == null)
            {
                proxyState.d.getTable().x(columnInfo.suspendLevelColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().w(columnInfo.suspendLevelColumn, proxyState.d.getObjectKey(), weight, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (weight == null)
            {
                proxyState.d.setNull(columnInfo.suspendLevelColumn);
            }
            else
            {
                proxyState.d.setLong(columnInfo.suspendLevelColumn, weight);
            }
        }
    }

    /**
     * Writes the weight column, the same one getCount reads.
     */
    @Override
    public void setCount(Long count)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (count == null)
            {
                proxyState.d.getTable().x(columnInfo.countColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().w(columnInfo.countColumn, proxyState.d.getObjectKey(), count, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (count == null)
            {
                proxyState.d.setNull(columnInfo.countColumn);
            }
            else
            {
                proxyState.d.setLong(columnInfo.countColumn, count);
            }
        }
    }

    /**
     * Writes access_key, the column getTitle reads.
     */
    @Override
    public void setTitle(String title)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (title == null)
            {
                proxyState.d.getTable().x(columnInfo.accessKeyColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().y(columnInfo.accessKeyColumn, proxyState.d.getObjectKey(), title, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (title == null)
            {
                proxyState.d.setNull(columnInfo.accessKeyColumn);
            }
            else
            {
                proxyState.d.setString(columnInfo.accessKeyColumn, title);
            }
        }
    }

    /**
     * Unlike the scalar setters, the proxyState.c path does not write through the table; when
     * proxyState.f is set it falls through to the row's list. It returns early when proxyState.g
     * names approval_roles, the name that createOrUpdateFromJson puts in its exclude list when the
     * JSON has that key.
     */
    @Override
    public void setTags(f0<Long> approval_roles)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (proxyState.g.contains("approval_roles"))
                return;
        }
        // The stored list is cleared before it is refilled, so the call replaces the list rather
        // than appending: a stored [4, 5] given [1] ends up as [1].
        proxyState.e.G();
        final OsList list = proxyState.d.getValueList(columnInfo.approvalRolesColumn, RealmFieldType.INTEGER_LIST);
        OsList.nativeRemoveAll(list.f);
        if (approval_roles == null)
            return;

        // A null approval_roles leaves the stored list empty. Null elements
        // are kept as null entries, so [1, null, 3] is stored as three entries.
        for (Long item : approval_roles)
        {
            if (item == null)
            {
                OsList.nativeAddNull(list.f);
            }
            else
            {
                OsList.nativeAddLong(list.f, item);
            }
        }
    }
    /**
     * Writes softDeleted, which getCreatedAt reads, not the last_updated column that getServerId
     * reads.
     */
    @Override
    public void setServerId(Long serverId)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (serverId == null)
            {
                proxyState.d.getTable().x(columnInfo.createdAtColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().w(columnInfo.createdAtColumn, proxyState.d.getObjectKey(), serverId, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (serverId == null)
            {
                proxyState.d.setNull(columnInfo.createdAtColumn);
            }
            else
            {
                proxyState.d.setLong(columnInfo.createdAtColumn, serverId);
            }
        }
    }

    /**
     * Writes date_created, the column getUpdatedAt reads.
     */
    @Override
    public void setUpdatedAt(Long updatedAt)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (updatedAt == null)
            {
                proxyState.d.getTable().x(columnInfo.dateCreatedColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().w(columnInfo.dateCreatedColumn, proxyState.d.getObjectKey(), updatedAt, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (updatedAt == null)
            {
                proxyState.d.setNull(columnInfo.dateCreatedColumn);
            }
            else
            {
                proxyState.d.setLong(columnInfo.dateCreatedColumn, updatedAt);
            }
        }
    }

    /**
     * Writes last_updated, which getServerId reads, not the softDeleted column that getCreatedAt
     * reads.
     */
    @Override
    public void setCreatedAt(Long createdAt)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (createdAt == null)
            {
                proxyState.d.getTable().x(columnInfo.lastUpdatedColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().w(columnInfo.lastUpdatedColumn, proxyState.d.getObjectKey(), createdAt, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (createdAt == null)
            {
                proxyState.d.setNull(columnInfo.lastUpdatedColumn);
            }
            else
            {
                proxyState.d.setLong(columnInfo.lastUpdatedColumn, createdAt);
            }
        }
    }

    /**
     * Writes default_credit_limit as a string, the column getNote reads.
     */
    @Override
    public void setNote(String note)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (note == null)
            {
                proxyState.d.getTable().x(columnInfo.uuidColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().y(columnInfo.uuidColumn, proxyState.d.getObjectKey(), note, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (note == null)
            {
                proxyState.d.setNull(columnInfo.uuidColumn);
            }
            else
            {
                proxyState.d.setString(columnInfo.uuidColumn, note);
            }
        }
    }

    /**
     * Writes assigned_to, the column getPosition reads.
     */
    @Override
    public void setPosition(Long position)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (position == null)
            {
                proxyState.d.getTable().x(columnInfo.positionColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().w(columnInfo.positionColumn, proxyState.d.getObjectKey(), position, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (position == null)
            {
                proxyState.d.setNull(columnInfo.positionColumn);
            }
            else
            {
                proxyState.d.setLong(columnInfo.positionColumn, position);
            }
        }
    }

    /**
     * Writes parent, which getWeight reads, not the has_approval column that getPriority reads.
     */
    @Override
    public void setPriority(Long priority)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (priority == null)
            {
                proxyState.d.getTable().x(columnInfo.priorityColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().w(columnInfo.priorityColumn, proxyState.d.getObjectKey(), priority, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (priority == null)
            {
                proxyState.d.setNull(columnInfo.priorityColumn);
            }
            else
            {
                proxyState.d.setLong(columnInfo.priorityColumn, priority);
            }
        }
    }

    /**
     * Writes has_approval, which getPriority reads, not the suspend_level column that getAmount
     * reads.
     */
    @Override
    public void setAmount(Long amount)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (amount == null)
            {
                proxyState.d.getTable().x(columnInfo.amountColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().w(columnInfo.amountColumn, proxyState.d.getObjectKey(), amount, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (amount == null)
            {
                proxyState.d.setNull(columnInfo.amountColumn);
            }
            else
            {
                proxyState.d.setLong(columnInfo.amountColumn, amount);
            }
        }
    }

    /**
     * Writes approval_order, the column getTotal reads.
     */
    @Override
    public void setTotal(Long total)
    {
        if (proxyState.c)
        {
            if (!proxyState.f)
                return;

            if (total == null)
            {
                proxyState.d.getTable().x(columnInfo.totalColumn, proxyState.d.getObjectKey(), true);
            }
            else
            {
                proxyState.d.getTable().w(columnInfo.totalColumn, proxyState.d.getObjectKey(), total, true);
            }
        }
        else
        {
            proxyState.e.G();
            if (total == null)
            {
                proxyState.d.setNull(columnInfo.totalColumn);
            }
            else
            {
                proxyState.d.setLong(columnInfo.totalColumn, total);
            }
        }
    }

    /**
     * The id argument is never written. Without proxyState.c the method throws for any value, even
     * one equal to the stored id.
     */
    @Override
    public void setLocalId(Long id)
    {
        // While under construction the primary key value is ignored; afterwards it may not change
        if (!proxyState.c)
        {
            proxyState.e.G();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }
    //endregion Setter Methods

    //region BaseProxy Methods
    @Override
    public void Kq()
    {
        // Returns at once if an earlier call already set proxyState.
        if (proxyState != null)
            return;

        // Copies the fields the factories set before constructing: a to proxyState.e, b (the row)
        // to proxyState.d, c to columnInfo, d to proxyState.f, and e to proxyState.g.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (ColumnInfo) context.c;
        proxyState = new y<ClientLevelRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Exposes proxyState so that copyOrUpdate and insert can read another proxy's e and d.
     */
    @Override
    public y<?> uk()
    {
        return proxyState;
    }
    //endregion BaseProxy Methods

    //region Class Methods
    public static ClientLevelRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo, ClientLevelRealm object, boolean update, Map<h0, n> cache, Set<o> activeChanges)
    {
        // If the object is already a proxy holding a realm in e, a different i value on that realm
        // throws, and a matching j.e string returns the object itself without copying.
        if (object instanceof n && !j0.Kr(object))
        {
            n proxy = (n) object;
            if (proxy.uk().e != null)
            {
                h.c.a baseRealm = proxy.uk().e;
                if (baseRealm.i != realm.i)
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                if (baseRealm.j.e.equals(realm.j.e))
                    return object;
            }
        }

        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // cache maps each source object to the proxy already made for it during this pass, so an
        // object reached twice yields one row and one proxy.
        n imposedRow = cache.get(object);
        if (imposedRow != null)
            return (ClientLevelRealm) imposedRow;

        ClientLevelRealm realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by primary key. A null id goes to table.d and any
        // other id to table.c with its long value, and -1 means no match. For example, id 42 with
        // no such row gives -1, canUpdate turns false and the method falls through to creating a
        // row.
        if (canUpdate)
        {
            Table table = realm.q.k(ClientLevelRealm.class);
            final long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            Number primaryKey = object.getLocalId();
            if (primaryKey == null)
                rowIndex = table.d(pkColumnIndex);
            else
                rowIndex = table.c(pkColumnIndex, primaryKey.longValue());

            if (rowIndex == -1)
            {
                canUpdate = false;
            }
            else
            {
                // The context is set immediately before constructing the proxy over the found row.
                // localContext.a() is in finally so it runs even if construction throws. The proxy
                // is cached before any column is written.
                try
                {
                    localContext.a = realm;
                    localContext.b = table.n(rowIndex);
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy();
                    cache.put(object, (n) realmObject);
                }
                finally
                {
                    localContext.a();
                }
            }
        }

        // Update path: every column, id included, is handed to one builder and applied with Z. The
        // proxy made over the found row is then returned. Each getter feeds the column it reads on
        // a proxy, for example getWeight into parent and getAmount into suspend_level, so copying
        // from a proxy keeps each value in its own column.
        if (canUpdate)
        {
            Table table = realm.q.k(ClientLevelRealm.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, activeChanges);
            builder.C(columnInfo.idColumn, object.getLocalId());
            builder.W(columnInfo.tsyncIdColumn, object.getUuid());
            builder.W(columnInfo.subtitleColumn, object.getSubtitle());
            builder.C(columnInfo.positionColumn, object.getPosition());
            builder.W(columnInfo.uuidColumn, object.getNote());
            builder.C(columnInfo.countColumn, object.getCount());
            builder.C(columnInfo.dateCreatedColumn, object.getUpdatedAt());
            builder.C(columnInfo.lastUpdatedColumn, object.getServerId());
            builder.C(columnInfo.priorityColumn, object.getWeight());
            builder.C(columnInfo.amountColumn, object.getPriority());
            builder.C(columnInfo.totalColumn, object.getTotal());
            builder.W(columnInfo.accessKeyColumn, object.getTitle());
            builder.C(columnInfo.suspendLevelColumn, object.getAmount());
            builder.O(columnInfo.approvalRolesColumn, object.getTags());
            builder.C(columnInfo.createdAtColumn, object.getCreatedAt());
            builder.Z();
            return realmObject;
        }
        else
        {
            // Create path: the row returned by the builder's Y goes to newProxyInstance, and the
            // new proxy is cached under the source object before it is returned.
            n imposedRowinner = cache.get(object);
            if (imposedRowinner != null)
                return (ClientLevelRealm) imposedRowinner;
            else
            {
                Table table = realm.q.k(ClientLevelRealm.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, activeChanges);
                builder.C(columnInfo.idColumn, object.getLocalId());
                builder.W(columnInfo.tsyncIdColumn, object.getUuid());
                builder.W(columnInfo.subtitleColumn, object.getSubtitle());
                builder.C(columnInfo.positionColumn, object.getPosition());
                builder.W(columnInfo.uuidColumn, object.getNote());
                builder.C(columnInfo.countColumn, object.getCount());
                builder.C(columnInfo.dateCreatedColumn, object.getUpdatedAt());
                builder.C(columnInfo.lastUpdatedColumn, object.getServerId());
                builder.C(columnInfo.priorityColumn, object.getWeight());
                builder.C(columnInfo.amountColumn, object.getPriority());
                builder.C(columnInfo.totalColumn, object.getTotal());
                builder.W(columnInfo.accessKeyColumn, object.getTitle());
                builder.C(columnInfo.suspendLevelColumn, object.getAmount());
                builder.O(columnInfo.approvalRolesColumn, object.getTags());
                builder.C(columnInfo.createdAtColumn, object.getCreatedAt());
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.Y());
                cache.put(object, realmObjectCopy);
                return realmObjectCopy;
            }
        }
    }

    public static ClientLevelRealm createDetachedCopy(ClientLevelRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> activeChanges)
    {
        // Past maxDepth the copy stops and returns null; for example, currentDepth 2 with maxDepth
        // 1 returns null.
        if (currentDepth > maxDepth)
            return null;

        // activeChanges records each source already copied, together with the depth it was copied
        // at, so a source reached several times maps to a single copy.
        final n.a<h0> imposedRow = activeChanges.get(realmObject);
        ClientLevelRealm result;
        if (imposedRow == null)
        {
            result = new ClientLevelRealm();
            activeChanges.put(realmObject, new n.a<h0>(currentDepth, result));
        }
        else
        {
            // A copy recorded at the same or a shallower depth is returned unchanged. One now
            // reached at a shallower depth is filled again and its recorded depth lowered: first
            // seen at 3 and now at 1, it is refilled and recorded as 1.
            if (currentDepth >= imposedRow.a)
                return (ClientLevelRealm) imposedRow.b;
            result = (ClientLevelRealm) imposedRow.b;
            imposedRow.a = currentDepth;
        }

        // Each getter is paired with the setter that writes the same column on a proxy:
        // getServerId (last_updated) goes to setCreatedAt, getWeight (parent) to setPriority,
        // getPriority (has_approval) to setAmount, getAmount (suspend_level) to setWeight, and
        // getCreatedAt (softDeleted) to setServerId.
        result.setLocalId(realmObject.getLocalId());
        result.setUuid(realmObject.getUuid());
        result.setSubtitle(realmObject.getSubtitle());
        result.setPosition(realmObject.getPosition());
        result.setNote(realmObject.getNote());
        result.setCount(realmObject.getCount());
        result.setUpdatedAt(realmObject.getUpdatedAt());
        result.setCreatedAt(realmObject.getServerId());
        result.setPriority(realmObject.getWeight());
        result.setAmount(realmObject.getPriority());
        result.setTotal(realmObject.getTotal());
        result.setTitle(realmObject.getTitle());
        result.setWeight(realmObject.getAmount());
        // A new f0 is set first and the source's elements are added to it, rather than handing the
        // source's list to the copy.
        result.setTags(new f0<Long>());
        result.getTags().addAll(realmObject.getTags());
        result.setServerId(realmObject.getCreatedAt());

        return result;
    }

    public static ClientLevelRealm createOrUpdateFromJson(a0 realm, JSONObject json, boolean update) throws JSONException
    {
        // Sized for one entry because approval_roles is the only name this method ever adds.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy row = null;
        // With update set, the row is looked up by the JSON id the same way copyOrUpdate does it.
        // org.json's isNull is also true for a missing key, so a JSON object without id searches
        // for a null key here and is rejected further down.
        if (update)
        {
            Table table = realm.q.k(ClientLevelRealm.class);
            final p0 schema = realm.q;
            schema.a();
            // schema.a() is called before every read of schema.f, here, again before the context
            // is set, and in insert and newProxyInstance.
            final long pkColumnIndex = ((ColumnInfo) schema.f.a(ClientLevelRealm.class)).idColumn;
            long rowIndex;
            if (json.isNull("id"))
                rowIndex = table.d(pkColumnIndex);
            else
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            // Only a match builds a proxy over the found row; the context is set, the proxy is
            // constructed, and localContext.a() runs in finally.
            if (rowIndex != -1)
            {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try
                {
                    UncheckedRow foundRow = table.n(rowIndex);
                    schema.a();
                    localContext.a = realm;
                    localContext.b = foundRow;
                    localContext.c = schema.f.a(ClientLevelRealm.class);
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    row = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy();
                }
                finally
                {
                    localContext.a();
                }
            }
        }

        // Reached when no row was found or update is off. The id key must be present or
        // IllegalArgumentException is thrown; an explicit JSON null is passed to m0 as a null key,
        // and anything else as its long value.
        if (row == null)
        {
            if (json.has("approval_roles"))
                excludeFields.add("approval_roles");
            if (json.has("id"))
            {
                if (json.isNull("id"))
                    row = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy) realm.m0(ClientLevelRealm.class, null, true, excludeFields);
                else
                    row = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy) realm.m0(ClientLevelRealm.class, Long.valueOf(json.getLong("id")), true, excludeFields);
            }
            else
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }

        // Each key present in the JSON overwrites its column and JSON null writes null; absent
        // keys leave the row as it was. For example, {"id":7,"name":null} on an existing row 7
        // clears name and keeps every other column.
        if (json.has("tsync_id"))
        {
            if (json.isNull("tsync_id"))
                row.setUuid(null);
            else
                row.setUuid(json.getString("tsync_id"));
        }
        if (json.has("name"))
        {
            if (json.isNull("name"))
                row.setSubtitle(null);
            else
                row.setSubtitle(json.getString("name"));
        }
        if (json.has("assigned_to"))
        {
            if (json.isNull("assigned_to"))
                row.setPosition(null);
            else
                row.setPosition(json.getLong("assigned_to"));
        }
        if (json.has("default_credit_limit"))
        {
            if (json.isNull("default_credit_limit"))
                row.setNote(null);
            else
                row.setNote(json.getString("default_credit_limit"));
        }
        // The weight key reaches the weight column through setCount; getLong also takes numeric
        // strings but throws JSONException for other text.
        if (json.has("weight"))
        {
            if (json.isNull("weight"))
                row.setCount(null);
            else
                row.setCount(json.getLong("weight"));
        }
        if (json.has("date_created"))
        {
            if (json.isNull("date_created"))
                row.setUpdatedAt(null);
            else
                row.setUpdatedAt(json.getLong("date_created"));
        }
        // last_updated is written through setCreatedAt, which stores it in the last_updated
        // column.
        if (json.has("last_updated"))
        {
            if (json.isNull("last_updated"))
                row.setCreatedAt(null);
            else
                row.setCreatedAt(json.getLong("last_updated"));
        }
        // parent, has_approval and suspend_level go through setPriority, setAmount and setWeight
        // respectively, each of which lands in its same-named column.
        if (json.has("parent"))
        {
            if (json.isNull("parent"))
                row.setPriority(null);
            else
                row.setPriority(json.getLong("parent"));
        }
        if (json.has("has_approval"))
        {
            if (json.isNull("has_approval"))
                row.setAmount(null);
            else
                row.setAmount(json.getLong("has_approval"));
        }
        if (json.has("approval_order"))
        {
            if (json.isNull("approval_order"))
                row.setTotal(null);
            else
                row.setTotal(json.getLong("approval_order"));
        }
        if (json.has("access_key"))
        {
            if (json.isNull("access_key"))
                row.setTitle(null);
            else
                row.setTitle(json.getString("access_key"));
        }
        if (json.has("suspend_level"))
        {
            if (json.isNull("suspend_level"))
                row.setWeight(null);
            else
                row.setWeight(json.getLong("suspend_level"));
        }
        // The approval_roles key is handled by h.b.u.a.A, which receives the row's list and the
        // JSON.
        h.b.u.a.A(row.getTags(), json, "approval_roles");
        // softDeleted is written through setServerId, which stores it in the softDeleted column.
        if (json.has("softDeleted"))
        {
            if (json.isNull("softDeleted"))
                row.setServerId(null);
            else
                row.setServerId(json.getLong("softDeleted"));
        }
        return row;
    }

    public static long insert(a0 realm, ClientLevelRealm object, Map<h0, Long> cache)
    {
        // A proxy whose realm has the same j.e string is not written again; its row's object key
        // is returned directly.
        if (object instanceof n && !j0.Kr(object))
        {
            final n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e))
            {
                return proxy.uk().d.getObjectKey();
            }
        }

        final Table table = realm.q.k(ClientLevelRealm.class);
        final long tableNativePtr = table.h;
        final p0 schemaHolder = realm.q;
        schemaHolder.a();
        final ColumnInfo columnInfo = (ColumnInfo) schemaHolder.f.a(ClientLevelRealm.class);
        final long pkColumnIndex = columnInfo.idColumn;

        long rowIndex;
        // The native primary key search returns -1 on a miss, and a row keyed by the id, which may
        // be null, is then created. Inserting id 9 twice therefore writes the same row twice, and
        // the later values win.
        if (object.getLocalId() == null)
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        else
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getLocalId());
        if (rowIndex == -1)
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getLocalId());

        // The row key is cached for the source object before any column is written.
        cache.put(object, rowIndex);

        // Every column is written, nulls explicitly, so a reused row keeps none of its old values;
        // each native set passes false as its last argument.
        final String uuid = object.getUuid();
        if (uuid != null)
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColumn, rowIndex, uuid, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColumn, rowIndex, false);

        final String subtitle = object.getSubtitle();
        if (subtitle != null)
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, rowIndex, subtitle, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColumn, rowIndex, false);

        final Long position = object.getPosition();
        if (position != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColumn, rowIndex, position, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColumn, rowIndex, false);

        final String note = object.getNote();
        if (note != null)
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColumn, rowIndex, note, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidColumn, rowIndex, false);

        final Long count = object.getCount();
        if (count != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, count, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.countColumn, rowIndex, false);

        final Long updatedAt = object.getUpdatedAt();
        if (updatedAt != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, updatedAt, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, false);

        // getServerId feeds last_updated and getWeight feeds parent, the columns those getters
        // read on a proxy, as in copyOrUpdate.
        final Long serverId = object.getServerId();
        if (serverId != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, serverId, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);

        final Long weight = object.getWeight();
        if (weight != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, weight, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityColumn, rowIndex, false);

        final Long priority = object.getPriority();
        if (priority != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColumn, rowIndex, priority, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColumn, rowIndex, false);

        final Long total = object.getTotal();
        if (total != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColumn, rowIndex, total, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColumn, rowIndex, false);

        final String title = object.getTitle();
        if (title != null)
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyColumn, rowIndex, title, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyColumn, rowIndex, false);

        final Long amount = object.getAmount();
        if (amount != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.suspendLevelColumn, rowIndex, amount, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.suspendLevelColumn, rowIndex, false);

        // The list column is cleared and then refilled in source order, with null elements kept as
        // null entries; a null source list leaves the column empty.
        OsList tagsOsList = new OsList(table.n(rowIndex), columnInfo.approvalRolesColumn);
        OsList.nativeRemoveAll(tagsOsList.f);
        f0<Long> tagsList = object.getTags();
        if (tagsList != null)
        {
            for (Long tagsItem : tagsList)
            {
                if (tagsItem == null)
                {
                    OsList.nativeAddNull(tagsOsList.f);
                }
                else
                {
                    OsList.nativeAddLong(tagsOsList.f, tagsItem);
                }
            }
        }

        // getCreatedAt feeds softDeleted, the column it reads on a proxy.
        final Long createdAt = object.getCreatedAt();
        if (createdAt != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, rowIndex, createdAt, false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);

        // Returns the row key found or created above, the same value stored in cache.
        return rowIndex;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        // Always returns the single instance built when the class loaded.
        return expectedObjectSchemaInfo;
    }

    private static com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy newProxyInstance(a0 realm, UncheckedRow row)
    {
        // Follows the same protocol as the factories above: set all five context fields, construct
        // the proxy, then call context.a().
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        final p0 schema = realm.q;
        schema.a();
        final c_2 rowColumnInfo = schema.f.a(ClientLevelRealm.class);
        context.a = realm;
        context.b = row;
        context.c = rowColumnInfo;
        context.d = false;
        context.e = Collections.emptyList();
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy();
        context.a();
        return obj;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
        // Declares 15 properties, matching ColumnInfo. Only id gets true as the third argument to
        // b, and approval_roles alone is declared through c as an integer list.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ClientLevelRealm", false, 15, 0);
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.b("default_credit_limit", RealmFieldType.STRING, false, false, false);
        builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_approval", RealmFieldType.INTEGER, false, false, false);
        builder.b("approval_order", RealmFieldType.INTEGER, false, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("suspend_level", RealmFieldType.INTEGER, false, false, false);
        builder.c("approval_roles", RealmFieldType.INTEGER_LIST, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }
    //endregion Class Methods

    //region Overrides
    @Override
    public String toString()
    {
        // Returns a fixed text when j0.Mr rejects this proxy. Otherwise the result looks like
        // "ClientLevelRealm =
        // proxy[{id:5},{tsync_id:null},...,{approval_roles:RealmList<Long>[2]},{softDeleted:null}]".
        if (!j0.Mr(this))
            return "Invalid object";
        final StringBuilder stringBuilder = new StringBuilder("ClientLevelRealm = proxy[").append("{id:");
        // Each label names the column its getter reads, so getServerId is printed as last_updated
        // and getWeight as parent.
        stringBuilder.append(getLocalId() != null ? getLocalId() : "null").append("}").append(",").append("{tsync_id:");
        stringBuilder.append(getUuid() != null ? getUuid() : "null").append("}").append(",").append("{name:");
        stringBuilder.append(getSubtitle() != null ? getSubtitle() : "null").append("}").append(",").append("{assigned_to:");
        stringBuilder.append(getPosition() != null ? getPosition() : "null").append("}").append(",").append("{default_credit_limit:");
        stringBuilder.append(getNote() != null ? getNote() : "null").append("}").append(",").append("{weight:");
        stringBuilder.append(getCount() != null ? getCount() : "null").append("}").append(",").append("{date_created:");
        stringBuilder.append(getUpdatedAt() != null ? getUpdatedAt() : "null").append("}").append(",").append("{last_updated:");
        stringBuilder.append(getServerId() != null ? getServerId() : "null").append("}").append(",").append("{parent:");
        stringBuilder.append(getWeight() != null ? getWeight() : "null").append("}").append(",").append("{has_approval:");
        stringBuilder.append(getPriority() != null ? getPriority() : "null").append("}").append(",").append("{approval_order:");
        stringBuilder.append(getTotal() != null ? getTotal() : "null").append("}").append(",").append("{access_key:");
        stringBuilder.append(getTitle() != null ? getTitle() : "null").append("}").append(",").append("{suspend_level:");
        stringBuilder.append(getAmount() != null ? getAmount() : "null").append("}").append(",").append("{approval_roles:");
        // Only the size of the approval_roles list is printed, never its elements.
        stringBuilder.append("RealmList<Long>[").append(getTags().size()).append("]").append("}").append(",").append("{softDeleted:");
        stringBuilder.append(getCreatedAt() != null ? getCreatedAt() : "null").append("}").append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode()
    {
        // Combines the j.e string, the table name and the row's object key with the usual 17 and
        // 31 multipliers. Objects that equals treats as equal share all three inputs, so their
        // hashes match.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long columnIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR-ing its high half into its low half: key 5
        // gives 5, and key 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (columnIndex ^ (columnIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Checked in order: same instance, same class, same j.e string, same Y() result, equal
        // version IDs, same table name, and same object key.
        if (this == obj)
            return true;

        if (obj == null || getClass() != obj.getClass())
            return false;

        final com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy otherObj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy) obj;

        final h.c.a realm = proxyState.e;
        final h.c.a otherRealm = otherObj.proxyState.e;

        final String path = realm.j.e;
        final String otherPath = otherRealm.j.e;
        // Null-safe comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        if (realm.Y() != otherRealm.Y())
            return false;

        // The same row seen through realms at different versions compares unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID()))
            return false;

        final String tableName = proxyState.d.getTable().l();
        final String otherTableName = otherObj.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The last check compares the row's object key on both proxies.
        if (proxyState.d.getObjectKey() != otherObj.proxyState.d.getObjectKey())
            return false;

        return true;
    }
    //endregion Overrides
}
