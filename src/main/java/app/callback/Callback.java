/*
 * Declares a callback interface whose one method, execute, takes no arguments and returns nothing.
 */
package app.callback;

public interface Callback {

    void execute();
}
