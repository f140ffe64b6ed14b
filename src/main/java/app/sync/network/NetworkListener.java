package app.sync.network;

/**
 * The background sync service that NetworkChangeCallback reschedules when a network appears.
 */
public interface NetworkListener {
}
