/*
 * Marker interface that MainActivity, is1, nr1 and od1 implement; ql1 collects it.
 */
package unnamed;

public interface pk1 {
}
