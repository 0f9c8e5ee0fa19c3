/*
 * Attaches the app's native plugins to the Flutter engine once the base activity configuration has
 * run, so that engine can use them. The plugins are created fresh for each engine this method
 * configures.
 */
package cn.com.elnorex.labelplus;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import app.norberio.ConfigPlugin;
import app.norberio.CrashReportPlugin;
import app.norberio.FlutterClassicBluetoothPlugin;
import app.norberio.FlutterNorbeRioPlugin;
import norberio.LabelPrintPlugin;
import app.norberio.PermissionsPlugin;
import app.norberio.ScanPlugin;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Fails immediately with a named-parameter error if a null engine is passed, before
        // anything is registered.
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        // The base setup runs first, so the manual additions below are applied on top of it.
        super.configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().add(new PermissionsPlugin());
        flutterEngine.getPlugins().add(new ConfigPlugin());
        flutterEngine.getPlugins().add(new ScanPlugin());
        flutterEngine.getPlugins().add(new FlutterClassicBluetoothPlugin());
        flutterEngine.getPlugins().add(new FlutterNorbeRioPlugin());
        flutterEngine.getPlugins().add(new LabelPrintPlugin());
        flutterEngine.getPlugins().add(new CrashReportPlugin());
    }
}
