/*
 * Helpers shared by the Robolectric tests. proto() builds protobuf argument bytes without
 * generated message classes. restartApp() resets ActivityTracker's static state and reruns
 * App.onCreate, so each test starts from a clean application.
 */
package app.norberio

import cn.com.elnorex.labelplus.App
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.robolectric.RuntimeEnvironment

/**
 * Protobuf bytes as the Dart side writes them, from field numbers and values: Int (int32 and
 * enums), Double, Float, String, Boolean, and ByteArray (bytes, or a nested message's proto()).
 */
fun proto(vararg fields: Pair<Int, Any>): ByteArray {
    val bytes = ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    // Fields are written in the order given, and a repeated number is written twice. A ByteArray
    // goes out length-delimited, which is also how a nested message built by proto() is encoded.
    for ((number, value) in fields) {
        when (value) {
            is Int -> out.writeInt32(number, value)
            is Double -> out.writeDouble(number, value)
            is Float -> out.writeFloat(number, value)
            is String -> out.writeString(number, value)
            is Boolean -> out.writeBool(number, value)
            is ByteArray -> out.writeByteArray(number, value)
            else -> throw IllegalArgumentException("no protobuf type for $value")
        }
    }
    // CodedOutputStream buffers internally, so without this flush the returned bytes could be
    // incomplete.
    out.flush()
    return bytes.toByteArray()
}

/**
 * Robolectric keeps static state from test to test, where a process would start afresh: clears
 * ActivityTracker's, then lets App.onCreate set it up again for this test's application.
 */
fun restartApp() {
    // Everything is cleared before onCreate runs, so the setup onCreate performs is not wiped
    // afterwards.
    ActivityTracker.application = null
    ActivityTracker.stack.activities.clear()
    ActivityTracker.stack.listeners.clear()
    ActivityTracker.stack.startedCount = 0
    ActivityTracker.stack.configChangeCount = 0
    (RuntimeEnvironment.getApplication() as App).onCreate()
}
