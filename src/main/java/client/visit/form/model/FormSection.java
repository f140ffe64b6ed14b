/*
 * Section marker type that adds no members to Placeholder.
 */
package client.visit.form.model;

import app.ui.scan.register.Placeholder;

public class FormSection extends Placeholder {

}
