/*
 * Provider that wraps each new e02 through g02, which gives it a calling-thread executor.
 */
package unnamed;

final class f02 {
    static zj3<vp1<ll1>> a(g02 requestCache, zj3<e02> loader) {
        return () -> requestCache.a(loader.get());
    }
}
