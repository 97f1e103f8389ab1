/*
 * Holds a command, its request bytes and the promise its result resolves; promise is mutable so it
 * can be cleared.
 */
package app.hippy.fetch

import com.tencent.mtt.hippy.modules.Promise

data class FetchRequestWithBuffer (
    val cmd: String,
    val data: ByteArray,
    var promise: Promise?
)
