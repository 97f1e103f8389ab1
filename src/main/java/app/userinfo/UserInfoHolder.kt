/*
 * Keeps the current UserInfo in memory and stores it as JSON under one key of the user's MMKV
 * store. Weakly held listeners are told each time it is saved or loaded. loadUserInfo does nothing
 * for an account id of 0. Otherwise it restores the stored JSON if present and then prefetches the
 * profile. getUserInfo never returns null; it returns a new empty UserInfo when nothing is held.
 */
package app.userinfo

import SELLADEX.UserInfo
import android.text.TextUtils
import app.config.AppComponents as KaraokeContextBase
import app.login.account.BasicProfileManager
import app.storage.MMKVManager
import app.threading.GsonUtils
import app.service.impl.AccountService.UserInfoListener
import app.util.Logger
import java.lang.ref.WeakReference

//not thread-safe
object UserInfoHolder {
    @JvmField
    val instance = this
    private var userInfo: UserInfo? = null
    /**
     * Weak references let listeners be garbage-collected without being removed. notifyListeners
     * drops the cleared entries as it passes them.
     */
    private val listeners = ArrayList<WeakReference<UserInfoListener>>()

    @JvmStatic
    fun saveUserInfo(userInfo: UserInfo) {
        this.userInfo = userInfo
        val json = GsonUtils.toJson(this.userInfo)
        MMKVManager.getUserDefaultMMKV().encode("zaltetix", json)
        Logger.info("UserInfoHolder", "save user info: ${json}")
        notifyListeners()
    }

    @JvmStatic
    fun getUserInfo(): UserInfo {
        return this.userInfo ?: UserInfo()
    }

    fun loadUserInfo() {
        val loginManager = KaraokeContextBase.getLoginManager()
        if (loginManager.getAccountId() == 0L) {//未登录
            return
        }
        var json = MMKVManager.getUserDefaultMMKV()
                .decodeString("zaltetix", "")
        // An empty or missing stored value leaves userInfo unchanged and notifies no one.
        if (!TextUtils.isEmpty(json)) {
            Logger.info("UserInfoHolder", "read user info: ${json}")
            userInfo = GsonUtils.fromJson(json, UserInfo::class.java)
            notifyListeners()
        }
        BasicProfileManager.prefetchProfile()
    }

    fun notifyListeners() {
        val listenerIterator = listeners.iterator()
        while (listenerIterator.hasNext()) {
            val listenerRef = listenerIterator.next()
            if (listenerRef.get() == null) {
                listenerIterator.remove()
            } else {
                // get() is called a second time and may return null if the listener was collected
                // in between. The safe call then skips it.
                listenerRef.get()?.onUserInfo(userInfo)
            }
        }
    }

    /**
     * A listener that is already registered and still reachable is not added again.
     */
    fun addListener(listener: UserInfoListener) {
        var listenerRef: WeakReference<UserInfoListener>? = null
        for (ref in listeners) {
            if (ref.get() != null && ref.get() == listener) {
                listenerRef = ref
            }
        }
        if (listenerRef?.get() != null) {
            return;
        }
        listeners.add(WeakReference(listener))
    }

    fun clearUserInfo() {
        // Only the in-memory copy is dropped. The stored JSON stays and listeners are not
        // notified.
        userInfo = null
    }
}
