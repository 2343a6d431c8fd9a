/*
 * Wraps a provider so that the result of its first get is kept and returned by all later gets.
 */
package unnamed;

public final class oj3<T> implements zj3<T> {
    private zj3<T> delegate;
    private T value;

    private oj3(zj3<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> zj3<T> a(zj3<T> delegate) {
        return new oj3<>(delegate);
    }

    @Override
    public synchronized T get() {
        // Setting delegate to null marks the value as computed. A null result is cached too, and
        // synchronized stops two concurrent first calls from both running the delegate.
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
