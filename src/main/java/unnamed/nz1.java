/*
 * Immutable bundle of thirteen values that a02 assembles.
 */
package unnamed;

public record nz1(ok1 settings, ql1 pageState, fm1 frames, om1 history, rn1 requests, Object pageInfo, up1 loader, zd1 pages, i80 dispatcher, kl1 files, qx0 client, Object mode, gn1 plugins) {
}
