package app.norberio;

import android.content.Context;
import android.view.View;

import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NativeViewFactory  extends PlatformViewFactory {
    public final BinaryMessenger messenger;
    public final View view;

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // Arguments that are not a Map become null creation parameters.
        Map creationParams = (args instanceof Map ? (Map) args : null);
        Intrinsics.checkNotNull(context);
        return new NorbeRioPlugin(context, messenger, viewId, creationParams, view);
    }

    /**
     * @param messenger 通道的 {@link BinaryMessenger}
     * @param view 传给平台视图的 View
     */
    public NativeViewFactory(BinaryMessenger messenger, View view) {

        // The message codec that StandardMethodCodec.INSTANCE is built on.
        super(StandardMessageCodec.INSTANCE);
        Intrinsics.checkNotNullParameter(messenger, "messenger");
        this.messenger = messenger;
        // This one view is handed to every NorbeRioPlugin the factory creates; unlike
        // messenger, it is not checked.
        this.view = view;
    }
}
