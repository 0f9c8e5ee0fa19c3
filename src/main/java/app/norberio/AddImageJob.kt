/*
 * Loads the image at the request's path, re-encodes it as PNG bytes and passes them to the
 * plugin's designer with the request's offset, size and parameters, then replies to the Flutter
 * method call. Decoding, compressing and the designer call run together on the main dispatcher.
 * Any exception thrown there, including the two raised for a failed decode or compress, becomes a
 * result.error reply instead of success.
 */
package app.norberio

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import cn.com.elnorex.labelplus.`NorbeRio$ImageRequest` as ImageRequest
import io.flutter.plugin.common.MethodChannel
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class AddImageJob(
    private val result: MethodChannel.Result,
    private val request: ImageRequest,
    private val plugin: NorbeRioPlugin
) {
    suspend fun run() {
        // Declared outside the try so the finally block can reach it; it stays null when decoding
        // fails, and then nothing is recycled.
        var bitmap: Bitmap? = null
        try {
            withContext(Dispatchers.Main) {
                bitmap = BitmapFactory.decodeFile(request.params.imgPath)
                if (bitmap != null) {
                    val baos = ByteArrayOutputStream()
                    // PNG is lossless, so the quality value of 100 does not change the output.
                    val compress = bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    if (compress) {
                        plugin.designer.ydbAddImage(
                            request.offset.x,
                            request.offset.y,
                            request.width,
                            request.height,
                            request.params.dataSource,
                            request.params.orient,
                            request.params.print,
                            baos.toByteArray()
                        )
                    } else {
                        throw RuntimeException("compress fail")
                    }
                } else {
                    throw RuntimeException("decodeFile fail")
                }
            }
            // Reached only when the main-thread block finishes without throwing.
            result.success(null)
        } catch (e: Exception) {
            result.error("RuntimeException", e.message, null)
        }finally {
           // recycle the decoded bitmap even if the coroutine was cancelled
           bitmap?.let {
               withContext(NonCancellable + Dispatchers.Main){
                   it.recycle()
               }
           }
        }
    }
}
