/*
 * Write operations for keyed preferences: strings, string or object maps, and key removal.
 */
package app.location.baidu;

import java.util.Map;

public interface PreferenceWriter {

    void putString(String key, String value);

    void putObjectMap(String key, Map<String, Object> map);

    void putStringMap(String key, Map<String, String> map);

    void clearKey(String key);
}
