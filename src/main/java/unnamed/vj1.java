/*
 * Record that serves as both an ll1 and a gm1; its static a returns a provider that builds a new
 * one from three providers on each get.
 */
package unnamed;

import android.content.Context;

public record vj1(Context context, ds2 settings, Object config) implements ll1, gm1 {
    public static zj3<vj1> a(zj3<Context> context, zj3<ds2> settings, zj3<?> config) {
        return () -> new vj1(context.get(), settings.get(), config.get());
    }
}
