// Stand-in for Flutter's engine embedding (io.flutter): the messenger between the app and Dart.
// Messages from Dart go to the handler set for their channel; the calls the app sends to Dart are
// kept per channel for the Dart side (flutterhost.Dart) to read.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final Map<String, List<MethodCall>> callsToDart = new HashMap<>();

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        message.flip();
        callsTo(channel).add(StandardMethodCodec.INSTANCE.decodeMethodCall(message));
        if (callback != null) {
            // No Dart handler answers, as for a method Dart does not implement.
            callback.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * Not in Flutter's DartExecutor, nor is callsTo; this class never calls a handler it holds, so
     * a message reaches one only through a caller that looks it up.
     */
    public BinaryMessageHandler handlerFor(String channel) {
        return handlers.get(channel);
    }

    public List<MethodCall> callsTo(String channel) {
        return callsToDart.computeIfAbsent(channel, name -> new ArrayList<>());
    }
}
