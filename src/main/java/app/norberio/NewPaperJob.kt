/*
 * Forwards the same fifteen page-request values as the edit-paper job, in the same order, to
 * ydbNewPaper on the main dispatcher. It then replies with a null success.
 */
package app.norberio

import cn.com.elnorex.labelplus.`NorbeRio$PageRequest` as PageRequest
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewPaperJob(
    private val result: MethodChannel.Result,
    private val plugin: NorbeRioPlugin,
    private val request: PageRequest
) {
    suspend fun run() {
        withContext(Dispatchers.Main) {
            plugin.designer.ydbNewPaper(
                request.left,
                request.top,
                request.right,
                request.bottom,
                request.setting.width,
                request.setting.height,
                request.setting.row,
                request.setting.column,
                request.setting.rowSpacing,
                request.setting.colSpacing,
                request.setting.dpi,
                request.setting.color,
                request.setting.corner,
                request.setting.rotate,
                request.setting.language
            )
        }
        // Not reached if ydbNewPaper throws, because run has no catch, so the caller gets no reply
        // from here.
        result.success(null)
    }
}
