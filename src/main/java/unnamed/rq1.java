/*
 * Provides a new lq1 around the set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class rq1 {
    static zj3<lq1> a(zj3<Set<vp1<d60.a>>> history) {
        return () -> new lq1(history.get());
    }
}
