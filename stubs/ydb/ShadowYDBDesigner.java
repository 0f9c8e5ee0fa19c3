// Stand-in for the native "ydb" label engine and renderer behind com.elnorex.ydb.YDBDesigner: a
// Robolectric shadow that implements the natives the app calls, plainly, from their input.
// Barcodes hand on to ZXing; the SDK key check always refuses. Each designer view keeps a label
// model (the paper, its elements as JSON objects, the selection, undo and redo states), paints it
// as outlines, and selects, drags and brushes formats by touch; saved labels are kept by id for the
// process.
package ydb;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.LocaleList;

import com.elnorex.ydb.YDBDesigner;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.BiPredicate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowView;

@Implements(YDBDesigner.class)
public class ShadowYDBDesigner extends ShadowView {
    static final BarcodeFormat[] BARCODE_TYPES = {
        BarcodeFormat.CODABAR, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODE_128,
        BarcodeFormat.EAN_8, BarcodeFormat.EAN_13, BarcodeFormat.ITF, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
    };
    static final BarcodeFormat[] BARCODE_2D_TYPES = {
        BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX, BarcodeFormat.AZTEC, BarcodeFormat.PDF_417,
    };

    public static int dpi = 0;
    /** The plain solid shapes a path may be: the points of the square from -1 to 1 each covers. */
    static final Map<String, BiPredicate<Double, Double>> SHAPES = Map.of(
            "oval", (dx, dy) -> dx * dx + dy * dy <= 1,
            "square", (dx, dy) -> true,
            "diamond", (dx, dy) -> Math.abs(dx) + Math.abs(dy) <= 1,
            "triangle", (dx, dy) -> Math.abs(dx) <= (dy + 1) / 2);
    /** Logo paths by class name: the indices loaded for each, in order, with their shapes. */
    static final Map<String, Map<Integer, BiPredicate<Double, Double>>> paths = new LinkedHashMap<>();

    /** Saved labels by id: each the JSON of its paper and elements. */
    static final Map<String, String> savedLabels = new HashMap<>();

    @Resetter
    public static void reset() {
        dpi = 0;
        paths.clear();
        savedLabels.clear();
    }

    /** The SDK's key check: this stand-in has no keys, so it refuses every one. */
    @Implementation
    protected static boolean ydbInit(String appId, String appKey) {
        return false;
    }

    @Implementation
    protected static boolean ydbSetDpi(int newDpi) {
        if (newDpi <= 0) {
            return false;
        }
        dpi = newDpi;
        return true;
    }

    /** The languages of the device's locales, as a JSON array of language tags. */
    @Implementation
    protected static String ydbGetLanguages() {
        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
        JSONArray languages = new JSONArray();
        for (int i = 0; i < locales.size(); i++) {
            languages.put(locales.get(i).toLanguageTag());
        }
        return languages.toString();
    }

    /** Accepts TrueType and OpenType data (and collections of them), by their first four bytes. */
    @Implementation
    protected static boolean ydbLoadFont(byte[] font) {
        if (font == null || font.length < 12) {
            return false;
        }
        String tag = new String(font, 0, 4, StandardCharsets.ISO_8859_1);
        return tag.equals("\0\1\0\0") || tag.equals("true") || tag.equals("OTTO") || tag.equals("ttcf");
    }

    @Implementation
    protected static boolean ydbLoadFontFromAsset(AssetManager assetManager, String fontFile) {
        try (InputStream in = assetManager.open(fontFile)) {
            return ydbLoadFont(in.readAllBytes());
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Reads a paths file: one logo path a line, its class name, index and shape apart by white
     * space; blank lines are skipped. Refuses a missing file or a malformed line.
     */
    @Implementation
    protected static boolean ydbLoadPathsFromAsset(AssetManager assetManager, String pathsFile) {
        Map<String, Map<Integer, BiPredicate<Double, Double>>> loaded = new LinkedHashMap<>();
        try (InputStream in = assetManager.open(pathsFile)) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (line.isBlank()) {
                    continue;
                }
                String[] parts = line.trim().split("\\s+");
                if (parts.length != 3 || !SHAPES.containsKey(parts[2])) {
                    return false;
                }
                loaded.computeIfAbsent(parts[0], name -> new LinkedHashMap<>())
                        .put(Integer.parseInt(parts[1]), SHAPES.get(parts[2]));
            }
        } catch (IOException | NumberFormatException e) {
            return false;
        }
        loaded.forEach((name, shapes) -> paths.computeIfAbsent(name, key -> new LinkedHashMap<>()).putAll(shapes));
        return true;
    }

