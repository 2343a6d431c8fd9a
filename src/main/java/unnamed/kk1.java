/*
 * Record pairing settings with a package name string.
 */
package unnamed;

public record kk1(ds2 settings, String packageName) {
}
