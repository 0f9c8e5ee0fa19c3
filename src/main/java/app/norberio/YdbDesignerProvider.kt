/*
 * Creates a fresh designer each time it is invoked and sends onDoubleTap, with no arguments, over
 * the plugin's channel whenever an element is double-clicked.
 */
package app.norberio

import android.content.Context
import com.elnorex.ydb.YDBDesigner

class YdbDesignerProvider(
    private val context: Context,
    private val plugin: NorbeRioPlugin
) : Function0<YDBDesigner> {
    override fun invoke(): YDBDesigner =
        YDBDesigner(context).apply {
            setOnElementDbClickListener { notifyDoubleTap() }
        }

    private fun notifyDoubleTap() {
        plugin.channel.invokeMethod("onDoubleTap", null)
    }
}
