// Stand-in for the app's Dart side, which Flutter's engine would run: it calls methods on the
// channels, hears the calls the app makes, and creates and disposes platform views, as the Dart
// code does through the engine.
package flutterhost;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Dart {
    private static final long REPLY_TIMEOUT_MS = 10_000;

    private final FlutterActivity activity;
    private final DartExecutor messenger;
    private final Map<Integer, PlatformView> views = new HashMap<>();

    public Dart(FlutterActivity activity) {
        this.activity = activity;
        this.messenger = activity.getFlutterEngine().getDartExecutor();
    }

    /**
     * Calls a method on a channel and waits for the reply, running the main looper meanwhile.
     * Returns the decoded result; an error reply throws FlutterException.
     */
    public Object invokeMethod(String channel, String method, Object arguments) {
        return send(channel, method, arguments).get();
    }

    /** Sends a method call without waiting; its reply is read later, while the app works on. */
    public Reply send(String channel, String method, Object arguments) {
        BinaryMessenger.BinaryMessageHandler handler = messenger.handlerFor(channel);
        if (handler == null) {
            // This throws at once. Flutter's Dart side would only fail once the call was awaited,
            // with MissingPluginException.
            throw new UnsupportedOperationException("No handler on channel " + channel);
        }
        ByteBuffer message = StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments));
        message.flip();
        Reply reply = new Reply("method " + method + " on channel " + channel);
        handler.onMessage(message, reply::receive);
        return reply;
    }

    /** The reply to one call. */
    public static final class Reply {
        private final String call;
        private volatile ByteBuffer envelope;
        private volatile boolean replied;

        Reply(String call) {
            this.call = call;
        }

        private void receive(ByteBuffer envelope) {
            this.envelope = envelope;
            replied = true;
        }

        /**
         * Waits for the reply, running the main looper meanwhile, and decodes it: the result, an
         * error as FlutterException, or no answer as UnsupportedOperationException.
         */
        public Object get() {
            long deadline = System.currentTimeMillis() + REPLY_TIMEOUT_MS;
            // Dart's invokeMethod returns a Future. This get blocks instead, idling the main
            // looper, and gives up with IllegalStateException after ten seconds.
            while (!replied) {
                if (System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException("No reply to " + call);
                }
                shadowOf(Looper.getMainLooper()).idle();
                Thread.yield();
            }
            ByteBuffer reply = envelope;
            if (reply == null) {
                // A reply with no envelope stands for Flutter's MissingPluginException and uses
                // its message text.
                throw new UnsupportedOperationException("No implementation found for " + call);
            }
            reply.flip();
            if (reply.get(0) == 1) {
                // An error envelope may carry a stack trace after its details, as Dart accepts.
                reply.position(1);
                String code = (String) StandardMessageCodec.INSTANCE.readValue(reply);
                String errorMessage = (String) StandardMessageCodec.INSTANCE.readValue(reply);
                throw new FlutterException(code, errorMessage, StandardMessageCodec.INSTANCE.readValue(reply));
            }
            return StandardMethodCodec.INSTANCE.decodeEnvelope(reply);
        }
    }

    /** The calls the app has made to Dart on a channel, oldest first. */
    public List<MethodCall> callsFromApp(String channel) {
        return messenger.callsTo(channel);
    }

    /**
     * Creates a platform view of a registered type; the creation parameters pass through the
     * factory's codec, and the view is shown in the activity.
     */
    public PlatformView createView(String viewType, int id, Object creationParams) {
        PlatformViewFactory factory = activity.getFlutterEngine().getPlatformViewRegistry().getFactory(viewType);
        if (factory == null) {
            throw new IllegalArgumentException("No factory for view type " + viewType);
        }
        StandardMessageCodec codec = factory.getCreateArgsCodec();
        StandardMessageCodec.ExposedByteArrayOutputStream stream = new StandardMessageCodec.ExposedByteArrayOutputStream();
        codec.writeValue(stream, creationParams);
        PlatformView view = factory.create(activity, id, codec.readValue(ByteBuffer.wrap(stream.toByteArray())));
        activity.addContentView(view.getView(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        views.put(id, view);
        return view;
    }

    /** Removes a platform view from the activity and disposes it. */
    public void disposeView(int id) {
        PlatformView view = views.remove(id);
        View shown = view.getView();
        ((ViewGroup) shown.getParent()).removeView(shown);
        view.dispose();
    }
}
