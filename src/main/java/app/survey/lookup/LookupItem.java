/*
 * Lookup option with an id and a label; only serverId and label are kept. toString returns the
 * label, which is null if none was given.
 */
package app.survey.lookup;

public class LookupItem {

    public long id;
    public String label;

    public boolean selected;

    public LookupItem(long serverId, long clientPk, String type, String label, long parent) {
        this.id = serverId;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
