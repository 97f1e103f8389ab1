/*
 * Turns a UserInfo into a short display line and tests its gender and type codes; a null record
 * gives empty text or false.
 */
package app.city

import SELLADEX.UserInfo
import android.text.TextUtils
import app.util2.TimeFormatUtil

/**
 * Compute userinfo
 */
object UserInfoFormatter {

    /**
     * Returns the object itself, so callers can reach these methods through instance as well.
     */
    val instance: UserInfoFormatter get() = this

    fun describeUser(info: UserInfo?): String {
        if (info != null) {
            val age = TimeFormatUtil.calculateAge(info.stBirthDay)
            val province = CityDataManager.getProvinceName(info.stAddrID?.sProvinceId)
            // Example: age 25, height 170 and a province give "25岁 · 170cm · " followed by the
            // province; with an empty province the last part is dropped.
            return if (TextUtils.isEmpty(province)) {
                age.toString() + "岁" + " · " + info.ucHeight.toInt() + "cm"
            } else {
                age.toString() + "岁" + " · " + info.ucHeight.toInt() + "cm" + " · " + "$province"
            }
        }
        return ""
    }

    fun isFemale(info: UserInfo?): Boolean {
        // Code 2 counts as female and 1 as male, so any other code makes both checks false.
        return info != null && info.ucGender == 2.toShort()
    }

    fun isMale(info: UserInfo?): Boolean {
        return info != null && info.ucGender == 1.toShort()
    }

    fun isSpecialType(info: UserInfo?): Boolean {
        return info != null && info.iTypeCode == 2
    }

}
