// Stand-in for Flutter's engine embedding: the method codec that l4.s_2 implements.
package l4;

import io.flutter.plugin.common.MethodCall;

import java.nio.ByteBuffer;

public interface l_2 {
    ByteBuffer a(Object result);

    ByteBuffer b(String errorCode, String errorMessage, Object details, String errorStacktrace);

    ByteBuffer c(String errorCode, String errorMessage, Object details);

    MethodCall d(ByteBuffer methodCall);

    Object e(ByteBuffer envelope);

    ByteBuffer f(MethodCall methodCall);
}
