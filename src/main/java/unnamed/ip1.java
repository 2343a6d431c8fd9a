/*
 * Record holding the kr1 cache that is passed into xy1.
 */
package unnamed;

public record ip1(kr1 cache) {
}
