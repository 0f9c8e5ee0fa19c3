/*
 * Flutter plugin that starts crash reporting through CrashReport when Dart sends "init". Attaching
 * stores the application context and installs the handler. initCrashReport reads the current
 * process's name from /proc and sets the upload-process flag true only when that name equals the
 * package name or cannot be read. Detaching clears both the handler and the context, so init takes
 * effect only between attach and detach.
 */
package app.norberio;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CrashReportPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public static final Companion Companion = new Companion(null);
    public MethodChannel channel;
    public Context context;

    /**
     * 读取进程名称
     * @return 进程名称或null
     */
    public final String readProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                // trim() also removes the NUL bytes that cmdline puts after each argument, since
                // they sort below space, so "pkg\0" becomes "pkg".
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            // The reader is closed on both the success path and the failure path.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    public final void initCrashReport() {
        // Context is null before onAttachedToEngine() or after onDetachedFromEngine(), in which case
        // init is skipped.
        Context context = this.context == null ? null : this.context.getApplicationContext();
        if (context == null) {
            return;
        }

        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(context);

        int pid = android.os.Process.myPid();
        String processName = readProcessName(pid);
        // A secondary process such as "<package>:remote" fails the match and gets false, while an
        // unreadable name counts as the main process.
        boolean isMainProcess = processName == null || processName.equals(context.getPackageName());
        userStrategy.setUploadProcess(isMainProcess);

        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", true, userStrategy);
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        if (channel != null) {
            channel.setMethodCallHandler(null);
        }
        this.context = null;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        if (Intrinsics.areEqual(call.method, "init")) {
            initCrashReport();
            // Replies null even when init was skipped for lack of a context.
            result.success(null);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        channel = new MethodChannel(binding.getBinaryMessenger(), "elnorex.labelplus.com.cn/crash");
        channel.setMethodCallHandler(this);
        // This is the context that initCrashReport later reads.
        context = binding.getApplicationContext();
    }

    public final static class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
