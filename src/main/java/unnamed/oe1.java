/*
 * Copies all shared preferences into a new JSONObject on every get.
 */
package unnamed;

import org.json.JSONObject;

final class oe1 {
    static zj3<JSONObject> a(zj3<ds2> settings) {
        return () -> new JSONObject(settings.get().preferences().getAll());
    }
}
