/*
 * A custom View whose drawing and touch handling are done by a native library loaded when the
 * class initialises. Each draw keeps an ARGB_8888 bitmap matching the view size, passes that size
 * to the native side when it changes, lets native code fill the bitmap, draws it and schedules the
 * next frame. Down, move, up and cancel are forwarded as rounded integer coordinates, and two
 * quick releases send the native selected-element attributes to a registered listener. The rest
 * are native declarations: static ones callable without a view, and instance ones called on a
 * particular view.
 */
package com.elnorex.ydb;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class YDBDesigner extends View {
    /**
     * Set on down and cleared on up or cancel; a move is forwarded only while it is true, so moves
     * arriving without a prior down are dropped.
     */
    public boolean touching = false;
    /**
     * Buffer the native renderer draws into; onDraw creates it on first use and replaces it
     * whenever its size differs from the view's.
     */
    public Bitmap bitmap;

    /**
     * Starting at 0 makes the first release's gap far larger than any double-tap timeout, so a
     * first tap never counts as a double click.
     */
    public long previousTapTime = 0;
    public long currentTapTime = 0;
    /**
     * When null, releases are not timed at all and previousTapTime stays unchanged.
     */
    public OnElementDbClickListener elementDbClickListener = null;

    public YDBDesigner(Context context) {
        super(context);
    }

    /**
     * Receives the string from ydbGetSelectedElementAttrs under the parameter name elementID,
     * called from within onTouchEvent.
     */
    public interface OnElementDbClickListener {
        public void onElementDbClick(String elementID);
    }

    public void setOnElementDbClickListener(OnElementDbClickListener l) {
        elementDbClickListener = l;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // On first draw or after a resize, e.g. 1080x1920 turning into 1920x1080, a new bitmap is
        // made and ydbSetSize gets the new size; the old bitmap is dropped without being recycled.
        if (bitmap == null || bitmap.getWidth() != getWidth() || bitmap.getHeight() != getHeight()) {
            bitmap = Bitmap.createBitmap(getWidth(), getHeight(), getBitmapConfig());
            // The size is sent before the render call below, so the native side knows the new
            // dimensions when it fills the new buffer.
            ydbSetSize(getWidth(), getHeight());
        }
        ydbRender(bitmap);
        canvas.drawBitmap(bitmap, 0, 0, null);
        // Requesting a draw from inside onDraw keeps the view redrawing continuously, so whatever
        // ydbRender produces next appears without callers invalidating the view.
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared unmasked, so only the plain down, move, up and cancel codes match;
        // any other action skips the switch and goes straight to the View default.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                // Coordinates are rounded to the nearest pixel, e.g. 10.5 becomes 11 and 10.49
                // becomes 10, because the native touch calls take ints.
                ydbTouchStart(Math.round(event.getX()), Math.round(event.getY()));
                // Returning true claims the gesture so later events reach this view; the View
                // default does not run for down.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touching) {
                    ydbTouchMove(Math.round(event.getX()), Math.round(event.getY()));
                }
                break;
            case MotionEvent.ACTION_UP:
                touching = false;
                ydbTouchEnd(Math.round(event.getX()), Math.round(event.getY()));
                if (elementDbClickListener != null) {
                    // Two releases within the double-tap timeout count as a double click
                    currentTapTime = System.currentTimeMillis();
                    // With a 300 ms timeout, releases at 1000 and 1200 ms give a gap of 200, so
                    // attributes are reported; a third release at 1450 ms also fires, since each
                    // release is compared only with the one before it.
                    if ((currentTapTime - previousTapTime) < ViewConfiguration.getDoubleTapTimeout()) {
                        String attrs = ydbGetSelectedElementAttrs();
                        if (attrs != null) {
                            elementDbClickListener.onElementDbClick(attrs);
                        }
                    }
                    previousTapTime = currentTapTime;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A parent that takes the gesture sends a cancel instead of an up; the native
                // side still gets its touch end.
                touching = false;
                ydbTouchEnd(Math.round(event.getX()), Math.round(event.getY()));
                break;
        }

        // MOVE, UP and CANCEL fall through to the View default, so its own click handling still
        // runs after the native calls.
        return super.onTouchEvent(event);
    }

    static {
        // Runs once at class initialisation, before any native method here can be called; if the
        // library cannot be loaded, an UnsatisfiedLinkError is thrown and the class is unusable.
        System.loadLibrary("ydb");
    }

    /**
     * Static natives like this one need no view instance, so they can be called before any
     * YDBDesigner exists.
     */
    public static native boolean ydbInit(String userDataPath, String defaultBarcodeType);

    public static native boolean ydbSetDpi(int dpi);

    public static native boolean ydbLoadFont(byte[] font);

    public static native boolean ydbLoadFontFromAsset(AssetManager assetManager, String fontFile);

    public static native boolean ydbLoadPathsFromAsset(AssetManager assetManager, String pathsFile);

    public static native String ydbGetBarcodeTypes();

    public static native String ydbGetBarcode2DTypes();

    public static native String ydbGetPathList();

    public static native String ydbGetLanguages();

    public static native boolean ydbGetPathImage(Bitmap bitmap, String pathID, int color);

    public static native boolean ydbGetBarcodeImage(Bitmap bitmap, String content);

    public static native boolean ydbGetBarcode2DImage(Bitmap bitmap, String content);

    /**
     * Static, so a code can be checked without a view; it takes the same codeType and text pair
     * that ydbAddBarcode does.
     */
    public static native boolean ydbVerifyBarcode(String codeType, String text);

    public native void ydbSetSize(int width, int height);

    public native void ydbFormatBrush(boolean enabled);

    public native boolean ydbIsFormatBrushEnabled();

    public native boolean ydbIsNewLabel();

    public native String ydbGetLabelID();

    public native boolean ydbEditLabel(String ydb);

    public native boolean ydbSaveLabel(String name, String lid, String ydb);

    /**
     * Private, unlike the other natives, so rendering happens only through onDraw into the view's
     * own buffer.
     */
    private native void ydbRender(Bitmap bitmap);

    public native void ydbTouchStart(int x, int y);

    public native void ydbTouchMove(int x, int y);

    public native void ydbTouchEnd(int x, int y);

    public native void ydbMoveLeft(boolean shift);

    public native void ydbMoveRight(boolean shift);

    public native void ydbMoveUp(boolean shift);

    public native void ydbMoveDown(boolean shift);

    public native void ydbDeleteSelectors();

    public native void ydbCopySelectors();

    public native void ydbEqualColspacing();

    public native void ydbEqualRowspacing();

    public native void ydbEqualElementsHeight();

    public native void ydbEqualElementsWidth();

    public native void ydbAlignPaperCenter();

    public native void ydbAlignPaperMiddle();

    public native void ydbElementsAlignTop();

    public native void ydbElementsAlignBottom();

    public native void ydbElementsAlignLeft();

    public native void ydbElementsAlignRight();

    public native void ydbElementsAlignMiddle();

    public native void ydbElementsAlignCenter();

    public native void ydbSwapFront();

    public native void ydbSwapBack();

    public native void ydbZoomIn();

    public native void ydbZoomOut();

    public native void ydbZoomNone();

    public native void ydbUndo();

    public native void ydbRedo();

    public static Bitmap.Config getBitmapConfig() {
        // ARGB_8888 uses four bytes per pixel, so a 1080x1920 view holds an 8,294,400-byte buffer;
        // it is public and static so other code can make bitmaps in the same format.
        return Bitmap.Config.ARGB_8888;
    }

    public native String ydbGetSelectedElementAttrs();

    public native int ydbGetSelectedElementCount();

    public native void ydbUnSelectAllElement();

    public native void ydbSelectAllElement();

    public native void ydbSelectMultiple(boolean ms);

    public native String ydbGetPaperAttrs();

    public native String ydbGetLastErrorMessage();
    /**
     * Shape add calls take position and size first, then stroke and fill settings; line and fill
     * colours are Strings here, while the barcode colours below are ints.
     */
    public native void ydbAddRect(
            double x,
            double y,
            double w,
            double h,
            double cx,
            double cy,
            String lc,
            String fc,
            int lt,
            int ft);

    /**
     * Takes an element index instead of the x, y, w and h that ydbAddRect takes, and keeps the
     * remaining parameters in the same order.
     */
    public native void ydbSetRectAttrs(
            int index,
            double cx,
            double cy,
            String lc,
            String fc,
            int lt,
            int ft);

    public native void ydbAddEllipse(
            double x,
            double y,
            double w,
            double h,
            double lw,
            String lc,
            String fc,
            int lt,
            int ft);

    public native void ydbSetEllipseAttrs(
            int index,
            double lw,
            String lc,
            String fc,
            int lt,
            int ft);

    public native void ydbAddDiamond(
            double x,
            double y,
            double w,
            double h,
            double lw,
            String lc,
            String fc,
            int lt,
            int ft);

    public native void ydbSetDiamondAttrs(
            int index,
            double lw,
            String lc,
            String fc,
            int lt,
            int ft);

    public native void ydbAddLine(
            double sx,
            double sy,
            double ex,
            double ey,
            double lw,
            String lc,
            int lt);

    public native void ydbSetLineAttrs(
            int index,
            double lw,
            String lc,
            int lt);

    public native void ydbAddPath(
            double x,
            double y,
            double size,
            double width,
            String data,
            int angle);

    public native void ydbSetPathAttrs(
            int index,
            String data,
            int angle);

    /**
     * The flag order differs from ydbAddLabelMultiLine: right2left, vertical, mirror here, but
     * mirror, right2left, vertical there; arguments are positional, so copying a call between the
     * two silently sets the wrong flags.
     */
    public native void ydbAddLabelSingleLine(
            double x,
            double y,
            String text,
            String fontName,
            String fontStyle,
            boolean bold,
            boolean italic,
            boolean underline,
            boolean strikethru,
            boolean hollow,
            boolean shadow,
            boolean right2left,
            boolean vertical,
            boolean mirror,
            boolean autoWrap,
            boolean linkField,
            String textColor,
            String bgColor,
            double scale,
            int size,
            int angle);

    public native void ydbSetLabelSingleLineAttrs(
            int index,
            String text,
            String fontName,
            String fontStyle,
            boolean bold,
            boolean italic,
            boolean underline,
            boolean strikethru,
            boolean hollow,
            boolean shadow,
            boolean right2left,
            boolean vertical,
            boolean mirror,
            boolean autoWrap,
            boolean linkField,
            String textColor,
            String bgColor,
            double scale,
            int size,
            int angle);

    public native void ydbAddLabelMultiLine(
            double x,
            double y,
            String text,
            String fontName,
            String fontStyle,
            boolean bold,
            boolean italic,
            boolean underline,
            boolean strikethru,
            boolean bk,
            boolean shadow,
            boolean mirror,
            boolean right2left,
            boolean vertical,
            String textColor,
            String bgColor,
            double scale,
            int count,
            int size,
            int angle);

    public native void ydbSetLabelMultiLineAttrs(
            int index,
            String text,
            String fontName,
            String fontStyle,
            boolean bold,
            boolean italic,
            boolean underline,
            boolean strikethru,
            boolean bk,
            boolean shadow,
            boolean mirror,
            boolean right2left,
            boolean vertical,
            String textColor,
            String bgColor,
            double scale,
            int count,
            int size,
            int angle);

    /**
     * Here factor is a double, height is a float, and color comes before bkcolor, unlike
     * ydbAddBarcode2D.
     */
    public native void ydbAddBarcode(
            double x,
            double y,
            String codeType,
            String text,
            String fontName,
            String fontStyle,
            boolean em,
            boolean bold,
            boolean italic,
            int size,
            double factor,
            int color,
            int bkcolor,
            float height,
            boolean rss,
            boolean check,
            boolean lock,
            int angle);

    public native void ydbSetBarcodeAttrs(
            int index,
            String codeType,
            String text,
            String fontName,
            String fontStyle,
            boolean em,
            boolean bold,
            boolean italic,
            int size,
            double factor,
            int color,
            int bkcolor,
            float height,
            boolean rss,
            boolean check,
            boolean lock,
            int angle);

    /**
     * Takes bkcolor before color, int factor and height, and lock last after angle, so a
     * ydbAddBarcode argument list cannot be reused in the same order.
     */
    public native void ydbAddBarcode2D(
            double x,
            double y,
            String codeType,
            String text,
            String fontName,
            String fontStyle,
            boolean em,
            boolean bold,
            boolean italic,
            int size,
            int factor,
            int height,
            int bkcolor,
            int color,
            int angle,
            boolean lock);

    public native void ydbSetBarcode2DAttrs(
            int index,
            String codeType,
            String text,
            String fontName,
            String fontStyle,
            boolean em,
            boolean bold,
            boolean italic,
            int size,
            int factor,
            int height,
            int bkcolor,
            int color,
            int angle,
            boolean lock);

    public native void ydbAddImage(
            double x,
            double y,
            double w,
            double h,
            String fileName,
            int angle,
            boolean aspect,
            byte[] buffer);

    public native void ydbSetImageAttrs(
            int index,
            String fileName,
            int angle,
            boolean aspect,
            byte[] buffer);

    /**
     * fontStyle is an int here, while the label and barcode calls take it as a String; no position
     * or size is passed.
     */
    public native void ydbAddTable(
            double overcontent,
            int grid,
            int intertitle,
            String vertical,
            String fontName,
            int fontStyle);

    /**
     * grid moves to the last position, and intertitle and fontStyle are not taken, so the order
     * does not match ydbAddTable.
     */
    public native void ydbSetTableAttrs(
            int index,
            double overcontent,
            String vertical,
            String fontName,
            int grid);

    /**
     * ydbEditPaper below has an identical parameter list; bgColor is a String while borderColor is
     * an int.
     */
    public native void ydbNewPaper(
            double paperWidth,
            double paperHeight,
            double leftMargin,
            double topMargin,
            double rightMargin,
            double bottomMargin,
            int paperType,
            int orientation,
            double columnSpacing,
            double rowSpacing,
            int columns,
            String bgColor,
            double borderWidth,
            int borderColor,
            String borderStyle);

    public native void ydbEditPaper(
            double paperWidth,
            double paperHeight,
            double leftMargin,
            double topMargin,
            double rightMargin,
            double bottomMargin,
            int paperType,
            int orientation,
            double columnSpacing,
            double rowSpacing,
            int columns,
            String bgColor,
            double borderWidth,
            int borderColor,
            String borderStyle);

    public native void ydbAddOrient(int orient);

}
