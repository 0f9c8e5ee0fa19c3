/*
 * Copies a collection into an array by walking its iterator rather than trusting size, so a
 * collection that yields more or fewer elements than it reports still copies correctly. toArray()
 * starts from an Object array of the reported size, and toTypedArray() uses the caller's array
 * when it fits. Both grow by about half when more elements arrive and trim or null-terminate when
 * fewer do.
 */
package collections

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOf()

fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    if (size == 0) return EMPTY_ARRAY
    val it = this.iterator()
    // The reported size can exceed the elements actually iterated; an iterator with nothing left
    // also yields the shared empty array.
    if (!it.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) break
            // 1.5 times increase, min result.size+1
            var newSize = (i * 3 + 1).ushr(1)
            // For large i, i * 3 + 1 overflows, so newSize can come out at i or less; e.g. i = 10
            // grows normally to 15.
            if (newSize <= i) {
                // Growth stops at Int.MAX_VALUE - 2 elements; a collection still yielding past
                // that throws OutOfMemoryError.
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            // copyOf pads the new slots with nulls, which the else branch trims away once the
            // iterator ends.
            result = result.copyOf(newSize)
        } else {
            if (!it.hasNext()) {
                // Trims to the count actually read when the iterator ran out before the reported
                // size.
                result = result.copyOf(i)
                break
            }
        }
    }
    return result
}

@Suppress("UNCHECKED_CAST")
fun <T> Collection<*>.toTypedArray(array: Array<T?>): Array<T?> {
    val size = this.size
    if (size == 0) {
        if (array.size > 0) {
            // Nulling the first slot marks the end of the (empty) contents in the caller's array.
            array[0] = null;
        }
        return array
    }
    val it = this.iterator()
    if (!it.hasNext()) {
        if (array.size > 0) {
            array[0] = null;
        }
        return array
    }
    // The caller's array is reused when large enough; otherwise a new one with the same component
    // type is made.
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(
        array.javaClass.componentType,
        size
    ) as Array<T?>
    var i = 0
    while (true) {
        // The unchecked cast checks nothing; a wrong element type fails with ArrayStoreException
        // when stored into an array whose component type rejects it.
        result[i++] = it.next() as T?
        if (i >= result.size) {
            if (!it.hasNext()) break
            // 1.5 times increase, min result.size+1
            var newSize: Int = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            if (!it.hasNext()) {
                // When the caller's array has room to spare, the slot after the last element is
                // nulled rather than trimming.
                if (result === array) {
                    array[i] = null
                    return array
                } else return result.copyOf(i)
            }
        }
    }
    return result
}
