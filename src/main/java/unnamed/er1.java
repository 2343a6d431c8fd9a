/*
 * Provides an immutable one-element set holding the is1 paired with the Activity's main-thread
 * executor; the set is rebuilt on every get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class er1 {
    static zj3<Set<vp1<pk1>>> a(ActivityHolder activityHolder, zj3<is1> dispatcher) {
        return () -> Collections.singleton(new vp1<>(dispatcher.get(), activityHolder.activity().getMainExecutor()));
    }
}
