package app.trtc.manager

/**
 * Every callback has the same shape: one Long value plus a LongArray of further values.
 */
interface EventListener2 {

    fun onEventA(value: Long, values: LongArray)

    fun onEventB(value: Long, values: LongArray)

    fun onEventC(value: Long, values: LongArray)

    fun onEventD(value: Long, values: LongArray)

    fun onEventE(value: Long, values: LongArray)

    fun onEventF(value: Long, values: LongArray)

    fun onEventG(value: Long, values: LongArray)

    fun onEventH(value: Long, values: LongArray)

    fun onEventI(value: Long, values: LongArray)

    fun onEventJ(value: Long, values: LongArray)
}
