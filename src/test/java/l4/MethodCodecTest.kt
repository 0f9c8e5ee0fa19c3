package l4

import io.flutter.plugin.common.MethodCall
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MethodCodecTest {
    private val codec = s_2.b

    /** The codec's buffers end with their position at the end; the reader starts at 0. */
    private fun ByteBuffer.readable(): ByteBuffer = apply { flip() }

    @Test
    fun callsRepliesAndErrorsRoundTrip() {
        val arguments = mapOf("id" to 7, "big" to (1L shl 40), "x" to 1.5, "ok" to true,
            "list" to listOf("a", null), "bytes" to byteArrayOf(1, 2))
        val call = codec.d(codec.f(MethodCall("addRect", arguments)).readable())
        assertEquals("addRect", call.method)
        val decoded = call.arguments<Map<String, Any?>>()
        assertEquals(arguments - "bytes", decoded - "bytes")
        assertArrayEquals(byteArrayOf(1, 2), decoded["bytes"] as ByteArray)

        assertEquals("text", codec.e(codec.a("text").readable()))
        val error = assertThrows(e_2::class.java) {
            codec.e(codec.c("saveLabel", "ydbSaveLabel fail", IllegalStateException("why")).readable())
        }
        assertEquals("saveLabel", error.a)
        assertEquals("ydbSaveLabel fail", error.message)
        // A Throwable detail travels as its stack trace.
        assertEquals(true, (error.b as String).startsWith("java.lang.IllegalStateException: why"))
    }

    @Test
    fun corruptEnvelopesAndCallsAreRefused() {
        // Trailing bytes after a success value, an unknown flag, and an error envelope that keeps
        // a stack trace after its details (which only the Dart side reads).
        val trailing = ByteBuffer.allocate(64).put(codec.a(1).readable()).put(0)
        val unknownFlag = ByteBuffer.wrap(byteArrayOf(2, 0))
        val withStacktrace = codec.b("error", "boom", null, "trace")
        for (envelope in listOf(trailing, unknownFlag.position(2) as ByteBuffer, withStacktrace)) {
            assertThrows(IllegalArgumentException::class.java) { codec.e(envelope.readable()) }
        }
        // A method name that is not a string.
        val notAName = codec.f(MethodCall(null, "x")).readable()
        assertEquals("Method call corrupted",
            assertThrows(IllegalArgumentException::class.java) { codec.d(notAName) }.message)
    }
}
