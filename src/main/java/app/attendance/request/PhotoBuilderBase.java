/*
 * Empty base type accepted, and then ignored, by one PhotoParamsBuilder constructor.
 */
package app.attendance.request;

public class PhotoBuilderBase {
}
