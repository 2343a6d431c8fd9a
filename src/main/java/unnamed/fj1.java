/*
 * Provider that wraps each new ci1 through dj1, which gives it a calling-thread executor.
 */
package unnamed;

final class fj1 {
    static zj3<vp1<u70>> a(dj1 cacheHolder, zj3<ci1> binding) {
        return () -> cacheHolder.a(binding.get());
    }
}
