/*
 * Declares getter and setter pairs for a named, coded entry with an address and nullable Integer
 * kind and color.
 */
package app.realm.proxy;

public interface SyncRecordF {
    String getName();

    void setName(String name);

    String getCode();

    void setCode(String code);

    Integer getKind();

    void setKind(Integer kind);

    String getAddress();

    void setAddress(String address);

    Integer getColor();

    void setColor(Integer color);
}
