/*
 * Provider that wraps each new vj1, as a gm1, with a calling-thread executor.
 */
package unnamed;

final class jj1 {
    static zj3<vp1<gm1>> a(dj1 cacheHolder, zj3<vj1> provider) {
        return () -> cacheHolder.a(provider.get());
    }
}
