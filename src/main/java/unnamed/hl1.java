/*
 * Holds the set of il1 sources, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record hl1(Set<vp1<il1>> sources) {
}
