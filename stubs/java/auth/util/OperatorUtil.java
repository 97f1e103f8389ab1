// Stand-in for the one-key phone login SDK (its carrier auth core; not on Maven Central): the SIM's carrier by its
// operator code (MCC+MNC); "unknown" without a SIM.
package auth.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class OperatorUtil {
    private OperatorUtil() {
    }

    public static String getOperatorType(Context context) {
        if (context == null) {
            return "unknown";
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephony == null ? null : telephony.getSimOperator();
        if (operator == null) {
            return "unknown";
        }
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "CMCC";
            case "46001":
            case "46006":
            case "46009":
                return "CUCC";
            case "46003":
            case "46005":
            case "46011":
                return "CTCC";
            default:
                return "unknown";
        }
    }
}
