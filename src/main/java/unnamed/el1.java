/*
 * Marker interface used as the element type of bl1's listener set.
 */
package unnamed;

public interface el1 {
}
