/*
 * Record of the bl1 listeners, a uk1 listener set and an executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record xk1(bl1 listeners, Set<vp1<uk1>> listenerSet, Executor executor) {
}
