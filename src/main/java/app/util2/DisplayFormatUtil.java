/*
 * Converts density-independent sizes to pixels and turns counts into short display strings,
 * switching to a 万-suffixed value from ten thousand upward.
 */
package app.util2;

import android.content.Context;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class DisplayFormatUtil {
    private static final int HUNDRED = (int) Math.pow(10, 2);
    private static final int THOUSAND = (int) Math.pow(10, 3);
    public static final int TEN_THOUSAND = (int) Math.pow(10, 4);
    private static final int HUNDRED_THOUSAND = (int) Math.pow(10, 5);
    private static final int MILLION = (int) Math.pow(10, 6);
    private static final int TEN_MILLION = (int) Math.pow(10, 7);
    private static final int HUNDRED_MILLION = (int) Math.pow(10, 8);

    /**
     * Rounds to the nearest pixel for non-negative input by adding 0.5 before truncating: 10 dp at
     * density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, double dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static String formatCount(double origin) {
        DecimalFormat df = new DecimalFormat("#0.0");
        // FLOOR truncates instead of rounding, so 12,399 becomes 1.2399 and prints as "1.2万", and
        // 999.99 prints as "999.9".
        df.setRoundingMode(RoundingMode.FLOOR);
        String result;
        // Zero short-circuits to "0" instead of the "0.0" the pattern would produce.
        if (origin == 0) {
            return "0";
        } else {
            if (origin < TEN_THOUSAND) {
                result = df.format(origin);
            } else {
                result = df.format(origin / (double) TEN_THOUSAND) + "万";
            }
        }
        return result;
    }

}
