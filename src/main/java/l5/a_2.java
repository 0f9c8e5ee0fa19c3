package l5;

import galvevio.i_2;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link b_2} wrapper to help enforce a certain sequence to iterate only once. Successive calls to
 * {@link #iterator()} will throw an {@link IllegalStateException}.
 */
public final class a_2<T> implements b_2<T> {
    public final AtomicReference<b_2<T>> a;

    public a_2(b_2<? extends T> sequence) {
        i_2.e(sequence, "sequence");
        // Holding the sequence in an AtomicReference makes the handover happen once, even across
        // threads.
        this.a = new AtomicReference(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet(null) lets exactly one caller take the sequence; every later call sees null.
        b_2<T> sequence = a.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
