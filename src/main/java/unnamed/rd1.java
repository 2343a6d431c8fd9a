/*
 * Provides a new od1 on each get, resolving all six upstream providers in parameter order.
 */
package unnamed;

import android.view.View;

final class rd1 {
    static zj3<od1> a(zj3<?> appInfo, zj3<qs2> device, zj3<ds2> settings, zj3<?> options, zj3<View> windowView, zj3<?> mode) {
        return () -> new od1(appInfo.get(), device.get(), settings.get(), options.get(), windowView.get(), mode.get());
    }
}
