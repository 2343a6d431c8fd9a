/*
 * Record of settings, request info, the preferences JSON and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record vv3(ds2 settings, Object requestInfo, JSONObject json, Executor executor) {
}
