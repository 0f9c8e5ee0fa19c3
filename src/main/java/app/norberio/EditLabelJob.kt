/*
 * Passes the label string to the designer's ydbEditLabel on the main dispatcher and replies with
 * whatever that call returns.
 */
package app.norberio

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditLabelJob(
    private val result: MethodChannel.Result,
    private val plugin: NorbeRioPlugin,
    private val label: String
) {
    suspend fun run() {
        val r = withContext(Dispatchers.Main) {
            plugin.designer.ydbEditLabel(label)
        }
        result.success(r)
    }
}
