/*
 * Provides a vp1 on each get, pairing a new od1, as an e14, with the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class yi1 {
    static zj3<vp1<e14>> a(zj3<od1> source, zj3<Executor> executor) {
        return () -> new vp1<>(source.get(), executor.get());
    }
}
