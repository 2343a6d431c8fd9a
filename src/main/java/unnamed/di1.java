/*
 * Wraps the app's display metrics in a qs2; the provider from a repeats the lookup through b on
 * every get.
 */
package unnamed;

final class di1 {
    static zj3<qs2> a(AppContext appContext) {
        return () -> b(appContext);
    }

    static qs2 b(AppContext appContext) {
        return new qs2(appContext.context().getResources().getDisplayMetrics());
    }
}
