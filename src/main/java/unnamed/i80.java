/*
 * Record pairing a Context with a qx0 client; bj1 builds it.
 */
package unnamed;

import android.content.Context;

public record i80(Context context, qx0 client) {
}
