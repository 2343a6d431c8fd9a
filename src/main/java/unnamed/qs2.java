/*
 * Record wrapping the DisplayMetrics that di1 reads from resources.
 */
package unnamed;

import android.util.DisplayMetrics;

public record qs2(DisplayMetrics displayMetrics) {
}
