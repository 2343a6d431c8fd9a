/*
 * Provider that asks the bj1 factory for a new i80 on every get.
 */
package unnamed;

import android.content.Context;

final class ej1 {
    static zj3<i80> a(bj1 bindingFactory, zj3<Context> context, zj3<qx0> client) {
        return () -> bindingFactory.a(context.get(), client.get());
    }
}
