/*
 * Wraps a sequence so that only the first iterator() call succeeds, and every later call throws
 * IllegalStateException. The wrapped sequence stays in sequenceRef until that first call takes it
 * out and leaves null behind.
 */
package sequences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link Sequence} wrapper to help enforce a certain sequence to iterate only once. Successive calls to
 * {@link #iterator()} will throw an {@link IllegalStateException}.
 */
public final class ConstrainedOnceSequence<T> implements Sequence<T> {
    /**
     * Non-null until the first iterator() call and null from then on, so null here means the
     * sequence was consumed.
     */
    public final AtomicReference<Sequence<T>> sequenceRef;

    public ConstrainedOnceSequence(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        // Holding the sequence in an AtomicReference makes the handover happen once, even across
        // threads.
        this.sequenceRef = new AtomicReference(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet(null) lets exactly one caller take the sequence; every later call sees null.
        Sequence<T> sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        // The reference is cleared before the source is asked for its iterator, so the wrapper
        // counts as used even if that call throws.
        return sequence.iterator();
    }
}
