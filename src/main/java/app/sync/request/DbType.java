/*
 * Which database an entity config targets; EntityConfig defaults to CUSTOM_DB.
 */
package app.sync.request;

public enum DbType {
    DEFAULT_DB,
    CUSTOM_DB
}
