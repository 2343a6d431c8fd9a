/*
 * Record of settings and options that serves as an aq1 dialog entry.
 */
package unnamed;

public record eq1(ds2 settings, Object options) implements aq1 {
}
