/*
 * Connects a Flutter method channel to Android runtime permission requests and an app-finish call.
 * Attaching to the engine installs the channel handler. Attaching to an activity stores its
 * binding and registers this plugin as the permission-result listener. A permission call keeps the
 * channel result in pendingResult until onRequestPermissionsResult answers it, and calls made
 * while no activity is attached answer false.
 */
package app.norberio

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.PluginRegistry

/**
 * 权限插件
 * 权限请求
 */
class PermissionsPlugin : FlutterPlugin, MethodCallHandler,
        PluginRegistry.RequestPermissionsResultListener, ActivityAware {

    companion object {
        /**
         * onRequestPermissionsResult compares against this code to pick out its own requests from
         * others on the same activity.
         */
        private const val REQUEST_CODE_PERMISSION = 136
    }

    private var channel: MethodChannel? = null
    private var activityBinding: ActivityPluginBinding? = null
    /**
     * Set only when a system permission dialog is actually shown, and reset to null once it has
     * been answered.
     */
    private var pendingResult: MethodChannel.Result? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, "elnorex.labelplus.com.cn/app")
        channel?.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // This local helper uses the enclosing result. An empty list answers true at once, and a
        // missing activity answers false.
        fun requestPermissions(list: Array<String>) {
            if (list.isEmpty()) {
                result.success(true)
                return
            }
            val activity = activityBinding?.activity
            if (activity == null) {
                result.success(false)
                return
            }

            // 过滤出尚未授权的权限
            val requests = list.filter {
                // Already-granted permissions are dropped, so if BLUETOOTH_CONNECT is granted and
                // BLUETOOTH_SCAN is not, only BLUETOOTH_SCAN is requested.
                ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
            }.toTypedArray()

            // 有未授权的权限，则进行授权
            if (requests.isNotEmpty()) {
                ActivityCompat.requestPermissions(
                        activity,
                        requests,
                        REQUEST_CODE_PERMISSION
                )
                // No success call is made here because the stored result is answered later in
                // onRequestPermissionsResult.
                pendingResult = result
                return
            }

            result.success(true)
        }

        when (call.method) {
            "finishApp" -> {
                // Answers true as soon as this call returns.
                ActivityFinisher.finishAll(false)
                result.success(true)
            }
            // android 12 添加蓝牙权限
            "requestBluetoothScanPermission" -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // android 12
                    requestPermissions(arrayOf(
                            Manifest.permission.BLUETOOTH_CONNECT,
                            Manifest.permission.BLUETOOTH_SCAN,
                    ))
                } else {
                    // Below Android 12 (API 31) there are no Bluetooth runtime permissions, so
                    // location is requested instead: fine location, which scans need from Android 10.
                    requestPermissions(arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION
                    ))
                }
            }
            "requestBluetoothConnectPermission" -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    requestPermissions(arrayOf(
                            Manifest.permission.BLUETOOTH_CONNECT,
                            Manifest.permission.BLUETOOTH_SCAN,
                    ))
                } else {
                    // The empty array makes the helper answer true without touching the activity,
                    // so below Android 12 this method reports success.
                    requestPermissions(arrayOf(
                    ))
                }
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activityBinding = binding
        binding.addRequestPermissionsResultListener(this)
    }

    override fun onDetachedFromActivity() {
        // A full detach reuses the config-change teardown, so both paths remove the listener and
        // drop the binding.
        onDetachedFromActivityForConfigChanges()
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activityBinding?.removeRequestPermissionsResultListener(this)
        activityBinding = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // Reattaching registers the listener again on the new binding, because the teardown
        // removed it from the old one.
        onAttachedToActivity(binding)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // Takes the first result that is not granted. For example, [GRANTED, DENIED] answers
            // false, while an empty grantResults array has no such entry and answers true.
            val denied = grantResults.find { it != PackageManager.PERMISSION_GRANTED }
            if (denied != null) {
                pendingResult?.success(false)
            } else {
                pendingResult?.success(true)
            }
            pendingResult = null
            // Returning true marks the callback as handled by this plugin. Other request codes
            // return false so other listeners can handle them.
            return true
        }
        return false
    }
}
