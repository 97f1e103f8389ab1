/*
 * Holds one monitoring result: type, location, score, max and average frame milliseconds, stack
 * text and total nanoseconds, plus scores and missed-frame buckets that MonitorStats.buildRecord
 * fills in afterwards.
 */
package app.fps.monitor

internal class MonitorRecord(
    val type: Int, val location: String, val score: Int, val maxTime: Double,
    val avgTime: Double,
    val stack: String,
    val totalTime: Long
) {
    /**
     * Raw frame lengths in nanoseconds, copied only when MonitorSwitch is enabled.
     */
    val frameTimes: ArrayList<Long> = ArrayList()
    /**
     * Scores from the same frames against stricter references of 15, 10 and 5, where a lower
     * reference gives a smaller variance limit.
     */
    var scoreRely15: Int = 0
    var scoreRely10: Int = 0
    var scoreRely5: Int = 0
    /**
     * Frames over 16 ms bucketed by their rounded count of 60 Hz frames: miss0 means about one
     * frame, and missAbove5 means six or more.
     */
    var miss0FrameCount: Int = 0
    var miss1FrameCount: Int = 0
    var miss2FrameCount: Int = 0
    var miss3FrameCount: Int = 0
    var miss4FrameCount: Int = 0
    var missAbove5FrameCount: Int = 0

    override fun toString(): String {
        return "type is $type ,location is $location ,score is $score ," +
                "scoreRely15 = $scoreRely15 ," +
                "scoreRely10 = $scoreRely10 ," +
                "scoreRely5 = $scoreRely5 ," +
                "maxTime is $maxTime ," + "avgTime is $avgTime ," +
                "miss0FrameCount = $miss0FrameCount ," +
                "miss1FrameCount = $miss1FrameCount ," +
                "miss2FrameCount = $miss2FrameCount ," +
                "miss3FrameCount = $miss3FrameCount ," +
                "miss4FrameCount = $miss4FrameCount ," +
                "missAbove5FrameCount = $missAbove5FrameCount ," +
                "totalTime = $totalTime" +
                "stack is $stack"
    }
}
