/*
 * Marker interface used as the element type of vm1's plugin set.
 */
package unnamed;

public interface wm1 {
}
