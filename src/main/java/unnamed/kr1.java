/*
 * Record of an Activity and an ms1; its static a unwraps the holder to build one.
 */
package unnamed;

import android.app.Activity;

public record kr1(Activity activity, ms1 cache) {
    public static kr1 a(ActivityHolder activityHolder, ms1 cache) {
        return new kr1(activityHolder.activity(), cache);
    }
}
