/*
 * Record of a Context, request info, settings and client info.
 */
package unnamed;

import android.content.Context;

public record qx0(Context context, Object requestInfo, ds2 settings, Object clientInfo) {
}
