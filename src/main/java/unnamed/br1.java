/*
 * Looks up the Activity's content view by android.R.id.content on every get, not once.
 */
package unnamed;

import android.view.View;

final class br1 {
    static zj3<View> a(ActivityHolder activityHolder) {
        return () -> activityHolder.activity().findViewById(android.R.id.content);
    }
}
