/*
 * Provider interface: get yields a value, and each implementation decides whether that value is
 * new or cached.
 */
package unnamed;

public interface zj3<T> {
    T get();
}
