/*
 * Holds the set of pk1 listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record ql1(Set<vp1<pk1>> reports) {
}
