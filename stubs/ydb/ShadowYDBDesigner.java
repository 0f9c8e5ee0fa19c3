// Stand-in for the native "ydb" label engine and renderer behind com.elnorex.ydb.YDBDesigner: a
// Robolectric shadow that implements the natives the app calls, plainly, from their input.
// Barcodes hand on to ZXing; the SDK key check always refuses.
package ydb;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.LocaleList;

import com.elnorex.ydb.YDBDesigner;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(YDBDesigner.class)
public class ShadowYDBDesigner {
    static final BarcodeFormat[] BARCODE_TYPES = {
        BarcodeFormat.CODABAR, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODE_128,
        BarcodeFormat.EAN_8, BarcodeFormat.EAN_13, BarcodeFormat.ITF, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
    };
    static final BarcodeFormat[] BARCODE_2D_TYPES = {
        BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX, BarcodeFormat.AZTEC, BarcodeFormat.PDF_417,
    };

    public static int dpi = 0;
    static int fontCount = 0;
    /** Logo paths by class name: the indices loaded for each. */
    static final Map<String, List<Integer>> paths = new LinkedHashMap<>();

    @Resetter
    public static void reset() {
        dpi = 0;
        fontCount = 0;
        paths.clear();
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
        boolean isFont = tag.equals("\0\1\0\0") || tag.equals("true") || tag.equals("OTTO") || tag.equals("ttcf");
        if (isFont) {
            fontCount++;
        }
        return isFont;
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
     * Reads a paths file: one logo path a line, its class name and index apart by white space;
     * blank lines are skipped. Refuses a missing file or a malformed line.
     */
    @Implementation
    protected static boolean ydbLoadPathsFromAsset(AssetManager assetManager, String pathsFile) {
        Map<String, List<Integer>> loaded = new LinkedHashMap<>();
        try (InputStream in = assetManager.open(pathsFile)) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (line.isBlank()) {
                    continue;
                }
                String[] parts = line.trim().split("\\s+");
                if (parts.length != 2) {
                    return false;
                }
                loaded.computeIfAbsent(parts[0], name -> new ArrayList<>()).add(Integer.parseInt(parts[1]));
            }
        } catch (IOException | NumberFormatException e) {
            return false;
        }
        for (Map.Entry<String, List<Integer>> entry : loaded.entrySet()) {
            List<Integer> indices = paths.computeIfAbsent(entry.getKey(), name -> new ArrayList<>());
            for (Integer index : entry.getValue()) {
                if (!indices.contains(index)) {
                    indices.add(index);
                }
            }
        }
        return true;
    }

    /** The loaded logo paths, as a JSON object of class names to their indices. */
    @Implementation
    protected static String ydbGetPathList() {
        return new JSONObject((Map) paths).toString();
    }

    /** Fills the bitmap with one solid black oval for a loaded path; refuses an unknown one. */
    @Implementation
    protected static boolean ydbGetPathImage(Bitmap bitmap, String className, int index) {
        List<Integer> indices = paths.get(className);
        if (indices == null || !indices.contains(index)) {
            return false;
        }
        bitmap.eraseColor(Color.TRANSPARENT);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        new Canvas(bitmap).drawOval(0, 0, bitmap.getWidth(), bitmap.getHeight(), paint);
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
            return new MultiFormatWriter().encode(text, format, width, height);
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

    /** Draws the code, black on white, over the whole bitmap; refuses text that does not encode. */
    static boolean draw(Bitmap bitmap, BarcodeFormat format, String text) {
        BitMatrix matrix = text == null ? null : encode(format, text, bitmap.getWidth(), bitmap.getHeight());
        if (matrix == null) {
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
}
