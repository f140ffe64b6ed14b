/* Stand-in for Realm Java (io.realm:realm-android-library): queries over the in-memory store,
 * evaluated by reading the models' fields (not the real library). Field names may be dotted paths
 * through links and lists; a list matches when any of its elements does. */
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Builds a tree of Java predicates as conditions are chained. At findAll, findFirst, count or an
 * aggregate, it filters a fresh copy of the source rows under the store's lock, then applies the
 * sort and distinct steps in the order they were called. Unlike Realm, no call checks the thread
 * or whether the Realm is closed, so a query used on another thread or after close still runs
 * instead of throwing IllegalStateException.
 */
public class RealmQuery<E> {

    final BaseRealm realm;
    final RealmStore store;
    final RealmStore.ModelInfo info;
    final boolean dynamic;
    private final Supplier<List<Object>> source;
    private Group current = new Group();
    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean negateNext;
    private final List<Function<List<Object>, List<Object>>> ordering = new ArrayList<>();

    /** Realm.where(Class); public because the app's code builds queries directly on a Realm. */
    public RealmQuery(Realm realm, Class<E> clazz) {
        this(realm, realm.store, RealmStore.model(clazz), false, () -> realm.store.rows(clazz));
        realm.store.register(clazz);
    }

    RealmQuery(BaseRealm realm, RealmStore store, RealmStore.ModelInfo info, boolean dynamic, Supplier<List<Object>> source) {
        this.realm = realm;
        this.store = store;
        this.info = info;
        this.dynamic = dynamic;
        this.source = source;
    }

    // ---------------------------------------------------------------- paths and values

    /** A field name or dotted path, resolved against the model classes when the query is built. */
    static final class Path {
        final RealmStore.FieldInfo[] chain;

        Path(RealmStore.ModelInfo info, String path) {
            String[] names = path.split("\\.");
            chain = new RealmStore.FieldInfo[names.length];
            RealmStore.ModelInfo at = info;
            for (int i = 0; i < names.length; i++) {
                if (at == null) throw new IllegalArgumentException("Invalid query: '" + path + "' does not refer to a class.");
                chain[i] = at.field(names[i]);
                RealmStore.FieldInfo f = chain[i];
                at = f.link ? RealmStore.model(f.type) : f.modelList ? RealmStore.model(f.elementType) : null;
            }
        }

        RealmStore.FieldInfo last() {
            return chain[chain.length - 1];
        }

        List<Object> values(Object row) {
            List<Object> out = new ArrayList<>(1);
            collect(RealmStore.unwrap(row), 0, out);
            return out;
        }

        private void collect(Object obj, int i, List<Object> out) {
            Object v = chain[i].get(obj);
            if (i == chain.length - 1) {
                out.add(v);
            } else if (v instanceof RealmList) {
                for (Object e : ((RealmList<?>) v).items) if (e != null) collect(e, i + 1, out);
            } else if (v != null) {
                collect(v, i + 1, out);
            }
        }

        Object first(Object row) {
            List<Object> values = values(row);
            return values.isEmpty() ? null : values.get(0);
        }
    }

    private Path path(String field) {
        return info == null ? null : new Path(info, field);
    }

