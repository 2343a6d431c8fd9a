/*
 * Returns a new, stateless Session on every create call.
 */
package unnamed;

public final class Session {
    public static Session create() {
        return new Session();
    }
}
