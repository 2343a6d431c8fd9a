/*
 * Provides a new tr1 from the om1 and rp1 providers on each get.
 */
package unnamed;

final class sr1 {
    static zj3<tr1> a(zj3<om1> history, zj3<rp1> cookies) {
        return () -> new tr1(history.get(), cookies.get());
    }
}
