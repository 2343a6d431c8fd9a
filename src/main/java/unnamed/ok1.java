/*
 * Holds the set of e14 menu listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record ok1(Set<vp1<e14>> menus) {
}
