/*
 * Holds the set of aq1 dialog entries, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record zp1(Set<vp1<aq1>> dialogs) {
}
