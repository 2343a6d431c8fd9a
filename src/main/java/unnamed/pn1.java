/*
 * Provides a new kn1 around the set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class pn1 {
    static zj3<kn1> a(zj3<Set<vp1<on1>>> urls) {
        return () -> new kn1(urls.get());
    }
}
