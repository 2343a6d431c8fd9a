/*
 * Record of four inputs that serves as a gm1 link listener. Its static a returns a provider that
 * builds a new fr1 on each get and pairs it with the Activity's main executor.
 */
package unnamed;

import android.content.Context;

public record fr1(Context context, Object requestInfo, ds2 settings, Object intents) implements gm1 {
    public static zj3<vp1<gm1>> a(ActivityHolder activityHolder, zj3<Context> context, zj3<?> requestInfo, zj3<ds2> settings, zj3<?> intents) {
        return () -> new vp1<>(new fr1(context.get(), requestInfo.get(), settings.get(), intents.get()), activityHolder.activity().getMainExecutor());
    }
}
