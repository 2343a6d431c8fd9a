/*
 * Container class whose nested marker interface a is the element type of lq1's set.
 */
package unnamed;

public final class d60 {
    public interface a {
    }
}
