/*
 * Provides a new xk1 on each get; its listener set comes from a vj3, which rebuilds that set on
 * every get.
 */
package unnamed;

import java.util.concurrent.Executor;

final class fl1 {
    static zj3<xk1> a(zj3<bl1> listeners, vj3<vp1<uk1>> listenerSet, zj3<Executor> executor) {
        return () -> new xk1(listeners.get(), listenerSet.get(), executor.get());
    }
}
