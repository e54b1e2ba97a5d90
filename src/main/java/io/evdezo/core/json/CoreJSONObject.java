package io.evdezo.core.json;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A JSON object whose parse and lookup errors are CoreJSONException.
 */
public class CoreJSONObject {
    private final JSONObject json;

    public CoreJSONObject() {
        json = new JSONObject();
    }

    public CoreJSONObject(String source) throws CoreJSONException {
        try {
            json = new JSONObject(source);
        } catch (JSONException e) {
            throw new CoreJSONException(e);
        }
    }

    public Set<String> keySet() {
        Set<String> keys = new LinkedHashSet<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        return keys;
    }

    public Object get(String key) throws CoreJSONException {
        try {
            return json.get(key);
        } catch (JSONException e) {
            throw new CoreJSONException(e);
        }
    }
}
