package app.news.realm;

import java.util.HashMap;

/**
 * Type token for reading a JSON object as a map
 */

public class MapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    /**
     * Captures HashMap<String, Object> as the target type; the argument is not kept.
     */
    public MapTypeToken(NewsRealmQueries queries) {
    }
}
