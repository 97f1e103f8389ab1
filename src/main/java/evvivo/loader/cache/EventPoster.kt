package evvivo.loader.cache

import evvivo.perf.EventMessage
import s.a.a.c

class EventPoster {

    companion object {
        /**
         * Wraps name and data in an EventMessage before handing it to c.d().a.
         */
        fun postEvent(name: String, data: Any?) {
            c.d().a(EventMessage(name, data))
        }
    }
}
