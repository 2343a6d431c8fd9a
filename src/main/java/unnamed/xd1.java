/*
 * Record pairing app info with a vv3 http value.
 */
package unnamed;

public record xd1(Object appInfo, vv3 http) {
}
