/*
 * Provides a new ok1 around the menu set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class qk1 {
    static zj3<ok1> a(zj3<Set<vp1<e14>>> menus) {
        return () -> new ok1(menus.get());
    }
}
