// Stand-in for Flutter's engine embedding (io.flutter): the method codec that StandardMethodCodec
// implements.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface MethodCodec {
    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelopeWithStacktrace(String errorCode, String errorMessage, Object details, String errorStacktrace);

    ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object details);

    MethodCall decodeMethodCall(ByteBuffer methodCall);

    Object decodeEnvelope(ByteBuffer envelope);

    ByteBuffer encodeMethodCall(MethodCall methodCall);
}
