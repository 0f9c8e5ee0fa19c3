package l5;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;

/**
 * A sequence which returns the results of applying the given transformer function to the values
 * in the underlying sequence. The operation is _intermediate_ and _stateless_.
 *
 */
public final class h_2<T, R> implements Sequence<R> {
    public final Sequence<T> a;
    public final Function1<T, R> b;

    public h_2(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.a = (Sequence<T>) sequence;
        this.b = (Function1<T, R>) transformer;
    }

    /**
     * Static accessors used by the anonymous iterator to reach the fields.
     */
    public static final Sequence a(h_2 transformingSequence) {
        return transformingSequence.a;
    }

    public static final Function1 b(h_2 transformingSequence) {
        return transformingSequence.b;
    }

    @Override
    public Iterator<R> iterator() {
        return new Iterator<R>() {
            public final Iterator<T> iterator;

            {
                // Each iterator() call asks the source for a fresh iterator, so a one-shot source
                // throws on the second pass.
                iterator = h_2.a(h_2.this).iterator();
            }

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public R next() {
                // The transformer runs again on every next(); results are not cached.
                return (R) h_2.b(h_2.this).invoke(iterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
