/*
 * Stores the outcome of an order check. It saves the isKingCard flag and the current time in
 * ConfigStore2 and records a stat value of 1 or 0; any failure is swallowed.
 */
package app.core2;

import velnevel.OrderCheckResult2;

public final class CheckResultCallback implements ResultListener {
    public CheckResultCallback(String tag) {
    }

    @Override
    public void onResult(OrderCheckResult2 orderCheckResult2) {
        try {
            ConfigStore2.getInstance().setMiKc(orderCheckResult2.isKingCard);
            ConfigStore2.getInstance().setLastRefreshTime(System.currentTimeMillis());
            StatReporter.getInstance().recordString(399352, orderCheckResult2.isKingCard ? "1" : "0");
        } catch (Throwable unused) {
        }
    }
}
