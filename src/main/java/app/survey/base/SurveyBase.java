/*
 * Declares an empty public class with no fields and no methods.
 */
package app.survey.base;

public class SurveyBase
{
}
