/*
 * Hands out MMKV instances: either the global default, or ones scoped to the current user through
 * a provider set at runtime. initMMKV must run before any instance is requested.
 */
package app.storage

import android.content.Context
import android.text.TextUtils
import app.util.Logger
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

object MMKVManager {

    private var provider: UserInfoProvider? = null

    fun setUserInfoProvider(infoProvider: UserInfoProvider) {
        provider = infoProvider
    }

    // 初始化mmkv
    fun initMMKV(context: Context) {
        Logger.info("MMKVManager", "init mmkv")
        MMKV.initialize(context, MMKVLogLevel.LevelError)
    }

    /**
     * Empty when there is no provider or no prefix; otherwise it is the prefix plus an underscore,
     * so "p" gives "p_".
     */
    private val userPrefix: String
        get() {
            val prefix = if (provider != null) provider!!.prefix else null
            return if (!TextUtils.isEmpty(prefix)) "${prefix}_" else ""
        }

    val userDefaultMMKV: MMKV
        @JvmName("userDefaultMMKV") get() = getUserMMKV("user_default")

    @JvmStatic
    fun getUserDefaultMMKV(): MMKV = userDefaultMMKV

    /**
     * The final ID is prefix, user id, underscore and tag, so prefix "p", user "42" and tag
     * "user_default" give "p_42_user_default".
     */
    fun getUserMMKV(tag: String): MMKV {
        return getMMKV((if (provider != null) provider!!.userId else null) + "_" + tag)
    }

    val defaultMMKV: MMKV
        @JvmName("defaultMMKV") get() = MMKV.defaultMMKV()

    @JvmStatic
    fun getDefaultMMKV(): MMKV = defaultMMKV

    private fun getMMKVInternal(key: String?): MMKV? {
        return MMKV.mmkvWithID(userPrefix + key)
    }

    private fun getMMKV(key: String): MMKV {
        return getMMKVInternal(key)!!
    }

    interface UserInfoProvider {
        val userId: String?
        val prefix: String?
    }

}
