/*
 * Overrides only getGameType and isAvailable of BaseQuariDorGame, returning UNKNOWN and false. The
 * constructor forwards its arguments to the parent in a different order: the fragment's context,
 * then data manager, mic manager, host and event bus.
 */
package app.dating.module.room.core.game

import app.dating.module.room.core.dialog.DialogHost
import com.lordaren.dating.module.quaridor.game.BaseQuariDorGame
import com.lordaren.dating.module.quaridor.game.DatingGameType
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.manager.MicSequenceManager
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment

/**
 * The game made for a game type the app does not know: it shows nothing and is never available.
 */
class DefaultRoomGame(
    fragment: QuariDorFragment,
    host: DialogHost,
    micManager: MicSequenceManager,
    dataManager: QuariDorDataManager,
    eventBus: QuariDorEventBus
) : BaseQuariDorGame(fragment.context, dataManager, micManager, host, eventBus) {

    override fun getGameType(): DatingGameType = DatingGameType.UNKNOWN

    override fun isAvailable(): Boolean = false
}
