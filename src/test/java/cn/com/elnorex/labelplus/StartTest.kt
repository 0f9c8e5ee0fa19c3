/*
 * Checks that starting MainActivity wires up the application and every platform channel.
 * App.onCreate must have set the context and ActivityTracker must hold the activity. Each channel
 * is then probed with a real method, or with an unknown method to show that a handler is
 * registered on it.
 */
package cn.com.elnorex.labelplus

import app.norberio.ActivityTracker
import app.norberio.restartApp
import flutterhost.Dart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun start() = restartApp()

    @Test
    fun mainActivityAttachesEveryPluginOnItsChannel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dart = Dart(activity)

        // App.onCreate ran from the manifest, and ActivityTracker recorded the activity.
        assertSame(activity.applicationContext, App.getContext())
        // The newest activity is last in the tracker's list.
        assertSame(activity, ActivityTracker.getActivities().last)
        // Each channel's plugin answers: a real call, or notImplemented for a method it lacks.
        assertEquals(null, dart.invokeMethod("elnorex.labelplus.com.cn/crash", "init", null))
        assertEquals(null, dart.invokeMethod("elnorex.labelplus.com.cn/config", "channel", null))
        assertEquals(true, dart.invokeMethod("elnorex.labelplus.com.cn/app", "finishApp", null))
        assertEquals(true, dart.invokeMethod("elnorex.labelplus.com.cn/flutter_label_design", "setupDpi", null))
        // Only these two channels are probed with a missing method. The handler replies with no
        // envelope, and Dart turns that into UnsupportedOperationException with Flutter's own
        // wording. A channel with no handler at all would fail with a different message.
        for (channel in listOf("scan", "classic_bluetooth")) {
            val missing = assertThrows(UnsupportedOperationException::class.java) {
                dart.invokeMethod("elnorex.labelplus.com.cn/$channel", "noSuchMethod", null)
            }
            assertEquals("No implementation found for method noSuchMethod on channel elnorex.labelplus.com.cn/$channel", missing.message)
        }
    }
}
