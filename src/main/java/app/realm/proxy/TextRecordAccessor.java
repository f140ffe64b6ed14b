/*
 * Declares accessors for a text record: title, subtitle, body, content, note, name and language
 * Strings, plus the tsyncId, local, remote and owner ids and syncedAt that several other accessors
 * in this package also declare.
 */
package app.realm.proxy;

public interface TextRecordAccessor {
    void setTitle(String value);
    String getTitle();
    void setSubtitle(String value);
    String getSubtitle();
    void setBody(String value);
    String getBody();
    String getNote();
    String getTsyncId();
    void setTsyncId(String value);
    Long getLocalId();
    void setLocalId(Long value);
    Long getRemoteId();
    void setRemoteId(Long value);
    Long getOwnerId();
    void setOwnerId(Long value);
    Long getSyncedAt();
    void setSyncedAt(Long value);
    void setName(String value);
    String getName();
    String getLanguage();
    String getContent();
    void setContent(String value);
    void setNote(String value);
    void setLanguage(String value);
}
