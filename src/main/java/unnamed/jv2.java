/*
 * Provider whose get returns the shared ForkJoinPool common pool as the Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

final class jv2 {
    static zj3<Executor> a() {
        return ForkJoinPool::commonPool;
    }
}
