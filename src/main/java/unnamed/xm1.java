/*
 * Provides a new vm1 from the plugin set and settings providers on each get.
 */
package unnamed;

import java.util.Set;

final class xm1 {
    static zj3<vm1> a(zj3<Set<vp1<wm1>>> plugins, zj3<ds2> settings) {
        return () -> new vm1(plugins.get(), settings.get());
    }
}
