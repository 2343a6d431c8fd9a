/*
 * Provides a new gs1, as a u70, paired with the Activity's main executor.
 */
package unnamed;

final class jr1 {
    static zj3<vp1<u70>> a(ActivityHolder activityHolder, zj3<gs1> web) {
        return () -> new vp1<>(web.get(), activityHolder.activity().getMainExecutor());
    }
}
