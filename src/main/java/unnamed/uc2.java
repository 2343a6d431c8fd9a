/*
 * Immutable bundle of nine aggregates with the same component types as bd2.
 */
package unnamed;

public record uc2(ok1 settings, hl1 events, ql1 pageState, bm1 images, rn1 requests, om1 history, lq1 storage, kn1 sync, xk1 network) {
}
