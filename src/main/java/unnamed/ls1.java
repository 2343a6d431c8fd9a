/*
 * Provides a new ms1 on each get, resolving the router, two info values, the root view and the
 * executor in order.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

final class ls1 {
    static zj3<ms1> a(zj3<ux0> router, zj3<?> appInfo, zj3<?> cacheInfo, zj3<View> rootView, zj3<Executor> executor) {
        return () -> new ms1(router.get(), appInfo.get(), cacheInfo.get(), rootView.get(), executor.get());
    }
}
