/*
 * Immutable bundle of ten values that bz1 assembles in component order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

public record xy1(ih1 session, Context context, Activity activity, Window window, ip1 cache, xk1 network, fm1 frames, ci1 binding, ds2 settings, sx2 state) {
}
