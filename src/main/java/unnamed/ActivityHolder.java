/*
 * Carries the Activity that providers read for its views, window and main executor.
 */
package unnamed;

import android.app.Activity;

public record ActivityHolder(Activity activity) {
}
