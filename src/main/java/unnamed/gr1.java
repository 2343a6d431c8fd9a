package unnamed;

final class gr1 {
    static zj3<vp1<gm1>> a(yy1 activityHolder, zj3<gs1> web) {
        return () -> new vp1<>(web.get(), activityHolder.a().getMainExecutor());
    }
}
