/*
 * Provider of an Executor that runs each task at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

final class lv2 {
    static zj3<Executor> a() {
        return () -> Runnable::run;
    }
}
