/*
 * Provides a new xd1 from the app info and http providers on each get.
 */
package unnamed;

final class wd1 {
    static zj3<xd1> a(zj3<?> appInfo, zj3<vv3> http) {
        return () -> new xd1(appInfo.get(), http.get());
    }
}
