/*
 * Describes how one entity type is synced: its class, primary key, id and timestamp fields, field
 * mapping, query, title and URL. Values go into Builder through setters, and build() fills
 * defaults before the private constructor copies them. The step interfaces declare no methods, so
 * calls returning them end a chain unless the result is cast back to Builder.
 */
package app.sync.request;

import io.realm.RealmQuery;

import java.util.Map;

public class EntityConfig {
    public Class entityClass;
    public String lastUpdatedField;
    public String idField;
    public String primaryKey;
    public Map<String, String> fieldMap;
    public String syncField;
    public String dbType;
    public RealmQuery query;
    public String title;
    public String url;

    /**
     * Only Builder.build reaches this constructor, so the defaults are always applied first.
     */
    private EntityConfig(Builder builder) {
        this.primaryKey = builder.primaryKey;
        this.entityClass = builder.entityClass;
        this.lastUpdatedField = builder.lastUpdatedField;
        this.idField = builder.idField;
        this.syncField = builder.syncField;
        // dbTypeName wins when set; otherwise the enum name is used, for example CUSTOM_DB when
        // neither was given.
        this.dbType = builder.dbTypeName != null ? builder.dbTypeName : builder.dbType.name();
        this.query = builder.query;
        this.fieldMap = builder.fieldMap;
        this.title = builder.title;
        this.url = builder.url;
    }

    public interface FieldStep {
    }

    public interface EntityClassStep {
    }

    public interface PrimaryKeyStep {
    }

    public interface DbTypeStep {
    ;
    }

    public interface IdColumnStep {
    }

    public interface QueryStep extends DbTypeStep {
    }

    public static final class Builder implements FieldStep, EntityClassStep, PrimaryKeyStep, DbTypeStep, IdColumnStep, QueryStep {
        public Class entityClass;
        public String idColumn;
        public String lastUpdatedField;
        public String primaryKey;
        public String idField;
        public String syncField;
        public DbType dbType;
        public String dbTypeName;
        public RealmQuery query;
        public Map<String, String> fieldMap;
        public String title;
        public String url;

        public Builder() {

        }
        public FieldStep lastUpdatedField(String lastUpdatedField) {
            this.lastUpdatedField = lastUpdatedField;
            return this;
        }

        public Builder setIdField(String idField) {
            this.idField = idField;
            return this;
        }

        /**
         * Despite its name, this sets entityClass; the dbType field has no setter and is defaulted
         * in build().
         */
        public Builder setDbType(Class entityClass) {
            this.entityClass = entityClass;
            return this;
        }

        public IdColumnStep idColumn(String idColumn) {
            this.idColumn = idColumn;
            return this;
        }

        public Builder setPrimaryKey(String primaryKey) {
            this.primaryKey = primaryKey;
            return this;
        }

        public Builder setFieldMap(Map<String, String> fieldMap) {
            this.fieldMap = fieldMap;
            return this;
        }

        public Builder setQuery(RealmQuery query) {
            this.query = query;
            return this;
        }

        public DbTypeStep dbTypeName(String dbType) {
            this.dbTypeName = dbType;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /** A blank name (the special-command table's) keeps the default, last_updated. */
        public Builder setSyncField(String syncField) {
            // Null and empty both become null, so build() then substitutes last_updated.
            this.syncField = syncField == null || syncField.isEmpty() ? null : syncField;
            return this;
        }

        public EntityConfig build() {
            // idColumn lives only in the builder; the constructor does not copy it into the
            // config.
            if (idColumn == null) {
                idColumn = "tsync_id";
            }

            if (syncField == null) {
                syncField = "last_updated";
            }

            // This default guarantees dbType.name() above never sees null.
            if (dbType == null) {
                dbType = DbType.CUSTOM_DB;
            }

            return new EntityConfig(this);
        }
    }
}
