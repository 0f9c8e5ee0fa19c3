package l5;

import f5.l_2;

import galvevio.i_2;

import java.util.Iterator;

/**
 * A sequence which returns the results of applying the given transformer function to the values
 * in the underlying sequence. The operation is _intermediate_ and _stateless_.
 *
 */
public final class h_2<T, R> implements b_2<R> {
    public final b_2<T> a;
    public final l_2<T, R> b;

    public h_2(b_2<? extends T> sequence, l_2<? super T, ? extends R> transformer) {
        i_2.e(sequence, "sequence");
        i_2.e(transformer, "transformer");
        this.a = (b_2<T>) sequence;
        this.b = (l_2<T, R>) transformer;
    }

    /**
     * Static accessors used by the anonymous iterator to reach the fields.
     */
    public static final b_2 a(h_2 transformingSequence) {
        return transformingSequence.a;
    }

    public static final l_2 b(h_2 transformingSequence) {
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
