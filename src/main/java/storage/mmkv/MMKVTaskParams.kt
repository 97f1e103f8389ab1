/*
 * Per-task storage settings; after construction only useLocalDb can be changed.
 */
package storage.mmkv

data class MMKVTaskParams(

    val taskName: MmkvTaskName,

    val cacheSizeThreshold: Long = 0L,

    val needReport: Boolean = true,

    val multiProcessSupport: Boolean = false,

    var useLocalDb: Boolean = false
)
