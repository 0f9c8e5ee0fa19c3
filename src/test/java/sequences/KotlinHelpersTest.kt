/*
 * Checks collection and class helpers against Kotlin library behaviour. A sequence made from an
 * iterator can be traversed only once, even through a lazy map. toArray and toTypedArray size
 * their result by what the iterator yields rather than by the reported size. javaObjectType maps
 * primitive classes to their boxed classes.
 */
package sequences

import classmapping.javaObjectType
import collections.toArray
import collections.toTypedArray
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class KotlinHelpersTest {
    @Test
    fun oneShotSequenceMapsToListsOnce() {
        // A sequence over an iterator is already constrained to one use, so constrainOnce returns
        // the very same object.
        val sequence = Sequences.asSequence(listOf(1, 2, 3).iterator())
        assertSame(sequence, Sequences.constrainOnce(sequence))
        // map is lazy and consumes nothing; toList is the single traversal allowed.
        val doubled = SequenceOperations.map(sequence) { it * 2 }
        assertEquals(listOf(2, 4, 6), SequenceOperations.toList(doubled))
        // A second iteration of a one-shot sequence throws.
        val again = assertThrows(IllegalStateException::class.java) { SequenceOperations.toMutableList(doubled) }
        assertEquals("This sequence can be consumed only once.", again.message)
    }

    /** A collection whose size says one count while its iterator gives another. */
    private class Misreported(private val reported: Int, private val items: List<String>) : AbstractCollection<String>() {
        override val size get() = reported
        override fun iterator() = items.iterator()
    }

    @Test
    fun toArrayGrowsAndTrimsToWhatTheIteratorGives() {
        // With a reported size of 1 and three items, the array grows to 3. With a size of 3 and
        // one item, it trims to 1. With no items, it has length 0.
        assertArrayEquals(arrayOf<Any?>("a", "b", "c"), Misreported(1, listOf("a", "b", "c")).toArray())
        assertArrayEquals(arrayOf<Any?>("a"), Misreported(3, listOf("a")).toArray())
        assertEquals(0, Misreported(2, emptyList()).toArray().size)

        // A large enough array is reused, and the slot after the last element is nulled.
        val target = arrayOf<String?>("x", "x", "x", "x")
        // The target holds 4 and only 2 are needed, so it is filled in place: index 2 is set to
        // null and index 3 keeps "x".
        assertSame(target, Misreported(2, listOf("a", "b")).toTypedArray(target))
        assertArrayEquals(arrayOf("a", "b", null, "x"), target)
        // A zero-length array is too small, so a new array with the same component type is made
        // and sized to all three elements.
        assertArrayEquals(arrayOf<String?>("a", "b", "c"), Misreported(1, listOf("a", "b", "c")).toTypedArray(arrayOfNulls<String>(0)))
    }

    @Test
    fun javaObjectTypeMapsPrimitivesToTheirBoxes() {
        assertEquals(java.lang.Integer::class.java, Int::class.javaObjectType)
        assertEquals(java.lang.Boolean::class.java, Boolean::class.javaObjectType)
        // A class that is not a primitive maps to itself.
        assertEquals(String::class.java, String::class.javaObjectType)
    }
}
