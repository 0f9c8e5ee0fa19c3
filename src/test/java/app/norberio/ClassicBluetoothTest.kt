/*
 * Robolectric tests of the classic Bluetooth method channel that MainActivity serves. They are
 * driven through the Dart helper, which invokes channel methods and lists the calls the app makes
 * back. Scanning reports bonded devices and then discovered ones as ScanResult protobuf messages.
 * Writes to one address share a single RFCOMM connection, and failures reach Dart as
 * FlutterException with an error code. Destroying the activity stops discovery and closes the
 * connection. JUnit builds a new instance per test, so each test gets its own activity, helper and
 * shadowed adapter.
 */
package app.norberio

import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import cn.com.elnorex.labelplus.MainActivity
import cn.com.elnorex.labelplus.`Entity$ScanResult` as ScanResult
import flutterhost.Dart
import io.flutter.plugin.common.FlutterException
import java.io.IOException
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

@RunWith(RobolectricTestRunner::class)
class ClassicBluetoothTest {
    private val channel = "elnorex.labelplus.com.cn/classic_bluetooth"
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val dart = Dart(activity)
    /**
     * The system adapter under Robolectric; its shadow lets the tests set bonded devices and read
     * the discovery state.
     */
    private val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter

    /**
     * Makes a shadow device with the given bond state and major class. The parcel is rewound after
     * writeInt so that createFromParcel reads back the value just written instead of starting past
     * it.
     */
    private fun device(address: String, name: String, bonded: Boolean, majorClass: Int) =
        ShadowBluetoothDevice.newInstance(address).also {
            shadowOf(it).setName(name)
            shadowOf(it).setBondState(if (bonded) BluetoothDevice.BOND_BONDED else BluetoothDevice.BOND_NONE)
            val parcel = Parcel.obtain().apply { writeInt(majorClass); setDataPosition(0) }
            shadowOf(it).setBluetoothClass(BluetoothClass.CREATOR.createFromParcel(parcel))
        }

    @Test
    fun devicesFoundReachDartAsScanResults() {
        // The bonded printer is set before the scan starts, and the test expects it to be reported
        // first.
        shadowOf(adapter).setBondedDevices(setOf(device("00:11:22:33:44:55", "Printer", true, BluetoothClass.Device.Major.IMAGING)))

        assertEquals(true, dart.invokeMethod(channel, "startScan", null))
        val found = device("66:77:88:99:AA:BB", "Phone", false, BluetoothClass.Device.Major.PHONE)
        activity.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found))
        // The broadcast is only delivered when the main looper runs, so the found device is
        // reported only after this.
        shadowOf(Looper.getMainLooper()).idle()

        // Every call back must be onScanResult, carrying the result as protobuf bytes.
        val results = dart.callsFromApp(channel).map {
            assertEquals("onScanResult", it.method)
            ScanResult.parseFrom(it.arguments<ByteArray>())
        }
        assertEquals(listOf("00:11:22:33:44:55", "66:77:88:99:AA:BB"), results.map { it.id })
        assertEquals(listOf("Printer", "Phone"), results.map { it.name })
        assertEquals(listOf(true, false), results.map { it.isBond })
        // The major class set on each device comes back unchanged, e.g. IMAGING for the bonded
        // printer.
        assertEquals(listOf(BluetoothClass.Device.Major.IMAGING, BluetoothClass.Device.Major.PHONE), results.map { it.majorDeviceClass })
        // Detaching stops discovery.
        assertEquals(true, adapter.isDiscovering)
        controller.destroy()
        assertEquals(false, adapter.isDiscovering)
    }

    @Test
    fun writeConnectsOnceAndReachesTheDeviceSocket() {
        val address = "00:11:22:33:44:55"
        // The test expects the app's writes to this address to show up on this socket's output
        // sink.
        val socket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(UUID.randomUUID())

        assertEquals(true, dart.invokeMethod(channel, "write", proto(1 to address, 2 to byteArrayOf(1, 2, 3))))
        // The second write reuses the connection, so both payloads arrive in order on the one
        // socket as 1, 2, 3, 4.
        assertEquals(true, dart.invokeMethod(channel, "write", proto(1 to address, 2 to byteArrayOf(4))))

        val sink = shadowOf(socket).outputStreamSink
        // Reads every byte available on the sink into a buffer of exactly that size.
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), ByteArray(sink.available()).also { sink.read(it) })
        assertEquals(true, socket.isConnected)
        // Detaching closes the connection.
        controller.destroy()
        assertEquals(false, socket.isConnected)
    }

    @Test
    fun writeAnswersAnErrorWhenItCannot() {
        val socket = adapter.getRemoteDevice("00:11:22:33:44:55").createRfcommSocketToServiceRecord(UUID.randomUUID())
        // The device refuses: its socket fails to connect.
        shadowOf(socket).setConnectException(IOException("connection refused"))
        socket.close()

        val refused = assertThrows(FlutterException::class.java) {
            dart.invokeMethod(channel, "write", proto(1 to "00:11:22:33:44:55", 2 to byteArrayOf(1)))
        }
        // A connect failure gives the code "write" together with the IOException's message.
        assertEquals("write" to "connection refused", refused.code to refused.message)
        val badAddress = assertThrows(FlutterException::class.java) {
            dart.invokeMethod(channel, "write", proto(1 to "not an address", 2 to byteArrayOf(1)))
        }
        // An address that does not parse also gives the code "write"; its message is not checked.
        assertEquals("write", badAddress.code)
        val malformed = assertThrows(FlutterException::class.java) { dart.invokeMethod(channel, "write", byteArrayOf(10, 5)) }
        // Bytes that do not parse as a request give a different code, "RuntimeException".
        assertEquals("RuntimeException", malformed.code)
    }
}
