/*
 * Provides a new qd1 from the http, navigation and executor providers on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

final class de1 {
    static zj3<qd1> a(zj3<vv3> http, zj3<qo0> navigation, zj3<Executor> executor) {
        return () -> new qd1(http.get(), navigation.get(), executor.get());
    }
}
