/*
 * Abstract accessors, each returning one assembled aggregate such as a kl1, an nz1 or an xy1; a
 * subclass decides how each is built and whether it is reused.
 */
package unnamed;

public abstract class zy1 {
    public abstract kl1 a();

    public abstract ql1 b();

    public abstract ok1 c();

    public abstract hl1 d();

    public abstract zp1 e();

    public abstract bd2 f();

    public abstract uc2 g();

    public abstract nz1 h();

    public abstract om1 i();

    public abstract tr1 j();

    public abstract xy1 k();

    public abstract gq1 l();

    public abstract xb2 m();

    public abstract rc2 n();
}
