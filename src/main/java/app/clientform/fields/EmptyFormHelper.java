/*
 * Declares an empty class with no fields or methods.
 */
package app.clientform.fields;

public class EmptyFormHelper {
}
