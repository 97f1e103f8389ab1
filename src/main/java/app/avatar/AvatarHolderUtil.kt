/*
 * Resolves avatar image URLs, fallback drawable resources and gender codes for user ids,
 * remembering the last uuid, URL and gender seen per uid in three bounded LRU caches. Callers pass
 * whatever they know: non-empty or non-zero arguments are written to the caches and win, otherwise
 * the cached value is used. When the requested uid equals the logged-in account id, the account
 * service's own profile is copied into the caches first. getAvatarAndGender chains getAvatar,
 * getGender and getDefaultLocalAvatar into one result object.
 */
package app.avatar

import android.util.LruCache
import app.config.AppComponents
import app.config.url.UrlConfig
import app.modular.ServiceLocator
import app.service.impl.AccountService
import app.util.Logger
import com.lordaren.dating.main.R

object AvatarHolderUtil {
    const val TAG = "AvatarHolderUtil"
    /**
     * Each cache keeps at most 128 uids and evicts the least recently used one; in getAvatar a
     * cached uuid takes precedence over a cached URL for the same uid.
     */
    val uuidCache = LruCache<Long, String>(128)
    val genderCache = LruCache<Long, Int>(128)
    val urlCache = LruCache<Long, String>(128)

    /**
     * 更新自己的基础信息
     */
    fun updateMyInfo() {
        Logger.d(TAG, "updateMyInfo[:26]: ")
        val accountService =
            ServiceLocator.getInstance().getService(AccountService::class.java)
        val loginManager = AppComponents.getLoginManager()
        val uid = loginManager.accountId
        Logger.d(TAG, "updateMyInfo[:29]: uid = $uid")
        val uuid = accountService.userInfo.strAvatarUuid ?: ""
        Logger.d(TAG, "updateMyInfo[:31]: uuid = $uuid")
        val url = accountService.userInfo.strAvatarUrl ?: ""
        Logger.d(TAG, "updateMyInfo[:33]: url = $url")
        // When a uuid exists only the uuid cache is written, so the URL cache is refreshed only
        // for profiles without a uuid, and an older URL entry stays as it was.
        if (uuid.isNotEmpty()) {
            uuidCache.put(uid, uuid)
        } else {
            if (url.isNotEmpty()) {
                urlCache.put(uid, url)
            }
        }
        val gender = accountService.userInfo.ucGender
        // Gender 0 counts as unknown and is not cached, so a gender cached earlier for this uid
        // survives.
        if (gender.toInt() != 0) {
            genderCache.put(uid, gender.toInt())
        }
        Logger.d(TAG, "updateMyInfo[:43]: gender = $gender")
    }

    //获取gender
    fun getGender(uid: Long?, suggestGender: Int): Int {
        Logger.d(TAG, "getGender: uid = $uid, gender = $suggestGender")
        val loginManager = AppComponents.getLoginManager()
        val myUid = loginManager.accountId
        if (uid != null && uid == myUid) {
            updateMyInfo()
        }
        // Precedence is system user gives 0, then a non-zero suggestGender overwrites the cache
        // and is returned, then the cached value or 0; for example uid 5 with suggestGender 0 and
        // cached 2 returns 2.
        val gender: Int = if (uid != null) {
            if (isSystemUser(uid)) {
                0  //系统用户
            } else {
                if (suggestGender != 0) {
                    genderCache.put(uid, suggestGender)
                    suggestGender
                } else {
                    val cachedGender = genderCache.get(uid) ?: 0
                    Logger.d(TAG, "getGender from cache: uid = ${uid}, gender = ${cachedGender}")
                    cachedGender
                }
            }
        } else {
            0 //没有uid
        }
        Logger.d(TAG, "getGender: result = $gender")
        return gender
    }

