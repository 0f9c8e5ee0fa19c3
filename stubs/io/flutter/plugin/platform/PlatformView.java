// Stand-in for Flutter's engine embedding (io.flutter): a native view shown inside Flutter.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();

    void dispose();
}
