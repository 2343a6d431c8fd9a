/*
 * Provides a new ux0 on each get from the held Activity and two providers.
 */
package unnamed;

final class lr1 {
    static zj3<ux0> a(ActivityHolder activityHolder, zj3<?> appInfo, zj3<?> intents) {
        return () -> new ux0(activityHolder.activity(), appInfo.get(), intents.get());
    }
}
