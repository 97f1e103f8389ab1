/*
 * Turns room lifecycle callbacks into beacon events and duration reports. Each callback gets a
 * timestamp array indexed by INDEX ordinal. elapsedBetween subtracts two of its slots and gives
 * null when either slot is zero or the difference is negative. So a duration is logged, and
 * sometimes reported, only when both milestones were recorded in order. report sends one
 * BeaconReport event per call, and success is judged only by a zero error code.
 */
package app.dating.stats

import app.trtc.manager.RoomTraceListener
import app.util.Logger
import com.lordaren.dating.dating_trtc.TRTCRoomTracer.Companion.INDEX
import com.lordaren.framework.report.BeaconReport

/**
 * 统计相关逻辑
 */
class StatisticsProxyImpl : RoomTraceListener {

    companion object {
        private const val TAG = "StatisticsProxyImpl"
    }

    /**
     * 加入房间失败。
     * 上报 beacon，带上错误码
     */
    override fun onFail(timestamp: Long, timings: LongArray) {
        // The FAIL_CODE slot holds an error code rather than a time. It is truncated to Int and
        // passed as errCode, so the event is marked as not succeeded unless that code is 0, and
        // costTime is -1.
        report("dating_room#event#enter_result", -1, timings[INDEX.FAIL_CODE.ordinal].toInt())
    }

    /**
     * 退出房间。
     * 上报 beacon；
     * 计算时长
     */
    override fun onExit(timestamp: Long, timings: LongArray) { // exit:
        // The value -1 marks an event that has no duration. errCode keeps its default 0, so the
        // exit is reported as succeeded.
        report("dating_room#event#exit", -1)

        // For example, ENTER=1000 and EXIT=61000 report 60000 ms. If ENTER is still 0 because the
        // room was never entered, nothing is logged or reported.
        elapsedBetween(timings, startIndex = INDEX.ENTER, endIndex = INDEX.EXIT)?.let {
            Logger.e(TAG, "enter to exit: cost $it ms")
            report("dating_room#duration#enter_exit", it)
        }
    }

    /**
     * 不处理
     */
    override fun onStart(timestamp: Long, timings: LongArray) {}

    /**
     * 计算进房间到收到数据的耗时，只打日志
     */
    override fun onData(timestamp: Long, timings: LongArray) { // enter to data
        elapsedBetween(timings, startIndex = INDEX.ENTER, endIndex = INDEX.DATA)?.let {
            Logger.i(TAG, "enter to data: cost $it ms")
        }
    }

    /**
     * 加入房间成功。
     * 上报 beacon；
     * 计算时长
     */
    override fun onSuccess(timestamp: Long, timings: LongArray) {
        // Success and failure share one event name and differ only in errCode and the succeeded
        // flag.
        report("dating_room#event#enter_result", -1)

        elapsedBetween(timings, startIndex = INDEX.ENTER, endIndex = INDEX.SUCCESS)?.let {
            Logger.i(TAG, "enter to success: cost $it ms")
            report("dating_room#duration#enter_success", it)
        }
    }

    /**
     * 计算从开始到进房间的耗时并上报
     */
    override fun onEnter(timestamp: Long, timings: LongArray) { // start to enter
        elapsedBetween(timings, startIndex = INDEX.START, endIndex = INDEX.ENTER)?.let {
            Logger.i(TAG, "start to enter: cost $it ms")
            report("dating_room#duration#start_enter", it)
        }
    }

    /**
     * 不处理
     */
    override fun onCreate(timestamp: Long, timings: LongArray) {
    }

    /**
     * 计算进房间到播放的耗时，只打日志
     */
    override fun onPlay(timestamp: Long, timings: LongArray) { // enter to play
        elapsedBetween(timings, startIndex = INDEX.ENTER, endIndex = INDEX.PLAY)?.let {
            Logger.i(TAG, "enter to play: cost $it ms")
        }
    }

    /**
     * 计算从开始和从进房间到显示视频的耗时并上报
     */
    override fun onVideo(timestamp: Long, timings: LongArray) { // start to video

        // Both spans end at the VIDEO timestamp, and each one is skipped on its own if its start
        // slot is 0.
        elapsedBetween(timings, startIndex = INDEX.START, endIndex = INDEX.VIDEO)?.let {
            Logger.i(TAG, "start to video: cost $it ms")
            report("dating_room#duration#start_video", it)
        }

        elapsedBetween(timings, startIndex = INDEX.ENTER, endIndex = INDEX.VIDEO)?.let {
            Logger.i(TAG, "enter to video: cost $it ms")
            report("dating_room#duration#enter_video", it)
        }
    }

    /**
     * 计算进房间到收到房间信息的耗时，只打日志
     */
    override fun onInfo(timestamp: Long, timings: LongArray) { // enter to info
        elapsedBetween(timings, startIndex = INDEX.ENTER, endIndex = INDEX.INFO)?.let {
            Logger.i(TAG, "enter to info: cost $it ms")
        }
    }

    /**
     * 计算两个埋点之间的耗时
     *
     * @return 如果两个埋点中的一个值为0或耗时为负，不会返回值
     */
    private fun elapsedBetween(timings: LongArray, startIndex: INDEX, endIndex: INDEX): Int? = timings[startIndex.ordinal].takeIf { it != 0L }
        ?.let { start ->
            timings[endIndex.ordinal].takeIf { it != 0L }?.let { timeEnd ->
                // 负的耗时视为异常数据
                (timeEnd - start).toInt().takeIf { it >= 0 } ?: return null
            }
        }

    /**
     * value becomes costTime. errCode is sent both as the succeeded flag and as a string param,
     * which is "0" when the default is used.
     */
    private fun report(name: String, value: Int, errCode: Int = 0) {
        val beacon = BeaconReport.Companion.createEvent(name)
        beacon.costTime = value.toLong()
        beacon.succeeded = errCode == 0
        beacon.addParam("errCode", errCode.toString())
        beacon.dispatch()
    }

}
