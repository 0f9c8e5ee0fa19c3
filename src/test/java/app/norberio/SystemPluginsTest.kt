/*
 * Tests the app, scan, config and crash channels, together with ActivityTracker's lifecycle
 * listeners. Before each test, restartApp clears the static tracker state, and then a fresh
 * MainActivity and its Dart are built. Permission and scan flows use Dart.send: the reply stays
 * pending while the test answers the shadowed permission request or started activity, and only
 * then is the reply read. answerWithoutActivity drives a freshly built plugin that no activity has
 * attached, to check its fallback answers.
 */
package app.norberio

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.content.res.Configuration
import android.os.Build
import cn.com.elnorex.labelplus.MainActivity
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.tencent.bugly.crashreport.CrashReport
import flutterhost.Dart
import io.flutter.plugin.common.FlutterException
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SystemPluginsTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = "elnorex.labelplus.com.cn/app"
    private val scan = "elnorex.labelplus.com.cn/scan"
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var dart: Dart

    @Before
    fun start() {
        // This must come before building the activity. Otherwise ActivityTracker would still hold
        // activities and counts from earlier tests, and the new activity would join them.
        restartApp()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        dart = Dart(activity)
    }

    /** What a plugin answers when called directly, outside any activity. */
    private fun answerWithoutActivity(handler: MethodChannel.MethodCallHandler, method: String): Any? {
        // The answer is read as soon as onMethodCall returns, so this only captures handlers that
        // reply synchronously; a later reply leaves null. An error is flattened to "code:
        // message".
        var answer: Any? = null
        handler.onMethodCall(MethodCall(method, null), object : MethodChannel.Result {
            override fun success(result: Any?) { answer = result }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answer = "$errorCode: $errorMessage" }
            override fun notImplemented() { answer = "notImplemented" }
        })
        return answer
    }

    @Test
    fun finishAppFinishesEveryTrackedActivity() {
        // A plain Activity that is not MainActivity still gets finished, which shows the tracker
        // records every activity of the application.
        val second = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(true, dart.invokeMethod(app, "finishApp", null))
        assertEquals(listOf(true, true), listOf(activity.isFinishing, second.isFinishing))
    }

    @Test
    fun bluetoothPermissionsAskOnlyForWhatIsMissingAndAnswerTheUsersChoice() {
        // Only BLUETOOTH_CONNECT is granted, so the request must name just the missing
        // BLUETOOTH_SCAN.
        shadowOf(activity.application).grantPermissions(BLUETOOTH_CONNECT)
        val denied = dart.send(app, "requestBluetoothScanPermission", null)
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(BLUETOOTH_SCAN), asked.requestedPermissions)
        // The user's choice is delivered with the request code the shadow recorded; until then the
        // reply stays pending.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PERMISSION_DENIED))
        assertEquals(false, denied.get())

        val granted = dart.send(app, "requestBluetoothConnectPermission", null)
        val askedAgain = shadowOf(activity).lastRequestedPermission
        // Asking for the connect permission still requests only SCAN, because CONNECT is granted
        // and SCAN is still missing after the denial.
        assertArrayEquals(arrayOf(BLUETOOTH_SCAN), askedAgain.requestedPermissions)
        activity.onRequestPermissionsResult(askedAgain.requestCode, askedAgain.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        assertEquals(true, granted.get())

        // All granted: true at once, with no request; no activity: false.
        shadowOf(activity.application).grantPermissions(BLUETOOTH_SCAN)
        assertEquals(true, dart.invokeMethod(app, "requestBluetoothScanPermission", null))
        // The last recorded request is still the earlier one, which proves no new request was
        // made.
        assertSame(askedAgain, shadowOf(activity).lastRequestedPermission)
        assertEquals(false, answerWithoutActivity(PermissionsPlugin(), "requestBluetoothScanPermission"))

        // Android 11 has no Bluetooth permissions, and its scans find nothing without fine location.
        val sdk = Build.VERSION.SDK_INT
        // Build.VERSION.SDK_INT is forced to API 30 through reflection and restored in finally, so
        // later tests see the real level even if the assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
        try {
            dart.send(app, "requestBluetoothScanPermission", null)
            assertArrayEquals(arrayOf(ACCESS_FINE_LOCATION), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun listenersHearBackgroundAndForegroundButNotARotation() {
        val heard = mutableListOf<String>()
        // Listeners are keyed by their owner, here the test instance, and restartApp clears the
        // map between tests.
        ActivityTracker.stack.listeners[this] = object : ActivityTracker.ForegroundListener {
            override fun onBackground() { heard += "background" }
            override fun onForeground() { heard += "foreground" }
        }
        // Whether or not the change recreates the activity, a rotation must produce no callback.
        // Pausing and stopping then gives background, and starting again gives foreground, in that
        // order.
        controller.configurationChange(Configuration(activity.resources.configuration).apply {
            orientation = Configuration.ORIENTATION_LANDSCAPE
        })
        assertEquals(emptyList<String>(), heard)
        controller.pause().stop()
        controller.start()
        assertEquals(listOf("background", "foreground"), heard)
    }

    /**
     * Writes a minimal package zip with an empty classes.dex entry and returns its path. When a
     * channel is given, it is also written as the text of META-INF/channel.
     */
    private fun packageFile(channel: String?) = folder.newFile().also { file ->
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("classes.dex"))
            if (channel != null) {
                zip.putNextEntry(ZipEntry("META-INF/channel"))
                zip.write(channel.toByteArray())
            }
        }
    }.path

    @Test
    fun configAnswersTheChannelOfTheInstalledPackage() {
        val info = RuntimeEnvironment.getApplication().applicationInfo
        // The application's sourceDir is pointed at each package in turn, and the config channel's
        // answer follows that file's META-INF/channel entry. With no entry, the answer is null.
        info.sourceDir = packageFile("huawei")
        assertEquals("huawei", dart.invokeMethod("elnorex.labelplus.com.cn/config", "channel", null))
        info.sourceDir = packageFile(null)
        assertNull(dart.invokeMethod("elnorex.labelplus.com.cn/config", "channel", null))
    }

    /** The scanner's answer, as the system hands it to the activity that started it. */
    private fun scannerAnswers(resultCode: Int, data: Intent?) {
        val started = shadowOf(activity).nextStartedActivityForResult
        // The scanner is started for result with request code 35, while the permission request
        // uses 34. receiveResult then routes the answer to the activity's onActivityResult.
        assertEquals(ScanUtil.ACTION_SCAN to 35, started.intent.action to started.requestCode)
        shadowOf(activity).receiveResult(started.intent, resultCode, data)
    }

    @Test
    fun startScanAsksForAccessThenAnswersTheScannedText() {
        val reply = dart.send(scan, "startScan", null)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(34, asked.requestCode)
        assertArrayEquals(arrayOf(CAMERA, READ_EXTERNAL_STORAGE), asked.requestedPermissions)
        activity.onRequestPermissionsResult(34, asked.requestedPermissions, intArrayOf(PERMISSION_GRANTED, PERMISSION_GRANTED))
        // The scan result travels as a parcelable HmsScan under "SCAN_RESULT", and the reply is
        // its text.
        scannerAnswers(Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", HmsScan("6901234567892")))
        assertEquals("6901234567892", reply.get())
    }

    @Test
    fun startScanCancelledDeniedFailedAndDetached() {
        val denied = dart.send(scan, "startScan", null)
        // One denied permission out of the two is enough to fail the call with code "no
        // permissions". The request code is passed directly as 34.
        activity.onRequestPermissionsResult(34, arrayOf(CAMERA, READ_EXTERNAL_STORAGE), intArrayOf(PERMISSION_GRANTED, PERMISSION_DENIED))
        assertEquals("no permissions", assertThrows(FlutterException::class.java) { denied.get() }.code)

        // Already granted: the scanner starts at once.
        shadowOf(activity.application).grantPermissions(CAMERA, READ_EXTERNAL_STORAGE)
        // With both permissions already granted, no request is made and scannerAnswers finds the
        // scanner started straight away.
        val cancelled = dart.send(scan, "startScan", null)
        scannerAnswers(Activity.RESULT_CANCELED, null)
        // A cancelled scan is answered with an empty string, not an error.
        assertEquals("", cancelled.get())

        val failed = dart.send(scan, "startScan", null)
        // Any result code other than OK or CANCELED, such as RESULT_FIRST_USER, becomes the error
        // startScan / "scan fail".
        scannerAnswers(Activity.RESULT_FIRST_USER, null)
        val error = assertThrows(FlutterException::class.java) { failed.get() }
        assertEquals("startScan" to "scan fail", error.code to error.message)

        // A ScanPlugin with no activity attached refuses the call with an error instead of
        // starting a scanner.
        assertEquals("startScan: detached activity", answerWithoutActivity(ScanPlugin(), "startScan"))
    }

    @Test
    fun crashInitStartsTheCrashReportSdk() {
        // init answers null on success, and the crash SDK then reports the app id it was
        // initialised with.
        assertNull(dart.invokeMethod("elnorex.labelplus.com.cn/crash", "init", null))
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID())
    }
}
