// Stand-in for the code scanner SDK (com.huawei.hms): starts the scanner activity, which answers
// through onActivityResult with an HmsScan under "SCAN_RESULT".
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

public class ScanUtil {
    public static final String ACTION_SCAN = "com.huawei.hms.hmsscankit.SCAN";

    /**
     * The options argument is ignored here, whereas Scan Kit applies it to the scan.
     */
    public static void startScan(Activity activity, int requestCode, Object options) {
        activity.startActivityForResult(new Intent(ACTION_SCAN), requestCode);
    }
}
