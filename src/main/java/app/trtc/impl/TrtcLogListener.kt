/*
 * Passes TRTC SDK log lines to Logger under a tag built from the SDK tag, dropping null messages,
 * all output outside debug mode, and any line mentioning onRecvSEIMsg.
 */
package app.trtc.impl

import app.trtc.manager.RtcContext
import app.util.Logger
import com.tencent.trtc.TRTCCloudListener

class TrtcLogListener : TRTCCloudListener.TRTCLogListener() {
    override fun onLog(msg: String?, level: Int, tag: String?) {
        msg?.let {
            //只在调试模式下输出SDK日志
            if (!RtcContext.getInstance().isDebug()) {
                return
            }
            //过滤掉SEI相关的日志
            if (it.contains("onRecvSEIMsg")) {
                return
            }
            Logger.i("TRTCLogImpl-$tag", it)
        }
    }
}
