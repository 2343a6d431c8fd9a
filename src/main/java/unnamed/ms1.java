/*
 * Record of a router, two info values, a root view and an executor.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

public record ms1(ux0 router, Object appInfo, Object cacheInfo, View rootView, Executor executor) {
}
