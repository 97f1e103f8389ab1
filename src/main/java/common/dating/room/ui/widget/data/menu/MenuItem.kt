package common.dating.room.ui.widget.data.menu

/**
 * 菜单项：id 在点击时回传，文案与颜色，可选的第二行说明
 */
data class MenuItem(val id: Int, val text: String, val textColor: Int, val message: String? = null)
