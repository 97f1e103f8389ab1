/*
 * Turns a list of frame lengths in nanoseconds into a MonitorRecord. buildRecord buckets slow
 * frames by how many 60 Hz periods they span, scores the frames against four variance limits, and
 * adds max, mean and total time. Helpers also format a stack trace as text and map a score to a
 * display color. modes lists the four values that MonitorHandler keys its counters and snapshots
 * on.
 */
package app.fps.monitor

import android.graphics.Color
import java.util.concurrent.TimeUnit
import kotlin.math.pow

/**
 * 策略实现， 提供各算法策略函数和数据封装
 */
object MonitorStats {
    private val allowedVarianceBasedOn60Hz =
        (TimeUnit.SECONDS.toMillis(1).toDouble() / 60.toDouble() * 10)
            .pow(2.0)
    /**
     * Bit values; each is used as a SparseArray key and as the what of a mode check message.
     */
    val modes: List<Int> = listOf(1, 2, 4, 8)

    /**
     * The limit is (frameReference 60 Hz frames in ms)² / (60 − frameReference). For 20 that gives
     * 333.33² / 40 ≈ 2777.8, and for 5 it gives 83.33² / 55 ≈ 126.3, so smaller references score
     * more harshly.
     */
    private fun varianceLimit(frameReference: Int): Double {
        val allowedVarianceBasedOn60Hz =
            (TimeUnit.SECONDS.toMillis(1).toDouble() / 60.toDouble() * frameReference)
                .pow(2.0)
        return allowedVarianceBasedOn60Hz /
                (60 - frameReference).toDouble()
    }

    private fun sumNanos(frames: List<Long>) = frames.sum()
    /**
     * For example, one 50 ms frame is 33 ms over, which squares to 1089. Against the 20-frame
     * limit of 2777.8 the score is 100 × 1688.8 / 2777.8 ≈ 60. Empty input makes the mean 0/0,
     * which is NaN; NaN fails the cap test and converts to 0.
     */
    private fun scoreFromFrames(frames: List<Long>, frameReference: Int = 20): Int {

        val conventionalFrame = TimeUnit.SECONDS.toNanos(1) / 60
        val results = mutableListOf<Long>()

        for (lengthInNanos in frames) {
            // Discount the 60Hz frame length from every frame's length:
            val diffInMillis = TimeUnit.NANOSECONDS.toMillis(lengthInNanos - conventionalFrame)
                .let { if (it < 0) 0L else it }

            results.add(diffInMillis)
        }

        // Compute the variance of all the discounted frame lengths:
        val variance = results.fold(0.0) { acc, result -> acc + result.toDouble().pow(2) } / results.size.toDouble()

        // Cap the variance at the limit so the score stays within 0 to 100:
        val cappedVariance = if (variance >= varianceLimit(frameReference)) {
            varianceLimit(frameReference)
        } else {
            variance
        }

        // Compute the score based on a 0 to 100 scale.
        // Worst score is 0. Best score is 100.
        return (100 * (varianceLimit(frameReference) - cappedVariance) / varianceLimit(frameReference)).toInt()
    }

    /**
     * Largest frame converted from nanoseconds to milliseconds; 0.0 for no frames.
     */
    private fun maxFrameMs(frames: List<Long>): Double {
        return if (frames.isEmpty()) {
            0.0
        } else {
            frames.max()!!.toDouble() / TimeUnit.MILLISECONDS.toNanos(1).toDouble()
        }
    }

    /**
     * For example, frames of 10, 20 and 40 ms drop the 40 and give 15.0. A single frame is kept as
     * it is.
     */
    private fun averageFrameMs(frames: List<Long>): Double {
        // Removes one occurrence of the largest frame when there is more than one frame; other
        // copies of that value stay in the mean.
        return if (frames.isEmpty() || (frames.size == 1 && frames[0] == 0L)) {
            0.0
        } else {
            val oddOneOut = frames.max()!!
            val withoutTop = frames.toMutableList()
            if (withoutTop.size > 1) withoutTop.remove(oddOneOut)

            // This converts 16666666 to 16.666666 (nanos to millis):
            withoutTop.average() / TimeUnit.MILLISECONDS.toNanos(1).toDouble()
        }
    }

    /**
     * Writes one line per element as className(methodName:lineNumber).
     */
    fun formatStack(stack: Array<StackTraceElement>): String {
        val sb = StringBuilder()
        stack.forEach { s ->
            sb.append(s.className)
            sb.append("(${s.methodName}:${s.lineNumber})")
            sb.append("\n")
        }
        return sb.toString()
    }


    internal fun buildRecord(type: Int, location: String, frames: List<Long>, stack: String): MonitorRecord {
        var miss0 = 0
        var miss1 = 0
        var miss2 = 0
        var miss3 = 0
        var miss4 = 0
        var missAbove5 = 0
        frames.forEach {
            val ms = TimeUnit.MILLISECONDS.toNanos(16)
            // Only frames longer than 16 ms are bucketed, each divided by the 16.67 ms period and
            // rounded. So 17 ms counts as 1 (miss0), 40 ms gives 2.4 → 2 (miss1), 42 ms gives 2.52
            // → 3 (miss2), and a rounded 6 or more goes to missAbove5.
            if (it > ms) {
                val frameCount = Math.round(it.toDouble() / (TimeUnit.SECONDS.toNanos(1) / 60).toDouble()).toInt()

                when (frameCount) {
                    1 -> miss0++
                    2 -> miss1++
                    3 -> miss2++
                    4 -> miss3++
                    5 -> miss4++
                    else -> missAbove5++
                }
            }
        }
        // The main score uses the default reference of 20 frames.
        val monitorRecord = MonitorRecord(
            type, location, scoreFromFrames(frames),
            maxFrameMs(frames), averageFrameMs(frames),
            stack, sumNanos(frames)
        )
        if (MonitorSwitch.isEnabled()) {
            monitorRecord.frameTimes.addAll(frames)
        }
        monitorRecord.scoreRely15 = scoreFromFrames(frames, 15)
        monitorRecord.scoreRely10 = scoreFromFrames(frames, 10)
        monitorRecord.scoreRely5 = scoreFromFrames(frames, 5)
        monitorRecord.miss0FrameCount = miss0
        monitorRecord.miss1FrameCount = miss1
        monitorRecord.miss2FrameCount = miss2
        monitorRecord.miss3FrameCount = miss3
        monitorRecord.miss4FrameCount = miss4
        monitorRecord.missAbove5FrameCount = missAbove5
        return monitorRecord
    }

    /**
     * Scores of 0 or less, including the empty-frame result, are black.
     */
    fun colorForScore(score: Int): Int {
        return when {
            score <= 0 -> Color.BLACK
            score in 1..50 -> Color.RED
            score in 51..55 -> Color.YELLOW
            else -> Color.GREEN
        }
    }
}
