/*
 * Connects a Flutter method channel to a label designer view. Each platform view gets its own
 * channel, and every recognized method name is decoded, checked and passed on to the designer's
 * ydb* methods. Most calls carry a protobuf-encoded byte array that is parsed into a request
 * message. Its enum fields are turned into the designer's int codes by the mapper functions at the
 * bottom, and the call is answered before onMethodCall returns. Page, image, label-editing and
 * saving calls instead run as coroutines in one main-thread scope per view and reply later.
 * dispose cancels that scope and detaches the handler.
 */
package app.norberio

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import cn.com.elnorex.labelplus.`NorbeRio$Barcode2DAttrRequest` as Barcode2DAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$Barcode2DRequest` as Barcode2DRequest
import cn.com.elnorex.labelplus.`NorbeRio$BarcodeAttrRequest` as BarcodeAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$BarcodeRequest` as BarcodeRequest
import cn.com.elnorex.labelplus.`NorbeRio$DiamondAttrRequest` as DiamondAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$DiamondRequest` as DiamondRequest
import cn.com.elnorex.labelplus.`NorbeRio$ImageAttrRequest` as ImageAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$ImageRequest` as ImageRequest
import cn.com.elnorex.labelplus.`NorbeRio$LineAttrRequest` as LineAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$LineRequest` as LineRequest
import cn.com.elnorex.labelplus.`NorbeRio$LogoAttrRequest` as LogoAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$LogoRequest` as LogoRequest
import cn.com.elnorex.labelplus.`NorbeRio$MultiTextAttrRequest` as MultiTextAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$MultiTextRequest` as MultiTextRequest
import cn.com.elnorex.labelplus.`NorbeRio$OvalAttrRequest` as OvalAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$OvalRequest` as OvalRequest
import cn.com.elnorex.labelplus.`NorbeRio$PageRequest` as PageRequest
import cn.com.elnorex.labelplus.`NorbeRio$RectAttrRequest` as RectAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$RectRequest` as RectRequest
import cn.com.elnorex.labelplus.`NorbeRio$SaveLabelRequest` as SaveLabelRequest
import cn.com.elnorex.labelplus.`NorbeRio$SingleTextAttrRequest` as SingleTextAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$SingleTextRequest` as SingleTextRequest
import cn.com.elnorex.labelplus.`NorbeRio$TableAttrRequest` as TableAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$TableRequest` as TableRequest
import com.elnorex.ydb.YDBDesigner
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import norberio.HorizontalAlign
import norberio.VerticalAlign

/**
 * Acts both as the platform view, whose View is the designer, and as the handler for its own
 * channel. It holds one designer and one coroutine scope, and all of this view's asynchronous
 * calls share them.
 */
class NorbeRioPlugin(
    context: Context,
    messenger: BinaryMessenger,
    viewId: Int, args: Map<String, Any>?, view: View?
) :
    PlatformView,
    MethodChannel.MethodCallHandler {

    /**
     * Property initializers and the init block run in declaration order, so the channel exists
     * before init registers the handler. The view id at the end of the name keeps each view's
     * channel apart; for example, view 3 gets a name ending in design_3.
     */
    val channel = MethodChannel(messenger, "elnorex.labelplus.com.cn/label/design_$viewId")

    /**
     * Created on first use, so each plugin reads ScopeHolder.value once and keeps that scope.
     * Every launch below and dispose use it. Because it runs on Dispatchers.Main, code after a
     * withContext switch resumes on the main thread before replying.
     */
    private val scope by lazy { ScopeHolder.value }

    /**
     * Built on first access from the context and this plugin. getView and every handler branch go
     * through this one instance.
     */
    val designer: YDBDesigner by lazy(YdbDesignerProvider(context, this))

    init {
        channel.setMethodCallHandler(this)
    }

    /**
     * Flutter embeds whatever View this returns, so the designer itself is the widget's native
     * view. If no call has touched the designer yet, this access creates it.
     */
    override fun getView(): View {
        return designer
    }

    /**
     * Cancelling first stops any running coroutines of this view. Clearing the handler then stops
     * the channel from delivering new calls to this plugin.
     */
    override fun dispose() {
        scope.cancel()
        channel.setMethodCallHandler(null)
    }

    /**
     * value is a getter, not a stored field, so each read builds a fresh scope with its own
     * SupervisorJob. With a SupervisorJob, one failed child does not cancel its siblings.
     */
    private object ScopeHolder {
        // A new scope for each view, so that one view's dispose leaves the others' calls running.
        val value
            get() =
                CoroutineScope(Dispatchers.Main + SupervisorJob())
    }

    /**
     * Runs the save on the IO dispatcher and answers on the main one. A false return from the
     * designer is turned into an exception, so both that case and any thrown exception reach one
     * error reply under the code saveLabel. Success replies null.
     */
    private suspend fun saveLabelCall(
        callBack: MethodChannel.Result,
        request: SaveLabelRequest
    ) {
        try {
            val ret = withContext(Dispatchers.IO) {
                // classID, name and note come straight from the parsed request, unchanged.
                designer.ydbSaveLabel(request.classID, request.name, request.note)
            }
            if (!ret) {
                throw RuntimeException("ydbSaveLabel fail")
            }
            callBack.success(null)
        } catch (e: Exception) {
            callBack.error("saveLabel", e.message, null)
        }
    }

    /**
     * Updates an image element's attributes, turning the file at imgPath into PNG bytes for the
     * designer. A null or empty path passes null as the image bytes, together with dataSource,
     * orient and print.
     */
    private suspend fun setImageAttrsCall(
        callBack: MethodChannel.Result,
        request: ImageAttrRequest
    ) {
        // Declared outside the try and assigned inside the IO block, so the finally clause can see
        // the decoded bitmap on every path out.
        var bitmap: Bitmap? = null
        try {
            withContext(Dispatchers.IO) {
                if (request.params.imgPath.isNullOrEmpty()) {
                    designer.ydbSetImageAttrs(
                        request.id,
                        request.params.dataSource,
                        request.params.orient,
                        request.params.print,
                        null
                    )
                } else {
                    // decodeFile returns null rather than throwing when it cannot decode the file.
                    // The null check turns that into an exception for the shared error reply.
                    bitmap = BitmapFactory.decodeFile(request.params.imgPath)
                    if (bitmap == null) {
                        throw RuntimeException("decodeFile fail")
                    }
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    // The !! is needed because a var captured in a lambda cannot be smart-cast;
                    // here it is already known to be non-null. PNG is lossless, so the quality
                    // value 100 has no effect. A false return from compress becomes an exception.
                    if (!bitmap!!.compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            byteArrayOutputStream
                        )
                    ) {
                        throw RuntimeException("compress fail")
                    }
                    designer.ydbSetImageAttrs(
                        request.id,
                        request.params.dataSource,
                        request.params.orient,
                        request.params.print,
                        byteArrayOutputStream.toByteArray()
                    )
                }
            }
            // Reached only after the IO block finished without throwing; the reply is sent back on
            // the main dispatcher.
            callBack.success(null)
        } catch (e: Exception) {
            // Every failure here shares the error code RuntimeException and carries the
            // exception's message. That covers decode, compress, the designer call and
            // cancellation.
            callBack.error("RuntimeException", e.message, null)
        } finally {
            // Release the decoded bitmap, even when the coroutine was cancelled.
            bitmap?.let {
                // NonCancellable lets this withContext run even when the job is already cancelled.
                // Without it, the switch would throw at once and recycle would be skipped.
                withContext(NonCancellable + Dispatchers.IO) {
                    it.recycle()
                }
            }
        }
    }

    /**
     * Dispatches one channel call by its method name. Branches that need no background work call
     * the designer and reply before returning. The rest parse their request here, then launch a
     * coroutine that owns the reply, so onMethodCall returns before the answer. Unknown names get
     * notImplemented.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "createNewLabel" -> {
                // Arguments arrive as the bytes of a protobuf message. mergeFrom throws on
                // malformed bytes, and the catch then replies with an error and returns from
                // onMethodCall, so no designer call or launch happens. Every branch below that
                // takes a message repeats this parse-then-return step.
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    PageRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // result is handed to the job and not answered here. The job runs in this view's
                // scope and is cancelled with it on dispose.
                scope.launch { NewPaperJob(result, this@NorbeRioPlugin, msg).run() }
            }

            "swapFront" -> {
                // Swap calls take no arguments and always reply null.
                designer.ydbSwapFront()
                result.success(null)
            }

            "swapBack" -> {
                designer.ydbSwapBack()
                result.success(null)
            }

            "getPaperAttrs" -> {
                // The designer's return value is sent as the reply unchanged, so it must be a type
                // the channel codec can encode.
                result.success(designer.ydbGetPaperAttrs())
            }

            "editPageSetting" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    // Parses the same page message type as createNewLabel but hands it to a
                    // different job, so both calls share one wire format.
                    PageRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                scope.launch { EditPaperJob(result, this@NorbeRioPlugin, msg).run() }
            }

            "setImageAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    ImageAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // This call needs a file decode, so it goes through setImageAttrsCall, which does
                // the file and designer work on IO and replies when done.
                scope.launch { setImageAttrsCall(result, msg) }
            }

            "setLogoAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    LogoAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // Logo attributes go to the designer's path setter. id, color and orient are read
                // straight from the request rather than from params, and no enum is validated
                // first.
                designer.ydbSetPathAttrs(msg.id, msg.color, msg.orient)
                result.success(null)
            }

            "setLineAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    LineAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // An UNRECOGNIZED style maps to -1 and is rejected here, so the designer is never
                // called with that code. For example, DASH maps to 1 and is passed on.
                val style = lineStyleToInt(msg.params.style)
                if (style == -1) {
                    result.error("RuntimeException", "param style error", null)
                } else {
                    designer.ydbSetLineAttrs(msg.id, msg.params.thickness, msg.params.color, style)
                    result.success(null)
                }
            }

            "setSingleLineTextAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    SingleTextAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // Text alignment uses the horizontal mapper. For example, H_RIGHT reaches the
                // designer as 2.
                val align = horizontalAlignToInt(msg.params.align)
                if (align == -1) {
                    result.error("RuntimeException", "param align error", null)
                } else {
                    // Inside with(msg.params) the bare names read params fields, while the element
                    // id is taken from the request itself through msg.
                    with(msg.params) {
                        designer.ydbSetLabelSingleLineAttrs(
                            msg.id,
                            text, dataSource, format, print, inverse, inverseBounds,
                            autoSize, autoScale, primaryKey, asImage, bold, italic,
                            underline, strikeout, color, bgColor, fontSize, orient, align
                        )
                    }
                    result.success(null)
                }
            }

            "setMultiLineTextAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    MultiTextAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // Horizontal alignment is checked before vertical, so a request with both invalid
                // reports only the horizontal error.
                val horizontalAlign = horizontalAlignToInt(msg.params.horizontalAlign)
                if (horizontalAlign == -1) {
                    result.error("RuntimeException", "param horizontalAlign error", null)
                } else {
                    val verticalAlign = verticalAlignToInt(msg.params.verticalAlign)
                    if (verticalAlign == -1) {
                        result.error("RuntimeException", "param verticalAlign error", null)
                    } else {
                        with(msg.params) {
                            designer.ydbSetLabelMultiLineAttrs(
                                msg.id,
                                text, dataSource, format, print, inverse, inverseBounds, autoSize,
                                asImage, bold, italic, underline, strikeout, color, bgColor,
                                fontSize, orient, horizontalAlign, verticalAlign
                            )
                        }
                        result.success(null)
                    }
                }
            }

            "setBarcodeAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    BarcodeAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // Barcode alignment has its own four-value enum. For example, B_JUSTIFY becomes 3,
                // and an unrecognized value ends the call with an error before the designer is
                // touched.
                val align = barcodeAlignToInt(msg.params.align)
                if (align == -1) {
                    result.error("RuntimeException", "param align error", null)
                } else {
                    with(msg.params) {
                        designer.ydbSetBarcodeAttrs(
                            msg.id,
                            codeType, text, dataSource, format, print, asImage, primaryKey,
                            pixelWidth, pixelHeight, orient, align, wideRatio, interpretation,
                            above, customFont, fontSize
                        )
                    }
                    result.success(null)
                }
            }

            "setBarcode2DAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    Barcode2DAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // correctLevel is the only converted field for 2D codes; version, maskNumber and
                // the others pass through unchanged. For example, HIGH reaches the designer as 2.
                val correctLevel = correctLevelToInt(msg.params.correctLevel)
                if (correctLevel == -1) {
                    result.error("RuntimeException", "param correctLevel error", null)
                } else {
                    with(msg.params) {
                        designer.ydbSetBarcode2DAttrs(
                            msg.id, codeType, text, dataSource, format, print, asImage,
                            primaryKey, pixelWidth, pixelHeight, orient, version,
                            correctLevel, maskNumber, autoExtent
                        )
                    }
                    result.success(null)
                }
            }

            "setTableAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    TableAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // The table, oval, diamond and rect attribute setters all check the line style the
                // same way. Each passes fillColor alongside the outline color.
                val style = lineStyleToInt(msg.params.style)
                if (style == -1) {
                    result.error("RuntimeException", "param style error", null)
                } else {
                    with(msg.params) {
                        designer.ydbSetTableAttrs(
                            msg.id, thickness, color, fillColor, style
                        )
                    }
                    result.success(null)
                }
            }

            "setOvalAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    OvalAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val style = lineStyleToInt(msg.params.style)
                if (style == -1) {
                    result.error("RuntimeException", "param style error", null)
                } else {
                    with(msg.params) {
                        // The oval and diamond setters take the same arguments in the same order,
                        // ending with orient.
                        designer.ydbSetEllipseAttrs(
                            msg.id, thickness, color, fillColor, style, orient
                        )
                    }
                    result.success(null)
                }
            }

            "setDiamondAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    DiamondAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val style = lineStyleToInt(msg.params.style)
                if (style == -1) {
                    result.error("RuntimeException", "param style error", null)
                } else {
                    with(msg.params) {
                        designer.ydbSetDiamondAttrs(
                            msg.id, thickness, color, fillColor, style, orient
                        )
                    }
                    result.success(null)
                }
            }

            "setRectAttr" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    RectAttrRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val style = lineStyleToInt(msg.params.style)
                if (style == -1) {
                    result.error("RuntimeException", "param style error", null)
                } else {
                    with(msg.params) {
                        // Of the shapes, only the rectangle takes a corner value, placed between
                        // thickness and color in the designer's argument order.
                        designer.ydbSetRectAttrs(
                            msg.id, thickness, corner, color, fillColor, style, orient
                        )
                    }
                    result.success(null)
                }
            }

            "alignLeft" -> {
                // Alignment and spacing commands take no arguments; the designer decides which
                // elements they affect. Each replies null.
                designer.ydbElementsAlignLeft()
                result.success(null)
            }

            "alignRight" -> {
                designer.ydbElementsAlignRight()
                result.success(null)
            }

            "alignTop" -> {
                designer.ydbElementsAlignTop()
                result.success(null)
            }

            "alignBottom" -> {
                designer.ydbElementsAlignBottom()
                result.success(null)
            }

            "alignCenter" -> {
                designer.ydbElementsAlignCenter()
                result.success(null)
            }

            "alignMiddle" -> {
                designer.ydbElementsAlignMiddle()
                result.success(null)
            }

            "alignPaperCenter" -> {
                designer.ydbAlignPaperCenter()
                result.success(null)
            }

            "alignPaperMiddle" -> {
                designer.ydbAlignPaperMiddle()
                result.success(null)
            }

            "alignEqualHeight" -> {
                designer.ydbEqualElementsHeight()
                result.success(null)
            }

            "alignEqualWidth" -> {
                designer.ydbEqualElementsWidth()
                result.success(null)
            }

            "alignEqualRowSpacing" -> {
                designer.ydbEqualRowspacing()
                result.success(null)
            }

            "alignEqualColSpacing" -> {
                designer.ydbEqualColspacing()
                result.success(null)
            }

            "undo" -> {
                // undo and redo reply null right away, so the caller gets no sign of whether
                // anything changed.
                designer.ydbUndo()
                result.success(null)
            }

            "redo" -> {
                designer.ydbRedo()
                result.success(null)
            }

            "addMultiLineText" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    MultiTextRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val horizontalAlign = horizontalAlignToInt(msg.params.horizontalAlign)
                if (horizontalAlign == -1) {
                    result.error("RuntimeException", "param horizontalAlign error", null)
                } else {
                    val verticalAlign = verticalAlignToInt(msg.params.verticalAlign)
                    if (verticalAlign == -1) {
                        result.error("RuntimeException", "param verticalAlign error", null)
                    } else {
                        // In nested with blocks, a bare name is looked up first on the inner
                        // receiver, params, then on offset. The designer receives the position
                        // first, then the text attributes.
                        with(msg.offset) {
                            with(msg.params) {
                                designer.ydbAddLabelMultiLine(
                                    x, y,
                                    text, dataSource, format, print, inverse, inverseBounds,
                                    autoSize, asImage, bold, italic, underline, strikeout,
                                    color, bgColor, fontSize, orient, horizontalAlign, verticalAlign
                                )
                            }
                        }
                        result.success(null)
                    }
                }
            }

            "addSingleLineText" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    SingleTextRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val align = horizontalAlignToInt(msg.params.align)
                if (align == -1) {
                    result.error("RuntimeException", "param align error", null)
                } else {
                    // Unlike the multi-line add, the single-line add also passes autoScale and
                    // primaryKey, in the order the designer expects.
                    with(msg.offset) {
                        with(msg.params) {
                            designer.ydbAddLabelSingleLine(
                                x, y,
                                text, dataSource, format, print, inverse, inverseBounds, autoSize,
                                autoScale, primaryKey, asImage, bold, italic, underline, strikeout,
                                color, bgColor, fontSize, orient, align
                            )
                        }
                    }
                    result.success(null)
                }
            }

            "addBarcode" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    BarcodeRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val align = barcodeAlignToInt(msg.params.align)
                if (align == -1) {
                    result.error("RuntimeException", "param align error", null)
                } else {
                    // The barcode add uses the same field list as setBarcodeAttr, with x and y in
                    // front in place of the element id.
                    with(msg.offset) {
                        with(msg.params) {
                            designer.ydbAddBarcode(
                                x, y,
                                codeType, text, dataSource, format, print, asImage, primaryKey,
                                pixelWidth,
                                pixelHeight, orient, align, wideRatio, interpretation, above,
                                customFont, fontSize
                            )
                        }
                    }
                    result.success(null)
                }
            }

            "addBarcode2D" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    Barcode2DRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val correctLevel = correctLevelToInt(msg.params.correctLevel)
                if (correctLevel == -1) {
                    result.error("RuntimeException", "param correctLevel error", null)
                } else {
                    with(msg.offset) {
                        with(msg.params) {
                            // The 2D barcode add mirrors setBarcode2DAttr in the same way, with
                            // position first.
                            designer.ydbAddBarcode2D(
                                x, y,
                                codeType, text, dataSource, format, print, asImage, primaryKey,
                                pixelWidth, pixelHeight, orient, version, correctLevel,
                                maskNumber, autoExtent
                            )
                        }
                    }
                    result.success(null)
                }
            }

            "addLine" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    LineRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val style = lineStyleToInt(msg.params.style)
                if (style == -1) {
                    result.error("RuntimeException", "param style error", null)
                } else {
                    with(msg.params) {
                        // A line is placed by two end points read from the request through msg,
                        // not by an offset and a size as the shapes are.
                        designer.ydbAddLine(msg.x1, msg.y1, msg.x2, msg.y2, thickness, color, style)
                    }
                    result.success(null)
                }
            }

            "addTable" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    TableRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val style = lineStyleToInt(msg.params.style)
                if (style == -1) {
                    result.error("RuntimeException", "param style error", null)
                } else {
                    with(msg.params) {
                        // A table gets no position here, only row and column counts from the
                        // request plus the styling fields.
                        designer.ydbAddTable(
                            thickness, msg.row, msg.col, color, fillColor, style
                        )
                    }
                    result.success(null)
                }
            }

            "addRect" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    RectRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val style = lineStyleToInt(msg.params.style)
                if (style == -1) {
                    result.error("RuntimeException", "param style error", null)
                } else {
                    with(msg.offset) {
                        with(msg.params) {
                            // Shapes take their position from offset and their size from width and
                            // height on the request itself.
                            designer.ydbAddRect(
                                x, y, msg.width, msg.height, thickness, corner,
                                color, fillColor, style, orient
                            )
                        }
                    }
                    result.success(null)
                }
            }

            "addOval" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    OvalRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val style = lineStyleToInt(msg.params.style)
                if (style == -1) {
                    result.error("RuntimeException", "param style error", null)
                } else {
                    with(msg.offset) {
                        with(msg.params) {
                            designer.ydbAddEllipse(
                                x, y, msg.width, msg.height, thickness, color, fillColor, style,
                                orient
                            )
                        }
                    }
                    result.success(null)
                }
            }

            "addDiamond" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    DiamondRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                val style = lineStyleToInt(msg.params.style)
                if (style == -1) {
                    result.error("RuntimeException", "param style error", null)
                } else {
                    with(msg.offset) {
                        with(msg.params) {
                            designer.ydbAddDiamond(
                                x, y, msg.width, msg.height, thickness, color, fillColor, style,
                                orient
                            )
                        }
                    }
                    result.success(null)
                }
            }

            "addImage" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    ImageRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // result is passed to AddImageJob and not answered here; that job takes the
                // request before the plugin.
                scope.launch { AddImageJob(result, msg, this@NorbeRioPlugin).run() }
            }

            "addLogo" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    LogoRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                with(msg.offset) {
                    with(msg.params) {
                        // A logo is added as a path element chosen by className and index, with no
                        // enum to validate.
                        designer.ydbAddPath(x, y, msg.width, msg.height, className, index)
                    }
                }
                result.success(null)
            }

            "addOrient" -> {
                // Dart ints may arrive as Integer or Long, so the argument is read as Number.
                // toInt keeps only the low 32 bits of a Long; for example, 4294967297 becomes 1.
                val value = call.arguments<Number>()!!.toInt()
                designer.ydbAddOrient(value)
                result.success(null)
            }

            "getLabelID" -> {
                result.success(designer.ydbGetLabelID())
            }

            "editLabel" -> {
                // The label id is a plain string argument, not a protobuf message, so there is no
                // parse step. The job owns the reply.
                val labelId = call.arguments<String>()!!
                scope.launch { EditLabelJob(result, this@NorbeRioPlugin, labelId).run() }
            }

            "saveLabel" -> {
                val data = call.arguments<ByteArray>()!!
                val msg = try {
                    SaveLabelRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    result.error("RuntimeException", e.message, null)
                    return
                }
                // saveLabelCall runs the designer's save on IO and replies when it finishes.
                scope.launch { saveLabelCall(result, msg) }
            }

            "getLastErrorMessage" -> {
                // A null message is replaced with an empty string, so the caller always receives a
                // String.
                result.success(designer.ydbGetLastErrorMessage() ?: "")
            }

            "isFormatBrushEnabled" -> {
                result.success(designer.ydbIsFormatBrushEnabled())
            }

            "formatBrush" -> {
                // The Boolean argument goes straight to the designer. The move and multiple-select
                // branches below follow the same pattern.
                designer.ydbFormatBrush(call.arguments<Boolean>()!!)
                result.success(null)
            }

            "moveLeft" -> {
                designer.ydbMoveLeft(call.arguments<Boolean>()!!)
                result.success(null)
            }

            "moveUp" -> {
                designer.ydbMoveUp(call.arguments<Boolean>()!!)
                result.success(null)
            }

            "moveRight" -> {
                designer.ydbMoveRight(call.arguments<Boolean>()!!)
                result.success(null)
            }

            "moveDown" -> {
                designer.ydbMoveDown(call.arguments<Boolean>()!!)
                result.success(null)
            }

            "zoomIn" -> {
                // Zoom calls take no arguments and reply null immediately.
                designer.ydbZoomIn()
                result.success(null)
            }

            "zoomNone" -> {
                designer.ydbZoomNone()
                result.success(null)
            }

            "zoomOut" -> {
                designer.ydbZoomOut()
                result.success(null)
            }

            "selectAllElement" -> {
                designer.ydbSelectAllElement()
                result.success(null)
            }

            "unSelectAllElement" -> {
                designer.ydbUnSelectAllElement()
                result.success(null)
            }

            "multipleSelect" -> {
                designer.ydbSelectMultiple(call.arguments<Boolean>()!!)
                result.success(null)
            }

            "deleteSelectors" -> {
                // Delete and copy reply null whatever the designer did.
                designer.ydbDeleteSelectors()
                result.success(null)
            }

            "copySelectors" -> {
                designer.ydbCopySelectors()
                result.success(null)
            }

            "isNewLabel" -> {
                // The query branches send the designer's return value directly as the reply.
                result.success(designer.ydbIsNewLabel())
            }

            "getSelectedElementCount" -> {
                result.success(designer.ydbGetSelectedElementCount())
            }

            "getSelectedElementAttr" -> {
                result.success(designer.ydbGetSelectedElementAttrs())
            }

            else -> {
                // Any other method name reports notImplemented, which the Dart side sees as a
                // MissingPluginException.
                result.notImplemented()
            }
        }
    }

    // The mappers below turn the request enums into the designer's int codes; -1 marks an unrecognized value.
    fun correctLevelToInt(correctLevel: CorrectLevel): Int {
        // This when has no else branch, so it must list every enum constant, and a new constant in
        // CorrectLevel stops compilation until it is mapped here. UNRECOGNIZED is the constant
        // protobuf generates for a wire number the enum does not know.
        return when (correctLevel) {
            CorrectLevel.LOW -> 0
            CorrectLevel.MEDIUM -> 1
            CorrectLevel.HIGH -> 2
            CorrectLevel.VERY_HIGH -> 3
            CorrectLevel.UNRECOGNIZED -> -1
        }
    }

    /**
     * Barcode alignment follows the same scheme; for example, B_CENTER gives 1.
     */
    fun barcodeAlignToInt(align: Alignment): Int {
        return when (align) {
            Alignment.B_LEFT -> 0
            Alignment.B_CENTER -> 1
            Alignment.B_RIGHT -> 2
            Alignment.B_JUSTIFY -> 3
            Alignment.UNRECOGNIZED -> -1
        }
    }

    /**
     * Horizontal codes run 0 to 2 and serve both the single-line and multi-line text calls.
     */
    fun horizontalAlignToInt(align: HorizontalAlign): Int {
        return when (align) {
            HorizontalAlign.H_LEFT -> 0
            HorizontalAlign.H_CENTER -> 1
            HorizontalAlign.H_RIGHT -> 2
            HorizontalAlign.UNRECOGNIZED -> -1
        }
    }

    /**
     * Vertical codes run 0 to 2 and are used only by the multi-line text calls.
     */
    fun verticalAlignToInt(align: VerticalAlign): Int {
        return when (align) {
            VerticalAlign.V_TOP -> 0
            VerticalAlign.V_CENTER -> 1
            VerticalAlign.V_BOTTOM -> 2
            VerticalAlign.UNRECOGNIZED -> -1
        }
    }

    /**
     * Line style is the most widely used mapping, shared by lines, tables, rectangles, ovals and
     * diamonds. Codes run 0 to 4; for example, POINT_DASH gives 3.
     */
    fun lineStyleToInt(lineStyle: LineStyle): Int {
        return when (lineStyle) {
            LineStyle.SOLID -> 0
            LineStyle.DASH -> 1
            LineStyle.POINT -> 2
            LineStyle.POINT_DASH -> 3
            LineStyle.DOUBLE_POINT_DASH -> 4
            LineStyle.UNRECOGNIZED -> -1
        }
    }
}
