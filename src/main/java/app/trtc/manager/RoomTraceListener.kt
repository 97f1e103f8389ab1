/*
 * Covers ten room events, each delivered as one long and a long array. None has a default body, so
 * an implementation must supply all ten.
 */
package app.trtc.manager

/**
 * Every callback has the same shape: one Long value plus a LongArray of further values.
 */
interface RoomTraceListener {

    fun onEnter(value: Long, values: LongArray)

    fun onCreate(value: Long, values: LongArray)

    fun onVideo(value: Long, values: LongArray)

    fun onPlay(value: Long, values: LongArray)

    fun onStart(value: Long, values: LongArray)

    fun onFail(value: Long, values: LongArray)

    fun onSuccess(value: Long, values: LongArray)

    fun onInfo(value: Long, values: LongArray)

    fun onData(value: Long, values: LongArray)

    fun onExit(value: Long, values: LongArray)
}
