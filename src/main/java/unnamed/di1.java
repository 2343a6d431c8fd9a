package unnamed;

final class di1 {
    static zj3<qs2> a(yh1 appContext) {
        return () -> b(appContext);
    }

    static qs2 b(yh1 appContext) {
        return new qs2(appContext.k().getResources().getDisplayMetrics());
    }
}
