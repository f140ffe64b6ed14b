/* Stand-in for Realm Java (io.realm:realm-android-library): the in-memory object store behind one
 * RealmConfiguration path (not the real library). Objects are the app's own model instances, kept
 * per class, found by reflection on their fields. */
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps each Realm's data only in memory, in a static map keyed by configuration path, so nothing
 * reaches disk and data lasts only for the process or until dropAll. Realm stores it in files.
 * Model objects are the app's own instances, read and written by reflection. Unlike Realm's
 * proxies, plain field writes are not checked for an open write transaction or for the owning
 * thread. Only the store's own write methods call checkWrite.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, ModelInfo> MODELS = new HashMap<>();

    final String path;
    private final Map<Class<?>, Table> tables = new LinkedHashMap<>();
    private final Map<String, Class<?>> classesByName = new HashMap<>();
    private final Set<Class<?>> modulesScanned = new java.util.HashSet<>();
    private final Map<String, java.util.function.Supplier<Class<?>>> unloaded = new java.util.TreeMap<>();
    long version;
    private Thread writer;
    private Snapshot snapshot;
    private final List<Runnable> afterWrite = new ArrayList<>();
    final Set<OrderedRealmCollection<?>> observed = Collections.newSetFromMap(new IdentityHashMap<>());

    private RealmStore(String path) {
        this.path = path;
    }

    static RealmStore forConfiguration(RealmConfiguration configuration) {
        RealmStore store;
        synchronized (STORES) {
            store = STORES.computeIfAbsent(configuration.getPath(), RealmStore::new);
        }
        store.registerModules(configuration.modules);
        return store;
    }

    /** A new application (a new process under a test host) starts with no stored data. */
    static void dropAll() {
        synchronized (STORES) {
            STORES.clear();
        }
    }

    boolean isCurrent() {
        synchronized (STORES) {
            return STORES.get(path) == this;
        }
    }

    // ---------------------------------------------------------------- model metadata

    /** The persisted fields of one model class, in declaration order from the top superclass down. */
    static final class ModelInfo {
        final Class<?> type;
        final String name;
        final List<FieldInfo> fields = new ArrayList<>();
        final Map<String, FieldInfo> byName = new HashMap<>();
        FieldInfo primaryKey;
        boolean hasReferences;
        final List<FieldInfo> referenceFields = new ArrayList<>();

        ModelInfo(Class<?> type) {
            this.type = type;
            this.name = type.getSimpleName();
            List<Class<?>> chain = new ArrayList<>();
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                chain.add(0, c);
            }
            for (Class<?> c : chain) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                    FieldInfo info = new FieldInfo(f);
                    fields.add(info);
                    byName.put(info.name, info);
                    hasReferences |= info.link || info.modelList;
                    if (info.link || info.list) referenceFields.add(info);
                    if (f.isAnnotationPresent(PrimaryKey.class)) primaryKey = info;
                }
            }
        }

        FieldInfo field(String name) {
            FieldInfo f = byName.get(name);
            if (f == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + this.name + "'.");
            }
            return f;
        }
    }

    static final class FieldInfo {
        final Field field;
        final String name;
        final Class<?> type;
        final Class<?> elementType;
        final boolean link;
        final boolean list;
        final boolean modelList;

        FieldInfo(Field field) {
            field.setAccessible(true);
            this.field = field;
            this.name = field.getName();
            this.type = field.getType();
            this.link = isModel(type);
            this.list = RealmList.class.isAssignableFrom(type);
            Class<?> element = Object.class;
            Type generic = field.getGenericType();
            if (list && generic instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
                if (arg instanceof Class) element = (Class<?>) arg;
            }
            this.elementType = element;
            this.modelList = list && isModel(element);
        }

        Object get(Object target) {
            try {
                return field.get(target);
            } catch (IllegalAccessException e) {
                throw new RealmException(e.getMessage(), e);
            }
        }

        void set(Object target, Object value) {
            try {
                if (value == null && type.isPrimitive()) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + name + "' to null.");
                }
                field.set(target, convert(value, type));
            } catch (IllegalAccessException e) {
                throw new RealmException(e.getMessage(), e);
            }
        }

        RealmFieldType fieldType() {
            if (link) return RealmFieldType.OBJECT;
            if (list) {
                if (modelList) return RealmFieldType.LIST;
                switch (valueType(elementType)) {
                    case INTEGER: return RealmFieldType.INTEGER_LIST;
                    case BOOLEAN: return RealmFieldType.BOOLEAN_LIST;
                    case DOUBLE: return RealmFieldType.DOUBLE_LIST;
                    case FLOAT: return RealmFieldType.FLOAT_LIST;
                    default: return RealmFieldType.STRING_LIST;
                }
            }
            return valueType(type);
        }
    }

    static RealmFieldType valueType(Class<?> t) {
        if (t == Long.class || t == long.class || t == Integer.class || t == int.class
                || t == Short.class || t == short.class || t == Byte.class || t == byte.class) return RealmFieldType.INTEGER;
        if (t == Boolean.class || t == boolean.class) return RealmFieldType.BOOLEAN;
        if (t == Double.class || t == double.class) return RealmFieldType.DOUBLE;
        if (t == Float.class || t == float.class) return RealmFieldType.FLOAT;
        if (t == byte[].class) return RealmFieldType.BINARY;
        if (t == java.util.Date.class) return RealmFieldType.DATE;
        return RealmFieldType.STRING;
    }

    static boolean isModel(Class<?> c) {
        return RealmModel.class.isAssignableFrom(c) && c != DynamicRealmObject.class;
    }

    static ModelInfo model(Class<?> c) {
        synchronized (MODELS) {
            ModelInfo info = MODELS.get(c);
            if (info == null) {
                if (!isModel(c)) throw new IllegalArgumentException(c + " is not part of the schema for this Realm.");
                info = new ModelInfo(c);
                MODELS.put(c, info);
            }
            return info;
        }
    }

    /** Converts a number, string or boolean to the Java type of a field, as Realm's typed setters do. */
    static Object convert(Object v, Class<?> t) {
        if (v == null || t.isInstance(v)) return v;
        if (v instanceof Number) {
            Number n = (Number) v;
            if (t == Long.class || t == long.class) return n.longValue();
            if (t == Integer.class || t == int.class) return n.intValue();
            if (t == Double.class || t == double.class) return n.doubleValue();
            if (t == Float.class || t == float.class) return n.floatValue();
            if (t == Short.class || t == short.class) return n.shortValue();
            if (t == Byte.class || t == byte.class) return n.byteValue();
            if (t == java.util.Date.class) return new java.util.Date(n.longValue());
            if (t == String.class) return String.valueOf(v);
        }
        if (v instanceof String) {
            String s = ((String) v).trim();
            try {
                if (t == Long.class || t == long.class) return s.matches("-?\\d+") ? Long.parseLong(s) : (long) Double.parseDouble(s);
                if (t == Integer.class || t == int.class) return s.matches("-?\\d+") ? Integer.parseInt(s) : (int) Double.parseDouble(s);
                if (t == Double.class || t == double.class) return Double.parseDouble(s);
                if (t == Float.class || t == float.class) return Float.parseFloat(s);
                if (t == Short.class || t == short.class) return Short.parseShort(s);
                if (t == Byte.class || t == byte.class) return Byte.parseByte(s);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Value '" + v + "' is not a number.", e);
            }
            if (t == Boolean.class || t == boolean.class) {
                if (s.equalsIgnoreCase("true")) return true;
                if (s.equalsIgnoreCase("false")) return false;
            }
        }
        if (v instanceof Boolean && t == String.class) return String.valueOf(v);
        if (t.isPrimitive()) return v;
        throw new IllegalArgumentException("Value '" + v + "' cannot be stored in a field of type " + t.getSimpleName() + ".");
    }

    static Object unwrap(Object o) {
        return o instanceof DynamicRealmObject ? ((DynamicRealmObject) o).target : o;
    }

    // ---------------------------------------------------------------- tables and schema

    private static final class Table {
        final ModelInfo info;
        final ArrayList<Object> rows = new ArrayList<>();
        final Map<Object, Object> byKey = new HashMap<>();

        Table(ModelInfo info) {
            this.info = info;
        }

        void index(Object row) {
            if (info.primaryKey != null) byKey.put(keyOf(info.primaryKey.get(row)), row);
        }

        void reindex() {
            byKey.clear();
            for (Object row : rows) index(row);
        }
    }

    static Object keyOf(Object pk) {
        if (pk instanceof Number && !(pk instanceof Double) && !(pk instanceof Float)) return ((Number) pk).longValue();
        return pk;
    }

    private Table table(Class<?> type) {
        Table t = tables.get(type);
        if (t == null) {
            t = new Table(model(type));
            tables.put(type, t);
            classesByName.put(t.info.name, type);
        }
        return t;
    }

    synchronized List<Object> rows(Class<?> type) {
        return new ArrayList<>(table(type).rows);
    }

    synchronized Class<?> classForName(String name) {
        java.util.function.Supplier<Class<?>> pending = unloaded.remove(name);
        if (pending != null) table(pending.get());
        return classesByName.get(name);
    }

    synchronized List<Class<?>> modelClasses() {
        for (String name : new ArrayList<>(unloaded.keySet())) classForName(name);
        return new ArrayList<>(classesByName.values());
    }

    synchronized void register(Class<?> type) {
        table(type);
    }

    /** A module's listed classes join the schema; an allClasses module brings every model compiled beside it. */
    private synchronized void registerModules(Collection<Object> modules) {
        for (Object module : modules) {
            if (!modulesScanned.add(module.getClass())) continue;
            io.realm.annotations.RealmModule annotation = module.getClass().getAnnotation(io.realm.annotations.RealmModule.class);
            if (annotation == null) continue;
            for (Class<?> c : annotation.classes()) table(c);
            if (annotation.allClasses()) {
                ClassLoader loader = module.getClass().getClassLoader();
                for (String className : ModelScan.modelsBeside(module.getClass())) {
                    String simple = className.substring(className.lastIndexOf('.') + 1);
                    simple = simple.substring(simple.lastIndexOf('$') + 1);
                    if (!classesByName.containsKey(simple)) unloaded.put(simple, () -> loadClass(className, loader));
                }
            }
        }
    }

    private static Class<?> loadClass(String name, ClassLoader loader) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            throw new RealmException("Model class " + name + " could not be loaded", e);
        }
    }

    boolean isManagedHere(Object o) {
        o = unwrap(o);
        return o instanceof RealmObject && ((RealmObject) o).realmStore == this && !((RealmObject) o).realmDeleted;
    }

    static RealmStore storeOf(Object o) {
        o = unwrap(o);
        return o instanceof RealmObject ? ((RealmObject) o).realmStore : null;
    }

    // ---------------------------------------------------------------- transactions

    synchronized void begin() {
        Thread me = Thread.currentThread();
        if (writer == me) throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        while (writer != null) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new RealmException("Interrupted while waiting for the write transaction", e);
            }
        }
        writer = me;
        snapshot = new Snapshot();
    }

    synchronized boolean inTransaction() {
        return writer == Thread.currentThread();
    }

    void checkWrite() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void commit() {
        synchronized (this) {
            if (writer != Thread.currentThread()) throw new IllegalStateException("Can't commit a non-existing write transaction");
            // Unmanaged objects assigned to links or lists are copied in only here, at commit.
            // Until then a managed object still holds the unmanaged instance, whereas Realm's
            // proxies copy them at the moment of assignment.
            adoptReferences();
            endWrite();
        }
        // Change listeners run here, synchronously on the committing thread, before commit
        // returns. Realm instead delivers notifications later, on each listener's own Looper
        // thread.
        afterWrite();
    }

    void cancel() {
        synchronized (this) {
            if (writer != Thread.currentThread()) throw new IllegalStateException("Can't cancel a non-existing write transaction");
            snapshot.restore();
            endWrite();
        }
        afterWrite();
    }

    private void endWrite() {
        writer = null;
        snapshot = null;
        version++;
        notifyAll();
    }

    /** Runs work (an async transaction started inside a write) once this thread's write ends. */
    synchronized boolean deferUntilWriteEnds(Runnable work) {
        if (writer != Thread.currentThread()) return false;
        afterWrite.add(work);
        return true;
    }

    private void afterWrite() {
        List<OrderedRealmCollection<?>> listeners;
        List<Runnable> pending;
        synchronized (this) {
            listeners = new ArrayList<>(observed);
            pending = new ArrayList<>(afterWrite);
            afterWrite.clear();
        }
        for (OrderedRealmCollection<?> c : listeners) {
            if (c instanceof OrderedRealmCollectionImpl) ((OrderedRealmCollectionImpl<?>) c).notifyListeners();
            else if (c instanceof RealmList) ((RealmList<?>) c).notifyListeners();
        }
        for (Runnable r : pending) r.run();
    }

    /** The state of every table, object and managed list at beginTransaction, put back by cancel. */
    private final class Snapshot {
        final Map<Class<?>, ArrayList<Object>> rows = new HashMap<>();
        final IdentityHashMap<Object, Object[]> values = new IdentityHashMap<>();
        final IdentityHashMap<RealmList<?>, ArrayList<Object>> lists = new IdentityHashMap<>();

        Snapshot() {
            for (Map.Entry<Class<?>, Table> e : tables.entrySet()) {
                rows.put(e.getKey(), new ArrayList<>(e.getValue().rows));
                List<FieldInfo> fields = e.getValue().info.fields;
                for (Object row : e.getValue().rows) {
                    Object[] v = new Object[fields.size()];
                    for (int i = 0; i < v.length; i++) {
                        v[i] = fields.get(i).get(row);
                        if (v[i] instanceof RealmList) lists.put((RealmList<?>) v[i], new ArrayList<>(((RealmList<?>) v[i]).items));
                    }
                    values.put(row, v);
                }
            }
        }

        void restore() {
            for (Map.Entry<Class<?>, Table> e : tables.entrySet()) {
                Table t = e.getValue();
                for (Object row : t.rows) {
                    if (!values.containsKey(row)) ((RealmObject) row).realmDeleted = true;
                }
                t.rows.clear();
                ArrayList<Object> old = rows.get(e.getKey());
                if (old != null) t.rows.addAll(old);
            }
            for (Map.Entry<Object, Object[]> e : values.entrySet()) {
                List<FieldInfo> fields = model(e.getKey().getClass()).fields;
                for (int i = 0; i < fields.size(); i++) {
                    try {
                        fields.get(i).field.set(e.getKey(), e.getValue()[i]);
                    } catch (IllegalAccessException ex) {
                        throw new RealmException(ex.getMessage(), ex);
                    }
                }
                ((RealmObject) e.getKey()).realmDeleted = false;
                ((RealmObject) e.getKey()).realmStore = RealmStore.this;
            }
            for (Map.Entry<RealmList<?>, ArrayList<Object>> e : lists.entrySet()) {
                e.getKey().items.clear();
                e.getKey().raw().addAll(e.getValue());
            }
            for (Table t : tables.values()) t.reindex();
        }
    }

    // ---------------------------------------------------------------- writes

    static Object newInstance(Class<?> type) {
        try {
            java.lang.reflect.Constructor<?> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + type.getName(), e);
        }
    }

    /** Makes a fresh instance managed: stored in its table, with managed lists in its list fields. */
    synchronized <E> E createObject(Class<E> type, boolean withKey, Object primaryKey) {
        checkWrite();
        Table t = table(type);
        if (t.info.primaryKey != null && !withKey) {
            throw new RealmException("'" + t.info.name + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        if (t.info.primaryKey == null && withKey) {
            throw new RealmException("'" + t.info.name + "' has no primary key defined.");
        }
        E object = type.cast(newInstance(type));
        if (withKey) {
            if (t.byKey.containsKey(keyOf(primaryKey))) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKey + " .");
            }
            t.info.primaryKey.set(object, primaryKey);
        }
        insert(object, new IdentityHashMap<>());
        return object;
    }

    private void insert(Object object, IdentityHashMap<Object, Object> seen) {
        Table t = table(object.getClass());
        t.rows.add(object);
        t.index(object);
        ((RealmObject) object).realmStore = this;
        ((RealmObject) object).realmDeleted = false;
        version++;
        for (FieldInfo f : t.info.fields) {
            if (f.list) {
                RealmList<?> old = (RealmList<?>) f.get(object);
                if (old == null || old.store != this) f.set(object, managedList(f, old, seen));
            }
        }
    }

    private RealmList<Object> managedList(FieldInfo f, RealmList<?> contents, IdentityHashMap<Object, Object> seen) {
        RealmList<Object> list = new RealmList<>();
        list.store = this;
        list.elementType = f.elementType;
        if (contents != null) {
            for (Object e : new ArrayList<>(contents.items)) list.items.add(f.modelList ? copyIn(e, hasKey(e), seen) : e);
        }
        return list;
    }

    private static boolean hasKey(Object o) {
        return o != null && model(unwrap(o).getClass()).primaryKey != null;
    }

    /** copyToRealm (update false) or copyToRealmOrUpdate (update true) of one object and what it links. */
    synchronized Object copyIn(Object source, boolean update, IdentityHashMap<Object, Object> seen) {
        source = unwrap(source);
        if (source == null) return null;
        if (isManagedHere(source)) return source;
        if (source instanceof RealmObject && ((RealmObject) source).realmDeleted) {
            throw new IllegalArgumentException("Only valid managed objects can be copied to Realm.");
        }
        Object done = seen.get(source);
        if (done != null) return done;
        Table t = table(source.getClass());
        FieldInfo pk = t.info.primaryKey;
        Object target = null;
        if (pk != null) {
            Object key = pk.get(source);
            target = t.byKey.get(keyOf(key));
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        boolean fresh = target == null;
        if (fresh) {
            target = newInstance(source.getClass());
            if (pk != null) pk.set(target, pk.get(source));
        }
        seen.put(source, target);
        if (fresh) insert(target, seen);
        for (FieldInfo f : t.info.fields) {
            if (f == pk) continue;
            Object value = f.get(source);
            if (f.link) {
                f.set(target, copyIn(value, update && hasKey(value), seen));
            } else if (f.list) {
                RealmList<Object> list = managedListOf(target, f);
                list.items.clear();
                if (value != null) {
                    for (Object e : new ArrayList<>(((RealmList<?>) value).items)) {
                        list.items.add(f.modelList ? copyIn(e, update && hasKey(e), seen) : e);
                    }
                }
            } else {
                f.set(target, value);
            }
        }
        version++;
        return target;
    }

    @SuppressWarnings("unchecked")
    RealmList<Object> managedListOf(Object owner, FieldInfo f) {
        RealmList<Object> list = (RealmList<Object>) f.get(owner);
        if (list == null || list.store != this) {
            list = managedList(f, list, new IdentityHashMap<>());
            f.set(owner, list);
        }
        return list;
    }

    /** Managed objects whose links or lists were set to unmanaged objects get those copied in, as the proxies' setters do. */
    private void adoptReferences() {
        IdentityHashMap<Object, Object> seen = new IdentityHashMap<>();
        for (Table t : new ArrayList<>(tables.values())) {
            if (t.info.referenceFields.isEmpty()) continue;
            for (Object row : new ArrayList<>(t.rows)) {
                for (FieldInfo f : t.info.referenceFields) {
                    if (f.link) {
                        Object v = f.get(row);
                        if (v == null || isManagedHere(v)) continue;
                        boolean deleted = v instanceof RealmObject && ((RealmObject) v).realmDeleted;
                        f.set(row, deleted ? null : copyIn(v, hasKey(v), seen));
                    } else if (f.list) {
                        RealmList<?> list = (RealmList<?>) f.get(row);
                        if (list == null || list.store != this) {
                            f.set(row, managedList(f, list, seen));
                        } else if (f.modelList) {
                            for (int i = 0; i < list.items.size(); i++) {
                                Object e = list.items.get(i);
                                if (e != null && !isManagedHere(e)) list.raw().set(i, copyIn(e, hasKey(e), seen));
                            }
                        }
                    }
                }
            }
        }
    }

    /** Deletes objects; links to them become null and lists drop them, as in Realm. */
    synchronized void delete(Collection<?> objects) {
        checkWrite();
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Class<?>> classes = new LinkedHashSet<>();
        for (Object o : objects) {
            o = unwrap(o);
            if (!isManagedHere(o)) continue;
            gone.add(o);
            classes.add(o.getClass());
        }
        if (gone.isEmpty()) return;
        for (Class<?> c : classes) {
            Table t = table(c);
            t.rows.removeIf(gone::contains);
            t.reindex();
        }
        for (Object o : gone) ((RealmObject) o).realmDeleted = true;
        for (Table t : tables.values()) {
            if (!t.info.hasReferences) continue;
            for (Object row : t.rows) {
                for (FieldInfo f : t.info.referenceFields) {
                    if (f.link && gone.contains(f.get(row))) {
                        f.set(row, null);
                    } else if (f.modelList) {
                        RealmList<?> list = (RealmList<?>) f.get(row);
                        if (list != null) list.items.removeIf(gone::contains);
                    }
                }
            }
        }
        version++;
    }

    synchronized void deleteAll() {
        checkWrite();
        List<Object> all = new ArrayList<>();
        for (Table t : tables.values()) all.addAll(t.rows);
        delete(all);
    }

    // ---------------------------------------------------------------- copies out

    /** copyFromRealm: a deep, unmanaged copy of a managed object graph. */
    static Object copyOut(Object source, int depth, int maxDepth, IdentityHashMap<Object, Object> seen) {
        source = unwrap(source);
        if (source == null || depth > maxDepth) return null;
        Object done = seen.get(source);
        if (done != null) return done;
        ModelInfo info = model(source.getClass());
        Object copy = newInstance(source.getClass());
        seen.put(source, copy);
        for (FieldInfo f : info.fields) {
            Object value = f.get(source);
            if (f.link) {
                f.set(copy, copyOut(value, depth + 1, maxDepth, seen));
            } else if (f.list) {
                if (value == null) {
                    f.set(copy, null);
                    continue;
                }
                RealmList<Object> list = new RealmList<>();
                if (!f.modelList || depth < maxDepth) {
                    for (Object e : ((RealmList<?>) value).items) list.add(f.modelList ? copyOut(e, depth + 1, maxDepth, seen) : e);
                }
                f.set(copy, list);
            } else {
                f.set(copy, value);
            }
        }
        return copy;
    }

    static void checkManagedForCopyOut(Object o) {
        if (!(unwrap(o) instanceof RealmObject) || ((RealmObject) unwrap(o)).realmStore == null || ((RealmObject) unwrap(o)).realmDeleted) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    // ---------------------------------------------------------------- JSON import

    /** createOrUpdateObjectFromJson: JSON keys are field names; objects are matched by primary key. */
    synchronized Object importJson(Class<?> type, org.json.JSONObject json, boolean update) {
        checkWrite();
        Table t = table(type);
        FieldInfo pk = t.info.primaryKey;
        if (update && pk == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + type.toString());
        }
        Object target = null;
        if (pk != null) {
            if (!json.has(pk.name)) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + pk.name + "'.");
            }
            Object key = jsonValue(json.opt(pk.name), pk.type, pk.name);
            target = t.byKey.get(keyOf(key));
            if (target != null && !update) throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            if (target == null) {
                target = newInstance(type);
                pk.set(target, key);
                insert(target, new IdentityHashMap<>());
            }
        } else {
            target = newInstance(type);
            insert(target, new IdentityHashMap<>());
        }
        for (FieldInfo f : t.info.fields) {
            if (f == pk || !json.has(f.name)) continue;
            Object value = json.opt(f.name);
            if (f.link) {
                if (value == null || value == org.json.JSONObject.NULL) {
                    f.set(target, null);
                } else if (value instanceof org.json.JSONObject) {
                    boolean nestedKey = model(f.type).primaryKey != null;
                    f.set(target, importJson(f.type, (org.json.JSONObject) value, nestedKey));
                } else {
                    throw new IllegalArgumentException("Field '" + f.name + "' needs a JSON object, not " + value);
                }
            } else if (f.list) {
                RealmList<Object> list = managedListOf(target, f);
                list.items.clear();
                if (value instanceof org.json.JSONArray) {
                    org.json.JSONArray array = (org.json.JSONArray) value;
                    boolean nestedKey = f.modelList && model(f.elementType).primaryKey != null;
                    for (int i = 0; i < array.length(); i++) {
                        Object e = array.opt(i);
                        if (f.modelList) list.items.add(importJson(f.elementType, (org.json.JSONObject) e, nestedKey));
                        else list.items.add(jsonValue(e, f.elementType, f.name));
                    }
                }
            } else {
                f.set(target, jsonValue(value, f.type, f.name));
            }
        }
        version++;
        return target;
    }

    private static Object jsonValue(Object value, Class<?> type, String name) {
        if (value == null || value == org.json.JSONObject.NULL) {
            if (type.isPrimitive()) throw new IllegalArgumentException("Trying to set non-nullable field '" + name + "' to null.");
            return null;
        }
        return convert(value, type);
    }
}
