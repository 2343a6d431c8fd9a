/*
 * Marker interface that c22 implements; xk1 holds a set of it.
 */
package unnamed;

public interface uk1 {
}
