/*
 * Provides a new gs1 on each get, resolving all five upstream providers in parameter order.
 */
package unnamed;

import java.util.concurrent.Executor;

final class fs1 {
    static zj3<gs1> a(zj3<?> appInfo, zj3<r71> loader, zj3<ds2> settings, zj3<?> requestInfo, zj3<Executor> executor) {
        return () -> new gs1(appInfo.get(), loader.get(), settings.get(), requestInfo.get(), executor.get());
    }
}
