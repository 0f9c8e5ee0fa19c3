/*
 * Flutter plugin that runs a scan through ScanUtil when Dart calls "startScan" and replies with
 * the scanned text. The call's result waits in pendingResult. If camera or storage permission is
 * missing, a permission request with code 34 runs first, and onRequestPermissionsResult resumes
 * with startScan(), which launches the scan with code 35; onActivityResult then sends the reply.
 * The ActivityAware callbacks keep activityBinding current and add or remove this object's result
 * listeners on it. Only one pending reply is held at a time.
 */
package app.norberio;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScanPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware, PluginRegistry.ActivityResultListener, PluginRegistry.RequestPermissionsResultListener {

    public static final Companion Companion = new Companion(null);

    public MethodChannel channel;
    /**
     * Reply owed for the scan in progress; every path that answers it sets it back to null, so it
     * is answered at most once.
     */
    public MethodChannel.Result pendingResult;

    /**
     * Null before an activity attaches and after it detaches; the startScan paths treat null as a
     * detached activity.
     */
    public ActivityPluginBinding activityBinding;

    @Override // ActivityAware
    public void onDetachedFromActivityForConfigChanges() {
        // A configuration change runs the full detach and drops the listeners;
        // onReattachedToActivityForConfigChanges adds them back on the new binding.
        onDetachedFromActivity();
    }

    @Override // ActivityAware
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        onAttachedToActivity(binding);
    }

    @Override // FlutterPlugin
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // Detaching before onAttachedToEngine ran fails with Kotlin's uninitialized-property
        // exception instead of being ignored.
        if (channel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
        }
        channel.setMethodCallHandler(null);
    }

    @Override // MethodChannel.MethodCallHandler
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        if (Intrinsics.areEqual(call.method, "startScan")) {
            Activity activity = activityBinding == null ? null : activityBinding.getActivity();
            if (activity == null) {
                // Answers at once with an error and leaves any earlier pendingResult in place.
                result.error("startScan", "detached activity", null);
                return;
            }
            // Stored before either branch because both the permission path and the direct scan
            // answer through this field; a second call overwrites the first.
            pendingResult = result;
            // Any status other than granted for either permission triggers a request, with code 34,
            // before scanning.
            if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"}, 34);
                return;
            } else {
                startScan();
                return;
            }
        }
        result.notImplemented();
    }

    @Override // ActivityAware
    public void onDetachedFromActivity() {
        if (activityBinding != null) {
            // The listeners come off before the binding is dropped, so results from that activity
            // no longer reach this plugin.
            activityBinding.removeRequestPermissionsResultListener(this);
            activityBinding.removeActivityResultListener(this);
        }
        activityBinding = null;
    }

    @Override // ActivityAware
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        activityBinding = binding;
        binding.addRequestPermissionsResultListener(this);
        binding.addActivityResultListener(this);
    }

    @Override // FlutterPlugin
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        channel = new MethodChannel(binding.getBinaryMessenger(), "elnorex.labelplus.com.cn/scan");
        channel.setMethodCallHandler(this);
    }

    public final void startScan() {
        Activity activity = activityBinding == null ? null : activityBinding.getActivity();
        // The activity can be gone by the time permissions are granted, so the waiting reply gets
        // an error instead.
        if (activity == null) {
            if (pendingResult != null) {
                pendingResult.error("startScan", "detached activity", null);
            }
            pendingResult = null;
            return;
        }
        // Request code 35 must match the check in onActivityResult.
        ScanUtil.startScan(activity, 35, null);
    }

    // PluginRegistry.RequestPermissionsResultListener
    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Only the code sent from onMethodCall is handled here; returning false leaves other codes
        // to other listeners.
        if (requestCode == 34) {
            boolean granted = true;
            int index = 0;
            // Every permission needs a granted result. An entry read as null, for example when
            // grantResults is shorter, counts as denied. An empty permissions array leaves granted
            // true.
            for (String it : permissions) {
                Integer grantResult = ArraysKt.getOrNull(grantResults, index++);
                granted = granted && grantResult != null && grantResult == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                startScan();
            } else {
                if (pendingResult != null) {
                    pendingResult.error("no permissions", "request scan permissions error", null);
                }
                pendingResult = null;
            }
            // Returning true marks the result as consumed here.
            return true;
        }
        return false;
    }

    // PluginRegistry.ActivityResultListener
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes do not belong to this plugin and go to other listeners.
        if (requestCode != 35) {
            return false;
        }
        // A cancel replies with an empty string, and any other code replies with an error.
        if (resultCode != Activity.RESULT_OK) {
            if (resultCode != Activity.RESULT_CANCELED) {
                if (pendingResult != null) {
                    pendingResult.error("startScan", "scan fail", null);
                }
            } else {
                if (pendingResult != null) {
                    pendingResult.success("");
                }
            }
        } else {
            // The scan returns an HmsScan under SCAN_RESULT; a missing intent, extra or value
            // makes the reply an empty string.
            HmsScan scan = data == null ? null : data.getParcelableExtra("SCAN_RESULT");
            if (pendingResult != null) {
                String originalValue = scan == null ? null : scan.getOriginalValue();
                pendingResult.success(originalValue == null ? "" : originalValue);
            }
        }
        // Cleared after every code-35 result, whether or not a reply was owed.
        pendingResult = null;
        return true;
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
