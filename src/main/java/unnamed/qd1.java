/*
 * Record of an http value, navigation and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record qd1(vv3 http, qo0 navigation, Executor executor) {
}
