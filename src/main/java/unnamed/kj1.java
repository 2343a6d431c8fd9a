/*
 * Provider that wraps each new vj1, as an ll1, with a calling-thread executor.
 */
package unnamed;

final class kj1 {
    static zj3<vp1<ll1>> a(dj1 cacheHolder, zj3<vj1> provider) {
        return () -> cacheHolder.a(provider.get());
    }
}
