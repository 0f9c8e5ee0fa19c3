/*
 * Turns method calls and their replies into direct ByteBuffers and back, handing every individual
 * value to StandardMessageCodec. The encode methods write into an ExposedByteArrayOutputStream and
 * copy exactly the written bytes into a new direct buffer. The decode methods switch the buffer to
 * native byte order and read values in a fixed sequence. A reply envelope starts with a flag byte,
 * 0 for a result and 1 for an error; decodeEnvelope() returns a result but throws an error as
 * FlutterException. Decoders reject bytes left over after the expected values.
 */
package io.flutter.plugin.common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A {@link MethodCodec} using the binary serialization of {@link StandardMessageCodec}.
 *
 * <p>Values supported as method arguments and result payloads are those supported by {@link
 * StandardMessageCodec}.
 */
public final class StandardMethodCodec implements MethodCodec {
  /**
   * Shared instance built on StandardMessageCodec.INSTANCE, the same codec NativeViewFactory passes
   * to its superclass.
   */
  public static final StandardMethodCodec INSTANCE =
      new StandardMethodCodec(StandardMessageCodec.INSTANCE);

  /**
   * The one value codec used for every payload; the encoding and decoding sides must share it for
   * the bytes to read back.
   */
  public final StandardMessageCodec messageCodec;

  /**
   * Renders the full stack trace as text, so Throwable details are sent as a string.
   */
  public static String getStackTrace(Throwable t) {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    t.printStackTrace(pw);
    return sw.toString();
  }

  public StandardMethodCodec(StandardMessageCodec messageCodec) {
    this.messageCodec = messageCodec;
  }

  @Override
  public ByteBuffer encodeSuccessEnvelope(Object result) {
    // Success envelope: flag byte 0, then the encoded result. The returned buffer's position is
    // left at its end, not flipped.
    final StandardMessageCodec.ExposedByteArrayOutputStream stream =
        new StandardMessageCodec.ExposedByteArrayOutputStream();
    stream.write(0);
    messageCodec.writeValue(stream, result);
    // Only the first size() bytes of buffer() are copied, matching the direct buffer's capacity
    // exactly.
    final ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
    buffer.put(stream.buffer(), 0, stream.size());
    return buffer;
  }

  /**
   * Encodes an error envelope that carries one more string after the details into a direct buffer.
   */
  @Override
  public ByteBuffer encodeErrorEnvelopeWithStacktrace(
      String errorCode, String errorMessage, Object details, String errorStacktrace) {
    final StandardMessageCodec.ExposedByteArrayOutputStream stream =
        new StandardMessageCodec.ExposedByteArrayOutputStream();
    // Error envelope: flag byte 1, then code, message, details and the extra stacktrace string, in
    // that order.
    stream.write(1);
    messageCodec.writeValue(stream, errorCode);
    messageCodec.writeValue(stream, errorMessage);
    // A Throwable in details is replaced by its printed stack trace string, e.g. an IOException
    // arrives as its full trace text; any other details object is written unchanged.
    if (details instanceof Throwable) {
      messageCodec.writeValue(stream, getStackTrace((Throwable) details));
    } else {
      messageCodec.writeValue(stream, details);
    }
    // Written even when null, so this envelope always holds four values after the flag.
    messageCodec.writeValue(stream, errorStacktrace);
    final ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
    buffer.put(stream.buffer(), 0, stream.size());
    return buffer;
  }

  @Override
  public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object details) {
    final StandardMessageCodec.ExposedByteArrayOutputStream stream =
        new StandardMessageCodec.ExposedByteArrayOutputStream();
    // Same error layout as encodeErrorEnvelopeWithStacktrace() but without the trailing stacktrace
    // string.
    stream.write(1);
    messageCodec.writeValue(stream, errorCode);
    messageCodec.writeValue(stream, errorMessage);
    if (details instanceof Throwable) {
      messageCodec.writeValue(stream, getStackTrace((Throwable) details));
    } else {
      messageCodec.writeValue(stream, details);
    }
    final ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
    buffer.put(stream.buffer(), 0, stream.size());
    return buffer;
  }

  @Override
  public MethodCall decodeMethodCall(ByteBuffer byteBuffer) {
    // Changes the caller's buffer order before the codec reads values from it.
    byteBuffer.order(ByteOrder.nativeOrder());
    final Object method = messageCodec.readValue(byteBuffer);
    final Object arguments = messageCodec.readValue(byteBuffer);
    // The method name must be a String and no bytes may follow the arguments; anything else is
    // rejected.
    if (method instanceof String && !byteBuffer.hasRemaining()) {
      return new MethodCall((String) method, arguments);
    } else {
      throw new IllegalArgumentException("Method call corrupted");
    }
  }

  @Override
  public Object decodeEnvelope(ByteBuffer buffer) {
    buffer.order(ByteOrder.nativeOrder());
    // An empty buffer has no flag byte, so get() throws BufferUnderflowException before any check.
    final byte flag = buffer.get();
    switch (flag) {
      case 0:
        final Object result = messageCodec.readValue(buffer);
        // Trailing bytes after a success value fall into the error branch, so such a buffer never
        // yields a result.
        if (!buffer.hasRemaining()) {
          return result;
        } else {
          // Intentional fall-through: Detect garbage present.
        }
      case 1:
        final Object code = messageCodec.readValue(buffer);
        final Object message = messageCodec.readValue(buffer);
        final Object details = messageCodec.readValue(buffer);
        // Code must be a String and message a String or null, with no bytes left after details.
        if (code instanceof String
            && (message == null || message instanceof String)
            && !buffer.hasRemaining()) {
          // An error envelope is never returned: it always surfaces as a thrown FlutterException
          // carrying code, message and details, which may be of any type.
          throw new FlutterException((String) code, (String) message, details);
        } else {
          // Intentional fall-through: Detect garbage present.
        }
      default:
        {
          // Reached for any flag other than 0 or 1, e.g. 2, and for envelopes whose fields fail
          // the checks above.
          throw new IllegalArgumentException("Envelope corrupted");
        }
    }
  }

  @Override
  public ByteBuffer encodeMethodCall(MethodCall call) {
    // Writes no flag byte, only method then arguments, the layout decodeMethodCall() reads back.
    final StandardMessageCodec.ExposedByteArrayOutputStream stream =
        new StandardMessageCodec.ExposedByteArrayOutputStream();
    messageCodec.writeValue(stream, call.method);
    messageCodec.writeValue(stream, call.arguments);
    // The same exact-size copy into a direct buffer as the envelope encoders, with the position
    // left at the end.
    final ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
    buffer.put(stream.buffer(), 0, stream.size());
    return buffer;
  }
}
