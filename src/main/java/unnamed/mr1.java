/*
 * Provides an immutable one-element set holding the ks1 paired with a calling-thread executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class mr1 {
    static zj3<Set<vp1<op1>>> a(zj3<ks1> network) {
        return () -> Collections.singleton(new vp1<>(network.get(), lv2.a().get()));
    }
}
