/*
 * Record of five inputs that serves as both a gm1 and a u70 listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public record gs1(Object appInfo, r71 loader, ds2 settings, Object requestInfo, Executor executor) implements gm1, u70 {
}
