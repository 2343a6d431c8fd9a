/*
 * Record pairing an om1 with an rp1.
 */
package unnamed;

public record tr1(om1 history, rp1 cookies) {
}
