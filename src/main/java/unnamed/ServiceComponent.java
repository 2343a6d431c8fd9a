/*
 * Wires a fixed graph of zj3 providers in the constructor from three inputs: the zb1 module
 * (including its f2 member, read through db1), the AppContext and the ActivityHolder. Each
 * provider is built from providers assigned before it. Many single-item and Set providers are
 * merged through xj3 builders into Set providers that feed later stages. The overridden methods
 * a() to n() then read from that graph. Most return one provider's get() result, while f(), g(),
 * k() and n() assemble a new object from several get() results on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ServiceComponent extends zy1 {
    public final zb1 appModule;
    /**
     * Field initialisers run before the constructor body, so this is already set when the
     * constructor hands it to kj1.a, jj1.a and fj1.a.
     */
    public final dj1 cacheHolder = new dj1();
    /**
     * Also ready before the constructor body runs; of the shown providers, only pageSource is
     * built from it.
     */
    public final g02 requestCache = new g02();
    public final AppContext appContext;
    public final ActivityHolder activityHolder;
    public final bj1 bindingFactory;
    public final mk1 viewFactory;
    /**
     * Assigned first in the constructor, straight from appContext, because many later providers
     * take it as an input.
     */
    public zj3<ds2> settingsProvider;
    /**
     * Declared with the raw zj3 type; together with cacheHolder it feeds both sessionSource and
     * linkProvider.
     */
    public zj3 providerHolder;
    public zj3<vp1<ll1>> sessionSource;
    public zj3<qo0> navigationSource;
    public zj3<JSONObject> jsonProvider;
    public zj3<vv3> httpSource;
    public zj3<xd1> urlSource;
    public zj3<qd1> eventSource;
    public zj3<zd1> pagesProvider;
    public zj3<Set<vp1<ll1>>> pagesSource;
    public zj3<r71> loaderSource;
    public zj3<e02> loaderHolder;
    public zj3<vp1<ll1>> pageSource;
    public zj3<Set<vp1<ll1>>> pageSources;
    public zj3<kl1> fileProvider;
    public zj3<qs2> deviceProvider;
    public zj3<View> windowView;
    public zj3<od1> settingsSource;
    public zj3<vp1<pk1>> pageStateSource;
    public zj3<c22> storageSource;
    public zj3<vp1<il1>> menuSource;
    public zj3<Set<vp1<wm1>>> pluginSet;
    public zj3<vm1> cookieSource;
    public zj3<vp1<il1>> linkSource;
    public zj3<vp1<il1>> textSource;
    public zj3<Set<vp1<il1>>> textSet;
    public zj3<Set<vp1<il1>>> webSet;
    public zj3<hl1> eventProvider;
    public zj3<is1> dispatcherSource;
    public zj3<Set<vp1<pk1>>> eventSource2;
    public zj3<ux0> routerSource;
    public zj3<View> rootView;
    public zj3<ms1> cacheProvider;
    public zj3<vp1<pk1>> reportSource;
    public zj3<Set<vp1<pk1>>> reportSet;
    public zj3<ql1> pageStateProvider;
    public zj3<vp1<e14>> menuSource2;
    public zj3<Set<vp1<e14>>> menuSet;
    public zj3<ok1> settingsProvider2;
    public zj3<eq1> dialogProvider;
    public zj3<vp1<aq1>> dialogSource;
    public zj3<Set<vp1<aq1>>> dialogSet;
    public zj3<zp1> themeProvider;
    public zj3<vp1<gm1>> linkProvider;
    public zj3<vp1<gm1>> textProvider;
    public zj3<gs1> webProvider;
    public zj3<vp1<gm1>> imageSource;
    public zj3<vp1<gm1>> fileSource;
    public zj3<Set<vp1<gm1>>> linkSet;
    public zj3<bm1> imageProvider;
    public zj3<ci1> bindingProvider;
    public zj3<vp1<u70>> timerSource;
    public zj3<Set<vp1<u70>>> timerSet;
    public zj3<vp1<u70>> pluginSource;
    public zj3<Set<vp1<u70>>> pluginSources;
    public zj3<om1> historyProvider;
    public zj3<Set<vp1<d60.a>>> historySet;
    public zj3<lq1> storageProvider;
    public zj3<vp1<on1>> urlProvider;
    public zj3<Set<vp1<on1>>> urlSet;
    public zj3<kn1> syncProvider;
    public zj3<Set<vp1<el1>>> syncSet;
    public zj3<bl1> listenerProvider;
    public zj3<vp1<uk1>> listenerSource;
    public zj3<Set<vp1<uk1>>> listenerSet;
    public zj3<xk1> networkProvider;
    public zj3<ks1> networkSource;
    public zj3<Set<vp1<op1>>> filterSet;
    public zj3<Set<vp1<op1>>> filterSource;
    public zj3<rp1> cookieProvider;
    public zj3<tr1> navigatorProvider;
    public zj3<vy1> sessionStore;
    public zj3<vp1<ik0>> callbackProvider;
    public zj3<Set<vp1<ik0>>> callbackSet;
    public zj3<gq1> clientProvider;
    public zj3<Set<vp1<aw3>>> headerSet;
    public zj3<Set<vp1<aw3>>> headerSources;
    public zj3<up1> loaderProvider;
    public zj3<qx0> clientProvider2;
    public zj3<i80> dispatcherProvider;
    public zj3<vp1<ln1>> timerProvider;
    public zj3<Set<vp1<ln1>>> hookSources;
    public zj3<gn1> pluginProvider;
    public zj3<nz1> routerProvider;
    public zj3<xb2> analyticsProvider;

    /**
     * The order of assignments is a rule here: each call passes the current value of earlier
     * fields, so moving an assignment below one of its uses would pass null into that provider.
     */
    public ServiceComponent(zb1 appModule, AppContext appContext, ActivityHolder activityHolder) {
        this.appModule = appModule;
        this.appContext = appContext;
        this.activityHolder = activityHolder;
        this.bindingFactory = new bj1();
        this.viewFactory = new mk1();
        this.settingsProvider = bi1.a(appContext);
        this.providerHolder = oj3.a(vj1.a(zb1.k(appModule), this.settingsProvider, db1.j(appModule.f2)));
        this.sessionSource = oj3.a(kj1.a(cacheHolder, this.providerHolder));
        this.navigationSource = oj3.a(ee1.a(db1.k(appModule.f2)));
        this.jsonProvider = oj3.a(oe1.a(this.settingsProvider));
        this.httpSource = oj3.a(fe1.a(this.settingsProvider, db1.H(appModule.f2), jsonProvider, jz1.a()));
        this.urlSource = oj3.a(wd1.a(zb1.l(appModule), httpSource));
        this.eventSource = oj3.a(de1.a(httpSource, navigationSource, jv2.a()));
        this.pagesProvider = oj3.a(ae1.a(navigationSource, urlSource, db1.P(appModule.f2), eventSource, db1.L(appModule.f2)));
        this.pagesSource = oj3.a(he1.a(pagesProvider, lv2.a(), jsonProvider));
        // Unlike most providers, this one is not wrapped by oj3.a; loaderHolder and then
        // pageSource are stacked on it.
        this.loaderSource = rr1.a(activityHolder);
        this.loaderHolder = d02.a(loaderSource);
        this.pageSource = f02.a(requestCache, loaderHolder);
        // The two vj3.a arguments equal the counts of a(...) and b(...) calls that follow, here 2
        // and 3. a(...) takes providers of one vp1 item (sessionSource, pageSource), and b(...)
        // takes providers of a Set (zb1.n, zb1.m, pagesSource). Adding or removing an entry means
        // changing the matching count.
        xj3 extensionSources0 = vj3.a(2, 3);
        extensionSources0.b(zb1.n(appModule));
        extensionSources0.b(zb1.m(appModule));
        extensionSources0.a(sessionSource);
        extensionSources0.b(pagesSource);
        extensionSources0.a(pageSource);
        // The final a() with no argument yields the merged Set provider, which is then consumed by
        // fileProvider.
        this.pageSources = extensionSources0.a();
        this.fileProvider = oj3.a(rl1.a(pageSources));
        this.deviceProvider = di1.a(appContext);
        this.windowView = or1.a(activityHolder);
        this.settingsSource = oj3.a(rd1.a(zb1.l(appModule), deviceProvider, this.settingsProvider, zb1.o(appModule), windowView, db1.M(appModule.f2)));
        this.pageStateSource = xi1.a(settingsSource, lv2.a());
        this.storageSource = oj3.a(b22.a(zb1.l(appModule), db1.d(appModule.f2), db1.f(appModule.f2), deviceProvider, this.settingsProvider));
        this.menuSource = oj3.a(hj1.a(storageSource, lv2.a()));
        // A count of (0, 1) means no single items and one Set, the one from zb1.p.
        xj3 extensionSources1 = vj3.a(0, 1);
        extensionSources1.b(zb1.p(appModule));
        this.pluginSet = extensionSources1.a();
        this.cookieSource = oj3.a(xm1.a(pluginSet, this.settingsProvider));
        this.linkSource = ei1.a(cookieSource, lv2.a());
        this.textSource = aj1.a(settingsSource, lv2.a());
        this.textSet = oj3.a(ce1.a(pagesProvider, lv2.a(), jsonProvider));
        // The count (5, 3) is made up of five single items (zb1.t, zb1.s, menuSource, linkSource
        // and textSource) and three Sets (zb1.r, zb1.q and textSet).
        xj3 extensionSources2 = vj3.a(5, 3);
        extensionSources2.a(zb1.t(appModule));
        extensionSources2.a(zb1.s(appModule));
        extensionSources2.b(zb1.r(appModule));
        extensionSources2.b(zb1.q(appModule));
        extensionSources2.a(menuSource);
        extensionSources2.a(linkSource);
        extensionSources2.a(textSource);
        extensionSources2.b(textSet);
        this.webSet = extensionSources2.a();
        this.eventProvider = oj3.a(jl1.a(webSet));
        this.dispatcherSource = oj3.a(hs1.a(eventProvider, this.settingsProvider));
        this.eventSource2 = er1.a(activityHolder, dispatcherSource);
        this.routerSource = lr1.a(activityHolder, zb1.l(appModule), zb1.u(appModule));
        this.rootView = br1.a(activityHolder);
        this.cacheProvider = oj3.a(ls1.a(routerSource, zb1.l(appModule), db1.D(appModule.f2), rootView, hz1.a()));
        this.reportSource = nr1.a(activityHolder, cacheProvider, lv2.a());
        // The count (4, 3) is made up of four single items (zb1.y, zb1.v, pageStateSource and
        // reportSource) and three Sets (zb1.x, zb1.w and eventSource2).
        xj3 extensionSources3 = vj3.a(4, 3);
        extensionSources3.a(zb1.y(appModule));
        extensionSources3.b(zb1.x(appModule));
        extensionSources3.b(zb1.w(appModule));
        extensionSources3.a(zb1.v(appModule));
        extensionSources3.a(pageStateSource);
        extensionSources3.b(eventSource2);
        extensionSources3.a(reportSource);
        this.reportSet = extensionSources3.a();
        this.pageStateProvider = oj3.a(am1.a(reportSet));
        this.menuSource2 = yi1.a(settingsSource, lv2.a());
        // The count (3, 2) is made up of three single items (zb1.C, zb1.B and menuSource2) and two
        // Sets (zb1.A and zb1.z).
        xj3 extensionSources4 = vj3.a(3, 2);
        extensionSources4.a(zb1.C(appModule));
        extensionSources4.a(zb1.B(appModule));
        extensionSources4.b(zb1.A(appModule));
        extensionSources4.b(zb1.z(appModule));
        extensionSources4.a(menuSource2);
        this.menuSet = extensionSources4.a();
        this.settingsProvider2 = oj3.a(qk1.a(menuSet));
        this.dialogProvider = oj3.a(dq1.a(this.settingsProvider, zb1.o(appModule)));
        this.dialogSource = vi1.a(dialogProvider, lv2.a());
        xj3 extensionSources5 = vj3.a(1, 1);
        extensionSources5.b(zb1.D(appModule));
        extensionSources5.a(dialogSource);
        this.dialogSet = extensionSources5.a();
        this.themeProvider = oj3.a(bq1.a(dialogSet));
        this.linkProvider = oj3.a(jj1.a(cacheHolder, providerHolder));
        this.textProvider = zi1.a(settingsSource, lv2.a());
        this.webProvider = oj3.a(fs1.a(zb1.l(appModule), loaderSource, this.settingsProvider, db1.H(appModule.f2), hz1.a()));
        this.imageSource = gr1.a(activityHolder, webProvider);
        this.fileSource = fr1.a(activityHolder, zb1.k(appModule), db1.H(appModule.f2), this.settingsProvider, zb1.u(appModule));
        // The count (8, 3) is made up of eight single items (zb1.c, zb1.b, zb1.I, zb1.E,
        // linkProvider, textProvider, imageSource and fileSource) and three Sets (zb1.H, zb1.G and
        // zb1.F).
        xj3 extensionSources7 = vj3.a(8, 3);
        extensionSources7.a(zb1.c(appModule));
        extensionSources7.a(zb1.b(appModule));
        extensionSources7.a(zb1.I(appModule));
        extensionSources7.b(zb1.H(appModule));
        extensionSources7.b(zb1.G(appModule));
        extensionSources7.b(zb1.F(appModule));
        extensionSources7.a(zb1.E(appModule));
        extensionSources7.a(linkProvider);
        extensionSources7.a(textProvider);
        extensionSources7.a(imageSource);
        extensionSources7.a(fileSource);
        this.linkSet = extensionSources7.a();
        this.imageProvider = oj3.a(dm1.a(linkSet));
        // Depends on pageStateProvider, so it must stay below the assignment of pageStateProvider
        // from reportSet.
        this.bindingProvider = oj3.a(fi1.a(pageStateProvider));
        this.timerSource = fj1.a(cacheHolder, bindingProvider);
        this.timerSet = oj3.a(je1.a(pagesProvider, lv2.a(), jsonProvider));
        this.pluginSource = jr1.a(activityHolder, webProvider);
        // The count (2, 2) is made up of two single items (timerSource and pluginSource) and two
        // Sets (zb1.d and timerSet).
        xj3 extensionSources9 = vj3.a(2, 2);
        extensionSources9.b(zb1.d(appModule));
        extensionSources9.a(timerSource);
        extensionSources9.b(timerSet);
        extensionSources9.a(pluginSource);
        this.pluginSources = extensionSources9.a();
        this.historyProvider = oj3.a(rm1.a(pluginSources));
        xj3 extensionSources10 = vj3.a(0, 1);
        extensionSources10.b(zb1.e(appModule));
        this.historySet = extensionSources10.a();
        this.storageProvider = oj3.a(rq1.a(historySet));
        this.urlProvider = oj3.a(ij1.a(storageSource, lv2.a()));
        // A count of (1, 0) wraps a single provider, here urlProvider, into a Set provider with no
        // Sets merged in.
        xj3 extensionSources11 = vj3.a(1, 0);
        extensionSources11.a(urlProvider);
        this.urlSet = extensionSources11.a();
        this.syncProvider = oj3.a(pn1.a(urlSet));
        xj3 extensionSources12 = vj3.a(0, 1);
        extensionSources12.b(zb1.f(appModule));
        this.syncSet = extensionSources12.a();
        this.listenerProvider = cl1.a(syncSet);
        this.listenerSource = oj3.a(gj1.a(storageSource, lv2.a()));
        xj3 extensionSources13 = vj3.a(1, 0);
        extensionSources13.a(listenerSource);
        this.listenerSet = extensionSources13.a();
        // The cast to vj3 relies on extensionSources13.a() returning a vj3 at runtime; if it did
        // not, the constructor would throw ClassCastException.
        this.networkProvider = oj3.a(fl1.a(listenerProvider, (vj3) listenerSet, lv2.a()));
        this.networkSource = oj3.a(js1.a(fileProvider));
        // The chain runs fileProvider, then networkSource, then filterSet; the result is merged as
        // the only Set in the next builder.
        this.filterSet = mr1.a(networkSource);
        xj3 extensionSources15 = vj3.a(0, 1);
        extensionSources15.b(filterSet);
        this.filterSource = extensionSources15.a();
        this.cookieProvider = oj3.a(sp1.a(filterSource));
        this.navigatorProvider = oj3.a(sr1.a(historyProvider, cookieProvider));
        // uy1, and later ir1, kq1 and wb2, are created with new instead of a static a(...) call,
        // but their arguments follow the same assign-before-use rule.
        this.sessionStore = oj3.a(new uy1(pageStateProvider, this.settingsProvider));
        this.callbackProvider = new ir1(activityHolder, sessionStore);
        xj3 extensionSources16 = vj3.a(1, 0);
        extensionSources16.a(callbackProvider);
        this.callbackSet = extensionSources16.a();
        this.clientProvider = oj3.a(new kq1((vj3) callbackSet));
        this.headerSet = oj3.a(ge1.a(pagesProvider, lv2.a(), jsonProvider));
        xj3 extensionSources17 = vj3.a(0, 2);
        extensionSources17.b(zb1.g(appModule));
        extensionSources17.b(headerSet);
        this.headerSources = extensionSources17.a();
        this.loaderProvider = oj3.a(wp1.a(zb1.k(appModule), headerSources, this.settingsProvider));
        this.clientProvider2 = oj3.a(lk1.a(viewFactory, zb1.k(appModule), db1.H(appModule.f2), this.settingsProvider, db1.l(appModule.f2)));
        this.dispatcherProvider = oj3.a(ej1.a(bindingFactory, zb1.k(appModule), clientProvider2));
        this.timerProvider = pr1.a(activityHolder, db1.P(appModule.f2));
        xj3 extensionSources18 = vj3.a(1, 1);
        extensionSources18.b(zb1.h(appModule));
        extensionSources18.a(timerProvider);
        this.hookSources = extensionSources18.a();
        this.pluginProvider = oj3.a(in1.a(hookSources));
        // This provider takes thirteen inputs, so it has to come after every provider field it
        // uses, from settingsProvider2 through pluginProvider.
        this.routerProvider = oj3.a(a02.a(settingsProvider2, pageStateProvider, zb1.i(appModule), historyProvider, zb1.j(appModule), db1.P(appModule.f2), loaderProvider, pagesProvider, dispatcherProvider, fileProvider, clientProvider2, db1.M(appModule.f2), pluginProvider));
        // This is the last assignment. Its ten arguments follow the order that n() passes to rc2:
        // networkProvider comes fifth, and clientProvider comes ninth.
        this.analyticsProvider = oj3.a(new wb2(settingsProvider2, eventProvider, pageStateProvider, imageProvider, networkProvider, zb1.j(appModule), storageProvider, historyProvider, clientProvider, syncProvider));
    }

    /**
     * Delegates to the three-argument constructor, so both constructors build the same graph.
     */
    public ServiceComponent(zb1 appModule, AppContext appContext, ActivityHolder activityHolder, cb1 marker) {
        this(appModule, appContext, activityHolder);
    }

    /**
     * Returns the object from fileProvider, which is built from the merged pageSources set.
     */
    @Override
    public final kl1 a() {
        return fileProvider.get();
    }

    /**
     * pageStateProvider comes from reportSet and also feeds bindingProvider, sessionStore,
     * routerProvider and analyticsProvider.
     */
    @Override
    public final ql1 b() {
        return pageStateProvider.get();
    }

    /**
     * settingsProvider2 is built from menuSet.
     */
    @Override
    public final ok1 c() {
        return settingsProvider2.get();
    }

    /**
     * eventProvider is built from webSet and also feeds dispatcherSource.
     */
    @Override
    public final hl1 d() {
        return eventProvider.get();
    }

    /**
     * themeProvider is built from dialogSet.
     */
    @Override
    public final zp1 e() {
        return themeProvider.get();
    }

    /**
     * Builds a new bd2 on each call from nine get() results. The rn1 value comes from zb1.j
     * through a cast, which throws ClassCastException if that provider yields another type.
     */
    @Override
    public final bd2 f() {
        return new bd2(settingsProvider2.get(), eventProvider.get(), pageStateProvider.get(), imageProvider.get(), (rn1) zb1.j(this.appModule).get(), historyProvider.get(), storageProvider.get(), syncProvider.get(), networkProvider.get());
    }

    /**
     * Passes the same nine values in the same order as f(), but builds a uc2.
     */
    @Override
    public final uc2 g() {
        return new uc2(this.settingsProvider2.get(), this.eventProvider.get(), this.pageStateProvider.get(), this.imageProvider.get(), (rn1) zb1.j(this.appModule).get(), this.historyProvider.get(), this.storageProvider.get(), this.syncProvider.get(), this.networkProvider.get());
    }

    /**
     * Returns the object from routerProvider, the provider with the most inputs in the graph.
     */
    @Override
    public final nz1 h() {
        return routerProvider.get();
    }

    @Override
    public final om1 i() {
        return historyProvider.get();
    }

    /**
     * navigatorProvider is built from historyProvider and cookieProvider.
     */
    @Override
    public final tr1 j() {
        return navigatorProvider.get();
    }

    /**
     * None of these objects is stored in a field. Each call creates new ih1, kk1 and ip1 instances
     * and reads activityHolder.activity() and every provider at call time.
     */
    @Override
    public final xy1 k() {
        // The (Context), (fm1) and (sx2) casts assume those providers yield objects of those
        // types; otherwise the call throws ClassCastException.
        return bz1.a(new ih1(di1.b(this.appContext), bi1.b(this.appContext), this.fileProvider.get(), this.imageProvider.get(), zb1.a(this.appModule).context(), new kk1(bi1.b(this.appContext), ai1.b(this.appContext))), (Context) zb1.k(this.appModule).get(), this.activityHolder.activity(), hr1.a(this.activityHolder), new ip1(x03.a(kr1.a(this.activityHolder, this.cacheProvider.get()))), this.networkProvider.get(), (fm1) zb1.i(this.appModule).get(), this.bindingProvider.get(), bi1.b(this.appContext), (sx2) db1.p(this.appModule.f2).get());
    }

    /**
     * clientProvider is built from callbackSet, whose only item is ir1 over activityHolder and
     * sessionStore.
     */
    @Override
    public final gq1 l() {
        return clientProvider.get();
    }

    /**
     * Returns analyticsProvider.get() instead of building a new object, unlike n().
     */
    @Override
    public final xb2 m() {
        return analyticsProvider.get();
    }

    /**
     * Differs from f() and g() in two ways: networkProvider comes before the rn1 value, and
     * clientProvider is added. This matches the argument order given to wb2 in the constructor.
     */
    @Override
    public final rc2 n() {
        return new rc2(this.settingsProvider2.get(), this.eventProvider.get(), this.pageStateProvider.get(), this.imageProvider.get(), this.networkProvider.get(), (rn1) zb1.j(this.appModule).get(), this.storageProvider.get(), this.historyProvider.get(), this.clientProvider.get(), this.syncProvider.get());
    }
}
