/*
 * Marker interface that vy1 implements; gq1 collects it.
 */
package unnamed;

public interface ik0 {
}
