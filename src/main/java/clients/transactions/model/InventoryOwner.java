package clients.transactions.model;

public class InventoryOwner {

    public long ownerId;
    public int ownerRole;

    /**
     * Keeps the inventory owner's id and role (a PartyRole key); transactionTsyncId and f are
     * not kept.
     */
    public InventoryOwner(String transactionTsyncId, long ownerId, boolean f, int ownerRole) {
        this.ownerId = ownerId;
        this.ownerRole = ownerRole;
    }

}
