/*
 * Shows a playing notification when the app goes to the background, by joining the
 * application-wide background listener list on top of the base presenter's event-bus registration.
 * register must run before any background callback can reach it, and unregister takes it off that
 * list again. Lifecycle hooks, foreground callbacks and bus events are all ignored.
 */
package app.quaridor.presenter

import lib.base.app.Global
import app.notification2.PlayingNotificationHelper
import app.util2.ApplicationBackgroundManager
import app.util2.ApplicationBackgroundManager.BackgroundListener
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment

class QuariDorBackgroundPresenter(fragment: QuariDorFragment, dataManager: QuariDorDataManager, eventBus: QuariDorEventBus)
    : QuariDorBasePresenter(fragment, dataManager, eventBus),
        BackgroundListener {

    override fun onResume() {

    }

    override fun onPause() {

    }

    override fun onDestroy() {

    }

    override fun register() {
        super.register()

        ApplicationBackgroundManager.getInstance().addListener(this)
    }

    override fun unregister() {
        ApplicationBackgroundManager.getInstance().removeListener(this)
    }

    override fun onForeground() {
    }

    override fun onBackgroundImmediate() {
    }

    /**
     * Title and message come from app resources, and the context comes from the fragment passed at
     * construction.
     */
    override fun onBackground() {
        PlayingNotificationHelper.showNotification(
                fragment.getContext(),
                Global.getResources().getString(R.string.app_title),
                Global.getResources().getString(R.string.dating_room_room_background))
    }

    override fun onEvent(name: String, value: Any?, callback: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?) {}
}
