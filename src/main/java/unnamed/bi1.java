package unnamed;

import android.preference.PreferenceManager;

final class bi1 {
    static zj3<ds2> a(yh1 appContext) {
        return () -> b(appContext);
    }

    static ds2 b(yh1 appContext) {
        return new ds2(PreferenceManager.getDefaultSharedPreferences(appContext.k()));
    }
}
