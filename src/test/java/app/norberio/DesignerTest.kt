/*
 * Robolectric tests of the label designer platform view. The view is created through the Dart
 * helper with view id 3 and driven over the method channel whose name ends in that id. Requests
 * are protobuf bytes built with proto(...). Replies are null on success, booleans, counts, or JSON
 * strings of element and paper attributes, which selected(), paper() and boxes() parse. The tests
 * cover drawing and disposal, paper settings, adding and editing every element type, selection,
 * moving and undo, alignment, zoom, saving and opening, and touch input. Each test gets a fresh
 * activity and view and starts with createNewLabel, usually through newLabelWith.
 */
package app.norberio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import cn.com.elnorex.labelplus.MainActivity
import cn.com.elnorex.labelplus.`NorbeRio$MultiTextAttrRequest` as MultiTextAttrRequest
import cn.com.elnorex.labelplus.`NorbeRio$MultiTextParam` as MultiTextParam
import com.elnorex.ydb.YDBDesigner
import flutterhost.Dart
import io.flutter.plugin.common.FlutterException
import java.time.Duration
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
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class DesignerTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val dart = Dart(activity)
    /**
     * The view id and the channel suffix must match: id 3 is served on "_3", just as the second
     * view, id 4, is served on "_4".
     */
    private val view = dart.createView("elnorex.labelplus.com.cn/label/design", 3, mapOf("from" to "test")).view
    private val channel = "elnorex.labelplus.com.cn/label/design_3"

    /**
     * Returns the channel's reply; an error reply surfaces as FlutterException, which error()
     * catches for its code and message.
     */
    private fun call(method: String, arguments: Any? = null) = dart.invokeMethod(channel, method, arguments)
    private fun error(method: String, arguments: Any?) = assertThrows(FlutterException::class.java) { call(method, arguments) }
    /**
     * Only valid when something is selected. Otherwise the reply is null, which this cast to
     * String rejects; boxes() copes with that case.
     */
    private fun selected() = JSONArray(call("getSelectedElementAttr") as String)
    private fun paper() = JSONObject(call("getPaperAttrs") as String)

    /**
     * Only width and height vary. The other page fields are fixed, and one of them comes back as
     * the paper's dpi of 203.
     */
    private fun page(width: Double, height: Double) = proto(
        1 to proto(1 to width, 2 to height, 3 to 1, 4 to 1, 7 to 203, 8 to "#FFFFFF", 11 to "en"),
        2 to 1.0, 3 to 1.0, 4 to 1.0, 5 to 1.0)
    private fun offset(x: Double, y: Double) = proto(1 to x, 2 to y)
    /**
     * A rectangle at (x, y) whose 0.5 and "#000000" come back as its thickness and color; style
     * defaults to 0.
     */
    private fun rect(x: Double, y: Double, w: Double, h: Double, style: Int = 0) =
        proto(1 to offset(x, y), 2 to w, 3 to h, 4 to proto(1 to 0.5, 3 to "#000000", 4 to "#FFFFFF", 5 to style))

    /**
     * Creates a 100 by 60 label and adds each rectangle; afterwards the last one added is the only
     * one selected.
     */
    private fun newLabelWith(vararg rects: ByteArray) {
        assertNull(call("createNewLabel", page(100.0, 60.0)))
        rects.forEach { call("addRect", it) }
    }

    /**
     * Writes a 4 by 3 PNG to a temporary file and returns its path, for image elements whose
     * imageBytes must then be above 0.
     */
    private fun imageFile() = folder.newFile().apply {
        outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    @Test
    fun theViewFromTheFactoryDrawsTheLabelAndIsDisposed() {
        assertTrue(view is YDBDesigner)
        assertEquals(activity.window.decorView.rootView, view.rootView)
        newLabelWith(rect(10.0, 10.0, 40.0, 20.0))

        val picture = drawn()
        // Two pixels a unit: the paper is white, the selected rectangle's outline blue.
        assertEquals(Color.WHITE, picture.getPixel(5, 5))
        assertEquals(Color.BLUE, picture.getPixel(20, 40))
        assertEquals(Color.WHITE, picture.getPixel(50, 40))

        dart.disposeView(3)
        assertEquals(null, view.parent)
        // After disposal, a call on the old channel throws UnsupportedOperationException instead
        // of answering.
        assertThrows(UnsupportedOperationException::class.java) { call("getLabelID") }
        // A designer opened again afterwards works as the first did.
        dart.createView("elnorex.labelplus.com.cn/label/design", 4, null)
        assertNull(dart.invokeMethod("elnorex.labelplus.com.cn/label/design_4", "createNewLabel", page(50.0, 30.0)))
    }

    @Test
    fun paperIsMadeAndEdited() {
        assertNull(call("createNewLabel", page(100.0, 60.0)))
        // createNewLabel answers null, and the paper then reports the width and height the page
        // request carried.
        assertEquals(100.0 to 60.0, paper().getDouble("width") to paper().getDouble("height"))
        assertEquals(203, paper().getInt("dpi"))
        assertNull(call("editPageSetting", page(80.0, 50.0)))
        assertEquals(80.0, paper().getDouble("width"), 0.0)
        // Bytes that do not parse as a page are refused with the code "RuntimeException".
        assertEquals("RuntimeException", error("createNewLabel", byteArrayOf(10, 9)).code)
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
        // Each add is expected to answer null and to leave the new element first in the selection;
        // the method name serves as the failure message.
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
        // The table's row and column counts are the 2 and 3 sent. The multi-line text keeps the
        // sent width of 4.0 but is expected to be 8.0 high.
        assertEquals(listOf(2, 3, 4.0, 8.0), listOf(types[5].getInt("row"), types[5].getInt("col"), types[1].getDouble("width"), types[1].getDouble("height")))
        assertTrue(types[9].getInt("imageBytes") > 0)
        // The logo is the eleventh element added, so its index is 10.
        assertEquals(listOf("shapes", 1, 10), listOf("className", "pathIndex", "index").map { types[10].get(it) })

        // addOrient acts on the selected element, which here is the logo.
        assertNull(call("addOrient", 90))
        assertEquals(90, selected().getJSONObject(0).getInt("orient"))

        // Out-of-range enum values (9 for a rect style, 7 elsewhere) are refused with the code
        // "RuntimeException" and a message naming the field.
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
            assertEquals("RuntimeException" to message, e.code to e.message)
        }
        // Nothing refused was added.
        call("selectAllElement")
        // Everything is selected, so the count equals the eleven successful adds.
        assertEquals(adds.size, call("getSelectedElementCount"))
    }

    @Test
    fun attributesChangeAtTheirIndex() {
        newLabelWith()
        val at = offset(1.0, 1.0)
        // One element of each type is added in order, so element i sits at index i for the set
        // requests below.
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
        // Each entry holds a set call, the attribute it should change and the value expected
        // there; field 1 of each request is the element's index. selected() runs while this list
        // is built, before any set call changes the selection.
        val sets = listOf(
            "setSingleLineTextAttr" to proto(1 to 0, 2 to proto(1 to "changed", 17 to 8.0, 19 to 2)) to ("text" to "changed"),
            // A request can also be built with its builder's setters.
            "setMultiLineTextAttr" to MultiTextAttrRequest.newBuilder().setId(1)
                .setParams(MultiTextParam.parseFrom(proto(1 to "changed", 18 to 2))).build().toByteArray() to ("verticalAlign" to 2),
            "setBarcodeAttr" to proto(1 to 2, 2 to proto(2 to "456", 11 to 2)) to ("text" to "456"),
            "setBarcode2DAttr" to proto(1 to 3, 2 to proto(11 to 5, 12 to 3)) to ("correctLevel" to 3),
            "setLineAttr" to proto(1 to 4, 2 to proto(2 to "#00FF00", 3 to 1)) to ("color" to "#00FF00"),
            "setTableAttr" to proto(1 to 5, 2 to proto(3 to "#EEEEEE", 4 to 2)) to ("fillColor" to "#EEEEEE"),
            "setRectAttr" to proto(1 to 6, 2 to proto(2 to 1.5, 5 to 1)) to ("corner" to 1.5),
            "setOvalAttr" to proto(1 to 7, 2 to proto(5 to 180)) to ("orient" to 180),
            "setDiamondAttr" to proto(1 to 8, 2 to proto(4 to 3)) to ("style" to 3),
            "setImageAttr" to proto(1 to 9, 2 to proto(1 to "photo", 4 to imageFile())) to ("dataSource" to "photo"),
            // The logo, added last, is selected: Dart sets it at the index it is given.
            "setLogoAttr" to proto(1 to selected().getJSONObject(0).getInt("index"), 2 to "#0000FF", 3 to 270) to ("orient" to 270),
        )
        for ((request, expected) in sets) {
            assertNull(request.first, call(request.first, request.second))
        }
        call("selectAllElement")
        val elements = selected()
        // The test relies on the array after selectAllElement being in index order, so entry i of
        // the sets is checked against element i.
        sets.forEachIndexed { index, (request, expected) ->
            assertEquals(request.first, expected.second, elements.getJSONObject(index).get(expected.first))
        }
        assertTrue(elements.getJSONObject(9).getInt("imageBytes") > 0)
        // New text is sized as when it is added.
        assertEquals(28.0 to 8.0, elements.getJSONObject(0).let { it.getDouble("width") to it.getDouble("height") })
        // Setting the image source to "none" is expected to drop the image data, leaving
        // imageBytes at 0.
        assertNull(call("setImageAttr", proto(1 to 9, 2 to proto(1 to "none"))))
        call("selectAllElement")
        assertEquals(0, selected().getJSONObject(9).getInt("imageBytes"))
        // A bad style on a set call is refused with the same message as on an add.
        val bad = error("setLineAttr", proto(1 to 4, 2 to proto(3 to 9)))
        assertEquals("param style error", bad.message)
    }

    /** x, y, width and height of every element, in order. */
    private fun boxes(): List<List<Double>> {
        // Selecting all is a side effect: after boxes(), every element is selected.
        call("selectAllElement")
        // With no elements nothing is selected and the reply is null, so the empty JSONArray turns
        // that into an empty list.
        val all = call("getSelectedElementAttr")?.let { JSONArray(it as String) } ?: JSONArray()
        return (0 until all.length()).map { i ->
            all.getJSONObject(i).let { e -> listOf("x", "y", "width", "height").map { e.getDouble(it) } }
        }
    }

    @Test
    fun selectionAndEditing() {
        newLabelWith(rect(10.0, 10.0, 10.0, 10.0), rect(30.0, 10.0, 10.0, 10.0))
        // Only the last rectangle added, at index 1, is selected.
        assertEquals(1, call("getSelectedElementCount"))
        assertEquals(1, selected().getJSONObject(0).getInt("index"))
        call("unSelectAllElement")
        assertEquals(0, call("getSelectedElementCount"))
        assertNull(call("getSelectedElementAttr"))

        call("selectAllElement")
        // false moves one unit and true moves ten. So the first rectangle goes from (10, 10) to
        // (11, 20), and the second from (30, 10) to (31, 20).
        call("moveRight", false)
        call("moveDown", true)
        assertEquals(listOf(listOf(11.0, 20.0, 10.0, 10.0), listOf(31.0, 20.0, 10.0, 10.0)), boxes())
        call("moveLeft", true)
        // Ten left and one up take the first rectangle from (11, 20) to (1, 19).
        call("moveUp", false)
        assertEquals(listOf(1.0, 19.0), boxes()[0].take(2))

        call("copySelectors")
        // The copies become the selection, and the copy of the first rectangle sits ten units
        // right and down, at (11, 29).
        assertEquals(2, call("getSelectedElementCount"))
        assertEquals(listOf(11.0, 29.0), boxes()[2].take(2))
        // boxes() has just selected all four elements, so this deletes every element, not only the
        // copies.
        call("deleteSelectors")
        assertEquals(0, call("getSelectedElementCount"))
        assertEquals(0, boxes().size)
        // Undo brings all four back and redo deletes them again; the last undo restores them for
        // what follows.
        call("undo")
        assertEquals(4, boxes().size)
        call("redo")
        assertEquals(0, boxes().size)
        call("undo")

        // The last element, added last, goes to the back and comes forward again.
        call("addRect", rect(50.0, 50.0, 5.0, 5.0))
        // The new rectangle moves back one place, from index 4 to index 3, and stays selected.
        call("swapBack")
        assertEquals(3, selected().getJSONObject(0).getInt("index"))
        assertEquals(listOf(50.0, 50.0), boxes()[3].take(2))

        // The format brush gives the touched element the selected one's format, once.
        call("setRectAttr", proto(1 to 3, 2 to proto(1 to 1.5, 3 to "#FF0000")))
        drawn()
        // Using the layout from drawn(), (104, 104) is (52, 52) on the page, inside that
        // rectangle, which the tap selects.
        tap(104f, 104f)
        assertEquals(false, call("isFormatBrushEnabled"))
        call("formatBrush", true)
        assertEquals(true, call("isFormatBrushEnabled"))
        // (10, 45) is (5, 22.5), inside the first rectangle at (1, 19). The brush copies the
        // format, leaves x at 1.0 and turns itself off.
        tap(10f, 45f)
        assertEquals(false, call("isFormatBrushEnabled"))
        val brushed = { call("selectAllElement"); selected().getJSONObject(0).let { listOf(it.get("thickness"), it.get("color"), it.getDouble("x")) } }
        assertEquals(listOf(1.5, "#FF0000", 1.0), brushed())
        // Undo reverts the brushing as one change, back to the 0.5 black border.
        call("undo")
        assertEquals(listOf(0.5, "#000000", 1.0), brushed())
    }

    @Test
    fun selectedElementsAlign() {
        newLabelWith(rect(10.0, 10.0, 10.0, 4.0), rect(30.0, 20.0, 20.0, 8.0), rect(70.0, 50.0, 6.0, 2.0))
        // Each call, the coordinate it moves (0 for x, 1 for y), and where the three end up.
        val aligned = listOf(
            "alignLeft" to (0 to listOf(10.0, 10.0, 10.0)),
            "alignRight" to (0 to listOf(66.0, 56.0, 70.0)),
            "alignCenter" to (0 to listOf(38.0, 33.0, 40.0)),
            "alignPaperCenter" to (0 to listOf(45.0, 40.0, 47.0)),
            "alignTop" to (1 to listOf(10.0, 10.0, 10.0)),
            "alignBottom" to (1 to listOf(48.0, 44.0, 50.0)),
            "alignMiddle" to (1 to listOf(29.0, 27.0, 30.0)),
            "alignPaperMiddle" to (1 to listOf(28.0, 26.0, 29.0)),
            "alignEqualRowSpacing" to (1 to listOf(10.0, 28.0, 50.0)),
        )
        // Each case starts from the original layout because undo reverts the previous alignment.
        // The rectangles span x 10 to 76 and y 10 to 52, so alignRight puts right edges at 76 (76
        // - 10 = 66 for the first), alignCenter puts centres at 43, and alignMiddle puts middles
        // at 31. The paper cases centre on 50 and 30. For equal row spacing, the 28 free units (50
        // - 14 - 8) are split evenly, which puts the middle one at 14 + 14 = 28.
        for ((method, expected) in aligned) {
            call("selectAllElement")
            call(method)
            assertEquals(method, expected.second, boxes().map { it[expected.first] })
            call("undo")
        }
        call("selectAllElement")
        call("alignEqualColSpacing")
        // The free width between the outer two is 70 - 20 - 20 = 30, split evenly, so the middle
        // one moves to x 35.
        assertEquals(listOf(10.0, 35.0, 70.0), boxes().map { it[0] })
        call("alignEqualWidth")
        // Widths and heights all become the first rectangle's 10 by 4.
        call("alignEqualHeight")
        assertEquals(listOf(listOf(10.0, 4.0), listOf(10.0, 4.0), listOf(10.0, 4.0)), boxes().map { it.drop(2) })
    }

    @Test
    fun zoomKeepsAFactor() {
        newLabelWith()
        // Each zoomIn multiplies by 1.25, so two give 1.5625; zoomOut divides once, and zoomNone
        // goes back to 1.0.
        call("zoomIn")
        call("zoomIn")
        assertEquals(1.5625, paper().getDouble("zoom"), 1e-9)
        call("zoomOut")
        assertEquals(1.25, paper().getDouble("zoom"), 1e-9)
        call("zoomNone")
        assertEquals(1.0, paper().getDouble("zoom"), 0.0)
    }

    @Test
    fun labelsAreSavedAndOpened() {
        newLabelWith(rect(10.0, 10.0, 10.0, 10.0))
        // A new label has an id before it is saved, and it counts as new until saveLabel succeeds.
        val id = call("getLabelID") as String
        assertEquals(true, call("isNewLabel"))
        assertNull(call("saveLabel", proto(1 to "shelf", 2 to "Price tag", 3 to "a note")))
        assertEquals(false, call("isNewLabel"))

        // Without field 2, which holds the name, saving fails with a generic message; the detail
        // is read from getLastErrorMessage.
        val refused = error("saveLabel", proto(1 to "shelf", 3 to "no name"))
        assertEquals("saveLabel" to "ydbSaveLabel fail", refused.code to refused.message)
        assertEquals("the label has no name", call("getLastErrorMessage"))

        newLabelWith()
        // A fresh label gets a different id.
        assertTrue(id != call("getLabelID"))
        // Opening an unknown id answers false rather than an error, and it records why.
        assertEquals(false, call("editLabel", "no-such-label"))
        assertEquals("no label no-such-label", call("getLastErrorMessage"))
        assertEquals(true, call("editLabel", id))
        assertEquals(id, call("getLabelID"))
        // The reopened label has the rectangle it was saved with.
        assertEquals(listOf(listOf(10.0, 10.0, 10.0, 10.0)), boxes())
        // After the successful calls, the last error message is empty.
        assertEquals("", call("getLastErrorMessage"))
    }

    /** Lays the view out at 200 x 120 pixels, two a unit of the 100 wide paper, and draws it. */
    private fun drawn() = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888).also {
        // layout gives the view its size; the touch tests call drawn() first so that their touches
        // land on this same 200 by 120 layout.
        view.layout(0, 0, 200, 120)
        view.draw(Canvas(it))
    }

    private fun touch(action: Int, x: Float, y: Float) =
        SystemClock.uptimeMillis().let { view.dispatchTouchEvent(MotionEvent.obtain(it, it, action, x, y, 0)) }

    private fun tap(x: Float, y: Float) {
        touch(MotionEvent.ACTION_DOWN, x, y)
        touch(MotionEvent.ACTION_UP, x, y)
    }

    @Test
    fun touchesSelectAndADoubleTapReachesDart() {
        newLabelWith(rect(10.0, 10.0, 10.0, 10.0), rect(30.0, 10.0, 10.0, 10.0))
        drawn()
        // Robolectric's clock starts near 0, where the view's first release would count as a
        // second tap; a real clock is far past it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Two pixels a unit: (25, 25) is on the first rectangle, (5, 5) on neither.
        tap(25f, 25f)
        // (25, 25) is (12.5, 12.5), inside the first rectangle, which the tap selects alone.
        assertEquals(0, selected().getJSONObject(0).getInt("index"))
        assertEquals(1, call("getSelectedElementCount"))
        call("multipleSelect", true)
        // With multiple selection on, a press alone at (32.5, 12.5) adds the second rectangle to
        // the selection.
        touch(MotionEvent.ACTION_DOWN, 65f, 25f)
        assertEquals(2, call("getSelectedElementCount"))
        call("multipleSelect", false)

        // Taken before the taps; the test expects this list to show calls that arrive later.
        val calls = dart.callsFromApp(channel)
        tap(5f, 5f)
        tap(5f, 5f)
        // Two taps on empty paper call nothing back.
        assertEquals(0, calls.size)
        tap(25f, 25f)
        // The tap on the rectangle is the one expected to reach Dart, as onDoubleTap with no
        // arguments.
        assertEquals(listOf("onDoubleTap"), calls.map { it.method })
        assertNull(calls[0].arguments)

        // A touch on an element drags it, end points and all, by the distance over the scale.
        call("addLine", proto(1 to 30.0, 2 to 30.0, 3 to 40.0, 4 to 36.0))
        touch(MotionEvent.ACTION_DOWN, 70f, 64f)
        touch(MotionEvent.ACTION_MOVE, 80f, 70f)
        // The press at (35, 32) lands on the line. The finger then moves 14 by 10 pixels, which is
        // 7 by 5 units, so the line goes to (37, 35) and (47, 41), with x and y following its
        // first end.
        touch(MotionEvent.ACTION_UP, 84f, 74f)
        val line = { selected().getJSONObject(0).let { e -> listOf("x", "y", "x1", "y1", "x2", "y2").map { e.getDouble(it) } } }
        assertEquals(listOf(37.0, 35.0, 37.0, 35.0, 47.0, 41.0), line())
        // The drag is one change.
        call("undo")
        // A press at the old spot finds the line only if the undo moved it back there, and it
        // selects the line for reading.
        touch(MotionEvent.ACTION_DOWN, 70f, 64f)
        assertEquals(listOf(30.0, 30.0, 30.0, 30.0, 40.0, 36.0), line())
    }
}
