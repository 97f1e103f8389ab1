/*
 * Runs buffer fetches for script-side callers and turns each result into a HippyMap that resolves
 * the caller's promise. fetch builds a BufferFetchTask with the logged-in uid and passes the
 * FetchRequestWithBuffer as the task's only extra argument, which the shared FetchResultListener
 * later takes back out. The listener is a field of this manager, so it stays reachable while the
 * manager does, even though the task holds it weakly.
 */
package app.hippy.fetch

import app.config.ServiceLocator as KaraokeContext
import app.hippy.config.hex.HexUtil
import app.util.Logger
import com.tencent.mtt.hippy.common.HippyMap
import java.lang.ref.WeakReference

class FetchDataManager {
    private val listener: FetchResultListener = FetchResultListener()
    fun fetch(request: FetchRequestWithBuffer) {
        val cmd = request.cmd
        val currentId = KaraokeContext.getLoginManager().uid
        val requestBuffer = request.data
        BufferFetchTask(
            cmd, currentId, requestBuffer,
            WeakReference<BufferResultListener>(
                listener
            ),
            request
        ).execute()
    }

    private class FetchResultListener : BufferResultListener() {
        override fun onResult(
            wnsCode: Int, resultCode: Int, resultMsg: String?,
            responseBuffer: ByteArray?, requestBuffer: ByteArray?, extra: Any?
        ) {
            Logger.info(
                TAG, "bufferBusinessResultListener onResult resultCode = "
                        + resultCode + ", resultMsg = " + resultMsg
            )
            // A result whose extra is not an array led by a FetchRequestWithBuffer is logged and
            // dropped without touching any promise.
            if (extra == null || extra !is Array<*> || extra[0] !is FetchRequestWithBuffer) {
                Logger.error(TAG, "other check fail")
                return
            }
            val request = extra[0] as FetchRequestWithBuffer
            val result = HippyMap()

            result.pushInt("wnsCode", wnsCode) //经过网络拿回WNS包的code

            result.pushInt("bizCode", resultCode)
            result.pushInt("code", resultCode) //服务端透传resultCode

            result.pushString("message", resultMsg) // 服务端透传msg
            // Response bytes travel as a hex string; when there are none, the key is left out
            // rather than set to an empty value.
            if (responseBuffer != null) {
                result.pushString("responseBuffer", HexUtil.bytesToHex(responseBuffer)) //server透传二进制转化成hex返回
            }
            // The promise is cleared afterwards, so a repeated result for the same request finds
            // null and resolves nothing.
            request.promise?.resolve(result)

            // 释放引用
            request.promise = null
        }
    }

    companion object {
        private const val TAG = "EvvivoFetchDataManager"
    }
}
