/*
 * Record wrapping a kl1 that serves as an op1 filter.
 */
package unnamed;

public record ks1(kl1 files) implements op1 {
}
