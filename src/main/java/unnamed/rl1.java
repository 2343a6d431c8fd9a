/*
 * Provides a new kl1 around the page-source set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class rl1 {
    static zj3<kl1> a(zj3<Set<vp1<ll1>>> pageSources) {
        return () -> new kl1(pageSources.get());
    }
}
