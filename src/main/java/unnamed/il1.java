/*
 * Marker interface that MainActivity, c22, od1, vm1 and zd1 implement; hl1 collects it.
 */
package unnamed;

public interface il1 {
}
