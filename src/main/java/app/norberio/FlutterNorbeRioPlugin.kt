/*
 * Connects a Flutter method channel to the YDBDesigner native library on Android.
 * onAttachedToEngine creates the channel, keeps the application context and builds a main-thread
 * coroutine scope. onMethodCall then dispatches on the method name and decodes byte-array
 * arguments into protobuf request objects through newBuilder().mergeFrom(). Slow calls are
 * launched in the scope, do their library work on Dispatchers.IO and reply on the main dispatcher.
 * Barcode and path images are drawn into a fresh Bitmap, returned as PNG bytes, and the bitmap is
 * then recycled. onDetachedFromEngine cancels the scope and clears the context, after which
 * scope-based methods reply with a "launch fail" error.
 */
package app.norberio

import android.content.Context
import android.graphics.Bitmap
import cn.com.elnorex.labelplus.`NorbeRio$GenerateBarcodeRequest` as GenerateBarcodeRequest
import cn.com.elnorex.labelplus.`NorbeRio$KeyPair` as KeyPair
import cn.com.elnorex.labelplus.`NorbeRio$LogoRequest` as LogoRequest
import cn.com.elnorex.labelplus.`NorbeRio$VerifyBarcodeRequest` as VerifyBarcodeRequest
import com.elnorex.ydb.YDBDesigner
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.ceil

/**
 * Registered as both the plugin and the channel's call handler, so the fields below are shared
 * between the lifecycle callbacks and every incoming call.
 */
class FlutterNorbeRioPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Set from the binding on attach and cleared on detach. Handlers that need resources or assets
     * read it into a local first and reply "ctx empty" when it is null.
     */
    private var context: Context? = null
    private lateinit var channel: MethodChannel
    /**
     * Null before attach and after detach. In that case every scope?.launch falls through to its
     * ?: run branch, because launch itself always returns a non-null Job.
     */
    private var scope: CoroutineScope? = null

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Cancelling the scope's Job cancels any coroutines still running, so their result
        // callbacks are reached only if they had already completed.
        scope?.cancel()
        scope = null
        context = null
        // Detaches this handler so that no further calls reach a plugin whose context and scope
        // have been cleared.
        channel.setMethodCallHandler(null)
    }


    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "init" -> {
                val data = call.arguments<ByteArray>()!!
                // If mergeFrom rejects the bytes, the parse error is sent through result.error and
                // the branch returns before any library call.
                val req = try {
                    KeyPair.newBuilder()
                        .mergeFrom(data)
                        .build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // Checked after parsing, so a malformed argument is reported before a missing
                // context.
                if (context == null) {
                    result.error("init", "ctx empty", null)
                    return
                }

                scope?.launch {
                        // ydbInit runs on the IO dispatcher. The coroutine then resumes on Main,
                        // where result.success is called, because Flutter expects replies on the
                        // platform thread.
                        val ret = withContext(Dispatchers.IO) {
                            YDBDesigner.ydbInit(req.appID, req.appKey)
                        }
                        result.success(ret)
                    }
                    ?: run {
                        result.error("init", "launch fail", null)
                    }
            }

            "setupDpi" -> {
                val ctx = context
                if (ctx == null) {
                    result.error("setupDpi", "ctx empty", null)
                    return
                }
                // Runs synchronously on the calling thread. It passes the screen density as an
                // integer dpi, for example 480 on a device reporting that density.
                val ret = YDBDesigner.ydbSetDpi(ctx.resources.displayMetrics.densityDpi)
                result.success(ret)
            }
            "getLanguages" -> {
                scope?.launch {
                        val ret = withContext(Dispatchers.IO) {
                            // A null language list is replaced with an empty string, so the Dart
                            // side always receives a String.
                            YDBDesigner.ydbGetLanguages()?: ""
                        }
                        result.success(ret)
                    }
                    ?: run {
                        result.error("getLanguages", "launch fail", null)
                    }
            }
            "loadFont" -> {
                // The argument must be a String holding a filesystem path. The cast happens before
                // the coroutine starts.
                val path = call.arguments as String
                scope?.launch {
                    try {
                        val ret = withContext(Dispatchers.IO) {
                            val f = File(path)
                            // The whole file is read into memory and handed to the library as
                            // bytes. A missing or unreadable file throws here, and the catch below
                            // turns that into a "RuntimeException" error reply.
                            val font = f.readBytes()
                            YDBDesigner.ydbLoadFont(font)
                        }
                        result.success(ret)
                    } catch (e: Exception) {
                        result.error("RuntimeException", e.message, e)
                    }
                }
                    ?: run {
                        result.error("loadFont", "launch fail", null)
                    }
            }
            "loadFontFromAsset" -> {
                val ctx = context
                if (ctx == null) {
                    result.error("loadFontFromAsset", "ctx empty", null)
                    return
                }
                // A null asset path is accepted and passed on as an empty string.
                val path = call.arguments as String?
                scope?.launch {
                        val ret = withContext(Dispatchers.IO) {
                            YDBDesigner.ydbLoadFontFromAsset(ctx.assets, path ?: "")
                        }
                        result.success(ret)
                    }
                    ?: run {
                        result.error("loadFontFromAsset", "launch fail", null)
                    }
            }
            "loadPathFromAsset" -> {
                val ctx = context
                if (ctx == null) {
                    result.error("loadPathFromAsset", "ctx empty", null)
                    return
                }
                val path = call.arguments as String?
                scope?.launch {
                    val ret = withContext(Dispatchers.IO) {
                        // Follows the same pattern as loadFontFromAsset, but hands the app's
                        // AssetManager and path to the path-loading call.
                        YDBDesigner.ydbLoadPathsFromAsset(ctx.assets, path ?: "")
                    }
                    result.success(ret)
                }
                    ?: run {
                        result.error("loadPathFromAsset", "launch fail", null)
                    }
            }

            "getBarcodeTypeList" -> {
                // Answered synchronously without the scope, so it still replies while scope is
                // null.
                result.success(YDBDesigner.ydbGetBarcodeTypes())
            }

            "getBarcode2DTypeList" -> {
                result.success(YDBDesigner.ydbGetBarcode2DTypes())
            }

            "getBarcode2DImage" -> {
                val data = call.arguments<ByteArray>()!!
                val req = try {
                    GenerateBarcodeRequest.newBuilder()
                        .mergeFrom(data)
                        .build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, e)
                    return
                }
                // Declared outside the coroutine so the finally block can recycle whatever bitmap
                // was created, even if drawing or compression threw.
                var bitmap: Bitmap? = null
                scope?.launch {
                        try {
                            val ret = withContext(Dispatchers.IO) {
                                // Fractional sizes are rounded up, so width 100.2 and height 50.0
                                // give a 101 x 50 bitmap. A zero or negative size makes
                                // createBitmap throw, which ends in the catch below.
                                bitmap = Bitmap.createBitmap(
                                    ceil(req.width).toInt(),
                                    ceil(req.height).toInt(),
                                    bitmapConfig()
                                );
                                if (bitmap == null) {
                                    throw RuntimeException("create bitmap fail")
                                }
                                // The library draws into the supplied bitmap and reports success
                                // as a boolean. A false result is turned into an exception, so a
                                // single catch handles every failure.
                                if (
                                        !YDBDesigner.ydbGetBarcode2DImage(bitmap as Bitmap, req.text)
                                ) {
                                    throw RuntimeException("getBarcode2DImage  fail")
                                }
                                val os = ByteArrayOutputStream()
                                // PNG is lossless and ignores the quality value of 100. The
                                // encoded bytes in os become the success value.
                                if (
                                        !bitmap!!.compress(
                                            Bitmap.CompressFormat.PNG,
                                            100,
                                            os
                                        )
                                ) {
                                    throw RuntimeException("compress fail")
                                }
                                os.toByteArray()
                            }
                            result.success(ret)
                        } catch (e: Exception) {
                            result.error("RuntimeException", e.message, null)
                        } finally {
                            bitmap?.let {
                                // NonCancellable lets the recycle step finish even if the scope is
                                // cancelled meanwhile. The pixels are freed only after the PNG
                                // bytes have been copied out.
                                withContext(NonCancellable + Dispatchers.IO) {
                                    it.recycle()
                                }
                            }
                        }
                    }
                    ?: run {
                        result.error("getBarcode2DImage", "launch fail", null)
                    }
            }

            "getBarcodeImage" -> {
                // Follows the same flow as getBarcode2DImage and differs only in the library call
                // that draws the 1D barcode.
                val data = call.arguments<ByteArray>()!!
                val req = try {
                    GenerateBarcodeRequest.newBuilder()
                        .mergeFrom(data)
                        .build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, e)
                    return
                }
                var bitmap: Bitmap? = null
                scope?.launch {
                        try {
                            val ret = withContext(Dispatchers.IO) {
                                // The same rounding applies here: ceil turns a fractional width or
                                // height into the next whole pixel count before the bitmap is
                                // allocated.
                                bitmap = Bitmap.createBitmap(
                                    ceil(req.width).toInt(),
                                    ceil(req.height).toInt(),
                                    bitmapConfig()
                                );
                                if (bitmap == null) {
                                    throw RuntimeException("create bitmap fail")
                                }
                                if (
                                        !YDBDesigner.ydbGetBarcodeImage(bitmap as Bitmap, req.text)
                                ) {
                                    throw RuntimeException("getBarcodeImage  fail")
                                }
                                val os = ByteArrayOutputStream()
                                if (
                                        !bitmap!!.compress(
                                            Bitmap.CompressFormat.PNG,
                                            100,
                                            os
                                        )
                                ) {
                                    throw RuntimeException("compress fail")
                                }
                                os.toByteArray()
                            }
                            result.success(ret)
                        } catch (e: Exception) {
                            result.error("RuntimeException", e.message, null)
                        } finally {
                            // This block recycles the bitmap on success and on failure alike. It
                            // runs only when createBitmap got far enough to assign it.
                            bitmap?.let {
                                withContext(NonCancellable + Dispatchers.IO) {
                                    it.recycle()
                                }
                            }
                        }
                    }
                    ?: run {
                        result.error("getBarcodeImage", "launch fail", null)
                    }
            }
            "verifyBarcode" -> {
                val data = call.arguments<ByteArray>()!!
                val req = try {
                    VerifyBarcodeRequest.newBuilder()
                        .mergeFrom(data)
                        .build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, e)
                    return
                }
                // Verification runs synchronously on the calling thread, and the library's return
                // value for the code type and text is sent back unchanged.
                result.success(YDBDesigner.ydbVerifyBarcode(req.codeType, req.text))
            }
            "getPathList" -> {
                // A null path list is replaced with an empty string, so the reply is always a
                // String.
                result.success(YDBDesigner.ydbGetPathList()?: "")
            }
            "getPathImage" -> {
                // The decoded request carries the bitmap size plus params.className and
                // params.index, which are passed to the path drawing call.
                val data = call.arguments<ByteArray>()!!
                val req = try {
                    LogoRequest.newBuilder()
                        .mergeFrom(data)
                        .build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, e)
                    return
                }
                var bitmap: Bitmap? = null
                scope?.launch {
                    try {
                        val ret = withContext(Dispatchers.IO) {
                            bitmap = Bitmap.createBitmap(
                                ceil(req.width).toInt(),
                                ceil(req.height).toInt(),
                                bitmapConfig()
                            );
                            // Shadows the outer var with a non-null local, so the calls below need
                            // no casts. The outer var still holds the bitmap, so finally can
                            // recycle it.
                            val bitmap = bitmap?:throw RuntimeException("create bitmap fail")
                            if (
                                    !YDBDesigner.ydbGetPathImage(bitmap, req.params.className, req.params.index)
                            ) {
                                throw RuntimeException("ydbGetPathImage  fail")
                            }
                            val os = ByteArrayOutputStream()
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) {
                                throw RuntimeException("compress fail")
                            }
                            os.toByteArray()
                        }
                        result.success(ret)
                    } catch (e: Exception) {
                        // Every failure inside the IO block, including a bad size, a false draw
                        // result and a failed compression, arrives here as one error reply without
                        // details.
                        result.error("RuntimeException", e.message, null)
                    } finally {
                        bitmap?.let {
                            withContext(NonCancellable + Dispatchers.IO) {
                                it.recycle()
                            }
                        }
                    }
                }
                    ?: run {
                        result.error("getPathImage", "launch fail", null)
                    }
            }
            else -> result.notImplemented()
        }
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val messenger = binding.binaryMessenger
        // The Dart side must open a channel with exactly this name for its calls to reach
        // onMethodCall.
        channel = MethodChannel(messenger, "elnorex.labelplus.com.cn/flutter_label_design")
        channel.setMethodCallHandler(this)
        context = binding.applicationContext
        // With Dispatchers.Main, coroutine bodies and replies run on the main thread. The explicit
        // Job ties all launched work to this scope, so detach can cancel it in one step.
        scope = CoroutineScope(Dispatchers.Main + Job())

        // Registers a platform view factory under this view type string, which Dart widgets must
        // use to embed the native view.
        binding.platformViewRegistry.registerViewFactory(
            "elnorex.labelplus.com.cn/label/design",
            NativeViewFactory(messenger, null)
        )
    }

    /**
     * Each image handler takes its pixel format from the library here instead of naming a
     * Bitmap.Config itself.
     */
    private fun bitmapConfig(): Bitmap.Config {
        return YDBDesigner.getBitmapConfig()
    }
}
