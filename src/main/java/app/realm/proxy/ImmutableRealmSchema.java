/*
 * createClass and removeClass throw UnsupportedOperationException. getClassSchema wraps a table
 * from the shared Realm, together with the column info for that class name, in an
 * ImmutableRealmObjectSchema. getClasses passes the simple name of each model class known to the
 * configured schema mediator through getClassSchema, so it inherits that method's null result for
 * a class without a table.
 */
package app.realm.proxy;

import app.realm.proxy.internal.ColumnIndices;
import app.realm.proxy.internal.RealmProxyMediator;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This version of Schema only allows Realm object schemas to be queried, but not modified.
 */
public class ImmutableRealmSchema extends RealmSchemaHolder {

    public ImmutableRealmSchema(BaseRealm realm, ColumnIndices columnIndices) {
        super(realm, columnIndices);
    }

    @Override
    public RealmObjectSchema createClass(String className) {
        throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
    }

    @Override
    public void removeClass(String className) {
        throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
    }

    @Override
    public RealmObjectSchema getClassSchema(String className) {
        // checkNotEmpty runs before any lookup, so a null or empty name fails before the shared
        // Realm is consulted.
        checkNotEmpty(className, "Null or empty class names are not allowed");
        String internalTableName = Table.m(className);
        if (!realm.sharedRealm.hasTable(internalTableName)) {
            return null;
        }
        Table table = realm.sharedRealm.getTable(internalTableName);
        return new ImmutableRealmObjectSchema(realm, this, table, getColumnInfo(className));
    }

    @Override
    public Set<RealmObjectSchema> getClasses() {
        RealmProxyMediator mediator = realm.configuration.schemaMediator;
        Set modelClasses = mediator.getModelClasses();
        // LinkedHashSet keeps the mediator's iteration order, and a model class without a table
        // contributes a null entry.
        Set<RealmObjectSchema> objectSchemas = new LinkedHashSet<>(modelClasses.size());
        for (Class clazz : (Set<Class>) modelClasses) {
            String className = mediator.getSimpleClassName(clazz);
            objectSchemas.add(getClassSchema(className));
        }
        return objectSchemas;
    }
}
