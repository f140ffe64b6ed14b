/*
 * Holds a record's local id, timestamp, name, note and reference as public fields, each set by the
 * constructor.
 */
package clients.transactions.model;

public class SyncRecord {

    public long localId;
    public long timestamp;
    public String name;
    public String note;
    public String reference;

    public SyncRecord(long id, long frequency, long localId, long timestamp, String name, String id2, String note, String reference) {
        this.localId = localId;
        this.timestamp = timestamp;
        this.name = name;
        this.note = note;
        this.reference = reference;
    }

}
