/*
 * Provides a new vv3 on each get from the settings, request info, preferences JSON and executor
 * providers.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class fe1 {
    static zj3<vv3> a(zj3<ds2> settings, zj3<?> requestInfo, zj3<JSONObject> json, zj3<Executor> executor) {
        return () -> new vv3(settings.get(), requestInfo.get(), json.get(), executor.get());
    }
}
