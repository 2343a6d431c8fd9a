/*
 * Provides a vp1 on each get, pairing a new c22, as a uk1, with the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class gj1 {
    static zj3<vp1<uk1>> a(zj3<c22> source, zj3<Executor> executor) {
        return () -> new vp1<>(source.get(), executor.get());
    }
}
