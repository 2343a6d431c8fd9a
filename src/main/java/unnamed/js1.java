/*
 * Provides a new ks1 around the kl1 it reads on each get.
 */
package unnamed;

final class js1 {
    static zj3<ks1> a(zj3<kl1> files) {
        return () -> new ks1(files.get());
    }
}
