/*
 * Provides a new bl1 around the el1 set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class cl1 {
    static zj3<bl1> a(zj3<Set<vp1<el1>>> syncs) {
        return () -> new bl1(syncs.get());
    }
}
