/*
 * Reads the application's package name from the wrapped Context on each call.
 */
package unnamed;

final class ai1 {
    static String b(AppContext appContext) {
        return appContext.context().getPackageName();
    }
}
