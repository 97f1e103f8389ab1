package core.ui.common.util

import app.AppContextHolder
import app.util2.ScreenUtil2

/**
 * This many dp in pixels on the app's screen.
 */
val Float.dp: Int
    get() = ScreenUtil2.dpToPx(AppContextHolder.getContext(), this)
