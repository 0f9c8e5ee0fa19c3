// Stand-in for Flutter's engine embedding (io.flutter): makes platform views of one type.
package io.flutter.plugin.platform;

import android.content.Context;

import l4.r_2;

public abstract class PlatformViewFactory {
    private final r_2 createArgsCodec;

    protected PlatformViewFactory(r_2 createArgsCodec) {
        this.createArgsCodec = createArgsCodec;
    }

    public abstract PlatformView create(Context context, int viewId, Object args);

    public final r_2 getCreateArgsCodec() {
        return createArgsCodec;
    }
}
