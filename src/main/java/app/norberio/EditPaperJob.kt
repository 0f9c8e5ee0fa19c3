/*
 * Forwards a page request to the designer's ydbEditPaper on the main dispatcher. The request
 * supplies fifteen values: the four margins, then the setting's size, rows, columns, spacing, dpi,
 * color, corner, rotation and language.
 */
package app.norberio

import cn.com.elnorex.labelplus.`NorbeRio$PageRequest` as PageRequest
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditPaperJob(
    private val result: MethodChannel.Result,
    private val plugin: NorbeRioPlugin,
    private val request: PageRequest
) {
    suspend fun run() {
        withContext(Dispatchers.Main) {
            plugin.designer.ydbEditPaper(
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
        // Sent only after the designer call returns; if that call throws, the exception leaves run
        // and no reply is sent here.
        result.success(null)
    }
}
