/*
 * Declares accessors for a record holding a list of client weight objects, with remote id, remark,
 * priority, position and status. It also has deleted and synced flags, version, local id, uuid,
 * and created, updated and deleted timestamps.
 */
package app.realm.proxy;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm;

public interface SyncRecordD {
    Long getCreatedAt();

    void setCreatedAt(Long createdAt);

    Long getUpdatedAt();

    void setUpdatedAt(Long updatedAt);

    Long getVersion();

    void setVersion(Long longUUID);

    Long getDeletedAt();

    void setDeletedAt(Long deletedAt);

    boolean isDeleted();

    void setDeleted(boolean deleted);

    boolean isSynced();

    void setSynced(boolean synced);

    Long getStatus();

    void setStatus(Long status);

    public void setRemoteId(String remoteId);

    public String getRemoteId();

    /**
     * Every field has both a getter and a setter, but the pairs are not adjacent. Weights, for
     * instance, has its setter here and its getter as the last member.
     */
    public void setWeights(RealmList<ClientsWeightRealm> weights);

    public String getRemark();

    public void setRemark(String remark);
    public Long getPriority();
    public void setPriority(Long priority);

    public void setPosition(Long position);

    public Long getPosition();

    void setLocalId(Long localId);

    Long getLocalId();

    void setUuid(String uuid);

    String getUuid();
    RealmList<ClientsWeightRealm> getWeights();

}
