/*
 * Provides a new eq1 from the settings and options providers on each get.
 */
package unnamed;

final class dq1 {
    static zj3<eq1> a(zj3<ds2> settings, zj3<?> options) {
        return () -> new eq1(settings.get(), options.get());
    }
}
