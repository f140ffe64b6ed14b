package app.lookup;

import com.dalrovex.base.model.client.Client;

import java.util.HashMap;
import java.util.Map;

/**
 * The models a form question can name (lower-cased, as c.a.j.util.SurveyDatabase.humanizeClassName
 * gives them) to the app's model class names.
 */
public class RetailerLookup {

    private static final Map<String, String> LOOKUP = new HashMap<>();

    static {
        LOOKUP.put("client", Client.class.getSimpleName());
    }

    public static Map<String, String> getRetailerLookup() {
        return LOOKUP;
    }
}
