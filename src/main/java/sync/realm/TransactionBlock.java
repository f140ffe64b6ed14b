package sync.realm;

import app.sync.request.EntityConfig;

import io.realm.DynamicRealm;

/**
 * Only stores the entity config; it declares no methods of its own.
 */
public final class TransactionBlock implements DynamicRealm.Transaction {

    public final EntityConfig syncEntity;

    public TransactionBlock(EntityConfig syncEntity) {
        this.syncEntity = syncEntity;
    }
}
