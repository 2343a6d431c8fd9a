/*
 * Yields a set that holds the zd1 only when the preferences JSON has "text" set true; otherwise
 * the set is empty.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

final class ce1 {
    static zj3<Set<vp1<il1>>> a(zj3<zd1> pages, zj3<Executor> executor, zj3<JSONObject> json) {
        return he1.b("text", pages, executor, json);
    }
}
