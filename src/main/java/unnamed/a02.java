/*
 * Builds an nz1 provider that holds no cache: each get calls all thirteen upstream providers in
 * parameter order and builds a new nz1 from their results.
 */
package unnamed;

final class a02 {
    static zj3<nz1> a(zj3<ok1> settings, zj3<ql1> pageState, zj3<fm1> frames, zj3<om1> history, zj3<rn1> requests, zj3<?> pageInfo, zj3<up1> loader, zj3<zd1> pages, zj3<i80> dispatcher, zj3<kl1> files, zj3<qx0> client, zj3<?> mode, zj3<gn1> plugins) {
        return () -> new nz1(settings.get(), pageState.get(), frames.get(), history.get(), requests.get(), pageInfo.get(), loader.get(), pages.get(), dispatcher.get(), files.get(), client.get(), mode.get(), plugins.get());
    }
}
