/*
 * Marker interface that MainActivity, fr1, gs1, od1 and vj1 implement; bm1 collects it.
 */
package unnamed;

public interface gm1 {
}
