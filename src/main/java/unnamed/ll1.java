/*
 * Marker interface that e02, vj1 and zd1 implement; kl1 collects it.
 */
package unnamed;

public interface ll1 {
}
