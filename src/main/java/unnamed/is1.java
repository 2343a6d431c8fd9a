/*
 * Record of events and settings that acts as a pk1 listener.
 */
package unnamed;

public record is1(hl1 events, ds2 settings) implements pk1 {
}
