/*
 * Marker interface that ks1 implements; rp1 collects it.
 */
package unnamed;

public interface op1 {
}
