/*
 * Provides a new gs1, as a gm1, paired with the Activity's main executor.
 */
package unnamed;

final class gr1 {
    static zj3<vp1<gm1>> a(ActivityHolder activityHolder, zj3<gs1> web) {
        return () -> new vp1<>(web.get(), activityHolder.activity().getMainExecutor());
    }
}
