/*
 * Selectable choice holding an id, a label and two flags. Only serverId and label are kept, and
 * both flags start false.
 */
package app.survey.lookup;

public class ChoiceItem {


    public long id;
    public String label;
    public boolean checked;

    public boolean selected;

    public ChoiceItem(long serverId, long clientPk, String type, String label, long parent) {
        this.id = serverId;
        this.label = label;
        this.selected = false;
    }
}
