/*
 * Immutable bundle of ten aggregates, among them the gq1 client.
 */
package unnamed;

public record rc2(ok1 settings, hl1 events, ql1 pageState, bm1 images, xk1 network, rn1 requests, lq1 storage, om1 history, gq1 client, kn1 sync) {
}
