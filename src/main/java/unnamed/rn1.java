/*
 * Empty final class; parents supply instances through rn1::new.
 */
package unnamed;

public final class rn1 {
}
