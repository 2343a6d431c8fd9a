/*
 * Marker interface that od1 and MainActivity implement; ok1 collects it.
 */
package unnamed;

public interface e14 {
}
