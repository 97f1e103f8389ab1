/*
 * Callbacks for readiness, for each incoming command with its data and timestamp, and for errors.
 */
package app.connection.listener

interface MessageListener {
    fun onReady()
    fun onMessage(cmd: String?, data: String?, timestamp: Long)
    fun onError(nErrorCode: Int, msg: String?)
}
