/*
 * Builds a network request from a command string and a JCE request struct, sends it, and hands the
 * caller either the typed response struct or a record holding both the request and the response.
 * Callers get a builder from create, set options on it, and build copies them onto a new call.
 * execute or executeWith builds and sends in one step. Sending checks network availability and the
 * cancelled flag, then passes the call to InterceptorChain with a listener that wraps the chosen
 * parser and the caller's callback. If a lifecycle owner is set, an observer marks the call
 * cancelled when that owner is destroyed.
 */
package com.tencent.karaoke.common.network.call

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.threading.postToMain
import app.threading.runOnMain
import com.qq.taf.jce.JceStruct
import app.network.NetworkUtil
import net.rentarex.Request2 as Request
import net.rentarex.Response2 as Response
import net.rentarex.RequestCallback
import net.obdavel.intercept.CallRecord
import net.obdavel.intercept.InterceptorChain
import net.obdavel.intercept.StrongCallbackListener
import net.obdavel.intercept.WeakCallbackListener
import java.util.concurrent.atomic.AtomicBoolean

class WnsCall<JceRsq : JceStruct> private constructor(
    cmd: String,
    requestType: Int,
    canRetry: Boolean,
    isSupportPiece: Boolean,
    uid: String,
    targetUid: String,
) : Request(
    cmd,
    requestType,
    canRetry,
    isSupportPiece,
    uid,
    targetUid
) {
    var payload: Any? = null
    var formatter: LogFormatter? = null
    /**
     * Only the owner's onDestroy observer sets this flag, and only execute reads it. Cancelling
     * after execute has passed the call to InterceptorChain does not stop it here.
     */
    private val cancelled = AtomicBoolean(false)
    /**
     * This is non-null only when the builder had an owner, and dispatch uses it to choose the
     * listener type.
     */
    var lifecycleObserver: LifecycleObserver? = null

    val isCancelled: Boolean
        get() = cancelled.get()

    /**
     * The network check runs first, so with no network even a cancelled call gets onError3 with
     * code -1. With a network, a cancelled call returns silently without calling any callback.
     */
    fun execute(callback: RequestCallback) {
        if (!NetworkUtil.isNetworkAvailable()) {
            callback.onError3(this, -1, "网络不可用，请检查网络连接")
            return
        }
        if (cancelled.get()) {
            return
        }
        InterceptorChain.execute(this, callback)
    }

    fun <JceRsp : JceStruct> sendBuilt(callback: ResultCallback<CallRecord<JceRsq, JceRsp>>) {
        dispatch(ResponseWrapperParser(), callback)
    }

    fun <JceRsp : JceStruct> send(callback: ResultCallback<JceRsp>) {
        dispatch(JceStructParser(), callback)
    }

    /**
     * A call bound to a lifecycle gets a StrongCallbackListener, and any other call gets a
     * WeakCallbackListener. Both receive the same parser and callback.
     */
    fun <JceRsp : JceStruct, AnyRsp> dispatch(
        parser: ResponseParser<JceRsq, JceRsp, AnyRsp>,
        callback: ResultCallback<AnyRsp>,
    ) {
        if (lifecycleObserver != null) {
            this.execute(StrongCallbackListener(parser, callback))
        } else {
            this.execute(WeakCallbackListener(parser, callback))
        }
    }

    class WnsCallBuilder<JceRsq : JceStruct>(
        private val cmd: String,
        private val request: JceRsq,
    ) {
        /**
         * This value is passed as the constructor's requestType, while callType is written
         * separately to call.type.
         */
        private var type: Int = -1
        private var isSupportPiece: Boolean = false
        /**
         * The timeout is in milliseconds, so the default of 60000 is 60 seconds.
         */
        private var timeout: Int = 60000
        private var retryCount: Int = 0
        private var payload: Any? = null
        private var uid: String = ""
        private var formatter: LogFormatter? = null
        private var priority: Byte = 0
        private var owner: LifecycleOwner? = null
        private var target: String = ""
        private var isRetry: Boolean = false
        private var callType: Int = 0

        fun setTimeout(timeoutMs: Int): WnsCallBuilder<JceRsq> =
            apply { this.timeout = timeoutMs }

        fun setOwner(lifecycleOwner: LifecycleOwner?): WnsCallBuilder<JceRsq> =
            apply { this.owner = lifecycleOwner }

        fun <JceRsp : JceStruct> execute(callback: ResultCallback<CallRecord<JceRsq, JceRsp>>) {
            this.build().sendBuilt(callback)
        }

        /**
         * Passing null keeps any payload set earlier instead of clearing it.
         */
        fun withPayload(payload: Any?): WnsCallBuilder<JceRsq> =
            apply { payload?.let { this.payload = it } }

        fun setRetryCount(count: Int): WnsCallBuilder<JceRsq> =
            apply { this.retryCount = count }

        fun setCanRetry(canRetry: Boolean): WnsCallBuilder<JceRsq> =
            apply { this.isRetry = canRetry }

        /**
         * toByte keeps only the low 8 bits, so for example 300 becomes 44.
         */
        fun setPriority(priority: Int): WnsCallBuilder<JceRsq> =
            apply { this.priority = priority.toByte() }

        /**
         * The constructor always receives false for isSupportPiece, but supportPiece is then
         * overwritten from the builder's field. Each build creates a new call and, when an owner
         * is set, registers a new observer.
         */
        fun build(): WnsCall<JceRsq> {
            val call = WnsCall<JceRsq>(
                this.cmd,
                this.type,
                this.isRetry,
                false,
                this.uid,
                this.target
            )
            call.priority = this.priority
            call.payload = this.payload
            call.retryCount = this.retryCount
            call.timeout = this.timeout
            call.jceRequest = this.request
            call.type = this.callType
            call.supportPiece = this.isSupportPiece
            call.formatter = this.formatter
            val lifecycle = this.owner
            if (lifecycle != null) {
                // Cancels the call once the bound owner is destroyed.
                val cb = object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        call.cancelled.set(true)
                        // Removal is posted to run later instead of happening inside the
                        // lifecycle's own event dispatch.
                        postToMain {
                            owner.lifecycle.removeObserver(this)
                        }
                    }
                }
                call.lifecycleObserver = cb
                // androidx Lifecycle requires addObserver on the main thread. Inside this lambda,
                // this.owner is the builder's current owner, read when the lambda runs.
                runOnMain {
                    this.owner?.lifecycle?.addObserver(cb)
                }
            }
            return call
        }

        fun <JceRsp : JceStruct> executeWith(callback: ResultCallback<JceRsp>) {
            this.build().send(callback)
        }
    }

    interface LogFormatter {
        fun describeRequest(jceStruct: JceStruct): String

        fun describeResponse(jceStruct: JceStruct): String
    }

    private class ResponseWrapperParser<JceRsq : JceStruct, JceRsp : JceStruct> :
        ResponseParser<JceRsq, JceRsp, CallRecord<JceRsq, JceRsp>> {
        override fun parse(
            request: Request,
            response: Response
        ): CallRecord<JceRsq, JceRsp> {
            // The record keeps the request and the raw response together, so sendBuilt callers can
            // inspect both.
            return CallRecord(request, response)
        }
    }

    private class JceStructParser<JceRsq : JceStruct, JceRsp : JceStruct> :
        ResponseParser<JceRsq, JceRsp, JceRsp> {
        override fun parse(request: Request, response: Response): JceRsp {
            // Because of generic erasure this cast is not checked here, so a wrong JceRsp type
            // only fails where the caller uses the value.
            return response.jceResponse as JceRsp
        }
    }

    interface ResponseParser<JceRsq : JceStruct, JceRsp : JceStruct, AnyRsp> {
        fun parse(request: Request, response: Response): AnyRsp
    }

    interface ResultCallback<AnyRsp> {
        fun <JceRsq : JceStruct> onFailure(request: WnsCall<JceRsq>, errorCode: Int, errorMsg: String?)
        fun onSuccess(response: AnyRsp)
    }

    companion object {
        /**
         * JvmStatic lets Java code call WnsCall.create directly, without going through Companion.
         */
        @JvmStatic
        fun <JceRsq : JceStruct> create(
            cmd: String,
            request: JceRsq,
        ): WnsCallBuilder<JceRsq> {
            return WnsCallBuilder(cmd, request)
        }
    }
}
