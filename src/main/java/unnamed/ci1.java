/*
 * Record holding a ql1, usable wherever a u70 is expected.
 */
package unnamed;

public record ci1(ql1 pageState) implements u70 {
}
