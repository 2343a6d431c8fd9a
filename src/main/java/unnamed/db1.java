package unnamed;

/** The parent bindings that ServiceComponent reads through the static accessors; whoever builds the parent sets them. */
public final class db1 {
    public zj3 d, f, j, k, l, p, D, H, L, M, P;

    public static zj3 d(db1 module) { return module.d; }
    public static zj3 f(db1 module) { return module.f; }
    public static zj3 j(db1 module) { return module.j; }
    public static zj3 k(db1 module) { return module.k; }
    public static zj3 l(db1 module) { return module.l; }
    public static zj3 p(db1 module) { return module.p; }
    public static zj3 D(db1 module) { return module.D; }
    public static zj3 H(db1 module) { return module.H; }
    public static zj3 L(db1 module) { return module.L; }
    public static zj3 M(db1 module) { return module.M; }
    public static zj3 P(db1 module) { return module.P; }
}
