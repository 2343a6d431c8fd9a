/*
 * Record of six inputs that serves as a pk1, il1, e14 and gm1.
 */
package unnamed;

import android.view.View;

public record od1(Object appInfo, qs2 device, ds2 settings, Object options, View windowView, Object mode) implements pk1, il1, e14, gm1 {
}
