/*
 * Holds one published survey for SurveyListAdapter and SurveyListDateAdapter. They read
 * publishedDate as epoch milliseconds and show version after the version label.
 */
package app.survey.model;

public class SurveyListItemModel
{
    public long id;
    public String name;
    public long version;
    public long publishedDate;
    public long iuId;

    /**
     * The four-argument form leaves iuId at its default of 0.
     */
    public SurveyListItemModel(long id, String name, long version, long publishedDate)
    {
        this.id = id;
        this.name = name;
        this.version = version;
        this.publishedDate = publishedDate;
    }


    public SurveyListItemModel(long id, String name, long version, long publishedDate,long iuId)
    {
        this.id = id;
        this.name = name;
        this.version = version;
        this.publishedDate = publishedDate;
        this.iuId = iuId;
    }

    @Override
    public String toString()
    {
        // Prints publishedDate as its raw long value, not as a formatted date.
        return "SurveyListItemModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", version=" + version +
                ", published_date=" + publishedDate +
                ", iuId=" + iuId +
                '}';
    }
}
