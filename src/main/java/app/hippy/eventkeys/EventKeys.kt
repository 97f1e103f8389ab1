/*
 * Holds two event key names privately and exposes them read-only through one shared accessor
 * instance.
 */
package app.hippy.eventkeys

object EventKeys {
    private var eventNameKey: String = "eventName"
    private var paramsKey: String = "params"

    // 键名访问器
    val accessor = EventKeysAccessor()

    class EventKeysAccessor {
        fun getEventNameKey() = eventNameKey

        fun getParamsKey() = paramsKey
    }
}
