/*
 * Provides a new vp1 on each get, pairing the current od1 with the supplied executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class aj1 {
    static zj3<vp1<il1>> a(zj3<od1> source, zj3<Executor> executor) {
        return () -> new vp1<>(source.get(), executor.get());
    }
}
