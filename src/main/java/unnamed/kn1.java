/*
 * Holds the set of on1 entries, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record kn1(Set<vp1<on1>> urls) {
}
