/*
 * Provides a new up1 on each get from the context, header set and settings providers.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

final class wp1 {
    static zj3<up1> a(zj3<Context> context, zj3<Set<vp1<aw3>>> headers, zj3<ds2> settings) {
        return () -> new up1(context.get(), headers.get(), settings.get());
    }
}
