/*
 * Sets up one process-wide request pipeline. Builder collects interceptors, loggers and an
 * executor, and build() installs them into this object's fields, replacing any earlier setup.
 * execute throws until build() has run. Each call attaches the listener to the request, passes the
 * request through every interceptor in insertion order and then through every logger, and hands
 * the result to the executor.
 */
package net.obdavel.intercept

import net.rentarex.Request2
import net.rentarex.RequestCallback

object InterceptorChain {

    interface Interceptor {

        fun intercept(request2: Request2): Request2
    }

    interface Executor {

        fun execute(request2: Request2, callback: RequestCallback)
    }

    class Builder {

        private var executor: Executor? = null
        private val loggers: MutableList<Interceptor> = ArrayList()
        private val interceptors: MutableList<Interceptor> = ArrayList()

        fun addLogger(logger: LogInterceptor): Builder {
            // Duplicates are found with equals, so adding the same instance twice runs it only
            // once.
            if (!loggers.contains(logger)) {
                loggers.add(logger)
            }
            return this
        }

        fun addInterceptor(interceptor: Interceptor): Builder {
            if (!interceptors.contains(interceptor)) {
                interceptors.add(interceptor)
            }
            return this
        }

        fun withExecutor(executor: Executor): Builder {
            this.executor = executor
            return this
        }

        fun build() {
            // Throws before anything is assigned, so a build without an executor leaves the
            // previous chain in place.
            val executor2 = this.executor ?: throw IllegalArgumentException()
            // The Builder's lists are assigned by reference, so adding to the same Builder after
            // build() also changes the live chain.
            InterceptorChain.loggers = this.loggers
            InterceptorChain.interceptors = this.interceptors
            InterceptorChain.executor = executor2
        }
    }

    private var executor: Executor? = null

    private var loggers: List<Interceptor> = emptyList()

    private var interceptors: List<Interceptor> = emptyList()

    fun execute(request: Request2, listener: RequestCallback) {
        val executor = executor ?: throw IllegalStateException("请先调用InterceptorChain.Builder设置请求执行器")

        request.listener = listener

        // Interceptors run first, the loggers wrap the result last.
        val newRequest = applyInterceptors(loggers, applyInterceptors(interceptors, request))

        // This uses newRequest.listener rather than the original listener because a logger may
        // have replaced it with a wrapping LoggingListener.
        executor.execute(newRequest, newRequest.listener)
    }

    private fun applyInterceptors(interceptors: List<Interceptor>, request2: Request2): Request2 {
        var request = request2
        for (interceptor in interceptors) {
            request = interceptor.intercept(request)
        }
        return request
    }
}
