/*
 * Wraps the app's default SharedPreferences in a ds2; the provider from a calls b again, and so
 * repeats the lookup, on every get.
 */
package unnamed;

import android.preference.PreferenceManager;

final class bi1 {
    static zj3<ds2> a(AppContext appContext) {
        return () -> b(appContext);
    }

    static ds2 b(AppContext appContext) {
        return new ds2(PreferenceManager.getDefaultSharedPreferences(appContext.context()));
    }
}
