package l5;

import f5.l_2;

import galvevio.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class g_2 extends f_2 {

    /**
     * Appends all elements to the given destination collection.
     */
    public static final <T, C extends Collection<? super T>> C d(b_2<? extends T> sequence, C destination) {
        i_2.e(sequence, "<this>");
        i_2.e(destination, "destination");
        // Drains the sequence fully; a one-shot sequence cannot be iterated again after this.
        for (Iterator<? extends T> iterator = sequence.iterator(); iterator.hasNext();) {
            T item = iterator.next();
            destination.add(item);
        }
        return destination;
    }

    /**
     * Returns a sequence containing the results of applying the given transform function
     * to each element in the original sequence.
     */
    public static final <T, R> b_2<R> c(b_2<? extends T> sequence, l_2<? super T, ? extends R> transform) {
        i_2.e(sequence, "<this>");
        i_2.e(transform, "transform");
        // Lazy: nothing is transformed until the returned sequence is iterated.
        return new h_2<>(sequence, transform);
    }

    /**
     * Returns a list containing all elements of the sequence.
     */
    public static final <T> List<T> e(b_2<? extends T> sequence) {
        i_2.e(sequence, "<this>");
        // Builds an ArrayList first through f(), then passes it to w4.g_2.e.
        return w4.g_2.e(f(sequence));
    }

    /**
     * Returns a mutable list filled with all elements of this sequence.
     */
    public static final <T> List<T> f(b_2<? extends T> sequence) {
        i_2.e(sequence, "<this>");
        // Raw ArrayList cast back to List<T>; the elements are whatever the sequence produced.
        return (List) d(sequence, new ArrayList());
    }

}
