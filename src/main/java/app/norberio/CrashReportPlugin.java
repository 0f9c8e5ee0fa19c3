package app.norberio;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import galvevio.i_2;

import l4.j_2;
import l4.k_2;

public final class CrashReportPlugin implements c4.a_2, k_2.c_2 {
    public static final Companion Companion = new Companion(null);
    public k_2 channel;
    public Context context;

    /**
     * 读取进程名称
     * @return 进程名称或null
     */
    public final String readProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // cmdline holds NUL-separated arguments, so the first line may carry trailing NUL
            // characters.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                // trim() also strips the NUL characters, because it removes every character up to
                // U+0020.
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        // Reached on any read failure; an empty file also yields null from readLine().
        return null;
    }

    public final void initCrashReport() {
        // Context is null before g() or after d(), in which case init is skipped.
        Context context = this.context == null ? null : this.context.getApplicationContext();
        if (context == null) {
            return;
        }

        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(context);

        int pid = android.os.Process.myPid();
        String processName = readProcessName(pid);
        // A process name that cannot be read is treated as the main process, so upload stays on.
        boolean isMainProcess = processName == null || processName.equals(context.getPackageName());
        userStrategy.setUploadProcess(isMainProcess);

        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", true);
    }

    @Override
    public void d(c4.a_2.b_2 binding) {
        i_2.e(binding, "binding");
        k_2 methodChannel = channel;
        if (methodChannel != null) {
            methodChannel.e(null);
        }
        // Cleared so that a later "init" call after detach does nothing.
        this.context = null;
    }

    @Override
    public void e(j_2 call, k_2.d_2 result) {
        i_2.e(call, "call");
        i_2.e(result, "result");
        if (i_2.a(call.a, "init")) {
            initCrashReport();
            result.a(null);
        } else {
            result.c();
        }
    }

    @Override
    public void g(c4.a_2.b_2 binding) {
        i_2.e(binding, "binding");
        channel = new k_2(binding.b(), "elnorex.labelplus.com.cn/crash");
        channel.e(this);
        // Stored for initCrashReport(), which uses only its application context.
        context = binding.a();
    }

    public final static class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(g5.e_2 $constructor_marker) {
            this();
        }
    }
}
