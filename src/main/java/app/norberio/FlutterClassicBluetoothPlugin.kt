/*
 * Serves a Flutter method channel for classic Bluetooth: startScan reports devices and write sends
 * bytes to one. Scanning pushes each device back to Dart as an onScanResult call carrying
 * ScanResult bytes: the bonded devices come first, then each device the ACTION_FOUND receiver
 * delivers. A write parses a WriteRequest. Then, on an IO coroutine, it reuses or opens an RFCOMM
 * socket kept in sockets by device address and replies once the bytes are flushed. context,
 * channel and scope exist only between attach and detach, and detach also unregisters the receiver
 * and closes every socket.
 */
package app.norberio

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import cn.com.elnorex.labelplus.`Entity$ScanResult` as ScanResult
import cn.com.elnorex.labelplus.`Entity$WriteRequest` as WriteRequest
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 经典蓝牙插件
 * 搜索设备, 向设备写数据
 */
@SuppressLint("MissingPermission")
class FlutterClassicBluetoothPlugin : FlutterPlugin, MethodCallHandler {

    companion object {
        // 串口服务
        private val SERIAL_PORT_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }

    private var context: Context? = null
    private var channel: MethodChannel? = null
    private var scope: CoroutineScope? = null
    /**
     * Tracks registration so repeated startScan calls register the receiver once and detach
     * unregisters it only if registered, since unregistering an unknown receiver throws.
     */
    private var receiverRegistered = false

    // 已连接的设备, 按地址
    private val sockets = ConcurrentHashMap<String, BluetoothSocket>()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == BluetoothDevice.ACTION_FOUND) {
                intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)?.let { sendScanResult(it) }
            }
        }
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        // The Main dispatcher makes replies go out on the main thread; the fresh Job lets
        // scope.cancel() in detach stop pending writes.
        scope = CoroutineScope(Dispatchers.Main + Job())
        channel = MethodChannel(binding.binaryMessenger, "elnorex.labelplus.com.cn/classic_bluetooth")
        channel?.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        // 停止搜索, 关闭连接
        adapter()?.cancelDiscovery()
        if (receiverRegistered) {
            context?.unregisterReceiver(receiver)
            receiverRegistered = false
        }
        sockets.values.forEach { runCatching { it.close() } }
        sockets.clear()
        scope?.cancel()
        scope = null
        context = null
    }

    /**
     * Null when detached (context null) or when the device has no Bluetooth service or adapter.
     */
    private fun adapter(): BluetoothAdapter? =
        (context?.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter

    private fun sendScanResult(device: BluetoothDevice) {
        // An unknown name becomes "" and a missing class gives major class 0. isBond is true only
        // for BOND_BONDED, so a device still bonding reports false.
        val scanResult = ScanResult.newBuilder()
            .setId(device.address)
            .setName(device.name ?: "")
            .setIsBond(device.bondState == BluetoothDevice.BOND_BONDED)
            .setMajorDeviceClass(device.bluetoothClass?.majorDeviceClass ?: 0)
            .build()
        channel?.invokeMethod("onScanResult", scanResult.toByteArray())
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "startScan" -> {
                val adapter = adapter()
                if (adapter == null) {
                    result.success(false)
                    return
                }
                try {
                    // 先发送已配对的设备, 再搜索其它设备
                    adapter.bondedDevices?.forEach { sendScanResult(it) }
                    if (!receiverRegistered) {
                        context?.registerReceiver(receiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
                        receiverRegistered = true
                    }
                    // A running discovery is restarted so each startScan begins afresh; the reply
                    // is startDiscovery()'s own boolean.
                    if (adapter.isDiscovering) {
                        adapter.cancelDiscovery()
                    }
                    result.success(adapter.startDiscovery())
                } catch (e: SecurityException) {
                    // A missing scan permission surfaces here as an error with code startScan.
                    result.error("startScan", e.message, null)
                }
            }

            "write" -> {
                val data = call.arguments<ByteArray>()!!
                val request = try {
                    WriteRequest.newBuilder().mergeFrom(data).build()
                } catch (e: Exception) {
                    // Malformed bytes end the call with code RuntimeException before any coroutine
                    // starts.
                    result.error("RuntimeException", e.message, null)
                    return
                }
                scope?.launch {
                    try {
                        withContext(Dispatchers.IO) {
                            // request.id is the device address: the first write to an address
                            // connects, and later ones reuse the socket.
                            val socket = sockets[request.id] ?: connect(request.id)
                            socket.outputStream.write(request.value.toByteArray())
                            socket.outputStream.flush()
                        }
                        result.success(true)
                    } catch (e: Exception) {
                        result.error("write", e.message, null)
                    }
                }
                    ?: run {
                        // launch returns null only when scope is null, that is after detach.
                        result.error("write", "launch fail", null)
                    }
            }

            else -> {
                result.notImplemented()
            }
        }
    }

    /**
     * 通过串口服务连接设备; 连接前停止搜索
     */
    private fun connect(address: String): BluetoothSocket {
        // Exceptions thrown here, like a failed connect, reach write's catch and become a write
        // error.
        val adapter = adapter() ?: throw IllegalStateException("bluetooth unavailable")
        val socket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT_UUID)
        adapter.cancelDiscovery()
        // Blocks until connected, which is why write calls connect() only inside Dispatchers.IO.
        socket.connect()
        // Stored only after connect() succeeds, so a failed attempt leaves no entry and the next
        // write retries.
        sockets[address] = socket
        return socket
    }
}
