/*
 * Set provider that xj3 builds: each get makes a new LinkedHashSet, calling every single-element
 * source and then every collection source again.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class vj3<T> implements zj3<Set<T>> {
    private final xj3<T> builder;

    vj3(xj3<T> builder) {
        this.builder = builder;
    }

    public static <T> xj3<T> a(int sourceCount, int setCount) {
        return new xj3<>(sourceCount, setCount);
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps insertion order, so single sources come before collection members,
        // and elements that are equal by equals appear only once.
        Set<T> set = new LinkedHashSet<>();
        for (zj3<T> source : builder.sources) {
            set.add(source.get());
        }
        for (zj3<Collection<T>> members : builder.sets) {
            set.addAll(members.get());
        }
        return set;
    }
}
