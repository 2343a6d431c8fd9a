/*
 * Provides a new e02 wrapping the r71 obtained on each get.
 */
package unnamed;

final class d02 {
    static zj3<e02> a(zj3<r71> loader) {
        return () -> new e02(loader.get());
    }
}
