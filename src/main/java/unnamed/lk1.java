/*
 * Provider that asks the mk1 factory for a new qx0 on each get, resolving its four providers in
 * order.
 */
package unnamed;

import android.content.Context;

final class lk1 {
    static zj3<qx0> a(mk1 viewFactory, zj3<Context> context, zj3<?> requestInfo, zj3<ds2> settings, zj3<?> clientInfo) {
        return () -> viewFactory.a(context.get(), requestInfo.get(), settings.get(), clientInfo.get());
    }
}
