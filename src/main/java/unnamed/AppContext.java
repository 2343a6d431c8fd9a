/*
 * Carries the Context from which ai1, bi1 and di1 read the package name, preferences and display
 * metrics.
 */
package unnamed;

import android.content.Context;

public record AppContext(Context context) {
}
