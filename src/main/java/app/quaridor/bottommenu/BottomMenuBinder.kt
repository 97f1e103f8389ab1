/*
 * Declares the bind and release hooks a subclass implements around a QuariDorPresenter.
 */
package app.quaridor.bottommenu

import com.lordaren.dating.module.quaridor.logic.QuariDorPresenter

abstract class BottomMenuBinder {

    abstract fun bind(presenter: QuariDorPresenter)

    abstract fun release()
}
