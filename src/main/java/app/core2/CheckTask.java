/*
 * Runs one order check for a phone number and IMSI on whichever thread executes it, then passes
 * the result to the listener if there is one.
 */
package app.core2;

import android.content.Context;

import velnevel.OrderCheckResult2;

public final class CheckTask implements Runnable {
    public final Context context;
    public final ResultListener listener;
    public final String phoneNum;
    public final String imsi;

    public CheckTask(Context context, String phoneNum, String imsi, ResultListener listener) {
        this.context = context;
        this.phoneNum = phoneNum;
        this.imsi = imsi;
        this.listener = listener;
    }

    @Override
    public void run() {
        // checkNow returns the result directly, so the listener is called on this same thread.
        OrderCheckResult2 result = OrderChecker.checkNow(this.context, this.phoneNum, this.imsi);
        if (this.listener != null) {
            this.listener.onResult(result);
        }
    }
}
