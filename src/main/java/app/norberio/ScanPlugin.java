package app.norberio;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;

import galvevio.i_2;

import l4.j_2;
import l4.k_2;

public final class ScanPlugin implements c4.a_2, k_2.c_2, d4.a_2, l4.m_2, l4.p_2 {

    public static final Companion Companion = new Companion(null);

    public k_2 channel;
    /**
     * Holds one outstanding startScan call. A new call replaces it, and it is cleared after every
     * reply.
     */
    public k_2.d_2 pendingResult;

    public d4.c_2 activityBinding;

    @Override // d4.a_2
    public void h() {
        // Detaching for a configuration change drops the listeners exactly as a full detach does.
        b();
    }

    @Override // d4.a_2
    public void c(d4.c_2 binding) {
        i_2.e(binding, "binding");
        f(binding);
    }

    @Override // c4.a_2
    public void d(c4.a_2.b_2 binding) {
        i_2.e(binding, "binding");
        k_2 methodChannel = channel;
        if (methodChannel == null) {
            i_2.o("channel");
            methodChannel = null;
        }
        methodChannel.e(null);
    }

    @Override // l4.k_2.c_2
    public void e(j_2 call, k_2.d_2 result) {
        i_2.e(call, "call");
        i_2.e(result, "result");
        if (i_2.a(call.a, "startScan")) {
            d4.c_2 activityPluginBinding = activityBinding;
            Activity activity = activityPluginBinding == null ? null : activityPluginBinding.d();
            if (activity == null) {
                result.b("startScan", "detached activity", null);
                return;
            }
            // Stored before the permission request so that the permission or scan callback can
            // reply.
            pendingResult = result;
            // Any status other than 0 for either permission triggers a request, with code 34,
            // before scanning.
            if (m.a_2.a(activity, "android.permission.CAMERA") != 0 || m.a_2.a(activity, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                l.a_2.k(activity, new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"}, 34);
                return;
            } else {
                startScan();
                return;
            }
        }
        result.c();
    }

    @Override // d4.a_2
    public void b() {
        d4.c_2 activityPluginBinding = activityBinding;
        if (activityPluginBinding != null) {
            // Both listeners are removed before the binding is dropped.
            activityPluginBinding.f(this);
        }
        d4.c_2 activityPluginBinding2 = activityBinding;
        if (activityPluginBinding2 != null) {
            activityPluginBinding2.e(this);
        }
        activityBinding = null;
    }

    @Override // d4.a_2
    public void f(d4.c_2 binding) {
        i_2.e(binding, "binding");
        activityBinding = binding;
        d4.c_2 activityPluginBinding = activityBinding;
        if (activityPluginBinding != null) {
            // Registers both listeners so that request codes 34 and 35 are delivered here.
            activityPluginBinding.c(this);
        }
        d4.c_2 activityPluginBinding2 = activityBinding;
        if (activityPluginBinding2 != null) {
            activityPluginBinding2.b(this);
        }
    }

    // c4.a_2
    @Override
    public void g(c4.a_2.b_2 binding) {
        i_2.e(binding, "binding");
        channel = new k_2(binding.b(), "elnorex.labelplus.com.cn/scan");
        channel.e(this);
    }

    public final void startScan() {
        d4.c_2 activityPluginBinding = activityBinding;
        Activity activity = activityPluginBinding == null ? null : activityPluginBinding.d();
        if (activity == null) {
            k_2.d_2 resultCallback = pendingResult;
            if (resultCallback != null) {
                // Fails the stored call when the activity is gone; the call is not retried.
                resultCallback.b("startScan", "detached activity", null);
            }
            pendingResult = null;
            return;
        }
        // Request code 35 must match the check in a(int, int, Intent).
        ScanUtil.startScan(activity, 35, null);
    }

    // l4.p_2
    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        i_2.e(permissions, "permissions");
        i_2.e(grantResults, "grantResults");
        if (requestCode == 34) {
            boolean granted = true;
            int index = 0;
            // Every permission needs a result of 0. An entry read as null, for example when
            // grantResults is shorter, counts as denied. An empty permissions array leaves granted
            // true.
            for (String it : permissions) {
                int index2 = index;
                index++;
                boolean grantedSoFar = granted;
                Integer num = (Integer) w4.d_2.h(grantResults, index2);
                granted = grantedSoFar && num != null && num.intValue() == 0;
            }
            if (granted) {
                startScan();
            } else {
                k_2.d_2 resultCallback = pendingResult;
                if (resultCallback != null) {
                    resultCallback.b("no permissions", "request scan permissions error", null);
                }
                pendingResult = null;
            }
            // Returning true claims code 34 even when access was denied.
            return true;
        }
        return false;
    }

    // l4.m_2
    @Override
    public boolean a(int requestCode, int resultCode, Intent data) {
        if (requestCode != 35) {
            return false;
        }
        // -1 is RESULT_OK and 0 is RESULT_CANCELED. A cancel replies with an empty string, and any
        // other code replies with an error.
        if (resultCode != -1) {
            if (resultCode != 0) {
                k_2.d_2 resultCallback = pendingResult;
                if (resultCallback != null) {
                    resultCallback.b("startScan", "scan fail", null);
                }
            } else {
                k_2.d_2 resultCallback2 = pendingResult;
                if (resultCallback2 != null) {
                    resultCallback2.a("");
                }
            }
        } else {
            HmsScan obj = data == null ? null : (HmsScan) data.getParcelableExtra("SCAN_RESULT");
            k_2.d_2 resultCallback3 = pendingResult;
            if (resultCallback3 != null) {
                String originalValue = obj == null ? null : obj.getOriginalValue();
                // Missing data, a missing scan result or a null value all reply with an empty
                // string.
                resultCallback3.a(originalValue == null ? "" : originalValue);
            }
        }
        // Cleared after every reply, so no call is answered twice.
        pendingResult = null;
        return true;
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(g5.e_2 $constructor_marker) {
            this();
        }
    }
}
