package hippy.loader.cache

import hippy.perf.EventMessage
import org.greenrobot.eventbus.EventBus

class EventPoster {

    companion object {
        /**
         * Wraps name and data in an EventMessage before posting it on the default EventBus.
         */
        fun postEvent(name: String, data: Any?) {
            EventBus.getDefault().post(EventMessage(name, data))
        }
    }
}
