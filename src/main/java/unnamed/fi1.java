/*
 * Provides a new ci1 around the ql1 it reads on each get.
 */
package unnamed;

final class fi1 {
    static zj3<ci1> a(zj3<ql1> pageState) {
        return () -> new ci1(pageState.get());
    }
}
