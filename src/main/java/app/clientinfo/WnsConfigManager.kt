/*
 * Stores config values as a two-level map, from group name to key to string, rebuilt from encoded
 * byte payloads. updateConfig2 hands a non-empty payload map to TaskExecutor as a
 * ConfigUpdateTask. When that task runs, it decodes each entry with JceDataPacket, swaps in the
 * new map and then notifies each listener in the list. Readers go through getString and its
 * default-value wrappers, which see whichever map reference was last assigned. The listener list
 * is guarded by its own lock and copied before any callback runs.
 */
package app.clientinfo

import app.codec.jce.JceDataPacket
import app.thread.DecodeTask
import app.thread.TaskExecutor
import app.util.Logger
import app.wns.config.ConfigManager2 as ConfigManager
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds WNS config values, grouped by config name.
 */
object WnsConfigManager {
    /**
     * Constructs a ConfigManager2 once, when this object is first accessed; the instance is not
     * kept.
     */
    init {
        ConfigManager()
    }

    /**
     * parseConfig replaces this map as a whole rather than editing it in place, and getString
     * reads whatever reference is current.
     */
    private var configMap = ConcurrentHashMap<String, ConcurrentHashMap<String, String>>()
    /**
     * Guarded by synchronizing on the list itself; snapshotListeners copies it under that lock.
     */
    private val listeners = ArrayList<ConfigChangeListener>()

    interface ConfigChangeListener{
        fun onConfigChanged()
    }

    /**
     * A null or empty input is logged and dropped, so no listener is notified and the current map
     * stays in place; otherwise decoding is deferred to a task.
     */
    fun updateConfig2(map: Map<String, ByteArray?>?) {
        if (map == null || map.isEmpty()) {
            Logger.warn("WnsConfigManager", "updateConfig() map is empty")
            return
        }
        TaskExecutor.getInstance().submit(ConfigUpdateTask(map))
    }

    private class ConfigUpdateTask(map: Map<String, ByteArray?>): DecodeTask.Job<Any> {

        private val map: Map<String, ByteArray?> = map

        /**
         * Returns Unit as the job result; the cancellation target is passed on but not consulted.
         */
        override fun run(jobContext: DecodeTask.CancellableTarget?): Any {
            applyUpdate(jobContext)
            return Unit
        }

        /**
         * Parses before notifying, so listeners see the new map. Listeners are still notified when
         * parsing failed and the old map was kept.
         */
        private fun applyUpdate(jobContext: DecodeTask.CancellableTarget?) {
            WnsConfigManager.applyConfig(WnsConfigManager, map)
            WnsConfigManager.dispatchChanges(WnsConfigManager)
        }
    }

    private fun applyConfig(
        d: WnsConfigManager,
        map: Map<String, ByteArray?>
    ) {
        d.parseConfig(map)
    }

    /**
     * Builds a fresh map and assigns it only after every entry has decoded, so any exception
     * leaves configMap unchanged. Example: {"a": bytes holding x→"1"} yields configMap = {"a":
     * {"x": "1"}}, and any group absent from the payload disappears.
     */
    private fun parseConfig(map: Map<String, ByteArray?>) {
        try {
            val mapResult = ConcurrentHashMap<String, ConcurrentHashMap<String, String>>()
            for (entry in map.entries) {
                // Uses a new packet per entry, so keys from one group never carry into another.
                val jceDataPacket = JceDataPacket()
                val data = entry.value
                jceDataPacket.setEncodeName("UTF-8")
                jceDataPacket.decode(data)
                // An entry whose packet yields no key set is skipped, so that group is absent from
                // the new map.
                val keySet = jceDataPacket.getKeys()
                    ?: continue;
                val subMap = ConcurrentHashMap<String, String>()
                for (key in keySet) {
                    // Casting a non-string value to String? throws ClassCastException, which the
                    // catch below takes, aborting the whole update.
                    val value = jceDataPacket.getValue(key) as String?
                    if (key != null && value != null) {
                        subMap[key] = value
                    }
                }
                mapResult[entry.key] = subMap
            }
            //更新数据
            configMap = mapResult
        } catch (e: Exception) {
            Logger.error("WnsConfigManager", "performUpdate", e)
        }
    }

    private fun dispatchChanges(d: WnsConfigManager) {
        d.notifyListeners()
    }

    private fun notifyListeners() {
        val nArr: Array<ConfigChangeListener>? = snapshotListeners()
        if (nArr != null) {
            for (listener in nArr) {
                listener.onConfigChanged()
            }
        }
    }

    /**
     * Returns null for an empty list, otherwise a copy taken under the lock, so callbacks run
     * without holding it.
     */
    private fun snapshotListeners(): Array<ConfigChangeListener>? {
        var nArr: Array<ConfigChangeListener>? = null
        synchronized(listeners) {
            if (listeners.size > 0) {
                nArr = listeners.toTypedArray()
            }
            return nArr
        }
    }

    @JvmStatic
    fun getString(
        group: String?,
        key: String?
    ): String? {
        // A null group or key, an unknown group or an unknown key all give null.
        if (!(group == null || key == null)) {
            val concurrentHashMap = configMap[group]
            if (concurrentHashMap != null) {
                return concurrentHashMap[key]
            }
        }
        return null
    }

    /**
     * Only a missing value takes the default; an empty string stored under the key is returned as
     * is.
     */
    fun getStringOrDefault(
        group: String?,
        key: String?,
        defaultValue: String
    ): String {
        var value = getString(group, key)
        if (value == null) {
            value = defaultValue
        }
        return value
    }

    /**
     * A non-numeric value falls back to the default. For example, "12" gives 12, while "12a" or a
     * missing key gives defaultValue.
     */
    fun getInt(
        group: String?,
        key: String?,
        defaultValue: Int
    ): Int {
        val it = getString(group, key)
        if (it != null) {
            try {
                return it.toInt()
            } catch (ignored: Exception) {
                return defaultValue
            }
        }
        return defaultValue
    }
}
