/*
 * Builds an xy1 directly from ten values the caller has already resolved, unlike the provider
 * factories. The arguments map one to one onto the record components, in the same order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

final class bz1 {
    static xy1 a(ih1 session, Context context, Activity activity, Window window, ip1 cache, xk1 network, fm1 frames, ci1 binding, ds2 settings, sx2 state) {
        return new xy1(session, context, activity, window, cache, network, frames, binding, settings, state);
    }
}
