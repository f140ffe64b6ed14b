/*
 * Declares an empty public class with no fields or methods.
 */
package app.ui.scan.register;

public class Placeholder {
}
