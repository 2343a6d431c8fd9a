/*
 * Holds the set of ik0 callbacks, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record gq1(Set<vp1<ik0>> callbacks) {
}
