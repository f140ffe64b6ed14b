package clients.transactions.model;

public class SyncStatus {

    public long sequenceNumber;
    public int retryCount;

    /**
     * id is kept as sequenceNumber and r as retryCount.
     */
    public SyncStatus(String message, long id, boolean f, int r) {
        sequenceNumber = id;
        retryCount = r;
    }

}
