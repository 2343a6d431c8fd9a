/*
 * Marker interface that eq1 implements; zp1 collects wrapped instances of it.
 */
package unnamed;

public interface aq1 {
}