    /**
     * 获取头像url
     */
    fun getAvatar(
        uid: Long?,
        uuid: String? = null,
        url: String? = null,
        bigPic: Boolean = false
    ): String {
        Logger.d(TAG, "getAvatar[:46]: uid = $uid, uuid = $uuid, url = $url, useBigPic = $bigPic")
        val loginManager = AppComponents.getLoginManager()
        val myUid = loginManager.accountId
        if (uid != null && uid == myUid) {
            //更新自己的基础信息
            updateMyInfo()
        }
        // For a non-system uid an explicit uuid is cached and turned into a big or small image
        // URL, else an explicit url is cached and returned unchanged, else the cached uuid is
        // formatted, else the cached URL is returned; an empty string means no remote avatar.
        val avatar = if (uid != null && !isSystemUser(uid)) {
            if (uuid != null && uuid.isNotEmpty()) {
                uuidCache.put(uid, uuid)
                if (bigPic) {
                    UrlConfig.formatImageUrl(uuid)
                } else {
                    UrlConfig.buildSmallImageUrl(uuid)
                }
            } else {
                if (url != null && url.isNotEmpty()) {
                    urlCache.put(uid, url)
                    url
                } else {
                    val originUuid = uuidCache.get(uid) ?: ""
                    if (originUuid.isEmpty()) {
                        //从缓存取url
                        val cachedUrl = urlCache.get(uid) ?: ""
                        Logger.d(TAG, "getAvatar url from Cache, uid=${uid}, url=${cachedUrl}")
                        cachedUrl
                    } else {
                        Logger.d(TAG, "getAvatarUUID From Cache, uid=${uid}, UUID=${originUuid}")
                        if (bigPic) {
                            UrlConfig.formatImageUrl(originUuid)
                        } else {
                            UrlConfig.buildSmallImageUrl(originUuid)
                        }
                    }
                }
            }
        } else {
            "" //默认头像
        }
        Logger.d(TAG, "getAvatar: result = $avatar")
        return avatar
    }

    /**
     * 判断是否是系统用户
     */
    fun isSystemUser(uid: Long?): Boolean {
        return if (uid != null) {
            // Only this one fixed id is a system user; a null uid never is.
            uid == 1000000L
        } else {
            false
        }
    }

    /**
     * 本地默认的头像
     */
    fun getDefaultLocalAvatar(uid: Long?, gender: Int): Int {
        Logger.d(TAG, "getDefaultLocalAvatar: uid = $uid, gender = $gender")
        return if (isSystemUser(uid)) {
            R.drawable.fangjian_xitong  //系统用户
        } else {
            if (uid != null) {
                // Gender 1 selects the male drawable and 2 the female one; any other gender, and a
                // null uid, yield 0, which means no local resource.
                if (gender != 0) {
                    if (gender == 1)   //男
                        R.drawable.touxiang_moren_man
                    else if (gender == 2)    //女
                        R.drawable.touxiang_moren_woman
                    else
                        0
                } else {
                    0
                }
            } else {
                0
            }
        }
    }

    /**
     * An empty avatarUrl or an avatarRes of 0 means that part is absent, and the caller falls back
     * to the other.
     */
    data class AvatarObject(
        var avatarUrl: String = "",
        var avatarRes: Int = 0, //本地的头像图
        var gender: Int = 0
    )

    fun getAvatarAndGender(
        uid: Long?,
        uuid: String?,
        url: String?,
        bigPic: Boolean,
        gender: Int
    ): AvatarObject {
        Logger.d(TAG, "getAvatarAndGender[:136]: uid = $uid, uuid = $uuid, url = $url, useBigPic = $bigPic, gender = $gender")
        var avatar = getAvatar(uid, uuid, url, bigPic)
        Logger.d(TAG, "getAvatarAndGender[:138]: avatar = $avatar")
        /**
         * The URL is blanked for system users and uid 0 even though getAvatar already ran and may
         * have updated the caches for that uid.
         */
        if (isSystemUser(uid) || uid == 0L) {
            avatar = ""
        }
        Logger.d(TAG, "getAvatarAndGender[:138]: avatar = $avatar")
        /**
         * The resolved gender, not the argument, picks the drawable, so a cached gender fills in
         * when the caller passes 0.
         */
        val myGender = getGender(uid, gender)
        val avatarDefaultRes = getDefaultLocalAvatar(uid, myGender)
        Logger.d(TAG, "getAvatarAndGender[:144]: avatarDefaultRes = $avatarDefaultRes")
        Logger.d(TAG, "getAvatarAndGender[:146]: genderId = $myGender")
        return AvatarObject(avatar, avatarDefaultRes,myGender)
    }
}
