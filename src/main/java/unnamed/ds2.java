/*
 * Holds the SharedPreferences that oe1 copies into JSON and that many records keep.
 */
package unnamed;

import android.content.SharedPreferences;

public record ds2(SharedPreferences preferences) {
}
