package app.norberio

import io.flutter.embedding.engine.plugins.FlutterPlugin

class FlutterClassicBluetoothPlugin : FlutterPlugin {
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }
}
