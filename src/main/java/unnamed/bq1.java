/*
 * Provides a new zp1 around the dialog set it reads on each get.
 */
package unnamed;

import java.util.Set;

final class bq1 {
    static zj3<zp1> a(zj3<Set<vp1<aq1>>> dialogs) {
        return () -> new zp1(dialogs.get());
    }
}
