/*
 * Declares accessors for a device description record: model, manufacturer, OS and app version,
 * serial number and uuid as Strings, and battery level, storage and memory size, screen width,
 * carrier and network ids as Long. It also carries the local, remote and owner ids, a syncedAt
 * value, and primitive complete and sync flags that, unlike the boxed fields, cannot be null.
 */
package app.realm.proxy;

public interface DeviceRecordAccessor {
    String getDeviceModel();
    String getOsVersion();
    Long getBatteryLevel();
    String getManufacturer();
    void setDeviceModel(String value);
    void setOsVersion(String value);
    void setBatteryLevel(Long value);
    String getSerialNumber();
    void setCarrierId(Long value);
    Long getCarrierId();
    Long getNetworkId();
    void setNetworkId(Long value);
    Long getStorageSize();
    void setStorageSize(Long value);
    String getUuid();
    void setUuid(String value);
    Long getMemorySize();
    Long getLocalId();
    void setLocalId(Long value);
    Long getRemoteId();
    void setRemoteId(Long value);
    Long getOwnerId();
    void setOwnerId(Long value);
    Long getSyncedAt();
    void setSyncedAt(Long value);
    void setManufacturer(String value);
    Long getScreenWidth();
    void setScreenWidth(Long value);
    void setSerialNumber(String value);
    boolean isComplete();
    boolean isSync();
    void setComplete(boolean value);
    void setSync(boolean value);
    String getAppVersion();
    void setAppVersion(String value);
    void setMemorySize(Long value);
}
