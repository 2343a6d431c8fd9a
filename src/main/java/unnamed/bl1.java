/*
 * Holds the set of el1 listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record bl1(Set<vp1<el1>> syncs) {
}
