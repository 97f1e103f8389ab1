/*
 * Returns false when the account service or its userInfo is missing, or when uid differs from the
 * signed-in uiUid. Only the user's own uid can pass.
 */
package lib.dating.core.room.permission

import app.city.UserInfoFormatter
import app.service.api.ModuleApi

/**
 * Who may create a dating room: the signed-in user whose profile is of the special type (the
 * rule the feed page applies to its create button).
 */
object CreateRoomPermission {

    @JvmStatic
    fun canCreateRoom(uid: Long): Boolean {
        val userInfo = ModuleApi.getAccountService()?.userInfo
        return userInfo != null && userInfo.uiUid == uid && UserInfoFormatter.isSpecialType(userInfo)
    }
}
