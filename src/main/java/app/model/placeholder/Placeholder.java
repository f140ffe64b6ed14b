/*
 * Empty class with no fields, constructors or methods.
 */
package app.model.placeholder;

public class Placeholder {
}
