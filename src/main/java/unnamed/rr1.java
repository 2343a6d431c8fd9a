package unnamed;

final class rr1 {
    static zj3<r71> a(yy1 activityHolder) {
        return () -> new r71(activityHolder.a());
    }
}
