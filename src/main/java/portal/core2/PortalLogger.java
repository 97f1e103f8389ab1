/*
 * Writes Portal's log lines to the Android log, prefixing each tag with "Portal#". All output is
 * dropped while Portal.isLogEnabled() is false, and the flag is read again on each call.
 */
package portal.core2;

import android.util.Log;

import portal.core.Logger;
import portal.core.Portal;

public class PortalLogger implements Logger {
    @Override
    public void e(String tag, String info) {
        if (Portal.isLogEnabled()) {
            Log.e("Portal#" + tag, info);
        }
    }

    @Override
    public void i(String tag, String info) {
        if (Portal.isLogEnabled()) {
            Log.i("Portal#" + tag, info);
        }
    }
}
