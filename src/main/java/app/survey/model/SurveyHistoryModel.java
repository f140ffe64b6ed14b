/*
 * Holds one history entry for SurveyHistoryListAdapter. Only date, item and clientName are
 * displayed, while surveyId and surveyResponseTsyncId travel with the row.
 */
package app.survey.model;

public class SurveyHistoryModel
{
    public long surveyId;
    public String surveyResponseTsyncId;
    public String date;
    public String item;
    public String clientName;

    public SurveyHistoryModel(long surveyId, String surveyResponseTsyncId, String date, String item, String clientName)
    {
        this.surveyId = surveyId;
        this.surveyResponseTsyncId = surveyResponseTsyncId;
        this.date = date;
        this.item = item;
        this.clientName = clientName;
    }

    @Override
    public String toString()
    {
        // respondentClientId and iuName are printed as the fixed values 0 and null, since this
        // class has no fields for them.
        return "SurveyHistoryModel{" +
                "surveyId=" + surveyId +
                ", surveyResponseTsyncId='" + surveyResponseTsyncId + '\'' +
                ", date='" + date + '\'' +
                ", item='" + item + '\'' +
                ", clientName='" + clientName + '\'' +
                ", respondentClientId=" + 0L +
                ", iuName='" + (String) null + '\'' +
                '}';
    }
}
