/*
 * Record of page state and settings that acts as an ik0.
 */
package unnamed;

public record vy1(ql1 pageState, ds2 settings) implements ik0 {
}
