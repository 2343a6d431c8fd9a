/*
 * Marker interface that pr1 implements; gn1 collects it.
 */
package unnamed;

public interface ln1 {
}
