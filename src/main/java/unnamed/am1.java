/*
 * Provides a new ql1 around the report set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class am1 {
    static zj3<ql1> a(zj3<Set<vp1<pk1>>> reports) {
        return () -> new ql1(reports.get());
    }
}
