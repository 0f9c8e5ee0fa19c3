package app.norberio

import android.graphics.BitmapFactory
import cn.com.elnorex.labelplus.MainActivity
import flutterhost.Dart
import java.io.File
import l4.e_2
import org.junit.Assert.assertEquals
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

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val dart = Dart(activity)

    private fun call(method: String, arguments: Any? = null) =
        dart.invokeMethod("elnorex.labelplus.com.cn/flutter_label_design", method, arguments)

    private fun error(method: String, arguments: Any?) = assertThrows(e_2::class.java) { call(method, arguments) }

    /** The PNG's width and height. */
    private fun size(png: Any?) = BitmapFactory.decodeByteArray(png as ByteArray, 0, png.size).let { it.width to it.height }

    @Test
    fun initIsRefusedWithoutAValidKey() {
        assertEquals(false, call("init", proto(1 to "app-id", 2 to "app-key")))
        assertEquals("RuntimeException", error("init", byteArrayOf(10, 9)).a)
    }

    @Test
    @Config(qualifiers = "fr-rFR-xhdpi")
    fun engineSettingsComeFromTheDevice() {
        assertEquals(true, call("setupDpi"))
        assertEquals(320, ShadowYDBDesigner.dpi)
        assertEquals("[\"fr-FR\"]", call("getLanguages"))
    }

    @Test
    fun fontsLoadFromFilesAndAssets() {
        val font = folder.newFile("font.ttf").apply { writeBytes(activity.assets.open("fonts/DejaVuSansMono-Oblique.ttf").readBytes()) }
        assertEquals(true, call("loadFont", font.path))
        assertEquals(false, call("loadFont", folder.newFile("notes.txt").apply { writeText("not a font at all") }.path))
        assertEquals("RuntimeException", error("loadFont", File(folder.root, "missing.ttf").path).a)

        assertEquals(true, call("loadFontFromAsset", "fonts/DejaVuSansMono-Oblique.ttf"))
        assertEquals(false, call("loadFontFromAsset", "paths.txt"))
        assertEquals(false, call("loadFontFromAsset", "fonts/missing.ttf"))
    }

    @Test
    fun logoPathsLoadListAndDraw() {
        assertEquals(false, call("loadPathFromAsset", "missing.txt"))
        assertEquals(true, call("loadPathFromAsset", "paths.txt"))
        assertEquals("{\"shapes\":[0,1],\"arrows\":[0]}", call("getPathList"))
        assertEquals(40 to 31, size(call("getPathImage", proto(2 to 39.5, 3 to 30.2, 4 to proto(1 to "shapes", 2 to 1)))))

        val unknown = error("getPathImage", proto(2 to 40.0, 3 to 30.0, 4 to proto(1 to "shapes", 2 to 7)))
        assertEquals("RuntimeException" to "ydbGetPathImage  fail", unknown.a to unknown.message)
    }

    @Test
    fun barcodeTypesAreListed() {
        assertEquals("[\"CODABAR\",\"CODE_39\",\"CODE_93\",\"CODE_128\",\"EAN_8\",\"EAN_13\",\"ITF\",\"UPC_A\",\"UPC_E\"]", call("getBarcodeTypeList"))
        assertEquals("[\"QR_CODE\",\"DATA_MATRIX\",\"AZTEC\",\"PDF_417\"]", call("getBarcode2DTypeList"))
    }

    @Test
    fun barcodeImagesArePngsOfTheRoundedUpSize() {
        assertEquals(121 to 41, size(call("getBarcodeImage", proto(1 to 120.3, 2 to 40.5, 3 to "LABEL-123"))))
        assertEquals(100 to 100, size(call("getBarcode2DImage", proto(1 to 99.2, 2 to 100.0, 3 to "https://example.com"))))
        val noWidth = error("getBarcodeImage", proto(2 to 40.0, 3 to "LABEL-123"))
        assertEquals("RuntimeException", noWidth.a)
        // Code 128 cannot carry text outside ASCII.
        val notEncodable = error("getBarcodeImage", proto(1 to 100.0, 2 to 40.0, 3 to "标签"))
        assertEquals("getBarcodeImage  fail", notEncodable.message)
    }

    @Test
    fun barcodeTextIsVerifiedForItsType() {
        assertEquals(true, call("verifyBarcode", proto(1 to "EAN_13", 2 to "5901234123457")))
        assertEquals(false, call("verifyBarcode", proto(1 to "EAN_13", 2 to "5901234123458")))
        assertEquals(false, call("verifyBarcode", proto(1 to "NO_SUCH_TYPE", 2 to "123")))
    }
}
