/*
 * A string map that keeps insertion order and has one text form: parse reads back what toString
 * writes, and DeviceProfileManager stores that text between runs.
 */
package app.profile.device;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The device fields sent to the WNS service, in the order they were first set; toString() gives
 * them as "key=value" pairs joined by '&'.
 */
public class DeviceProfile {
    public final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    /**
     * set and put do the same thing; setting a key again replaces its value but keeps the key's
     * first position.
     */
    public void set(String key, String value) {
        values.put(key, value);
    }

    public void put(String key, String value) {
        values.put(key, value);
    }

    public String get(String key) {
        return values.get(key);
    }

    public void clear() {
        values.clear();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Nothing is escaped, so keys and values must not contain '&' and keys must not
            // contain '='; a null value is written as the text null.
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }

    /**
     * Reads what toString() wrote.
     */
    public static DeviceProfile parse(String text) {
        DeviceProfile profile = new DeviceProfile();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                // The pair is split at the first '=', so "a=1&b=x=y" gives a=1 and b=x=y; a pair
                // with no '=' or with an empty key is dropped.
                if (eq > 0) {
                    profile.values.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return profile;
    }
}
