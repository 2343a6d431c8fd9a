/*
 * Holds the set of u70 plugins, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record om1(Set<vp1<u70>> plugins) {
}
