/*
 * Wraps a listener in a vp1 whose executor runs tasks on the calling thread.
 */
package unnamed;

public final class g02 {
    public <T> vp1<T> a(T listener) {
        return new vp1<>(listener, lv2.a().get());
    }
}
