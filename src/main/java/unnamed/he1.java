/*
 * Turns a boolean in the preferences JSON into a listener set of zero or one elements; a uses the
 * key "pages", and sibling factories pass their own keys to b.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

final class he1 {
    static zj3<Set<vp1<ll1>>> a(zj3<zd1> pages, zj3<Executor> executor, zj3<JSONObject> json) {
        return b("pages", pages, executor, json);
    }

    /**
     * The flag is read again on every get, and pages.get runs only when the flag is true.
     * optBoolean gives false for a missing key, which yields an empty set.
     */
    static <T> zj3<Set<vp1<T>>> b(String key, zj3<? extends T> pages, zj3<Executor> executor, zj3<JSONObject> json) {
        return () -> json.get().optBoolean(key) ? Collections.singleton(new vp1<>(pages.get(), executor.get())) : Collections.emptySet();
    }
}
