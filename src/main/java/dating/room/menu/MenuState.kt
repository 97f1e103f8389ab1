/*
 * Holds one menu item's fixed settings: position, span count, limit, visibility and enabled flag.
 */
package dating.room.menu

class MenuState(
    val index: Int,
    val spanCount: Int,
    val limit: Int,
    val isVisible: Boolean,
    val isEnabled: Boolean
)
