/*
 * Plain holder for one survey group, used by SurveyCategoryAdapter and SurveyHistoryAdapter, with
 * public mutable fields.
 */
package app.survey.model;

public class SurveyCategoryModel
{
    public String title;
    public String subtitle;
    public String clientName;

    public Long groupId;

    public String surveyType;
    public String typeName;
    public String clientId;


    /**
     * The five-argument form leaves typeName and clientId null, so SurveyCategoryAdapter treats
     * such items as non-client surveys and shows a null type name.
     */
    public SurveyCategoryModel(String title, String subtitle, String clientName,String surveyType, Long groupId)
    {
        this.title = title;
        this.subtitle = subtitle;
        this.clientName = clientName;
        this.surveyType = surveyType;
        this.groupId = groupId;
    }


    public SurveyCategoryModel(String title, String subtitle, String clientName,String typeName, String surveyType, Long groupId,String clientId)
    {
        this.title = title;
        this.subtitle = subtitle;
        this.clientName = clientName;
        this.typeName = typeName;
        this.surveyType = surveyType;
        this.groupId = groupId;
        this.clientId = clientId;
    }
}
