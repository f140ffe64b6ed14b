/*
 * The ten modes a form request can carry in FormRequest.mode.
 */
package app.form.model;

public enum FormMode {
    NEW,
    VIEW,
    DRAFT,
    UPDATE,
    APPROVE,
    REJECT,
    APPROVE_REJECT,
    DISCARD,
    EDIT,
    APPROVE_REJECT_EDIT
}
