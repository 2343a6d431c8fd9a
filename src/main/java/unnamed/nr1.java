/*
 * Record pairing an Activity and an ms1 as a pk1. Its static a builds a new one on each get and
 * uses the supplied executor, not the main one.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public record nr1(Activity activity, ms1 cache) implements pk1 {
    public static zj3<vp1<pk1>> a(ActivityHolder activityHolder, zj3<ms1> cache, zj3<Executor> executor) {
        return () -> new vp1<>(new nr1(activityHolder.activity(), cache.get()), executor.get());
    }
}
