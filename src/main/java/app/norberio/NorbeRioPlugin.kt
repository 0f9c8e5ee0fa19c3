package app.norberio

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import cn.com.elnorex.labelplus.NorbeRio.ImageAttrRequest
import cn.com.elnorex.labelplus.NorbeRio.SaveLabelRequest
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

class NorbeRioPlugin {
    private object ScopeHolder {
        val value by lazy {
            // SupervisorJob keeps one failed child from cancelling the other calls in this scope.
            CoroutineScope(Dispatchers.Main + SupervisorJob())
        }
    }

    private suspend fun saveLabelCall(
        callBack: MethodChannel.Result,
        request: SaveLabelRequest
    ) {
        try {
            val ret = withContext(Dispatchers.IO) {
                designerOf().ydbSaveLabel(request.classID, request.name, request.note)
            }
            // A false result is sent to Flutter as a "saveLabel" error.
            if (!ret) {
                throw RuntimeException("ydbSaveLabel fail")
            }
            callBack.success(null)
        } catch (e: Exception) {
            callBack.error("saveLabel", e.message, null)
        }
    }

    private suspend fun setImageAttrsCall(
        callBack: MethodChannel.Result,
        request: ImageAttrRequest
    ) {
        // Declared outside the try so the finally block can recycle whatever was decoded.
        var bitmap: Bitmap? = null
        try {
            withContext(Dispatchers.IO) {
                // A null or empty path sends null image bytes to the designer.
                if (request.params.imgPath.isNullOrEmpty()) {
                    designerOf().ydbSetImageAttrs(
                        request.id,
                        request.params.dataSource,
                        request.params.orient,
                        request.params.print,
                        null
                    )
                } else {
                    // decodeFile returns null for a missing or undecodable file, so that case
                    // becomes an error reply instead of a later crash.
                    bitmap = BitmapFactory.decodeFile(request.params.imgPath)
                    if (bitmap == null) {
                        throw RuntimeException("decodeFile fail")
                    }
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    if (!bitmap!!.compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            byteArrayOutputStream
                        )
                    ) {
                        throw RuntimeException("compress fail")
                    }
                    designerOf().ydbSetImageAttrs(
                        request.id,
                        request.params.dataSource,
                        request.params.orient,
                        request.params.print,
                        byteArrayOutputStream.toByteArray()
                    )
                }
            }
            callBack.success(null)
        } catch (e: Exception) {
            callBack.error("RuntimeException", e.message, null)
        } finally {
            // Release the decoded bitmap, even when the coroutine was cancelled.
            bitmap?.let {
                withContext(NonCancellable + Dispatchers.IO) {
                    it.recycle()
                }
            }
        }
    }
}
