/*
 * Holds the set of d60.a entries, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record lq1(Set<vp1<d60.a>> history) {
}
