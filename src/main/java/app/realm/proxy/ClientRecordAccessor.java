/*
 * Declares accessors for a client record's identifiers (local, remote, owner, parent, category and
 * site ids) and its name, title and code text, all held as nullable boxed Long or String values.
 */
package app.realm.proxy;

public interface ClientRecordAccessor {
    Long getCategoryId();
    void setCategoryId(Long value);
    Long getParentId();
    void setParentId(Long value);
    void setTitle(String value);
    String getTitle();
    Long getLocalId();
    void setLocalId(Long value);
    Long getRemoteId();
    void setRemoteId(Long value);
    Long getOwnerId();
    void setOwnerId(Long value);
    void setName(String value);
    String getName();
    Long getSiteId();
    void setCode(String value);
    String getCode();
    void setSortOrder(Long value);
}
