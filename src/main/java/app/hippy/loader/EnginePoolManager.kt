/*
 * Keeps two pools of pre-initialised Hippy engines, one multi-thread and one single-thread, so
 * callers can take a ready engine. configure sets each pool's target size and a one-shot callback,
 * then fillPool starts at most one engine initialisation per pool. Each init listener adds its
 * engine on status 0 or destroys it otherwise. It then fires the callback once both pools are
 * full, or starts the next initialisation. acquireEngine polls an engine of the requested mode,
 * passes the bundle info to its adapters and refills.
 */
package app.hippy.loader

import app.util.Logger
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.HippyGlobalConfigs
import hippy.loader.HippyBundleInfo
import hippy.loader.HippyGlobal
import java.util.concurrent.ConcurrentLinkedQueue

object EnginePoolManager {
    private const val TAG = "EvvivoEnginePoolManager"
    /**
     * Called when both pools first reach their limits, then cleared so later refills do not call
     * it again.
     */
    private var poolCallback: CompletionCallback? = null
    private var multiThreadLimit = 0
    private var singleThreadLimit = 0
    @Volatile
    private var isPoolReady: Boolean = false
    private val multiThreadEngines = ConcurrentLinkedQueue<HippyEngine>()
    private val singleThreadEngines = ConcurrentLinkedQueue<HippyEngine>()

    @Volatile
    private var multiThreadInitializing = false

    @Volatile
    private var singleThreadInitializing = false

    fun getPoolReady() : Boolean {
        return isPoolReady
    }

    fun getTag() : String {
        return TAG
    }

    fun fillPool() {
        // Example: with multiThreadLimit 2 and an empty queue, this starts one engine, whose
        // listener adds it (size 1 < 2) and, through releaseCallbackIfFull, calls fillPool again
        // to start the second.
        if (!multiThreadInitializing && multiThreadEngines.size < multiThreadLimit) {
            multiThreadInitializing = true
            val engineParams = HippyGlobal.getFrameworkHost().buildInitParams( HippyBundleInfo())
            val engine = HippyEngine.create(engineParams)
            engine.initEngine(MultiThreadInitListener(engine))
        }
        if (!singleThreadInitializing && singleThreadEngines.size < singleThreadLimit) {
            singleThreadInitializing = true
            val singleParams = HippyGlobal.getFrameworkHost().buildInitParams( HippyBundleInfo())
            singleParams.engineMode = HippyEngine.EngineMode.SINGLE_THREAD
            val singleEngine = HippyEngine.create(singleParams)
            singleEngine.initEngine(SingleThreadInitListener(singleEngine))
        }
    }

    private fun releaseCallbackIfFull() {
        // A failed init also reaches this check and calls fillPool again, so a mode whose engines
        // keep failing keeps retrying.
        if (singleThreadEngines.size >= singleThreadLimit&&  multiThreadEngines.size >= multiThreadLimit ) {
            if (poolCallback != null) {
                poolCallback?.onDone()
            }
            poolCallback = null
        } else {
            fillPool()
        }
    }
    fun setMultiThreadLimit( limit : Int) {
        multiThreadLimit = limit
        fillPool()
    }

    fun configure( callback: CompletionCallback, multiLimit: Int, singleLimit: Int) {
        poolCallback = callback
        multiThreadLimit = multiLimit
        singleThreadLimit = singleLimit
        isPoolReady = true
        fillPool()
    }

    fun acquireEngine(hippyBundleInfo: HippyBundleInfo): HippyEngine? {
        if (!isPoolReady) {
            return null
        }
        // Any mode other than SINGLE_THREAD takes from the multi-thread pool; an empty queue
        // yields null, and fillPool still runs afterwards.
        val engine = when (hippyBundleInfo.engineMode) {
            HippyEngine.EngineMode.SINGLE_THREAD -> singleThreadEngines.poll()
            else -> multiThreadEngines.poll()
        }
        engine?.let {
            applyBundleInfo(it.getEngineContext().getGlobalConfigs(), hippyBundleInfo)
        }
        fillPool()
        return engine
    }


    private fun applyBundleInfo(globalConfigs: HippyGlobalConfigs, hippyBundleInfo: HippyBundleInfo) {
        val exceptionHandler = globalConfigs.exceptionHandler
        if (exceptionHandler is UpdateBundleInfoCallback) {
            (exceptionHandler as UpdateBundleInfoCallback).updateBundleInfo(hippyBundleInfo)
        }
        val imageLoader = globalConfigs.imageLoaderAdapter
        if (imageLoader is UpdateBundleInfoCallback) {
            (imageLoader as UpdateBundleInfoCallback).updateBundleInfo(hippyBundleInfo)
        }
        val engineMonitor = globalConfigs.engineMonitorAdapter
        if (engineMonitor is UpdateBundleInfoCallback) {
            (engineMonitor as UpdateBundleInfoCallback).updateBundleInfo(hippyBundleInfo)
        }
    }



    private class MultiThreadInitListener internal constructor(private val engine: HippyEngine) :
        HippyEngine.EngineListener {
        override fun onInitialized(statusCode: Int, msg: String? ) {
            Logger.info(getTag(),"normal onInitialized statusCode = $statusCode, msg = $msg")
            if (statusCode == 0) {
                multiThreadEngines.add(engine)
                multiThreadInitializing = false
            } else {
                multiThreadInitializing = false
                engine.destroyEngine()
            }
            releaseCallbackIfFull()
        }

    }

    private class SingleThreadInitListener internal constructor(private val engine: HippyEngine) :
        HippyEngine.EngineListener {
        override fun onInitialized(statusCode: Int, msg: String?) {
            Logger.info(getTag(),"single thread onInitialized statusCode = $statusCode, msg = $msg")
            if (statusCode == 0) {
                singleThreadEngines.add(engine)
                singleThreadInitializing = false
            } else {
                singleThreadInitializing = false
                engine.destroyEngine()
            }
            releaseCallbackIfFull()
        }

    }
}
