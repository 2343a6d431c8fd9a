package unnamed;

final class lr1 {
    static zj3<ux0> a(yy1 activityHolder, zj3<?> appInfo, zj3<?> intents) {
        return () -> new ux0(activityHolder.a(), appInfo.get(), intents.get());
    }
}
