/*
 * Record of five inputs that serves as an ll1, il1, u70 and aw3.
 */
package unnamed;

public record zd1(qo0 navigation, xd1 url, Object pageInfo, qd1 events, Object layout) implements ll1, il1, u70, aw3 {
}
