/*
 * Declares getter and setter pairs for a titled entry with subtitle, description, note, uuid,
 * position, total, count and update time.
 */
package app.realm.proxy;

public interface SyncRecordH {
    String getTitle();

    void setTitle(String name);

    String getSubtitle();

    void setSubtitle(String orderName);

    String getDescription();

    void setDescription(String labelId);

    String getUuid();

    void setUuid(String uuid);

    Long getTotal();

    void setTotal(Long total);

    /**
     * Count is a primitive long and always yields a number, while total is a boxed Long that can
     * be null.
     */
    long getCount();

    void setCount(long count);

    void setUpdatedAt(Long updatedAt);

    Long getUpdatedAt();

    void setNote(String note);

    String getNote();

    Long getPosition();

    void setPosition(Long position);
}
