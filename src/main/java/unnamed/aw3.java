/*
 * Marker interface that zd1 implements; up1 collects it in its header set.
 */
package unnamed;

public interface aw3 {
}
