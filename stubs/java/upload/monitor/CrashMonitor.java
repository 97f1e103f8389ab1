// Stand-in for the crash-report SDK's monitor (ANR and native watch): nothing to watch here.
package upload.monitor;

import android.content.Context;

public class CrashMonitor {
    public static void init(Context context) {
    }
}
