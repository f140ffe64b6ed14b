package sync.realm;

import app.sync.request.EntityConfig;

import io.realm.DynamicRealm;

/**
 * Clears the entity's table (after the server confirmed an erase-data command).
 */
public final class TransactionBlock implements DynamicRealm.Transaction {

    public final EntityConfig syncEntity;

    public TransactionBlock(EntityConfig syncEntity) {
        this.syncEntity = syncEntity;
    }

    @Override
    public void execute(DynamicRealm realm) {
        realm.delete(syncEntity.entityClass.getSimpleName());
    }
}
