/*
 * Holds one survey draft for the draft adapters. They read publishedDate as epoch milliseconds and
 * append version to the version label.
 */
package app.survey.model;

public class SurveyDraftModel
{

    public long draftId;
    public String name;
    public long version;
    public long publishedDate;
    public long iuId;

    public SurveyDraftModel(long draftId, String name, long version, long publishedDate,long iuId)
    {
        this.draftId = draftId;
        this.name = name;
        this.version = version;
        this.publishedDate = publishedDate;
        this.iuId = iuId;
    }
}