    /** The loaded logo paths, as a JSON object of class names to their indices. */
    @Implementation
    protected static String ydbGetPathList() {
        JSONObject list = new JSONObject();
        paths.forEach((name, shapes) -> put(list, name, new JSONArray(shapes.keySet())));
        return list.toString();
    }

    /** Fills the bitmap with a loaded path's shape, solid black; refuses an unknown path. */
    @Implementation
    protected static boolean ydbGetPathImage(Bitmap bitmap, String className, int index) {
        BiPredicate<Double, Double> shape = paths.getOrDefault(className, Map.of()).get(index);
        if (shape == null) {
            return false;
        }
        bitmap.eraseColor(Color.TRANSPARENT);
        double rx = bitmap.getWidth() / 2.0;
        double ry = bitmap.getHeight() / 2.0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                double dx = (x + 0.5 - rx) / rx;
                double dy = (y + 0.5 - ry) / ry;
                if (shape.test(dx, dy)) {
                    bitmap.setPixel(x, y, Color.BLACK);
                }
            }
        }
        return true;
    }

    private static String names(BarcodeFormat[] formats) {
        JSONArray names = new JSONArray();
        for (BarcodeFormat format : formats) {
            names.put(format.name());
        }
        return names.toString();
    }

    @Implementation
    protected static String ydbGetBarcodeTypes() {
        return names(BARCODE_TYPES);
    }

    @Implementation
    protected static String ydbGetBarcode2DTypes() {
        return names(BARCODE_2D_TYPES);
    }

    static BitMatrix encode(BarcodeFormat format, String text, int width, int height) {
        try {
            return new MultiFormatWriter().encode(text, format, width, height,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Whether the text encodes as the named type (one of the listed ones). */
    @Implementation
    protected static boolean ydbVerifyBarcode(String codeType, String text) {
        for (BarcodeFormat[] formats : new BarcodeFormat[][] {BARCODE_TYPES, BARCODE_2D_TYPES}) {
            for (BarcodeFormat format : formats) {
                if (format.name().equals(codeType)) {
                    return text != null && encode(format, text, 1, 1) != null;
                }
            }
        }
        return false;
    }

    /**
     * Draws the code, black on white, over the whole bitmap; refuses text that does not encode, and
     * a code whose modules do not fit the bitmap.
     */
    static boolean draw(Bitmap bitmap, BarcodeFormat format, String text) {
        BitMatrix matrix = text == null ? null : encode(format, text, bitmap.getWidth(), bitmap.getHeight());
        if (matrix == null || matrix.getWidth() > bitmap.getWidth() || matrix.getHeight() > bitmap.getHeight()) {
            return false;
        }
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int mx = x * matrix.getWidth() / bitmap.getWidth();
                int my = y * matrix.getHeight() / bitmap.getHeight();
                bitmap.setPixel(x, y, matrix.get(mx, my) ? Color.BLACK : Color.WHITE);
            }
        }
        return true;
    }

    /** A one-dimensional code: Code 128. */
    @Implementation
    protected static boolean ydbGetBarcodeImage(Bitmap bitmap, String content) {
        return draw(bitmap, BarcodeFormat.CODE_128, content);
    }

    /** A two-dimensional code: QR. */
    @Implementation
    protected static boolean ydbGetBarcode2DImage(Bitmap bitmap, String content) {
        return draw(bitmap, BarcodeFormat.QR_CODE, content);
    }

    // ---- The designer: one label model for each view ----

    private JSONObject paper;
    private List<JSONObject> elements = new ArrayList<>();
    private TreeSet<Integer> selection = new TreeSet<>();
    private final Deque<String> undoStates = new ArrayDeque<>();
    private final Deque<String> redoStates = new ArrayDeque<>();
    private String labelId;
    private boolean newLabel = true;
    private String lastError;
    private boolean formatBrush;
    private boolean multipleSelect;
    private double zoom = 1;
    private int width;
    private int height;
    /** A touch that starts on a selected element drags the selection; the last point it reached. */
    private boolean dragging;
    private boolean dragged;
    private int lastX;
    private int lastY;
    /** The attributes the format brush gives, where both elements have them. */
    private static final String[] FORMAT = {
        "color", "bgColor", "fillColor", "fontSize", "bold", "italic", "underline", "strikeout",
        "inverse", "thickness", "corner", "style",
    };

    private static JSONObject json(Object... namesAndValues) {
        try {
            JSONObject object = new JSONObject();
            for (int i = 0; i < namesAndValues.length; i += 2) {
                object.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
            return object;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Puts every value of one object into another. */
    private static JSONObject copyInto(JSONObject target, JSONObject values) {
        for (Iterator<String> names = values.keys(); names.hasNext(); ) {
            String name = names.next();
            try {
                target.put(name, values.get(name));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return target;
    }

    private static void put(JSONObject object, String name, Object value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The label as JSON: its paper and elements. */
    private JSONObject label() {
        return json("paper", paper, "elements", new JSONArray(elements));
    }

    private void open(String label) {
        try {
            JSONObject object = new JSONObject(label);
            paper = object.optJSONObject("paper");
            elements = new ArrayList<>();
            JSONArray array = object.getJSONArray("elements");
            for (int i = 0; i < array.length(); i++) {
                elements.add(array.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        selection.clear();
    }

    /** Keeps the state before a change, for undo. */
    private void change() {
        undoStates.push(label().toString());
        redoStates.clear();
    }

    /** Text is as high as its font for each line, and half as wide for each character of its longest line. */
    private static void fit(JSONObject element) {
        String type = element.optString("type");
        if (!type.endsWith("LineText")) {
            return;
        }
        String text = element.optString("text");
        String[] lines = type.equals("multiLineText") ? text.split("\n", -1) : new String[] {text};
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        put(element, "width", element.optDouble("fontSize") * longest / 2);
        put(element, "height", element.optDouble("fontSize") * lines.length);
    }

    /** Moves an element, and a line's end points with it. */
    private static void shift(JSONObject element, double dx, double dy) {
        for (String name : new String[] {"x", "y", "x1", "y1", "x2", "y2"}) {
            if (element.has(name)) {
                put(element, name, element.optDouble(name) + (name.startsWith("x") ? dx : dy));
            }
        }
    }

    private void add(String type, double x, double y, double w, double h, Object... attributes) {
        change();
        elements.add(copyInto(json("type", type, "x", x, "y", y, "width", w, "height", h), json(attributes)));
        fit(elements.get(elements.size() - 1));
        selection.clear();
        selection.add(elements.size() - 1);
    }

    private void set(int index, Object... attributes) {
        if (index < 0 || index >= elements.size()) {
            return;
        }
        change();
        fit(copyInto(elements.get(index), json(attributes)));
    }

    private List<JSONObject> selected() {
        List<JSONObject> list = new ArrayList<>();
        for (int index : selection) {
            list.add(elements.get(index));
        }
        return list;
    }

    /** Moves each selected element: dx and dy from the element and the bounds of the selection. */
    private interface Placement {
        double[] place(JSONObject element, double left, double top, double right, double bottom);
    }

    private void arrange(Placement placement) {
        if (selection.isEmpty()) {
            return;
        }
        change();
        double left = Double.MAX_VALUE, top = Double.MAX_VALUE, right = -Double.MAX_VALUE, bottom = -Double.MAX_VALUE;
        for (JSONObject element : selected()) {
            left = Math.min(left, element.optDouble("x"));
            top = Math.min(top, element.optDouble("y"));
            right = Math.max(right, element.optDouble("x") + element.optDouble("width"));
            bottom = Math.max(bottom, element.optDouble("y") + element.optDouble("height"));
        }
        for (JSONObject element : selected()) {
            double[] delta = placement.place(element, left, top, right, bottom);
            shift(element, delta[0], delta[1]);
        }
    }

    @Implementation
    protected void ydbNewPaper(double left, double top, double right, double bottom, double paperWidth,
            double paperHeight, int row, int column, double rowSpacing, double colSpacing, int paperDpi,
            String color, double corner, int rotate, String language) {
        elements = new ArrayList<>();
        selection.clear();
        ydbEditPaper(left, top, right, bottom, paperWidth, paperHeight, row, column, rowSpacing,
                colSpacing, paperDpi, color, corner, rotate, language);
        undoStates.clear();
        labelId = UUID.randomUUID().toString();
        newLabel = true;
    }

    @Implementation
    protected void ydbEditPaper(double left, double top, double right, double bottom, double paperWidth,
            double paperHeight, int row, int column, double rowSpacing, double colSpacing, int paperDpi,
            String color, double corner, int rotate, String language) {
        change();
        paper = json("left", left, "top", top, "right", right, "bottom", bottom, "width", paperWidth,
                "height", paperHeight, "row", row, "column", column, "rowSpacing", rowSpacing,
                "colSpacing", colSpacing, "dpi", paperDpi, "color", color, "corner", corner,
                "rotate", rotate, "language", language);
    }

    /** The paper's values and the zoom factor, as JSON; null before a label is made. */
    @Implementation
    protected String ydbGetPaperAttrs() {
        if (paper == null) {
            return null;
        }
        JSONObject attrs = copyInto(json(), paper);
        put(attrs, "zoom", zoom);
        return attrs.toString();
    }

    @Implementation
    protected void ydbAddRect(double x, double y, double w, double h, double thickness, double corner,
            String color, String fillColor, int style, int orient) {
        add("rect", x, y, w, h, "thickness", thickness, "corner", corner, "color", color,
                "fillColor", fillColor, "style", style, "orient", orient);
    }

    @Implementation
    protected void ydbSetRectAttrs(int index, double thickness, double corner, String color,
            String fillColor, int style, int orient) {
        set(index, "thickness", thickness, "corner", corner, "color", color, "fillColor", fillColor,
                "style", style, "orient", orient);
    }

    @Implementation
    protected void ydbAddEllipse(double x, double y, double w, double h, double thickness, String color,
            String fillColor, int style, int orient) {
        add("oval", x, y, w, h, "thickness", thickness, "color", color, "fillColor", fillColor,
                "style", style, "orient", orient);
    }

    @Implementation
    protected void ydbSetEllipseAttrs(int index, double thickness, String color, String fillColor,
            int style, int orient) {
        set(index, "thickness", thickness, "color", color, "fillColor", fillColor, "style", style,
                "orient", orient);
    }

    @Implementation
    protected void ydbAddDiamond(double x, double y, double w, double h, double thickness, String color,
            String fillColor, int style, int orient) {
        add("diamond", x, y, w, h, "thickness", thickness, "color", color, "fillColor", fillColor,
                "style", style, "orient", orient);
    }

    @Implementation
    protected void ydbSetDiamondAttrs(int index, double thickness, String color, String fillColor,
            int style, int orient) {
        ydbSetEllipseAttrs(index, thickness, color, fillColor, style, orient);
    }

    @Implementation
    protected void ydbAddLine(double x1, double y1, double x2, double y2, double thickness,
            String color, int style) {
        add("line", Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1),
                "x1", x1, "y1", y1, "x2", x2, "y2", y2, "thickness", thickness, "color", color,
                "style", style);
    }

    @Implementation
    protected void ydbSetLineAttrs(int index, double thickness, String color, int style) {
        set(index, "thickness", thickness, "color", color, "style", style);
    }

    @Implementation
    protected void ydbAddPath(double x, double y, double w, double h, String className, int index) {
        add("logo", x, y, w, h, "className", className, "pathIndex", index);
    }

    @Implementation
    protected void ydbSetPathAttrs(int index, String color, int orient) {
        set(index, "color", color, "orient", orient);
    }

    @Implementation
    protected void ydbAddLabelSingleLine(double x, double y, String text, String dataSource,
            String format, boolean print, boolean inverse, boolean inverseBounds, boolean autoSize,
            boolean autoScale, boolean primaryKey, boolean asImage, boolean bold, boolean italic,
            boolean underline, boolean strikeout, String color, String bgColor, double fontSize,
            int orient, int align) {
        add("singleLineText", x, y, 0, 0, "text", text,
                "dataSource", dataSource, "format", format, "print", print, "inverse", inverse,
                "inverseBounds", inverseBounds, "autoSize", autoSize, "autoScale", autoScale,
                "primaryKey", primaryKey, "asImage", asImage, "bold", bold, "italic", italic,
                "underline", underline, "strikeout", strikeout, "color", color, "bgColor", bgColor,
                "fontSize", fontSize, "orient", orient, "align", align);
    }

    @Implementation
    protected void ydbSetLabelSingleLineAttrs(int index, String text, String dataSource,
            String format, boolean print, boolean inverse, boolean inverseBounds, boolean autoSize,
            boolean autoScale, boolean primaryKey, boolean asImage, boolean bold, boolean italic,
            boolean underline, boolean strikeout, String color, String bgColor, double fontSize,
            int orient, int align) {
        set(index, "text", text, "dataSource", dataSource, "format", format, "print", print,
                "inverse", inverse, "inverseBounds", inverseBounds, "autoSize", autoSize,
                "autoScale", autoScale, "primaryKey", primaryKey, "asImage", asImage, "bold", bold,
                "italic", italic, "underline", underline, "strikeout", strikeout, "color", color,
                "bgColor", bgColor, "fontSize", fontSize, "orient", orient, "align", align);
    }

    @Implementation
    protected void ydbAddLabelMultiLine(double x, double y, String text, String dataSource,
            String format, boolean print, boolean inverse, boolean inverseBounds, boolean autoSize,
            boolean asImage, boolean bold, boolean italic, boolean underline, boolean strikeout,
            String color, String bgColor, double fontSize, int orient, int horizontalAlign,
            int verticalAlign) {
        add("multiLineText", x, y, 0, 0, "text", text,
                "dataSource", dataSource, "format", format, "print", print, "inverse", inverse,
                "inverseBounds", inverseBounds, "autoSize", autoSize, "asImage", asImage,
                "bold", bold, "italic", italic, "underline", underline, "strikeout", strikeout,
                "color", color, "bgColor", bgColor, "fontSize", fontSize, "orient", orient,
                "horizontalAlign", horizontalAlign, "verticalAlign", verticalAlign);
    }

    @Implementation
    protected void ydbSetLabelMultiLineAttrs(int index, String text, String dataSource,
            String format, boolean print, boolean inverse, boolean inverseBounds, boolean autoSize,
            boolean asImage, boolean bold, boolean italic, boolean underline, boolean strikeout,
            String color, String bgColor, double fontSize, int orient, int horizontalAlign,
            int verticalAlign) {
        set(index, "text", text, "dataSource", dataSource, "format", format, "print", print,
                "inverse", inverse, "inverseBounds", inverseBounds, "autoSize", autoSize,
                "asImage", asImage, "bold", bold, "italic", italic, "underline", underline,
                "strikeout", strikeout, "color", color, "bgColor", bgColor, "fontSize", fontSize,
                "orient", orient, "horizontalAlign", horizontalAlign, "verticalAlign", verticalAlign);
    }

    @Implementation
    protected void ydbAddBarcode(double x, double y, String codeType, String text, String dataSource,
            String format, boolean print, boolean asImage, boolean primaryKey, int pixelWidth,
            double pixelHeight, int orient, int align, float wideRatio, boolean interpretation,
            boolean above, boolean customFont, int fontSize) {
        add("barcode", x, y, pixelWidth, pixelHeight, "codeType", codeType, "text", text,
                "dataSource", dataSource, "format", format, "print", print, "asImage", asImage,
                "primaryKey", primaryKey, "orient", orient, "align", align, "wideRatio", wideRatio,
                "interpretation", interpretation, "above", above, "customFont", customFont,
                "fontSize", fontSize);
    }

    @Implementation
    protected void ydbSetBarcodeAttrs(int index, String codeType, String text, String dataSource,
            String format, boolean print, boolean asImage, boolean primaryKey, int pixelWidth,
            double pixelHeight, int orient, int align, float wideRatio, boolean interpretation,
            boolean above, boolean customFont, int fontSize) {
        set(index, "codeType", codeType, "text", text, "dataSource", dataSource, "format", format,
                "print", print, "asImage", asImage, "primaryKey", primaryKey, "width", pixelWidth,
                "height", pixelHeight, "orient", orient, "align", align, "wideRatio", wideRatio,
                "interpretation", interpretation, "above", above, "customFont", customFont,
                "fontSize", fontSize);
    }

    @Implementation
    protected void ydbAddBarcode2D(double x, double y, String codeType, String text, String dataSource,
            String format, boolean print, boolean asImage, boolean primaryKey, int pixelWidth,
            int pixelHeight, int orient, int version, int correctLevel, int maskNumber,
            boolean autoExtent) {
        add("barcode2D", x, y, pixelWidth, pixelHeight, "codeType", codeType, "text", text,
                "dataSource", dataSource, "format", format, "print", print, "asImage", asImage,
                "primaryKey", primaryKey, "orient", orient, "version", version,
                "correctLevel", correctLevel, "maskNumber", maskNumber, "autoExtent", autoExtent);
    }

    @Implementation
    protected void ydbSetBarcode2DAttrs(int index, String codeType, String text, String dataSource,
            String format, boolean print, boolean asImage, boolean primaryKey, int pixelWidth,
            int pixelHeight, int orient, int version, int correctLevel, int maskNumber,
            boolean autoExtent) {
        set(index, "codeType", codeType, "text", text, "dataSource", dataSource, "format", format,
                "print", print, "asImage", asImage, "primaryKey", primaryKey, "width", pixelWidth,
                "height", pixelHeight, "orient", orient, "version", version,
                "correctLevel", correctLevel, "maskNumber", maskNumber, "autoExtent", autoExtent);
    }

    @Implementation
    protected void ydbAddImage(double x, double y, double w, double h, String dataSource, int orient,
            boolean print, byte[] image) {
        add("image", x, y, w, h, "dataSource", dataSource, "orient", orient, "print", print,
                "imageBytes", image == null ? 0 : image.length);
    }

    @Implementation
    protected void ydbSetImageAttrs(int index, String dataSource, int orient, boolean print,
            byte[] image) {
        set(index, "dataSource", dataSource, "orient", orient, "print", print,
                "imageBytes", image == null ? 0 : image.length);
    }

    /** A table starts at the paper's corner, ten units for each row and column. */
    @Implementation
    protected void ydbAddTable(double thickness, int row, int col, String color, String fillColor,
            int style) {
        add("table", 0, 0, col * 10, row * 10, "thickness", thickness, "row", row, "col", col,
                "color", color, "fillColor", fillColor, "style", style);
    }

    @Implementation
    protected void ydbSetTableAttrs(int index, double thickness, String color, String fillColor,
            int style) {
        set(index, "thickness", thickness, "color", color, "fillColor", fillColor, "style", style);
    }

    /** Turns the selected elements by the given angle. */
    @Implementation
    protected void ydbAddOrient(int orient) {
        if (selection.isEmpty()) {
            return;
        }
        change();
        for (JSONObject element : selected()) {
            put(element, "orient", ((element.optInt("orient") + orient) % 360 + 360) % 360);
        }
    }

    /** The selected elements as a JSON array, each with its index; null when none is selected. */
    @Implementation
    protected String ydbGetSelectedElementAttrs() {
        if (selection.isEmpty()) {
            return null;
        }
        JSONArray attrs = new JSONArray();
        for (int index : selection) {
            attrs.put(copyInto(json("index", index), elements.get(index)));
        }
        return attrs.toString();
    }

    @Implementation
    protected int ydbGetSelectedElementCount() {
        return selection.size();
    }

    @Implementation
    protected void ydbSelectAllElement() {
        selection.clear();
        for (int i = 0; i < elements.size(); i++) {
            selection.add(i);
        }
    }

    @Implementation
    protected void ydbUnSelectAllElement() {
        selection.clear();
    }

    /** In multiple selection, a touch adds an element to the selection or takes it out. */
    @Implementation
    protected void ydbSelectMultiple(boolean multiple) {
        multipleSelect = multiple;
    }

    @Implementation
    protected void ydbDeleteSelectors() {
        if (selection.isEmpty()) {
            return;
        }
        change();
        for (int index : selection.descendingSet()) {
            elements.remove(index);
        }
        selection.clear();
    }

    /** Copies the selected elements ten units down and to the right; the copies are selected. */
    @Implementation
    protected void ydbCopySelectors() {
        if (selection.isEmpty()) {
            return;
        }
        change();
        TreeSet<Integer> copies = new TreeSet<>();
        for (JSONObject element : selected()) {
            JSONObject copy = copyInto(json(), element);
            shift(copy, 10, 10);
            elements.add(copy);
            copies.add(elements.size() - 1);
        }
        selection = copies;
    }

    private void move(double dx, double dy, boolean shift) {
        int step = shift ? 10 : 1;
        arrange((element, left, top, right, bottom) -> new double[] {dx * step, dy * step});
    }

    @Implementation
    protected void ydbMoveLeft(boolean shift) {
        move(-1, 0, shift);
    }

    @Implementation
    protected void ydbMoveRight(boolean shift) {
        move(1, 0, shift);
    }

    @Implementation
    protected void ydbMoveUp(boolean shift) {
        move(0, -1, shift);
    }

    @Implementation
    protected void ydbMoveDown(boolean shift) {
        move(0, 1, shift);
    }

    /** Swaps each selected element with the one in front of it (step 1) or behind it (-1). */
    private void swap(int step) {
        if (selection.isEmpty()) {
            return;
        }
        change();
        TreeSet<Integer> moved = new TreeSet<>();
        for (int index : step > 0 ? selection.descendingSet() : selection) {
            int other = index + step;
            if (other < 0 || other >= elements.size() || moved.contains(other)) {
                moved.add(index);
                continue;
            }
            JSONObject element = elements.get(index);
            elements.set(index, elements.get(other));
            elements.set(other, element);
            moved.add(other);
        }
        selection = moved;
    }

    @Implementation
    protected void ydbSwapFront() {
        swap(1);
    }

    @Implementation
    protected void ydbSwapBack() {
        swap(-1);
    }

    @Implementation
    protected void ydbElementsAlignLeft() {
        arrange((e, left, top, right, bottom) -> new double[] {left - e.optDouble("x"), 0});
    }

    @Implementation
    protected void ydbElementsAlignRight() {
        arrange((e, left, top, right, bottom) -> new double[] {right - e.optDouble("x") - e.optDouble("width"), 0});
    }

    @Implementation
    protected void ydbElementsAlignTop() {
        arrange((e, left, top, right, bottom) -> new double[] {0, top - e.optDouble("y")});
    }

    @Implementation
    protected void ydbElementsAlignBottom() {
        arrange((e, left, top, right, bottom) -> new double[] {0, bottom - e.optDouble("y") - e.optDouble("height")});
    }

    /** Lines up the horizontal centres on the centre of the selection. */
    @Implementation
    protected void ydbElementsAlignCenter() {
        arrange((e, left, top, right, bottom) -> new double[] {(left + right - e.optDouble("width")) / 2 - e.optDouble("x"), 0});
    }

    /** Lines up the vertical centres on the middle of the selection. */
    @Implementation
    protected void ydbElementsAlignMiddle() {
        arrange((e, left, top, right, bottom) -> new double[] {0, (top + bottom - e.optDouble("height")) / 2 - e.optDouble("y")});
    }

    @Implementation
    protected void ydbAlignPaperCenter() {
        double paperWidth = paper == null ? 0 : paper.optDouble("width");
        arrange((e, left, top, right, bottom) -> new double[] {(paperWidth - e.optDouble("width")) / 2 - e.optDouble("x"), 0});
    }

    @Implementation
    protected void ydbAlignPaperMiddle() {
        double paperHeight = paper == null ? 0 : paper.optDouble("height");
        arrange((e, left, top, right, bottom) -> new double[] {0, (paperHeight - e.optDouble("height")) / 2 - e.optDouble("y")});
    }

    /** Gives every selected element the size of the first selected one. */
    private void equalSize(String size) {
        if (selection.isEmpty()) {
            return;
        }
        change();
        double value = elements.get(selection.first()).optDouble(size);
        for (JSONObject element : selected()) {
            put(element, size, value);
        }
    }

    @Implementation
    protected void ydbEqualElementsHeight() {
        equalSize("height");
    }

    @Implementation
    protected void ydbEqualElementsWidth() {
        equalSize("width");
    }

    /** Spreads the selected elements so the gaps between them are equal; the outer two stay. */
    private void equalSpacing(String position, String size) {
        if (selection.size() < 3) {
            return;
        }
        change();
        List<JSONObject> sorted = selected();
        sorted.sort((a, b) -> Double.compare(a.optDouble(position), b.optDouble(position)));
        double start = sorted.get(0).optDouble(position);
        JSONObject last = sorted.get(sorted.size() - 1);
        double total = 0;
        for (JSONObject element : sorted) {
            total += element.optDouble(size);
        }
        double gap = (last.optDouble(position) + last.optDouble(size) - start - total) / (sorted.size() - 1);
        for (JSONObject element : sorted) {
            double delta = start - element.optDouble(position);
            shift(element, position.equals("x") ? delta : 0, position.equals("y") ? delta : 0);
            start += element.optDouble(size) + gap;
        }
    }

    @Implementation
    protected void ydbEqualRowspacing() {
        equalSpacing("y", "height");
    }

    @Implementation
    protected void ydbEqualColspacing() {
        equalSpacing("x", "width");
    }

    @Implementation
    protected void ydbZoomIn() {
        zoom *= 1.25;
    }

    @Implementation
    protected void ydbZoomOut() {
        zoom /= 1.25;
    }

    @Implementation
    protected void ydbZoomNone() {
        zoom = 1;
    }

    private void restore(Deque<String> from, Deque<String> to) {
        if (from.isEmpty()) {
            return;
        }
        to.push(label().toString());
        open(from.pop());
    }

    @Implementation
    protected void ydbUndo() {
        restore(undoStates, redoStates);
    }

    @Implementation
    protected void ydbRedo() {
        restore(redoStates, undoStates);
    }

    @Implementation
    protected void ydbFormatBrush(boolean enabled) {
        formatBrush = enabled;
    }

    @Implementation
    protected boolean ydbIsFormatBrushEnabled() {
        return formatBrush;
    }

    @Implementation
    protected String ydbGetLabelID() {
        return labelId;
    }

    @Implementation
    protected boolean ydbIsNewLabel() {
        return newLabel;
    }

    /** Keeps the label under its id, with its class, name and note. */
    @Implementation
    protected boolean ydbSaveLabel(String classId, String name, String note) {
        if (paper == null) {
            lastError = "no label to save";
            return false;
        }
        if (name == null || name.isEmpty()) {
            lastError = "the label has no name";
            return false;
        }
        JSONObject label = copyInto(label(), json("classID", classId, "name", name, "note", note));
        savedLabels.put(labelId, label.toString());
        newLabel = false;
        lastError = null;
        return true;
    }

    /** Opens a kept label by its id. */
    @Implementation
    protected boolean ydbEditLabel(String id) {
        String label = savedLabels.get(id);
        if (label == null) {
            lastError = "no label " + id;
            return false;
        }
        open(label);
        undoStates.clear();
        redoStates.clear();
        labelId = id;
        newLabel = false;
        lastError = null;
        return true;
    }

    @Implementation
    protected String ydbGetLastErrorMessage() {
        return lastError;
    }

    // ---- Painting and touches: the paper fills the view's width, times the zoom ----

    @Implementation
    protected void ydbSetSize(int newWidth, int newHeight) {
        width = newWidth;
        height = newHeight;
    }

    /** View pixels for each paper unit. */
    private double scale() {
        double paperWidth = paper == null ? 0 : paper.optDouble("width");
        return zoom * (width > 0 && paperWidth > 0 ? width / paperWidth : 1);
    }

    /** Fills a rectangle of the bitmap, clipped to it; pixels are set one by one, as the host draws. */
    private static void fill(Bitmap bitmap, double left, double top, double right, double bottom, int color) {
        for (int y = (int) Math.max(0, top); y < Math.min(bitmap.getHeight(), bottom); y++) {
            for (int x = (int) Math.max(0, left); x < Math.min(bitmap.getWidth(), right); x++) {
                bitmap.setPixel(x, y, color);
            }
        }
    }

    /** Paints the paper white, each element as a black outline, the selected ones blue. */
    @Implementation
    protected void ydbRender(Bitmap bitmap) {
        bitmap.eraseColor(Color.LTGRAY);
        double scale = scale();
        if (paper != null) {
            fill(bitmap, 0, 0, paper.optDouble("width") * scale, paper.optDouble("height") * scale, Color.WHITE);
        }
        for (int i = 0; i < elements.size(); i++) {
            JSONObject e = elements.get(i);
            int color = selection.contains(i) ? Color.BLUE : Color.BLACK;
            double left = e.optDouble("x") * scale;
            double top = e.optDouble("y") * scale;
            double right = left + e.optDouble("width") * scale;
            double bottom = top + e.optDouble("height") * scale;
            fill(bitmap, left, top, right + 1, top + 1, color);
            fill(bitmap, left, bottom, right + 1, bottom + 1, color);
            fill(bitmap, left, top, left + 1, bottom + 1, color);
            fill(bitmap, right, top, right + 1, bottom + 1, color);
        }
    }

    /**
     * Selects the topmost element under the point, or none (see ydbSelectMultiple). With the format
     * brush on, a touch on another element gives it the selected one's format instead, and turns
     * the brush off.
     */
    @Implementation
    protected void ydbTouchStart(int x, int y) {
        double px = x / scale();
        double py = y / scale();
        int hit = -1;
        for (int i = elements.size() - 1; i >= 0 && hit < 0; i--) {
            JSONObject e = elements.get(i);
            if (px >= e.optDouble("x") && px <= e.optDouble("x") + e.optDouble("width")
                    && py >= e.optDouble("y") && py <= e.optDouble("y") + e.optDouble("height")) {
                hit = i;
            }
        }
        if (formatBrush && hit >= 0 && !selection.isEmpty() && !selection.contains(hit)) {
            change();
            JSONObject source = elements.get(selection.first());
            JSONObject target = elements.get(hit);
            for (String name : FORMAT) {
                if (source.has(name) && target.has(name)) {
                    put(target, name, source.opt(name));
                }
            }
            fit(target);
            formatBrush = dragging = false;
            return;
        }
        if (!multipleSelect) {
            selection.clear();
        }
        if (hit >= 0 && !selection.remove(hit)) {
            selection.add(hit);
        }
        dragging = selection.contains(hit);
        dragged = false;
        lastX = x;
        lastY = y;
    }

    /** Moves the selection by the distance from the last point, in paper units; a drag is one change. */
    private void drag(int x, int y) {
        if (!dragging || (x == lastX && y == lastY)) {
            return;
        }
        if (!dragged) {
            change();
            dragged = true;
        }
        double scale = scale();
        for (JSONObject element : selected()) {
            shift(element, (x - lastX) / scale, (y - lastY) / scale);
        }
        lastX = x;
        lastY = y;
    }

    @Implementation
    protected void ydbTouchMove(int x, int y) {
        drag(x, y);
    }

    @Implementation
    protected void ydbTouchEnd(int x, int y) {
        drag(x, y);
        dragging = false;
    }
}
