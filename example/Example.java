import static android.Manifest.permission.BLUETOOTH_CONNECT;
import static android.Manifest.permission.BLUETOOTH_SCAN;

import cn.com.elnorex.labelplus.MainActivity;

import com.google.protobuf.CodedOutputStream;

import flutterhost.Dart;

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

    /** Protobuf bytes of string fields 1, 2, ... as the Dart side writes them. */
    static byte[] strings(String... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < values.length; i++) {
            out.writeString(i + 1, values[i]);
        }
        out.flush();
        return bytes.toByteArray();
    }

    static void show(Dart dart, String channel, String method, Object arguments) {
        Object reply;
        try {
            reply = dart.invokeMethod(APP + channel, method, arguments);
        } catch (RuntimeException e) {
            reply = e.getClass().getSimpleName() + ": " + e.getMessage();
        }
        if (reply instanceof byte[]) {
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
        activity.onRequestPermissionsResult(136, new String[] {BLUETOOTH_CONNECT, BLUETOOTH_SCAN}, new int[] {0, 0});
        System.out.println("app requestBluetoothConnectPermission -> " + permission.get());
        show(dart, "flutter_label_design", "init", strings("app-id", "app-key"));
        show(dart, "flutter_label_design", "setupDpi", null);
        show(dart, "flutter_label_design", "getLanguages", null);
        show(dart, "flutter_label_design", "getBarcodeTypeList", null);
        show(dart, "flutter_label_design", "verifyBarcode", strings("EAN_13", "5901234123457"));
    }
}
