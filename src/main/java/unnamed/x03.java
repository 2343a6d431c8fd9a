/*
 * Returns its argument unchanged and throws NullPointerException when the argument is null.
 */
package unnamed;

import java.util.Objects;

final class x03 {
    static <T> T a(T value) {
        return Objects.requireNonNull(value);
    }
}
