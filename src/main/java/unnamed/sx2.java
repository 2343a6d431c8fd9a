/*
 * Empty final class; parents supply instances through sx2::new.
 */
package unnamed;

public final class sx2 {
}
