/*
 * Provider record: each get builds a new vy1 and pairs it with the Activity's main executor.
 */
package unnamed;

public record ir1(ActivityHolder activityHolder, zj3<vy1> sessionStore) implements zj3<vp1<ik0>> {
    @Override
    public vp1<ik0> get() {
        return new vp1<>(sessionStore.get(), activityHolder.activity().getMainExecutor());
    }
}
