/*
 * Receives value and visibility maps keyed by Long; BaseFormFragment declares it for its
 * subclasses.
 */
package app.form.listener;

import java.util.HashMap;

public interface FormUpdateListener {

    void updateValues(HashMap<Long, String> values);

    void updateVisibility(HashMap<Long, String> visibilities, boolean anyChange);
    
}
