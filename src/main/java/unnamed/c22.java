/*
 * Record of five inputs that serves as an il1, an on1 and a uk1 listener.
 */
package unnamed;

public record c22(Object appInfo, Object directory, Object fileName, qs2 device, ds2 settings) implements il1, on1, uk1 {
}
