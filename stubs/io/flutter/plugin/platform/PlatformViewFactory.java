// Stand-in for Flutter's engine embedding (io.flutter): makes platform views of one type.
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.StandardMessageCodec;

public abstract class PlatformViewFactory {
    private final StandardMessageCodec createArgsCodec;

    /**
     * Flutter's takes any MessageCodec; this one takes only StandardMessageCodec.
     */
    protected PlatformViewFactory(StandardMessageCodec createArgsCodec) {
        this.createArgsCodec = createArgsCodec;
    }

    public abstract PlatformView create(Context context, int viewId, Object args);

    public final StandardMessageCodec getCreateArgsCodec() {
        return createArgsCodec;
    }
}
