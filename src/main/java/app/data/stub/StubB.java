/*
 * Empty class with no fields, constructors or methods of its own.
 */
package app.data.stub;

public class StubB {
}
