/*
 * Fetches the decor view of the Activity's window on each get.
 */
package unnamed;

import android.view.View;

final class or1 {
    static zj3<View> a(ActivityHolder activityHolder) {
        return () -> activityHolder.activity().getWindow().getDecorView();
    }
}
