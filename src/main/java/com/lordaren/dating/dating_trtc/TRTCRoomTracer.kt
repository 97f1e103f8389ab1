/*
 * Records elapsed-realtime timestamps for the stages of joining and playing a room, per room id,
 * and passes each updated array to the matching callback on the RtcContext config. Each room owns
 * a LongArray indexed by INDEX ordinals in a shared concurrent map, and record writes one slot and
 * returns the array. START, CREATE and ENTER may create the array, while later stages only write
 * into an existing one, so they are dropped when no earlier stage ran. Stages stored under id 0
 * are carried into the real room by commitEnter, and reportExit drops the room's array.
 */
package com.lordaren.dating.dating_trtc

import android.os.SystemClock
import app.trtc.manager.RtcContext
import app.log.throttle.ThrottledLog
import java.util.concurrent.ConcurrentHashMap

class TRTCRoomTracer {

    companion object {

        /**
         * Maps a room id to per-stage times; the FAIL_CODE slot holds an error code rather than a
         * time, and id 0 collects stages not yet bound to a room.
         */
        private val timings = ConcurrentHashMap<Long, LongArray>()

        /**
         * 当前进入的房间的 relation id，普通进房为 0
         */
        var relationId: Long = 0

        enum class INDEX {
            START,
            CREATE,
            ENTER,
            SUCCESS,
            FAIL_CODE, // 失败 code
            FAIL,
            INFO,
            DATA,
            PLAY,
            VIDEO,
            EXIT
        }

        /**
         * Sets the array length, so each INDEX value has exactly one slot.
         */
        private val indexCount = INDEX.values().size

        private fun getOrCreate(roomId: Long): LongArray {
            return getTimes(roomId) ?: LongArray(indexCount).also { timings[roomId] = it }
        }

        fun getTimes(roomId: Long): LongArray? {
            return timings[roomId]
        }

        fun record(
            roomId: Long?,
            index: INDEX,
            shouldCreate: Boolean = true,
            first: Boolean = true
        ): LongArray? {
            roomId ?: return null
            val times = if (shouldCreate) getOrCreate(roomId) else getTimes(roomId)
            times ?: return null
            // With first=false an already filled slot returns null without overwriting, so the
            // earliest time is kept and the callback fires once; with the default true the slot is
            // overwritten every time.
            if (times[index.ordinal] > 0 && !first) return null
            val timeNow = SystemClock.elapsedRealtime()
            ThrottledLog.logger.log("TRTCRoomTracer", "id $roomId, index $index, time $timeNow")
            times[index.ordinal] = timeNow
            return times
        }

        fun commitEnter(roomId: Long) {
            val times = getOrCreate(roomId)
            // Taking the id-0 array out of the map means the next unbound start begins from zeros.
            val previousTimes = timings.remove(0L)
            if (previousTimes != null) {
                val timeNow = SystemClock.elapsedRealtime()
                // Copies only the slots before ENTER (START and CREATE) and only if stamped within
                // 2000 ms; with now at 10000, a START of 8500 is copied and one of 7000 is not.
                for (i in INDEX.START.ordinal until INDEX.ENTER.ordinal) {
                    if (timeNow - previousTimes[i] < 2000) { // 沿用 2 秒内未绑定房间（id 为 0）的记录
                        times[i] = previousTimes[i]
                    }
                }
            }
            // first=false keeps ENTER reported only once for this room's array.
            record(roomId, INDEX.ENTER, first = false)?.let {
                RtcContext.accessor.get().getConfig()?.onEnter(roomId, it)
            }
        }

        fun reportCreate(roomId: Long) {
            record(roomId, INDEX.CREATE)?.let {
                RtcContext.accessor.get().getConfig()?.onCreate(roomId, it)
            }
        }

        fun reportVideo(roomId: Long) {
            record(roomId, INDEX.VIDEO, false, false)?.let {
                RtcContext.accessor.get().getConfig()?.onVideo(roomId, it)
            }
        }

        fun reportPlay(roomId: Long) {
            record(roomId, INDEX.PLAY, false, false)?.let {
                RtcContext.accessor.get().getConfig()?.onPlay(roomId, it)
            }
        }

        fun reportStart(roomId: Long) {
            record(roomId, INDEX.START)?.let {
                RtcContext.accessor.get().getConfig()?.onStart(roomId, it)
            }
        }

        fun setFailCode(roomId: Long, code: Long) {
            val times = getTimes(roomId)
            times?.let {
                // Writes the code only if the room already has an array; no time is recorded and
                // no callback fires.
                it[INDEX.FAIL_CODE.ordinal] = code
            }
        }

        fun reportFail(roomId: Long) {
            record(roomId, INDEX.FAIL, false, false)?.let {
                RtcContext.accessor.get().getConfig()?.onFail(roomId, it)
            }
        }

        fun reportSuccess(roomId: Long) {
            record(roomId, INDEX.SUCCESS, false, false)?.let {
                RtcContext.accessor.get().getConfig()?.onSuccess(roomId, it)
            }
        }

        fun reportInfo(roomId: Long) {
            record(roomId, INDEX.INFO, false, false)?.let {
                RtcContext.accessor.get().getConfig()?.onInfo(roomId, it)
            }
        }

        fun reportData(roomId: Long) {
            record(roomId, INDEX.DATA, false, false)?.let {
                RtcContext.accessor.get().getConfig()?.onData(roomId, it)
            }
        }

        fun reportExit(roomId: Long) {
            record(roomId, INDEX.EXIT, shouldCreate = false)?.let {
                RtcContext.accessor.get().getConfig()?.onExit(roomId, it)
                // Runs only if the room had an array; removing it lets a later join with the same
                // id start from zeros.
                val printTimes = timings.remove(roomId)
                ThrottledLog.logger.log("TRTCRoomTracer", "print on exit: id $roomId, times ${printTimes?.joinToString()}")
            }
        }
    }
}
