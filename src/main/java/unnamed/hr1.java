/*
 * Returns the Activity's Window at the time of the call.
 */
package unnamed;

import android.view.Window;

final class hr1 {
    static Window a(ActivityHolder activityHolder) {
        return activityHolder.activity().getWindow();
    }
}
