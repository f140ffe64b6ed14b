package app.core.sales.features.client.repository;

/**
 * Repository handed to the unit-level presenter; the loads themselves run in the callables the
 * presenter's callers build.
 */
public class ClientRepository {
}
