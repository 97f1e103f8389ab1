/*
 * Checks an order for a phone number using a parameter type and value supplied by the caller. A
 * successful positive result that carries a phone number is stored as the cloud result and
 * published before the listener sees it.
 */
package app.core2;

import android.text.TextUtils;

import velnevel.OrderCheckResult2;

public final class ManualCheckTask implements Runnable {
    public final String paramValue;
    public final ResultListener listener;
    public final String paramType;
    public final String phoneNum;

    public ManualCheckTask(String phoneNum, String paramType, String paramValue, ResultListener listener) {
        this.phoneNum = phoneNum;
        this.paramType = paramType;
        this.paramValue = paramValue;
        this.listener = listener;
    }

    @Override
    public void run() {
        OrderCheckResult2 result = OrderChecker.checkByPhone(this.phoneNum, false, null, this.paramType, this.paramValue, null, false);
        // Only a result with errorCode 0, isKingCard true and a non-empty phone number is kept. It
        // is tagged with requestType 1, the cache is reset before the save, and a delayed
        // MANUAL_CHECK_RESULT check is queued.
        if (!(result.errorCode != 0 || !result.isKingCard || TextUtils.isEmpty(result.phoneNum))) {
            result.requestType = 1;
            ConfigStore2.getInstance().resetCache(true);
            ConfigStore2.getInstance().saveCloudResult(result);
            NetCheckManager.getInstance().handleResult(result);
            NetCheckManager.getInstance().notifyCheck("MANUAL_CHECK_RESULT", false);
        }
        if (this.listener != null) {
            this.listener.onResult(result);
        }
    }
}
