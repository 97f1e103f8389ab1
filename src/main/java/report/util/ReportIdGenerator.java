/*
 * Builds report ids from the device id, or from the uid when the device id is empty, followed by
 * the current millisecond, a sequence number within that millisecond, and a random long, all
 * joined with "_".
 */
package report.util;

import android.text.TextUtils;

import app.config.KaraokeConfig;
import app.session.AccountHelper;

import java.util.Random;

/**
 * 上报过程中,生成过程中的ID
 * 最终生产的id格式：$deviceId/$uid_$milli_$seq_$randomNum
 */
    public  class ReportIdGenerator {
    /**
     * Slot 0 holds the last millisecond used and slot 1 the sequence within it. Two calls in the
     * same millisecond get sequences 0 and 1.
     */
    public static volatile long[] idState = new long[2];

    public static String generateId() {
        final StringBuilder sb = new StringBuilder();
        String deviceId = KaraokeConfig.getDeviceId2();
        if (!TextUtils.isEmpty(deviceId)) {
            sb.append(deviceId);
            sb.append("_");
        } else {
            sb.append(AccountHelper.getUid());
            sb.append("_");
        }
        final long currentMilli = System.currentTimeMillis();
        if (currentMilli != idState[0]) {
            idState[0] = currentMilli;
            idState[1] = 0;
            sb.append(currentMilli);
            sb.append("_");
            sb.append(0);
        } else {
            idState[1] += 1;
            sb.append(currentMilli);
            sb.append("_");
            sb.append(idState[1]);
        }
        // A new Random is created on every call. nextLong can be negative, so the last part may
        // begin with "-".
        sb.append("_").append(new Random().nextLong());
        return sb.toString();
    }
}
