/*
 * Holds one grid row's label texts, answer and numeric id, as read by GridRowAdapter when binding.
 */
package app.core.form.survey;

public class GridRowItem {

    public String title;
    public String subtitle;
    public String answer;
    public long id;

    public GridRowItem(String title, String subtitle, String answer, long id) {
        this.title = title;
        this.answer = answer;
        this.id = id;
        this.subtitle = subtitle;
    }
}
