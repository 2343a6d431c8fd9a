/*
 * Provides a new is1 from the events and settings providers on each get.
 */
package unnamed;

final class hs1 {
    static zj3<is1> a(zj3<hl1> events, zj3<ds2> settings) {
        return () -> new is1(events.get(), settings.get());
    }
}
