/*
 * Exercises the label design channel end to end on a Robolectric MainActivity. Each test calls the
 * channel through Dart with protobuf arguments built by proto(), then checks the decoded answer: a
 * Boolean, a JSON string, PNG bytes, or a FlutterException carrying a code and message. The PNG
 * answers are checked by size through Android's BitmapFactory and by content through a ZXing scan.
 * ShadowYDBDesigner exposes the dpi that the engine was given.
 */
package app.norberio

import android.graphics.BitmapFactory
import cn.com.elnorex.labelplus.MainActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import flutterhost.Dart
import io.flutter.plugin.common.FlutterException
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ydb.ShadowYDBDesigner

@RunWith(RobolectricTestRunner::class)
class EngineTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * JUnit builds a new test instance for each test method, so every test gets a freshly set-up
     * MainActivity and a Dart bound to that activity's engine.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val dart = Dart(activity)

    /**
     * The answer is the decoded reply; an error reply throws FlutterException from inside
     * Dart.invokeMethod rather than returning.
     */
    private fun call(method: String, arguments: Any? = null) =
        dart.invokeMethod("elnorex.labelplus.com.cn/flutter_label_design", method, arguments)

    /**
     * Returns the thrown exception so that a test can assert on both its code and its message.
     */
    private fun error(method: String, arguments: Any?) = assertThrows(FlutterException::class.java) { call(method, arguments) }

    /** The PNG's width and height. */
    private fun size(png: Any?) = BitmapFactory.decodeByteArray(png as ByteArray, 0, png.size).let { it.width to it.height }

    /** The text a scanner reads from the PNG. */
    private fun scan(png: Any?) = ImageIO.read((png as ByteArray).inputStream()).let {
        // getRGB fills one ARGB int per pixel, row by row, which is the layout RGBLuminanceSource
        // reads. MultiFormatReader tries every format it knows and throws if it finds no code, so
        // a blank or unreadable image fails the test here.
        val pixels = it.getRGB(0, 0, it.width, it.height, null, 0, it.width)
        MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(it.width, it.height, pixels)))).text
    }

    @Test
    fun initIsRefusedWithoutAValidKey() {
        // A well-formed message with an id and key the engine does not accept answers false. The
        // two raw bytes make the call fail outright with code RuntimeException instead.
        assertEquals(false, call("init", proto(1 to "app-id", 2 to "app-key")))
        assertEquals("RuntimeException", error("init", byteArrayOf(10, 9)).code)
    }

    @Test
    @Config(qualifiers = "fr-rFR-xhdpi")
    fun engineSettingsComeFromTheDevice() {
        // The xhdpi qualifier means a density of 320 dpi, so setupDpi must pass the device density
        // through unchanged. The locale tag comes back as a JSON array.
        assertEquals(true, call("setupDpi"))
        assertEquals(320, ShadowYDBDesigner.dpi)
        assertEquals("[\"fr-FR\"]", call("getLanguages"))
    }

    @Test
    fun fontsLoadFromFilesAndAssets() {
        // The asset font is copied to a real file so that loadFont gets a filesystem path. A file
        // that is not a font answers false, but a path that does not exist throws. The asset
        // variants answer false in both of those cases.
        val font = folder.newFile("font.ttf").apply { writeBytes(activity.assets.open("fonts/DejaVuSansMono-Oblique.ttf").readBytes()) }
        assertEquals(true, call("loadFont", font.path))
        assertEquals(false, call("loadFont", folder.newFile("notes.txt").apply { writeText("not a font at all") }.path))
        assertEquals("RuntimeException", error("loadFont", File(folder.root, "missing.ttf").path).code)

        assertEquals(true, call("loadFontFromAsset", "fonts/DejaVuSansMono-Oblique.ttf"))
        assertEquals(false, call("loadFontFromAsset", "paths.txt"))
        assertEquals(false, call("loadFontFromAsset", "fonts/missing.ttf"))
    }

    @Test
    fun logoPathsLoadListAndDraw() {
        assertEquals(false, call("loadPathFromAsset", "missing.txt"))
        assertEquals(true, call("loadPathFromAsset", "paths.txt"))
        // Each group name maps to the indices of its paths. getPathImage takes a width in field 2,
        // a height in field 3, and a nested message in field 4 with the group in its field 1 and
        // the index in its field 2. The width 39.5 rounds up to 40 and the height 30.2 rounds up
        // to 31.
        assertEquals("{\"shapes\":[0,1],\"arrows\":[0]}", call("getPathList"))
        assertEquals(40 to 31, size(call("getPathImage", proto(2 to 39.5, 3 to 30.2, 4 to proto(1 to "shapes", 2 to 1)))))
        // Each path has a shape of its own.
        val images = listOf(0, 1).map { call("getPathImage", proto(2 to 40.0, 3 to 30.0, 4 to proto(1 to "shapes", 2 to it))) as ByteArray }
        assertFalse(images[0].contentEquals(images[1]))

        val unknown = error("getPathImage", proto(2 to 40.0, 3 to 30.0, 4 to proto(1 to "shapes", 2 to 7)))
        // Index 7 is outside shapes' indices 0 and 1. The message is matched exactly, including
        // its double space.
        assertEquals("RuntimeException" to "ydbGetPathImage  fail", unknown.code to unknown.message)
    }

    @Test
    fun barcodeTypesAreListed() {
        // The exact order of each JSON list is asserted, so the engine's list order is part of the
        // contract.
        assertEquals("[\"CODABAR\",\"CODE_39\",\"CODE_93\",\"CODE_128\",\"EAN_8\",\"EAN_13\",\"ITF\",\"UPC_A\",\"UPC_E\"]", call("getBarcodeTypeList"))
        assertEquals("[\"QR_CODE\",\"DATA_MATRIX\",\"AZTEC\",\"PDF_417\"]", call("getBarcode2DTypeList"))
    }

    @Test
    fun barcodeImagesArePngsOfTheRoundedUpSize() {
        // Sizes round up: 150.3 by 40.5 gives 151 by 41, and 99.2 by 100.0 gives 100 by 100.
        // Scanning the result back also proves that the 2D code carries the Chinese text intact.
        val barcode = call("getBarcodeImage", proto(1 to 150.3, 2 to 40.5, 3 to "LABEL-123"))
        assertEquals(151 to 41, size(barcode))
        assertEquals("LABEL-123", scan(barcode))
        val qrCode = call("getBarcode2DImage", proto(1 to 99.2, 2 to 100.0, 3 to "标签 Label 42"))
        assertEquals(100 to 100, size(qrCode))
        assertEquals("标签 Label 42", scan(qrCode))
        // LABEL-123 needs 144 pixels.
        val tooNarrow = error("getBarcodeImage", proto(1 to 120.3, 2 to 40.5, 3 to "LABEL-123"))
        assertEquals("getBarcodeImage  fail", tooNarrow.message)
        // With field 1 left out, the call is refused with code RuntimeException.
        val noWidth = error("getBarcodeImage", proto(2 to 40.0, 3 to "LABEL-123"))
        assertEquals("RuntimeException", noWidth.code)
        // Code 128 cannot carry text outside ASCII.
        val notEncodable = error("getBarcodeImage", proto(1 to 100.0, 2 to 40.0, 3 to "标签"))
        assertEquals("getBarcodeImage  fail", notEncodable.message)
    }

    @Test
    fun barcodeTextIsVerifiedForItsType() {
        // The last digit of 5901234123457 is the correct EAN-13 check digit for the first twelve.
        // Changing it to 8 fails the check. An unknown type name answers false rather than an
        // error.
        assertEquals(true, call("verifyBarcode", proto(1 to "EAN_13", 2 to "5901234123457")))
        assertEquals(false, call("verifyBarcode", proto(1 to "EAN_13", 2 to "5901234123458")))
        assertEquals(false, call("verifyBarcode", proto(1 to "NO_SUCH_TYPE", 2 to "123")))
    }
}
