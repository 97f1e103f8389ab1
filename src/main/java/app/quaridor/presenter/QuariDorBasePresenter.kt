/*
 * Base for room presenters: it holds the fragment, data manager and event bus, and on register
 * binds itself to the bus as an observer, then subscribes to whatever event names a subclass
 * supplies.
 */
package app.quaridor.presenter

import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import dating.room.im.QuariDorSdkManager

abstract class QuariDorBasePresenter(
    internal val fragment: QuariDorFragment,
    internal val dataManager: QuariDorDataManager,
    internal val eventBus: QuariDorEventBus
) : QuariDorEventBus.EventObserver {

    var subPresenter: QuariDorSdkManager? = null

    /**
     * Null by default, so register only binds the observer and subscribes to no names unless a
     * subclass overrides this.
     */
    open val eventNames: Array<out String>?
        get() = null

    abstract fun onResume()

    abstract fun onPause()

    abstract fun onDestroy()

    /**
     * 房间信息就绪后调用
     */
    open fun onRoomInfoReady() {
        // The controllers that do not override this keep their room-ready work in onDestroy.
        onDestroy()
    }

    open fun register() {
        eventBus.bindObserver(this)

        eventNames?.let {
            eventBus.registerEventObserver(this, arrayOf(*it))
        }
    }

    abstract fun unregister()
}
