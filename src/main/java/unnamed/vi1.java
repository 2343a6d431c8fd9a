/*
 * Provides a vp1 on each get, pairing a new eq1 with the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class vi1 {
    static zj3<vp1<aq1>> a(zj3<eq1> source, zj3<Executor> executor) {
        return () -> new vp1<>(source.get(), executor.get());
    }
}
