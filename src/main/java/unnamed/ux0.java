/*
 * Record of an Activity, app info and intents.
 */
package unnamed;

import android.app.Activity;

public record ux0(Activity activity, Object appInfo, Object intents) {
}
