/*
 * Flutter plugin that answers a single method-channel call with the value ChannelReader.getChannel
 * produces for App.Companion's context. Attaching to the engine builds the channel and installs
 * this object as its handler. Detaching removes the handler but keeps the channel field.
 */
package app.norberio;

import cn.com.elnorex.labelplus.App;

import channel.ChannelReader;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {

    /**
     * Has no fields or methods beyond its constructors.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Null until onAttachedToEngine runs; each attach replaces it with a new channel.
     */
    public MethodChannel channel;

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        // Only the "channel" method gets an answer built from the application context; every other
        // name falls through to result.notImplemented().
        if (Intrinsics.areEqual(call.method, "channel")) {
            // The reply is whatever getChannel returns, sent as is.
            result.success(ChannelReader.getChannel(App.Companion.getContext()));
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        channel = new MethodChannel(binding.getBinaryMessenger(), "elnorex.labelplus.com.cn/config");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // The channel is null if onAttachedToEngine() never ran; detaching then does nothing.
        if (channel != null) {
            // Without a handler, later calls on this channel no longer reach this object.
            channel.setMethodCallHandler(null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
