package app.realm.proxy;

/**
 * Attributes that can be applied to a field of a model.
 */
public enum IndexFlag {
    INDEXED,

    /**
     * Marks the field whose value identifies each record of a model.
     */
    PRIMARY_KEY,

    REQUIRED,
}
