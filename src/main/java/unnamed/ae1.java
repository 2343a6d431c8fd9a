/*
 * Provides a new zd1 on each get, resolving its five upstream providers in parameter order.
 */
package unnamed;

final class ae1 {
    static zj3<zd1> a(zj3<qo0> navigation, zj3<xd1> url, zj3<?> pageInfo, zj3<qd1> events, zj3<?> layout) {
        return () -> new zd1(navigation.get(), url.get(), pageInfo.get(), events.get(), layout.get());
    }
}
