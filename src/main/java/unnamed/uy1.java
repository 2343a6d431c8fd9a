/*
 * Provider record: each get builds a new vy1 from both providers.
 */
package unnamed;

public record uy1(zj3<ql1> pageState, zj3<ds2> settings) implements zj3<vy1> {
    @Override
    public vy1 get() {
        return new vy1(pageState.get(), settings.get());
    }
}
