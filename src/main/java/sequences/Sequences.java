/*
 * Builds sequences that can be iterated only once. asSequence turns an iterator into a sequence
 * whose every iterator() call would hand out that same iterator. It then passes that sequence
 * through constrainOnce, which wraps it in a ConstrainedOnceSequence unless it already is one. A
 * second iteration therefore throws IllegalStateException instead of resuming a half-used
 * iterator.
 */
package sequences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public class Sequences {

    /**
     * Creates a sequence that returns all elements from this iterator. The sequence is constrained to be iterated only
     * once. When the {@link Sequence#iterator()} function is invoked on the resulting sequence, it will return this iterator if it wasn't
     * returned by an earlier invocation of the function and throw an exception otherwise.
     */
    public static final <T> Sequence<T> asSequence(final Iterator<? extends T> iterator) {
        // A null iterator fails here, at the call, rather than at the first iteration.
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        // The wrapper always hands out the same iterator, so constrainOnce() makes a second iteration fail
        // instead of silently sharing state.
        return constrainOnce(new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                return (Iterator<T>) iterator;
            }
        });
    }

    /**
     * Returns a sequence which iterates through the elements of the original sequence only once.
     *
     * If this sequence is already a one-shot sequence returns it as is.
     */
    public static final <T> Sequence<T> constrainOnce(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        // An existing ConstrainedOnceSequence is returned as is, so the sequence is never wrapped twice.
        return (sequence instanceof ConstrainedOnceSequence) ? (Sequence<T>) sequence : new ConstrainedOnceSequence<>(sequence);
    }

}
