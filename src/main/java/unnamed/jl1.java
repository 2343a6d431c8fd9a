/*
 * Provides a new hl1 around the source set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class jl1 {
    static zj3<hl1> a(zj3<Set<vp1<il1>>> sources) {
        return () -> new hl1(sources.get());
    }
}
