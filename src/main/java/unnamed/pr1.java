/*
 * Record wrapping page info as an ln1; its static a pairs each new one with the Activity's main
 * executor.
 */
package unnamed;

public record pr1(Object pageInfo) implements ln1 {
    public static zj3<vp1<ln1>> a(ActivityHolder activityHolder, zj3<?> pageInfo) {
        return () -> new vp1<>(new pr1(pageInfo.get()), activityHolder.activity().getMainExecutor());
    }
}
