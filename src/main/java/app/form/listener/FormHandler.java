/*
 * Empty marker interface; the view holders cast instances of it to FormAdapter.
 */
package app.form.listener;

public interface FormHandler {
}
