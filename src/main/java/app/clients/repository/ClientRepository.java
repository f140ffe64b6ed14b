package app.clients.repository;

/**
 * The data source the client list presenter is built with; the presenter runs its Realm queries
 * (ClientListQuery and the registration callables) itself.
 */
public class ClientRepository {
}
