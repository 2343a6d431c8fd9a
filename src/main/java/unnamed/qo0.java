/*
 * Record wrapping a single navigation value.
 */
package unnamed;

public record qo0(Object navigation) {
}
