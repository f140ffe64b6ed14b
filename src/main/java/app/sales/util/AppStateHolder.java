/*
 * Process-wide holder for one mutable date picker dialog reference.
 */
package app.sales.util;

import app.ui.picker.CustomDatePickerDialog;

public class AppStateHolder {
    public static final AppStateHolder instance = new AppStateHolder();
    public CustomDatePickerDialog dataStore;
}
