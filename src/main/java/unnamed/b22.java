/*
 * Provides a new c22 on each get, reading all five upstream providers in parameter order.
 */
package unnamed;

final class b22 {
    static zj3<c22> a(zj3<?> appInfo, zj3<?> directory, zj3<?> fileName, zj3<qs2> device, zj3<ds2> settings) {
        return () -> new c22(appInfo.get(), directory.get(), fileName.get(), device.get(), settings.get());
    }
}
