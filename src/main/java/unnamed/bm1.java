/*
 * Holds the set of gm1 listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record bm1(Set<vp1<gm1>> links) {
}
