/*
 * Runs fire-and-forget blocks on one shared coroutine scope backed by a fixed thread pool of
 * processor count plus one threads. The scope is built once when the companion object initialises,
 * and submit launches each block on it, logging the worker thread name only when the network
 * monitor reports debug mode. Because the scope uses a SupervisorJob, one block that fails does
 * not cancel the other blocks launched on it.
 */
package com.tencent.karaoke.module.coroutine

import app.config.AppComponents as KaraokeContextBase
import app.util.Logger
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

class KaraokeCoroutinesManager private constructor() {
    companion object {
        /**
         * 日志标记
         */
        var TAG = "KaraokeCoroutinesManager"

        val instance: KaraokeCoroutinesManager by lazy { KaraokeCoroutinesManager() }

        /**
         * 线程池中的线程数
         */
        val threadPoolSize = Runtime.getRuntime().availableProcessors() + 1

        val scope = run {
            // Every pool thread gets the same name, so log lines cannot tell the workers apart.
            val threadFactory = ThreadFactory { r ->
                Thread(r, "karaoke-coroutines-threadpool")
            }
            val fixedExecutorService = Executors.newFixedThreadPool(threadPoolSize, threadFactory)
            CoroutineScope(SupervisorJob() + fixedExecutorService.asCoroutineDispatcher())
        }

        /**
         * 启动一个新的协程,这个协程不阻塞当前线程
         */
        fun submit(block: () -> Unit) {
            scope.launch {
                if (KaraokeContextBase.getNetworkMonitor().isDebug()) {
                    Logger.info(TAG, " lanuch a coroutine,threadName=${Thread.currentThread().name}")
                }
                block.invoke()
            }
        }

    }
}
