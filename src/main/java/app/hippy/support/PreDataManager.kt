/*
 * Matches a value sent from one side with a promise that asks for it from the other side, using a
 * shared key. Whichever arrives first waits in its own map until the other arrives. Each match
 * resolves the promise once and removes the entry. Every method is synchronized on the object, so
 * a send and a get for the same key cannot both miss each other.
 */
package app.hippy.support

import app.util.Logger
import com.tencent.mtt.hippy.modules.Promise
import java.util.HashMap

/**
 * Hippy预数据管理器
 *
 * 工作原理：
 * 1. getPreData时，如果已有该key的数据则直接resolve并删除，否则保存该key + promise
 * 2. sendPreData时，如果有key对应的promise就进行resolve，删除key
 * 3. sendPreData时，如果没有key则保存这个值，下次getPreData直接取
 */
object PreDataManager {

    /** 待定Promise */
    private val pendingPromises: HashMap<String?, Promise?> = HashMap()
    /** 等待的数据 */
    private val pendingData: HashMap<String?, String?> = HashMap()

    /**
     * 发送预处理数据
     *
     * @param key 数据键
     * @param data 预处理数据
     * @return 是否立即解析
     */
    @Synchronized
    fun sendPreData(key: String?, data: String?): Boolean {
        // containsKey is used, so a null key also works as a key.
        if (pendingPromises.containsKey(key)) {
            Logger.info("EvvivoPreDataManager", "sendPreData contain key")
            val promise: Promise = pendingPromises.get(key)!!
            promise.resolve(data)
            // The promise is removed after resolving, so the next data under this key is stored
            // instead of resolving the same promise again.
            pendingPromises.remove(key)
            return true
        } else {
            Logger.info("EvvivoPreDataManager", "sendPreData save data")
            // Any data already stored under this key is overwritten, and only the latest value is
            // handed out.
            pendingData.put(key, data)
            return false
        }
    }

    /**
     * 获取预处理数据
     *
     * @param key 数据键
     * @param promise Promise对象
     * @return 是否立即解析
     */
    @Synchronized
    fun getPreData(key: String?, promise: Promise): Boolean {
        if (pendingData.containsKey(key)) {
            Logger.info("EvvivoPreDataManager", "getPreData contain key")
            // Data stored as null still counts as present and resolves the promise with null.
            promise.resolve(pendingData.get(key))
            pendingData.remove(key)
            return true
        } else {
            Logger.info("EvvivoPreDataManager", "getPreData save promise")
            // Any promise already waiting under this key is replaced, and only the newest one
            // receives the data.
            pendingPromises.put(key, promise)
            return false
        }
    }

    /**
     * 移除预处理数据
     *
     * @param key 数据键
     */
    @Synchronized
    fun removePreData(key: String?) {
        // Only stored data is dropped; a promise waiting under the same key stays.
        pendingData.remove(key)
    }
}
