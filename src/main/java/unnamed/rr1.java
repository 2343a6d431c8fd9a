/*
 * Provides a new r71 around the held Activity on each get.
 */
package unnamed;

final class rr1 {
    static zj3<r71> a(ActivityHolder activityHolder) {
        return () -> new r71(activityHolder.activity());
    }
}
