/*
 * Provides a new om1 around the plugin set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class rm1 {
    static zj3<om1> a(zj3<Set<vp1<u70>>> plugins) {
        return () -> new om1(plugins.get());
    }
}
