/*
 * Java forms of Kotlin's sequence extension functions: the receiver is passed as the first
 * parameter and checked under the name "<this>". map is lazy and only wraps the source in a
 * TransformingSequence. toMutableList is terminal: it drains the source into a new ArrayList
 * through toCollection, and toList hands that list on. A terminal call consumes the source, so a
 * ConstrainedOnceSequence cannot be read again afterward.
 */
package sequences;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class SequenceOperations {

    /**
     * Appends all elements to the given destination collection.
     */
    public static final <T, C extends Collection<? super T>> C toCollection(Sequence<? extends T> sequence, C destination) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Drains the sequence fully; a one-shot sequence cannot be iterated again after this.
        for (Iterator<? extends T> iterator = sequence.iterator(); iterator.hasNext();) {
            T item = iterator.next();
            // Elements go in in iteration order, and whether a duplicate is kept is up to the
            // destination; a Set keeps one copy.
            destination.add(item);
        }
        // The destination passed in is returned, not a copy, so the caller can go on filling it.
        return destination;
    }

    /**
     * Returns a sequence containing the results of applying the given transform function
     * to each element in the original sequence.
     */
    public static final <T, R> Sequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        Intrinsics.checkNotNullParameter(transform, "transform");
        // Lazy: nothing is transformed until the returned sequence is iterated.
        return new TransformingSequence<>(sequence, transform);
    }

    /**
     * Returns a list containing all elements of the sequence.
     */
    public static final <T> List<T> toList(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        // Builds an ArrayList first through toMutableList(), then passes it to CollectionsKt.optimizeReadOnlyList.
        return CollectionsKt.optimizeReadOnlyList(toMutableList(sequence));
    }

    /**
     * Returns a mutable list filled with all elements of this sequence.
     */
    public static final <T> List<T> toMutableList(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        // Raw ArrayList cast back to List<T>; the elements are whatever the sequence produced.
        return (List) toCollection(sequence, new ArrayList());
    }

}
