/*
 * Holds the set of ll1 page sources, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record kl1(Set<vp1<ll1>> pageSources) {
}
