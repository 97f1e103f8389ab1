/*
 * Abstract bridge that gives the IM layer the user identity, app id, token, room id, server url
 * and status, and that sends commands and Jce requests. A host implementation is installed through
 * setInstance and read back through getInstance. The field is volatile, so the latest assignment
 * is visible on every thread. The two retry intervals are optional overrides that subclasses may
 * leave at their defaults.
 */
package app.im

import app.im.callback.ResponseCallback
import app.im.model.UserInfo
import app.util3.LogHelper
import com.qq.taf.jce.JceStruct

/**
 * IM 环境接口
 */
abstract class ImEnvironment {

    /**
     * 获取userinfo
     */
    abstract fun getUserInfo(): UserInfo

    abstract fun getAppId(): Int

    abstract fun getToken(): String

    /**
     * 要进入的频道ID
     */
    abstract fun getRoomId(): String

    /**
     * im url server
     */
    abstract fun getServerUrl(): String

    abstract fun getStatus(): Int

    /**
     * 发送一条命令
     */
    abstract fun sendCommand(cmd: String, type: Int, data: String?)

    /**
     * 配置的超时重试间隔，0 表示使用默认值
     */
    open fun getTimeoutRetryIntervalMs(): Int = 0

    /**
     * 配置的首次重试间隔，0 表示使用默认值
     */
    open fun getFirstRetryIntervalMs(): Int = 0

    /**
     * 发送Jce请求
     */
    abstract fun <JceReq : JceStruct, JceRsp : JceStruct> sendJceRequest(
        cmd: String,
        req: JceReq,
        callback: ResponseCallback<JceRsp>
    )

    companion object {
        @Volatile
        private lateinit var sInstance: ImEnvironment

        @JvmStatic
        fun setInstance(instance: ImEnvironment) {
            LogHelper.info("ImEnv", "init")
            // Each call logs and replaces the previous instance.
            sInstance = instance
        }

        @JvmStatic
        fun getInstance(): ImEnvironment {
            return sInstance
        }
    }
}
