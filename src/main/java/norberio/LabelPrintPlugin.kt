/*
 * A Flutter plugin whose attach and detach callbacks are both empty, so adding it to an engine
 * registers nothing.
 */
package norberio

import io.flutter.embedding.engine.plugins.FlutterPlugin

/**
 * 打印插件; MainActivity adds it to the engine.
 */
class LabelPrintPlugin : FlutterPlugin {
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }
}
