/*
 * Provides a new bm1 around the link set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class dm1 {
    static zj3<bm1> a(zj3<Set<vp1<gm1>>> links) {
        return () -> new bm1(links.get());
    }
}
