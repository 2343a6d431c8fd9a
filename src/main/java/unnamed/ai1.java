package unnamed;

final class ai1 {
    static String b(yh1 appContext) {
        return appContext.k().getPackageName();
    }
}
