package sync.realm;

import app.sync.request.EntityConfig;

import app.realm.proxy.j_2;

/**
 * Only stores the entity config; it declares no methods of its own.
 */
public final class TransactionBlock implements j_2.b {

    public final EntityConfig syncEntity;

    public TransactionBlock(EntityConfig syncEntity) {
        this.syncEntity = syncEntity;
    }
}
