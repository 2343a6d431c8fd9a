/*
 * Record wrapping an Activity; rr1 builds it.
 */
package unnamed;

import android.app.Activity;

public record r71(Activity activity) {
}
