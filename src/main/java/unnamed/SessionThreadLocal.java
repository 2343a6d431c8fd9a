/*
 * Gives each thread its own Session, created by Session.create() on first get().
 */
package unnamed;

public final class SessionThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return Session.create();
    }
}
