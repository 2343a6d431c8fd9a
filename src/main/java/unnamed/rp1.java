/*
 * Holds the set of op1 filters, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record rp1(Set<vp1<op1>> filters) {
}
