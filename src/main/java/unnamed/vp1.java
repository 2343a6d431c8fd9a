/*
 * Pairs a listener with the Executor that its provider chose for it.
 */
package unnamed;

import java.util.concurrent.Executor;

public record vp1<T>(T listener, Executor executor) {
}
