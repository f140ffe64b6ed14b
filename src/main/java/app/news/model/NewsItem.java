/*
 * Plain news record: the list adapter leaves the relative age blank when date is 0 and greys out
 * rows whose status is 2.
 */
package app.news.model;

public class NewsItem {

    public Long id;
    public String title;
    public String description;
    public long date;
    public long status;

    public NewsItem(){}
    public NewsItem(Long id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

}
