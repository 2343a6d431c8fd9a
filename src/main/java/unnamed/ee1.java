/*
 * Provides a new qo0 on each get, wrapping whatever the navigation provider returns.
 */
package unnamed;

final class ee1 {
    static zj3<qo0> a(zj3<?> navigation) {
        return () -> new qo0(navigation.get());
    }
}
