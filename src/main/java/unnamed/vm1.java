/*
 * Record of a wm1 plugin set and settings that acts as an il1.
 */
package unnamed;

import java.util.Set;

public record vm1(Set<vp1<wm1>> plugins, ds2 settings) implements il1 {
}
