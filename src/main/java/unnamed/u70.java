/*
 * Marker interface that ci1, gs1 and zd1 implement; om1 collects it.
 */
package unnamed;

public interface u70 {
}
