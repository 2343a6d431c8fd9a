/*
 * Mutable holder of the parent's bindings: an application context, a nested db1 created up front
 * and thirty-four raw-typed providers. Each is read through a static accessor of the same name.
 */
package unnamed;

/** The parent bindings that ServiceComponent reads through the static accessors; whoever builds the parent sets them. */
public final class zb1 {
    /**
     * Created with the holder and final, so f2 is never null; callers fill its fields in place
     * rather than replacing it.
     */
    public final db1 f2 = new db1();
    /**
     * Stays null until it is set, and accessor a returns it without a check.
     */
    public AppContext a;
    /**
     * These raw zj3 fields default to null, and the compiler cannot check what each one provides,
     * so a wrong binding fails only where its result is used or cast.
     */
    public zj3 b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I;

    /**
     * Each static accessor returns its field as it is, null included, with no copy and no check.
     */
    public static AppContext a(zb1 module) { return module.a; }
    public static zj3 b(zb1 module) { return module.b; }
    public static zj3 c(zb1 module) { return module.c; }
    public static zj3 d(zb1 module) { return module.d; }
    public static zj3 e(zb1 module) { return module.e; }
    public static zj3 f(zb1 module) { return module.f; }
    public static zj3 g(zb1 module) { return module.g; }
    public static zj3 h(zb1 module) { return module.h; }
    public static zj3 i(zb1 module) { return module.i; }
    public static zj3 j(zb1 module) { return module.j; }
    public static zj3 k(zb1 module) { return module.k; }
    public static zj3 l(zb1 module) { return module.l; }
    public static zj3 m(zb1 module) { return module.m; }
    public static zj3 n(zb1 module) { return module.n; }
    public static zj3 o(zb1 module) { return module.o; }
    public static zj3 p(zb1 module) { return module.p; }
    public static zj3 q(zb1 module) { return module.q; }
    public static zj3 r(zb1 module) { return module.r; }
    public static zj3 s(zb1 module) { return module.s; }
    public static zj3 t(zb1 module) { return module.t; }
    public static zj3 u(zb1 module) { return module.u; }
    public static zj3 v(zb1 module) { return module.v; }
    public static zj3 w(zb1 module) { return module.w; }
    public static zj3 x(zb1 module) { return module.x; }
    public static zj3 y(zb1 module) { return module.y; }
    public static zj3 z(zb1 module) { return module.z; }
    public static zj3 A(zb1 module) { return module.A; }
    public static zj3 B(zb1 module) { return module.B; }
    public static zj3 C(zb1 module) { return module.C; }
    public static zj3 D(zb1 module) { return module.D; }
    public static zj3 E(zb1 module) { return module.E; }
    public static zj3 F(zb1 module) { return module.F; }
    public static zj3 G(zb1 module) { return module.G; }
    public static zj3 H(zb1 module) { return module.H; }
    public static zj3 I(zb1 module) { return module.I; }
}
