package clients.transactions.model;

public class SyncStatus {

    public long ownerId;
    public int ownerRole;

    /**
     * Keeps the inventory owner's id and role (a PartyRole key); transactionTsyncId and f are not kept.
     */
    public SyncStatus(String transactionTsyncId, long ownerId, boolean f, int ownerRole) {
        this.ownerId = ownerId;
        this.ownerRole = ownerRole;
    }

}
