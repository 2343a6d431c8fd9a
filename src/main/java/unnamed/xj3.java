/*
 * Collects fixed numbers of single-element and collection providers, then hands itself to a vj3,
 * which reads the arrays again at each get.
 */
package unnamed;

import java.util.Collection;

public final class xj3<T> {
    final zj3<T>[] sources;
    final zj3<Collection<T>>[] sets;
    private int sourceIndex;
    private int setIndex;

    @SuppressWarnings("unchecked")
    xj3(int sourceCount, int setCount) {
        this.sources = new zj3[sourceCount];
        this.sets = new zj3[setCount];
    }

    /**
     * Each call fills the next slot. More calls than sourceCount throw
     * ArrayIndexOutOfBoundsException, and any slot left unfilled is null when vj3 iterates over
     * it.
     */
    public void a(zj3<T> source) {
        sources[sourceIndex++] = source;
    }

    public void b(zj3<Collection<T>> set) {
        sets[setIndex++] = set;
    }

    public vj3<T> a() {
        return new vj3<>(this);
    }
}
