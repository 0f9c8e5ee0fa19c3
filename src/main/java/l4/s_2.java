package l4;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import io.flutter.plugin.common.MethodCall;

/**
 * A {@link l_2} using the binary serialization of {@link r_2}.
 *
 * <p>Values supported as method arguments and result payloads are those supported by {@link
 * r_2}.
 */
public final class s_2 implements l_2 {
  /**
   * Shared instance built on r_2.a, the same codec NativeViewFactory passes to its superclass.
   */
  public static final s_2 b = new s_2(r_2.a);

  public final r_2 a;

  /**
   * Renders the full stack trace as text, so Throwable details are sent as a string.
   */
  public static String g(Throwable t) {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    t.printStackTrace(pw);
    return sw.toString();
  }

  public s_2(r_2 valueCodec) {
    this.a = valueCodec;
  }

  @Override
  public ByteBuffer a(Object result) {
    // Success envelope: flag byte 0, then the encoded result. The returned buffer's position is
    // left at its end, not flipped.
    final r_2.a_2 stream = new r_2.a_2();
    stream.write(0);
    a.p(stream, result);
    final ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
    buffer.put(stream.a(), 0, stream.size());
    return buffer;
  }

  /**
   * Encodes an error envelope that carries one more string after the details into a direct buffer.
   */
  @Override
  public ByteBuffer b(
      String errorCode, String errorMessage, Object details, String errorStacktrace) {
    final r_2.a_2 stream = new r_2.a_2();
    // Error envelope: flag byte 1, then code, message, details and the extra stacktrace string, in
    // that order.
    stream.write(1);
    a.p(stream, errorCode);
    a.p(stream, errorMessage);
    if (details instanceof Throwable) {
      a.p(stream, g((Throwable) details));
    } else {
      a.p(stream, details);
    }
    a.p(stream, errorStacktrace);
    final ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
    buffer.put(stream.a(), 0, stream.size());
    return buffer;
  }

  @Override
  public ByteBuffer c(String errorCode, String errorMessage, Object details) {
    final r_2.a_2 stream = new r_2.a_2();
    // Same error layout as b() but without the trailing stacktrace string.
    stream.write(1);
    a.p(stream, errorCode);
    a.p(stream, errorMessage);
    if (details instanceof Throwable) {
      a.p(stream, g((Throwable) details));
    } else {
      a.p(stream, details);
    }
    final ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
    buffer.put(stream.a(), 0, stream.size());
    return buffer;
  }

  @Override
  public MethodCall d(ByteBuffer byteBuffer) {
    // Changes the caller's buffer order before the codec reads values from it.
    byteBuffer.order(ByteOrder.nativeOrder());
    final Object method = a.f(byteBuffer);
    final Object arguments = a.f(byteBuffer);
    // The method name must be a String and no bytes may follow the arguments; anything else is
    // rejected.
    if (method instanceof String && !byteBuffer.hasRemaining()) {
      return new MethodCall((String) method, arguments);
    } else {
      throw new IllegalArgumentException("Method call corrupted");
    }
  }

  @Override
  public Object e(ByteBuffer buffer) {
    buffer.order(ByteOrder.nativeOrder());
    final byte flag = buffer.get();
    switch (flag) {
      case 0:
        final Object result = a.f(buffer);
        // Trailing bytes after a success value fall into the error branch, so such a buffer never
        // yields a result.
        if (!buffer.hasRemaining()) {
          return result;
        } else {
          // Intentional fall-through: Detect garbage present.
        }
      case 1:
        final Object code = a.f(buffer);
        final Object message = a.f(buffer);
        final Object details = a.f(buffer);
        // Code must be a String and message a String or null, with no bytes left after details.
        if (code instanceof String
            && (message == null || message instanceof String)
            && !buffer.hasRemaining()) {
          throw new e_2((String) code, (String) message, details);
        } else {
          // Intentional fall-through: Detect garbage present.
        }
      default:
        {
          throw new IllegalArgumentException("Envelope corrupted");
        }
    }
  }

  @Override
  public ByteBuffer f(MethodCall call) {
    // Writes no flag byte, only method then arguments, the layout d() reads back.
    final r_2.a_2 stream = new r_2.a_2();
    a.p(stream, call.method);
    a.p(stream, call.arguments);
    final ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
    buffer.put(stream.a(), 0, stream.size());
    return buffer;
  }
}
