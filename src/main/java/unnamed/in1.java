/*
 * Provides a new gn1 around the hook set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class in1 {
    static zj3<gn1> a(zj3<Set<vp1<ln1>>> hooks) {
        return () -> new gn1(hooks.get());
    }
}
