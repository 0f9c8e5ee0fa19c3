// Stand-in for Flutter's engine embedding (io.flutter): method calls over a messenger, encoded
// with the standard method codec l4.s_2.
package io.flutter.plugin.common;

import l4.l_2;
import l4.s_2;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final l_2 codec = s_2.b;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, codec.f(new MethodCall(method, arguments)), null);
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            try {
                handler.onMethodCall(codec.d(message), new Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.a(result));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(codec.c(errorCode, errorMessage, errorDetails));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                reply.reply(codec.b("error", e.getMessage(), null, s_2.g(e)));
            }
        });
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
