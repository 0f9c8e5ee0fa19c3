/*
 * Checks Flutter's StandardMethodCodec as the platform side uses it. It round-trips a method call,
 * a success envelope and an error envelope, and shows that malformed envelopes and calls throw
 * IllegalArgumentException. Encoded buffers are flipped before decoding, because the encoder
 * leaves the position at the end.
 */
package io.flutter.plugin.common

import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MethodCodecTest {
    private val codec = StandardMethodCodec.INSTANCE

    /** The codec's buffers end with their position at the end; the reader starts at 0. */
    private fun ByteBuffer.readable(): ByteBuffer = apply { flip() }

    @Test
    fun callsRepliesAndErrorsRoundTrip() {
        // The value 1L shl 40 does not fit in an Int, so it must come back as a Long. The list
        // includes a null element so that nulls survive inside collections.
        val arguments = mapOf("id" to 7, "big" to (1L shl 40), "x" to 1.5, "ok" to true,
            "list" to listOf("a", null), "bytes" to byteArrayOf(1, 2))
        val call = codec.decodeMethodCall(codec.encodeMethodCall(MethodCall("addRect", arguments)).readable())
        assertEquals("addRect", call.method)
        val decoded = call.arguments<Map<String, Any?>>()
        // Map equality compares ByteArray values by identity, so the bytes are removed from both
        // maps and compared by content separately.
        assertEquals(arguments - "bytes", decoded - "bytes")
        assertArrayEquals(byteArrayOf(1, 2), decoded["bytes"] as ByteArray)

        assertEquals("text", codec.decodeEnvelope(codec.encodeSuccessEnvelope("text").readable()))
        val error = assertThrows(FlutterException::class.java) {
            codec.decodeEnvelope(codec.encodeErrorEnvelope("saveLabel", "ydbSaveLabel fail", IllegalStateException("why")).readable())
        }
        // Both code and message come back exactly as they were encoded.
        assertEquals("saveLabel", error.code)
        assertEquals("ydbSaveLabel fail", error.message)
        // A Throwable detail travels as its stack trace.
        assertEquals(true, (error.details as String).startsWith("java.lang.IllegalStateException: why"))
    }

    @Test
    fun corruptEnvelopesAndCallsAreRefused() {
        // Trailing bytes after a success value, an unknown flag, and an error envelope that keeps
        // a stack trace after its details (which only the Dart side reads).
        val trailing = ByteBuffer.allocate(64).put(codec.encodeSuccessEnvelope(1).readable()).put(0)
        // An envelope starts with a flag byte, 0 for success and 1 for error, so a leading 2 is
        // invalid. Setting the position to 2 makes flip keep both bytes.
        val unknownFlag = ByteBuffer.wrap(byteArrayOf(2, 0))
        // A stack trace as a fourth value is valid for the Dart side, but the Java decoder treats
        // it as trailing data. Dart.Reply reads such errors itself instead.
        val withStacktrace = codec.encodeErrorEnvelopeWithStacktrace("error", "boom", null, "trace")
        for (envelope in listOf(trailing, unknownFlag.position(2) as ByteBuffer, withStacktrace)) {
            assertThrows(IllegalArgumentException::class.java) { codec.decodeEnvelope(envelope.readable()) }
        }
        // A method name that is not a string.
        val notAName = codec.encodeMethodCall(MethodCall(null, "x")).readable()
        assertEquals("Method call corrupted",
            assertThrows(IllegalArgumentException::class.java) { codec.decodeMethodCall(notAName) }.message)
    }
}
