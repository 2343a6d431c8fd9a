/*
 * Provides a new rp1 around the filter set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class sp1 {
    static zj3<rp1> a(zj3<Set<vp1<op1>>> filters) {
        return () -> new rp1(filters.get());
    }
}
