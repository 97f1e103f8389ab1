/*
 * Callbacks for a connection succeeding, closing with a reason, and failing with a code and
 * message.
 */
package app.connection.listener

interface ConnectionListener {
    /**
     * 连接成功
     */
    fun onConnected()

    /**
     * 连接关闭
     */
    fun onDisconnected(reason: String)

    /**
     * 连接失败
     */
    fun onError(nErrorCode: Int, msg: String)
}
