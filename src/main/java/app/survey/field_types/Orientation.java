/*
 * Two layout directions, vertical and horizontal, with no extra data.
 */
package app.survey.field_types;

public enum Orientation {

    VERTICAL,
    HORIZONTAL
}
