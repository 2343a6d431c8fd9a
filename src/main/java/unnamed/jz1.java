/*
 * Returns jv2's provider of the common ForkJoinPool executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class jz1 {
    static zj3<Executor> a() {
        return jv2.a();
    }
}
