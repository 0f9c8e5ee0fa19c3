/*
 * A lazy map over a sequence. Each iterator() call opens a new iterator on the source and wraps it
 * in an anonymous iterator, which applies the transformer in next(). The static getters give that
 * inner iterator the source and the transformer. Nothing is stored between elements, so one pass
 * costs one transformer call per element and a second pass repeats them.
 */
package sequences;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;

/**
 * A sequence which returns the results of applying the given transformer function to the values
 * in the underlying sequence. The operation is _intermediate_ and _stateless_.
 *
 */
public final class TransformingSequence<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;
    public final Function1<T, R> transformer;

    public TransformingSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        // These casts only widen the wildcard types and are unchecked at runtime.
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
    }

    /**
     * Static accessors used by the anonymous iterator to reach the fields.
     */
    public static final Sequence getSequence(TransformingSequence transformingSequence) {
        return transformingSequence.sequence;
    }

    public static final Function1 getTransformer(TransformingSequence transformingSequence) {
        return transformingSequence.transformer;
    }

    @Override
    public Iterator<R> iterator() {
        // For a source 1, 2, 3 and x -> x * 2 this yields 2, 4, 6. Iterating twice calls the
        // transformer six times, if the source allows a second pass.
        return new Iterator<R>() {
            public final Iterator<T> iterator;

            {
                // Each iterator() call asks the source for a fresh iterator, so a one-shot source
                // throws on the second pass.
                iterator = TransformingSequence.getSequence(TransformingSequence.this).iterator();
            }

            @Override
            public boolean hasNext() {
                // hasNext never calls the transformer, so an exception thrown by the transformer
                // shows up only in next().
                return iterator.hasNext();
            }

            @Override
            public R next() {
                // The transformer runs again on every next(); results are not cached.
                return (R) TransformingSequence.getTransformer(TransformingSequence.this).invoke(iterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
