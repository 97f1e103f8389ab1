package app.hippy.fetch

/**
 * 请求结果回调监听器
 */

abstract class BufferResultListener {
    /**
     * 请求结果
     *
     * @param wnsCode         请求与服务器交互的结果
     * @param resultCode      服务器回包结果码
     * @param resultMsg       服务器回包消息
     * @param responseBuffer  回包消息体
     * @param requestBuffer   请求消息体
     * @param extra           其他数据
     */
    abstract fun onResult(wnsCode: Int, resultCode: Int, resultMsg: String?, responseBuffer: ByteArray?,
                          requestBuffer: ByteArray?, extra: Any?)
}
