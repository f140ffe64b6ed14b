package app.clients.repository;

/**
 * The data source the infrastructure unit presenter is built with; the presenter runs its Realm
 * queries (the unit and level callables) itself.
 */
public class UnitRepository {
}
