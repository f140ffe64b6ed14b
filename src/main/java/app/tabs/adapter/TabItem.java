/*
 * Data for one tab: id, title, optional subtitle, selection flag and an integer-keyed extras map.
 * Constructors without the flag leave selected false, and extras stays null until assigned.
 */
package app.tabs.adapter;

import java.util.HashMap;

public class TabItem {

    public long id;
    public String title;
    public String subtitle;
    public boolean selected;
    public HashMap<Integer, String> extras;

    public TabItem(long id, String title, boolean selected) {
        this.id = id;
        this.title = title;
        this.selected = selected;
    }

    public TabItem(long id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Subtitle comes before title in the argument order.
     */
    public TabItem(long id, String subtitle, String title, boolean selected) {
        this.id = id;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
    }

    public TabItem(long id, String subtitle, String title) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
