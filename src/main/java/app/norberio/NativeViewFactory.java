package app.norberio;

import android.content.Context;
import android.view.View;

import java.util.Map;

import galvevio.i_2;

public final class NativeViewFactory  extends o4.e_2 {
    public final l4.c_2 messenger;
    public final View view;

    @Override
    public o4.d_2 a(Context context, int viewId, Object args) {
        // Arguments that are not a Map become null creation parameters.
        Map creationParams = (args instanceof Map ? (Map) args : null);
        i_2.b(context);
        return new NorbeRioPlugin(context, messenger, viewId, creationParams, view);
    }

    /**
     * @param messenger 通道的 {@link l4.c_2}
     * @param view 传给平台视图的 View
     */
    public NativeViewFactory(l4.c_2 messenger, View view) {

        // Uses r_2.a, the same codec as s_2.b.
        super(l4.r_2.a);
        i_2.e(messenger, "messenger");
        this.messenger = messenger;
        // This one view is handed to every NorbeRioPlugin the factory creates; unlike
        // messenger, it is not checked.
        this.view = view;
    }
}
