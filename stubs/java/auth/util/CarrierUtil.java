// Stand-in for the one-key phone login SDK (its carrier auth core; not on Maven Central): a carrier answer as report
// text, and the China Telecom login from its prefetched number, which needs the carrier's gateway: none answers
// here, so it reports a failed login (1003) through the auth manager's callback.
package auth.util;

import android.content.Context;
import android.os.SystemClock;

import org.json.JSONObject;

import auth.carrier.CarrierAuthManager;

public final class CarrierUtil {
    private CarrierUtil() {
    }

    public static String formatResult(JSONObject json) {
        return json == null ? "{}" : json.toString();
    }

    public static void ctccLogin(Context context, String accessCode, String number, String gwAuth, String appId,
                                 String appKey, boolean isFinish, long startTime, long startTimestamp,
                                 long endTimestamp) {
        CarrierAuthManager.getInstance().reportCallback("CTCC", 1003, "ctccLogin() no carrier gateway", 4, "1003",
                "no carrier gateway", startTime, startTimestamp, SystemClock.uptimeMillis() - startTime);
    }
}
