package app.norberio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import cn.com.elnorex.labelplus.MainActivity
import com.elnorex.ydb.YDBDesigner
import flutterhost.Dart
import l4.e_2
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DesignerTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val dart = Dart(activity)
    private val view = dart.createView("elnorex.labelplus.com.cn/label/design", 3, mapOf("from" to "test")).view
    private val channel = "elnorex.labelplus.com.cn/label/design_3"

    private fun call(method: String, arguments: Any? = null) = dart.invokeMethod(channel, method, arguments)
    private fun error(method: String, arguments: Any?) = assertThrows(e_2::class.java) { call(method, arguments) }
    private fun selected() = JSONArray(call("getSelectedElementAttr") as String)
    private fun paper() = JSONObject(call("getPaperAttrs") as String)

    private fun page(width: Double, height: Double) = proto(
        1 to proto(1 to width, 2 to height, 3 to 1, 4 to 1, 7 to 203, 8 to "#FFFFFF", 11 to "en"),
        2 to 1.0, 3 to 1.0, 4 to 1.0, 5 to 1.0)
    private fun offset(x: Double, y: Double) = proto(1 to x, 2 to y)
    private fun rect(x: Double, y: Double, w: Double, h: Double, style: Int = 0) =
        proto(1 to offset(x, y), 2 to w, 3 to h, 4 to proto(1 to 0.5, 3 to "#000000", 4 to "#FFFFFF", 5 to style))

    private fun newLabelWith(vararg rects: ByteArray) {
        assertNull(call("createNewLabel", page(100.0, 60.0)))
        rects.forEach { call("addRect", it) }
    }

    private fun imageFile() = folder.newFile().apply {
        outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    @Test
    fun theViewFromTheFactoryDrawsTheLabelAndIsDisposed() {
        assertTrue(view is YDBDesigner)
        assertEquals(activity.window.decorView.rootView, view.rootView)
        newLabelWith(rect(10.0, 10.0, 40.0, 20.0))

        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 200, 120)
        val picture = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        // Two pixels a unit: the paper is white, the selected rectangle's outline blue.
        assertEquals(Color.WHITE, picture.getPixel(5, 5))
        assertEquals(Color.BLUE, picture.getPixel(20, 40))
        assertEquals(Color.WHITE, picture.getPixel(50, 40))

        dart.disposeView(3)
        assertEquals(null, view.parent)
        assertThrows(UnsupportedOperationException::class.java) { call("getLabelID") }
        // A designer opened again afterwards works as the first did.
        dart.createView("elnorex.labelplus.com.cn/label/design", 4, null)
        assertNull(dart.invokeMethod("elnorex.labelplus.com.cn/label/design_4", "createNewLabel", page(50.0, 30.0)))
    }

    @Test
    fun paperIsMadeAndEdited() {
        assertNull(call("createNewLabel", page(100.0, 60.0)))
        assertEquals(100.0 to 60.0, paper().getDouble("width") to paper().getDouble("height"))
        assertEquals(203, paper().getInt("dpi"))
        assertNull(call("editPageSetting", page(80.0, 50.0)))
        assertEquals(80.0, paper().getDouble("width"), 0.0)
        assertEquals("RuntimeException", error("createNewLabel", byteArrayOf(10, 9)).a)
    }

    @Test
    fun everyElementIsAddedWithItsValuesAndBadEnumsAreRefused() {
        newLabelWith()
        val at = offset(5.0, 6.0)
        val adds = listOf(
            "addSingleLineText" to proto(1 to at, 2 to proto(1 to "Hello", 17 to 8.0, 19 to 1)),
            "addMultiLineText" to proto(1 to at, 2 to proto(1 to "a\nbc", 15 to 4.0, 17 to 2, 18 to 1)),
            "addBarcode" to proto(1 to at, 2 to proto(1 to "CODE_128", 2 to "123", 8 to 30, 9 to 10.0, 11 to 3)),
            "addBarcode2D" to proto(1 to at, 2 to proto(1 to "QR_CODE", 2 to "abc", 8 to 12, 9 to 12, 12 to 2)),
            "addLine" to proto(1 to 1.0, 2 to 2.0, 3 to 11.0, 4 to 2.0, 5 to proto(1 to 0.3, 2 to "#FF0000", 3 to 4)),
            "addTable" to proto(1 to 2, 2 to 3, 3 to proto(1 to 0.2, 2 to "#000000", 4 to 1)),
            "addRect" to rect(5.0, 6.0, 7.0, 8.0, 2),
            "addOval" to proto(1 to at, 2 to 7.0, 3 to 8.0, 4 to proto(1 to 0.5, 4 to 3)),
            "addDiamond" to proto(1 to at, 2 to 7.0, 3 to 8.0, 4 to proto(1 to 0.5, 5 to 90)),
            "addImage" to proto(1 to at, 2 to 4.0, 3 to 3.0, 4 to proto(1 to "logo", 4 to imageFile())),
            "addLogo" to proto(1 to at, 2 to 9.0, 3 to 9.0, 4 to proto(1 to "shapes", 2 to 1)),
        )
        val types = adds.map { (method, request) ->
            assertNull(method, call(method, request))
            selected().getJSONObject(0)
        }
        assertEquals(listOf("singleLineText", "multiLineText", "barcode", "barcode2D", "line", "table", "rect", "oval", "diamond", "image", "logo"),
            types.map { it.getString("type") })
        // Values reach the engine as the mappers give them.
        assertEquals(listOf(1, 2, 1, 3, 2, 4, 1, 2, 3), listOf(types[0].getInt("align"), types[1].getInt("horizontalAlign"),
            types[1].getInt("verticalAlign"), types[2].getInt("align"), types[3].getInt("correctLevel"), types[4].getInt("style"),
            types[5].getInt("style"), types[6].getInt("style"), types[7].getInt("style")))
        assertEquals(listOf(2, 3, 4.0, 8.0), listOf(types[5].getInt("row"), types[5].getInt("col"), types[1].getDouble("width"), types[1].getDouble("height")))
        assertTrue(types[9].getInt("imageBytes") > 0)
        assertEquals("shapes" to 1, types[10].getString("className") to types[10].getInt("index"))

        assertNull(call("addOrient", 90))
        assertEquals(90, selected().getJSONObject(0).getInt("orient"))

        val refused = listOf(
            "addRect" to rect(0.0, 0.0, 1.0, 1.0, 9) to "param style error",
            "addSingleLineText" to proto(1 to at, 2 to proto(19 to 7)) to "param align error",
            "addMultiLineText" to proto(1 to at, 2 to proto(17 to 7)) to "param horizontalAlign error",
            "addMultiLineText" to proto(1 to at, 2 to proto(18 to 7)) to "param verticalAlign error",
            "addBarcode" to proto(1 to at, 2 to proto(11 to 7)) to "param align error",
            "addBarcode2D" to proto(1 to at, 2 to proto(12 to 7)) to "param correctLevel error",
        )
        for ((request, message) in refused) {
            val e = error(request.first, request.second)
            assertEquals("RuntimeException" to message, e.a to e.message)
        }
        // Nothing refused was added.
        call("selectAllElement")
        assertEquals(adds.size, call("getSelectedElementCount"))
    }

    @Test
    fun attributesChangeAtTheirIndex() {
        newLabelWith()
        val at = offset(1.0, 1.0)
        listOf(
            "addSingleLineText" to proto(1 to at, 2 to proto(1 to "a", 17 to 4.0)),
            "addMultiLineText" to proto(1 to at, 2 to proto(1 to "a", 15 to 4.0)),
            "addBarcode" to proto(1 to at, 2 to proto(1 to "CODE_128", 2 to "1")),
            "addBarcode2D" to proto(1 to at, 2 to proto(1 to "QR_CODE", 2 to "1")),
            "addLine" to proto(3 to 5.0),
            "addTable" to proto(1 to 1, 2 to 1),
            "addRect" to rect(1.0, 1.0, 2.0, 2.0),
            "addOval" to proto(1 to at, 2 to 2.0, 3 to 2.0),
            "addDiamond" to proto(1 to at, 2 to 2.0, 3 to 2.0),
            "addImage" to proto(1 to at, 2 to 2.0, 3 to 2.0, 4 to proto(4 to imageFile())),
            "addLogo" to proto(1 to at, 2 to 2.0, 3 to 2.0, 4 to proto(1 to "shapes")),
        ).forEach { (method, request) -> call(method, request) }
        val sets = listOf(
            "setSingleLineTextAttr" to proto(1 to 0, 2 to proto(1 to "changed", 19 to 2)) to ("text" to "changed"),
            "setMultiLineTextAttr" to proto(1 to 1, 2 to proto(1 to "changed", 18 to 2)) to ("verticalAlign" to 2),
            "setBarcodeAttr" to proto(1 to 2, 2 to proto(2 to "456", 11 to 2)) to ("text" to "456"),
            "setBarcode2DAttr" to proto(1 to 3, 2 to proto(11 to 5, 12 to 3)) to ("correctLevel" to 3),
            "setLineAttr" to proto(1 to 4, 2 to proto(2 to "#00FF00", 3 to 1)) to ("color" to "#00FF00"),
            "setTableAttr" to proto(1 to 5, 2 to proto(3 to "#EEEEEE", 4 to 2)) to ("fillColor" to "#EEEEEE"),
            "setRectAttr" to proto(1 to 6, 2 to proto(2 to 1.5, 5 to 1)) to ("corner" to 1.5),
            "setOvalAttr" to proto(1 to 7, 2 to proto(5 to 180)) to ("orient" to 180),
            "setDiamondAttr" to proto(1 to 8, 2 to proto(4 to 3)) to ("style" to 3),
            "setImageAttr" to proto(1 to 9, 2 to proto(1 to "photo", 4 to imageFile())) to ("dataSource" to "photo"),
            "setLogoAttr" to proto(1 to 10, 2 to "#0000FF", 3 to 270) to ("orient" to 270),
        )
        for ((request, expected) in sets) {
            assertNull(request.first, call(request.first, request.second))
        }
        call("selectAllElement")
        val elements = selected()
        sets.forEachIndexed { index, (request, expected) ->
            assertEquals(request.first, expected.second, elements.getJSONObject(index).get(expected.first))
        }
        assertTrue(elements.getJSONObject(9).getInt("imageBytes") > 0)
        assertNull(call("setImageAttr", proto(1 to 9, 2 to proto(1 to "none"))))
        call("selectAllElement")
        assertEquals(0, selected().getJSONObject(9).getInt("imageBytes"))
        val bad = error("setLineAttr", proto(1 to 4, 2 to proto(3 to 9)))
        assertEquals("param style error", bad.message)
    }
}
