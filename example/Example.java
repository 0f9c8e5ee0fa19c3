/*
 * Runs the class as a JUnit test under Robolectric's runner, either from a JUnit launcher or
 * through main(), whose exit code is 0 only when every test passed. run() drives the app as the
 * Dart side would. Each call goes through show(), which prefixes the channel with APP, sends it
 * through Dart and prints one line per reply, while proto() hand-builds the protobuf argument
 * bytes. The order matters: the activity is built before any call, the permission result is
 * delivered before its pending reply is read, and the designer calls sit between createView and
 * disposeView for view 1.
 */
import static android.Manifest.permission.BLUETOOTH_CONNECT;
import static android.Manifest.permission.BLUETOOTH_SCAN;

import cn.com.elnorex.labelplus.MainActivity;

import com.google.protobuf.CodedOutputStream;

import flutterhost.Dart;

import io.flutter.plugin.common.FlutterException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric (App from the manifest, the seven plugins
 * attached) and plays the Dart side for a few calls, printing each reply.
 * Run with: mvn -q -B test-compile exec:exec
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private static final String APP = "elnorex.labelplus.com.cn/";

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Example.class).wasSuccessful() ? 0 : 1);
    }

    /** Protobuf bytes as the Dart side writes them: field numbers, each followed by its value. */
    static byte[] proto(Object... fields) throws IOException {
        // Arguments alternate between a field number and its value, so an odd count fails with
        // ArrayIndexOutOfBoundsException and a non-Integer number fails with ClassCastException.
        // The value's Java type picks the encoding: 203 becomes an int32 varint, 60.0 a 64-bit
        // double, and a byte[] (such as another proto() result) a length-delimited field, which is
        // how nested messages are built.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fields.length; i += 2) {
            int number = (Integer) fields[i];
            Object value = fields[i + 1];
            if (value instanceof Integer) {
                out.writeInt32(number, (Integer) value);
            } else if (value instanceof Double) {
                out.writeDouble(number, (Double) value);
            } else if (value instanceof String) {
                out.writeString(number, (String) value);
            } else {
                out.writeByteArray(number, (byte[]) value);
            }
        }
        // CodedOutputStream buffers its writes, so without flush the array could lack the last
        // fields.
        out.flush();
        return bytes.toByteArray();
    }

    static void show(Dart dart, String channel, String method, Object arguments) {
        Object reply;
        try {
            // FlutterException is caught so an error reply prints as a line and the remaining
            // calls still run; any other exception fails the test.
            reply = dart.invokeMethod(APP + channel, method, arguments);
        } catch (FlutterException e) {
            reply = "error " + e.code + ": " + e.getMessage();
        }
        if (reply instanceof byte[]) {
            // Binary replies such as images are summarized by length, e.g. a 1200-byte reply
            // prints as "1200 bytes".
            reply = ((byte[]) reply).length + " bytes";
        }
        System.out.println(channel + " " + method + " -> " + reply);
    }

    @Test
    public void run() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dart dart = new Dart(activity);
        show(dart, "config", "channel", null);
        show(dart, "crash", "init", null);
        // The user grants the Bluetooth permissions that the app asks for.
        Dart.Reply permission = dart.send(APP + "app", "requestBluetoothConnectPermission", null);
        // 0 is PackageManager.PERMISSION_GRANTED for both permissions; the pending reply is read
        // only after this result is delivered.
        activity.onRequestPermissionsResult(136, new String[] {BLUETOOTH_CONNECT, BLUETOOTH_SCAN}, new int[] {0, 0});
        System.out.println("app requestBluetoothConnectPermission -> " + permission.get());
        show(dart, "flutter_label_design", "init", proto(1, "app-id", 2, "app-key"));
        show(dart, "flutter_label_design", "setupDpi", null);
        show(dart, "flutter_label_design", "getLanguages", null);
        show(dart, "flutter_label_design", "getBarcodeTypeList", null);
        show(dart, "flutter_label_design", "verifyBarcode", proto(1, "EAN_13", 2, "5901234123457"));
        show(dart, "flutter_label_design", "getBarcodeImage", proto(1, 150.3, 2, 40.5, 3, "LABEL-123"));

        // A designer view: a 60 x 40 label with a rectangle and a line of text, then saved.
        dart.createView(APP + "label/design", 1, null);
        // The designer's channel name is kept in step with the view id 1 passed to createView
        // above.
        String design = "label/design_1";
        // Nested proto() calls build sub-messages: field 1 carries a message with 60.0, 40.0 and
        // the int 203, followed by four 2.0 doubles.
        show(dart, design, "createNewLabel", proto(1, proto(1, 60.0, 2, 40.0, 7, 203), 2, 2.0, 3, 2.0, 4, 2.0, 5, 2.0));
        show(dart, design, "addRect", proto(1, proto(1, 5.0, 2, 5.0), 2, 20.0, 3, 10.0, 4, proto(1, 0.5, 3, "#000000")));
        show(dart, design, "addSingleLineText", proto(1, proto(1, 5.0, 2, 20.0), 2, proto(1, "Price 9.90", 17, 4.0)));
        show(dart, design, "addRect", proto(1, proto(1, 5.0, 2, 5.0), 2, 20.0, 3, 10.0, 4, proto(5, 9)));
        show(dart, design, "selectAllElement", null);
        show(dart, design, "alignLeft", null);
        show(dart, design, "getSelectedElementCount", null);
        show(dart, design, "getPaperAttrs", null);
        show(dart, design, "getSelectedElementAttr", null);
        show(dart, design, "saveLabel", proto(1, "shelf", 2, "Price tag"));
        show(dart, design, "isNewLabel", null);
        // Disposes the same view id 1 once its calls are done.
        dart.disposeView(1);
    }
}
