package app.common.core.data.model;

/**
 * A stored record that names itself by a key (its tsync id).
 */
public interface KeyedRecord {

    String getKey();
}
