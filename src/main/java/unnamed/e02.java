/*
 * Record wrapping an r71 that acts as an ll1 page source.
 */
package unnamed;

public record e02(r71 loader) implements ll1 {
}
