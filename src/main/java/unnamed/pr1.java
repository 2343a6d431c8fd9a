package unnamed;

public record pr1(Object pageInfo) implements ln1 {
    public static zj3<vp1<ln1>> a(yy1 activityHolder, zj3<?> pageInfo) {
        return () -> new vp1<>(new pr1(pageInfo.get()), activityHolder.a().getMainExecutor());
    }
}
