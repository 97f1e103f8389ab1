/*
 * Returns the current time and the milliseconds since the previous call, sharing one static
 * timestamp; lastTimestamp starts at 0, so the first call's diff equals the current epoch time.
 */
package app.util2;

/**
 * 返回当前时间点以及距上次调用的时间差描述
 */
public class TimeDiffUtil {
    public static long lastTimestamp;

    public static String describeTimePoint() {
        long currTime = System.currentTimeMillis();
        long timeDiff = currTime - lastTimestamp;
        lastTimestamp = currTime;
        return " (new TimePoint,currTime: " + currTime + "ms, diff:" + timeDiff + "ms)";
    }
}
