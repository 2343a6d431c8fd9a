/*
 * Provider record that caches nothing: each get resolves all ten providers in declared order and
 * builds a new xb2.
 */
package unnamed;

public record wb2(zj3<ok1> settings, zj3<hl1> events, zj3<ql1> pageState, zj3<bm1> images, zj3<xk1> network, zj3<rn1> requests, zj3<lq1> storage, zj3<om1> history, zj3<gq1> client, zj3<kn1> sync) implements zj3<xb2> {
    @Override
    public xb2 get() {
        return new xb2(settings.get(), events.get(), pageState.get(), images.get(), network.get(), requests.get(), storage.get(), history.get(), client.get(), sync.get());
    }
}
