package unnamed;

public final class zb3 {
    public static zb3 b() {
        return new zb3();
    }
}
