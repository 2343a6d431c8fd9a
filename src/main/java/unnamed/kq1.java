/*
 * Provider record: each get builds a gq1 from the set that the vj3 rebuilds.
 */
package unnamed;

public record kq1(vj3<vp1<ik0>> callbacks) implements zj3<gq1> {
    @Override
    public gq1 get() {
        return new gq1(callbacks.get());
    }
}
