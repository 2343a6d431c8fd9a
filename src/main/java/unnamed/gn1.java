/*
 * Holds the set of ln1 hooks, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record gn1(Set<vp1<ln1>> hooks) {
}
