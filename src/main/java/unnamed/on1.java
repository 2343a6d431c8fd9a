/*
 * Marker interface that c22 implements; kn1 collects it.
 */
package unnamed;

public interface on1 {
}