    static boolean same(Object a, Object b, Case c) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) return compare(a, b) == 0;
        if (a instanceof String && b instanceof String) {
            return c == Case.INSENSITIVE ? ((String) a).equalsIgnoreCase((String) b) : a.equals(b);
        }
        if (a instanceof byte[] && b instanceof byte[]) return Arrays.equals((byte[]) a, (byte[]) b);
        return a.equals(b);
    }

    /** Realm's order: null first, numbers by value, strings, booleans and dates by their natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
        throw new IllegalArgumentException("Values of " + a.getClass().getSimpleName() + " and " + b.getClass().getSimpleName() + " cannot be compared.");
    }

    static boolean isIntegral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    // ---------------------------------------------------------------- predicate tree

    /** A group is an OR of AND-ed terms: or() starts a new AND list. */
    private static final class Group implements Predicate<Object> {
        final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
        boolean negated;

        Group() {
            alternatives.add(new ArrayList<>());
        }

        @Override
        public boolean test(Object row) {
            boolean any = false;
            for (List<Predicate<Object>> terms : alternatives) {
                boolean all = true;
                for (Predicate<Object> p : terms) {
                    if (!p.test(row)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    any = true;
                    break;
                }
            }
            return any != negated;
        }

        Group copy() {
            Group g = new Group();
            g.alternatives.clear();
            for (List<Predicate<Object>> terms : alternatives) g.alternatives.add(new ArrayList<>(terms));
            g.negated = negated;
            return g;
        }
    }

    private RealmQuery<E> add(Predicate<Object> p) {
        if (negateNext) {
            p = p.negate();
            negateNext = false;
        }
        current.alternatives.get(current.alternatives.size() - 1).add(p);
        return this;
    }

    private RealmQuery<E> any(String field, Predicate<Object> valueTest) {
        Path path = path(field);
        if (path == null) return add(row -> false);
        return add(row -> {
            for (Object v : path.values(row)) if (valueTest.test(v)) return true;
            return false;
        });
    }

    public RealmQuery<E> beginGroup() {
        Group g = new Group();
        g.negated = negateNext;
        negateNext = false;
        groups.push(current);
        current = g;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.isEmpty()) throw new UnsupportedOperationException("endGroup() without beginGroup()");
        Group g = current;
        current = groups.pop();
        return add(g);
    }

    public RealmQuery<E> or() {
        current.alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = !negateNext;
        return this;
    }

    // ---------------------------------------------------------------- conditions

    private RealmQuery<E> equal(String field, Object value, Case c) {
        return any(field, v -> same(v, value, c));
    }

    private RealmQuery<E> notEqual(String field, Object value, Case c) {
        Path path = path(field);
        if (path == null) return add(row -> false);
        return add(row -> {
            for (Object v : path.values(row)) if (!same(v, value, c)) return true;
            return false;
        });
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return equal(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, String value, Case casing) {
        return equal(field, value, casing);
    }

    public RealmQuery<E> equalTo(String field, Byte value) {
        return equal(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, Short value) {
        return equal(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return equal(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return equal(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, Double value) {
        return equal(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, Float value) {
        return equal(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return equal(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String field, String value) {
        return notEqual(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String field, String value, Case casing) {
        return notEqual(field, value, casing);
    }

    public RealmQuery<E> notEqualTo(String field, Integer value) {
        return notEqual(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String field, Long value) {
        return notEqual(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String field, Double value) {
        return notEqual(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String field, Boolean value) {
        return notEqual(field, value, Case.SENSITIVE);
    }

    private RealmQuery<E> oneOf(String field, Object[] values, Case c) {
        if (values == null || values.length == 0) return add(row -> false);
        return any(field, v -> {
            for (Object value : values) if (same(v, value, c)) return true;
            return false;
        });
    }

    public RealmQuery<E> in(String field, String[] values) {
        return oneOf(field, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String field, String[] values, Case casing) {
        return oneOf(field, values, casing);
    }

    public RealmQuery<E> in(String field, Integer[] values) {
        return oneOf(field, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String field, Long[] values) {
        return oneOf(field, values, Case.SENSITIVE);
    }

    private RealmQuery<E> range(String field, Object from, Object to) {
        return any(field, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> between(String field, int from, int to) {
        return range(field, from, to);
    }

    public RealmQuery<E> between(String field, long from, long to) {
        return range(field, from, to);
    }

    public RealmQuery<E> between(String field, double from, double to) {
        return range(field, from, to);
    }

    public RealmQuery<E> between(String field, float from, float to) {
        return range(field, from, to);
    }

    private RealmQuery<E> compared(String field, Object value, int sign, boolean orEqual) {
        return any(field, v -> {
            if (v == null) return false;
            int c = Integer.signum(compare(v, value));
            return c == sign || (orEqual && c == 0);
        });
    }

    public RealmQuery<E> greaterThan(String field, int value) {
        return compared(field, value, 1, false);
    }

    public RealmQuery<E> greaterThan(String field, long value) {
        return compared(field, value, 1, false);
    }

    public RealmQuery<E> greaterThan(String field, double value) {
        return compared(field, value, 1, false);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, int value) {
        return compared(field, value, 1, true);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, long value) {
        return compared(field, value, 1, true);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, double value) {
        return compared(field, value, 1, true);
    }

    public RealmQuery<E> lessThan(String field, int value) {
        return compared(field, value, -1, false);
    }

    public RealmQuery<E> lessThan(String field, long value) {
        return compared(field, value, -1, false);
    }

    public RealmQuery<E> lessThan(String field, double value) {
        return compared(field, value, -1, false);
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, int value) {
        return compared(field, value, -1, true);
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, long value) {
        return compared(field, value, -1, true);
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, double value) {
        return compared(field, value, -1, true);
    }

    /**
     * Case.INSENSITIVE here folds any Unicode letter by Java's rules, whereas Realm folds only
     * Latin-1 letters, so text in other scripts can match case-insensitively here but not in
     * Realm.
     */
    private static String fold(String s, Case c) {
        return c == Case.INSENSITIVE ? s.toLowerCase(Locale.ROOT) : s;
    }

    public RealmQuery<E> contains(String field, String value) {
        return contains(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        return any(field, v -> v instanceof String && value != null && fold((String) v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> beginsWith(String field, String value, Case casing) {
        return any(field, v -> v instanceof String && value != null && fold((String) v, casing).startsWith(fold(value, casing)));
    }

    public RealmQuery<E> endsWith(String field, String value, Case casing) {
        return any(field, v -> v instanceof String && value != null && fold((String) v, casing).endsWith(fold(value, casing)));
    }

    public RealmQuery<E> isNull(String field) {
        return any(field, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String field) {
        return any(field, v -> v != null);
    }

    private static boolean empty(Object v) {
        return v instanceof String ? ((String) v).isEmpty()
                : v instanceof RealmList ? ((RealmList<?>) v).isEmpty()
                : v instanceof byte[] && ((byte[]) v).length == 0;
    }

    /**
     * On a field that is not a string, byte array or list, this matches no row here, whereas Realm
     * throws IllegalArgumentException.
     */
    public RealmQuery<E> isEmpty(String field) {
        return any(field, RealmQuery::empty);
    }

    public RealmQuery<E> isNotEmpty(String field) {
        return any(field, v -> v != null && !empty(v));
    }

    public RealmQuery<E> alwaysFalse() {
        return add(row -> false);
    }

    // ---------------------------------------------------------------- sort and distinct

    public RealmQuery<E> sort(String field) {
        return sort(new String[]{field}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String field, Sort order) {
        return sort(new String[]{field}, new Sort[]{order});
    }

    public RealmQuery<E> sort(String field1, Sort order1, String field2, Sort order2) {
        return sort(new String[]{field1, field2}, new Sort[]{order1, order2});
    }

    public RealmQuery<E> sort(String[] fields, Sort[] orders) {
        Comparator<Object> comparator = comparator(info, fields, orders);
        ordering.add(rows -> {
            rows.sort(comparator);
            return rows;
        });
        return this;
    }

    static Comparator<Object> comparator(RealmStore.ModelInfo info, String[] fields, Sort[] orders) {
        if (fields.length != orders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        Comparator<Object> result = (a, b) -> 0;
        if (info == null) return result;
        for (int i = 0; i < fields.length; i++) {
            Path path = new Path(info, fields[i]);
            Comparator<Object> one = (a, b) -> compare(path.first(a), path.first(b));
            result = result.thenComparing(orders[i] == Sort.DESCENDING ? one.reversed() : one);
        }
        return result;
    }

    public RealmQuery<E> distinct(String field, String... others) {
        List<Path> paths = new ArrayList<>();
        if (info != null) {
            paths.add(path(field));
            for (String f : others) paths.add(path(f));
        }
        ordering.add(rows -> {
            Set<List<Object>> seen = new HashSet<>();
            List<Object> out = new ArrayList<>();
            for (Object row : rows) {
                List<Object> key = new ArrayList<>();
                for (Path p : paths) key.add(normal(p.first(row)));
                if (seen.add(key)) out.add(row);
            }
            return out;
        });
        return this;
    }

    private static Object normal(Object v) {
        return v instanceof Number && isIntegral(v) ? (Object) ((Number) v).longValue() : v;
    }

    // ---------------------------------------------------------------- execution

    /** The rows matching this query now; the query's current conditions are fixed into it. */
    Supplier<List<Object>> evaluator() {
        if (!groups.isEmpty()) throw new UnsupportedOperationException("Missing an endGroup()");
        Group root = current.copy();
        List<Function<List<Object>, List<Object>>> steps = new ArrayList<>(ordering);
        return () -> {
            List<Object> rows;
            synchronized (store) {
                rows = new ArrayList<>();
                for (Object row : source.get()) if (root.test(row)) rows.add(row);
            }
            for (Function<List<Object>, List<Object>> step : steps) rows = step.apply(rows);
            return rows;
        };
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, store, info, dynamic, evaluator());
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        List<Object> rows = evaluator().get();
        if (rows.isEmpty()) return null;
        return (E) (dynamic ? new DynamicRealmObject(rows.get(0)) : rows.get(0));
    }

    public long count() {
        return evaluator().get().size();
    }

    public Number sum(String field) {
        return aggregate(info, evaluator().get(), field, 0);
    }

    public Number max(String field) {
        return aggregate(info, evaluator().get(), field, 1);
    }

    public Number min(String field) {
        return aggregate(info, evaluator().get(), field, -1);
    }

    public double average(String field) {
        return aggregate(info, evaluator().get(), field, 2).doubleValue();
    }

    /** kind: 0 sum, 1 max, -1 min, 2 average. Integer fields give Long, others Double; max/min of nothing is null. */
    static Number aggregate(RealmStore.ModelInfo info, List<?> rows, String field, int kind) {
        if (info == null) return kind == 0 || kind == 2 ? (Number) 0L : null;
        Path path = new Path(info, field);
        RealmFieldType type = path.last().fieldType();
        if (type != RealmFieldType.INTEGER && type != RealmFieldType.DOUBLE && type != RealmFieldType.FLOAT) {
            throw new IllegalArgumentException("Field '" + field + "' is not a number.");
        }
        boolean integral = type == RealmFieldType.INTEGER;
        Number best = null;
        long longSum = 0;
        double doubleSum = 0;
        int count = 0;
        for (Object row : rows) {
            for (Object v : path.values(row)) {
                if (!(v instanceof Number)) continue;
                Number n = (Number) v;
                count++;
                longSum += n.longValue();
                doubleSum += n.doubleValue();
                if (best == null || compare(n, best) * kind > 0) best = n;
            }
        }
        if (kind == 0) return integral ? (Number) longSum : (Number) doubleSum;
        if (kind == 2) return count == 0 ? 0d : doubleSum / count;
        if (best == null) return null;
        return integral ? (Number) best.longValue() : (Number) best.doubleValue();
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    /** The typed Realm this query runs on (for a list's query, this thread's open Realm); a DynamicRealm's query has none. */
    public Realm getRealm() {
        Realm typed = realm instanceof Realm ? (Realm) realm : realm == null && !dynamic ? BaseRealm.openRealm(store) : null;
        if (typed == null) throw new IllegalStateException("This method is only available for typed Realms");
        return typed;
    }
}
