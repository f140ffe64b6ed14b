/*
 * A Realm-backed record exposing a title, a description and a Long order value.
 */
package app.model.api;

public interface Order extends Record {
    String getTitle();

    String getDescription();

    Long getOrder();
}
