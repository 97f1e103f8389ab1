/*
 * Keeps one master Hippy root controller for the app. initHippyMaster turns a fixed URI into
 * bundle info and builds the controller with this object as its listener. onViewReady then writes
 * the result back into the isInitialized flag, which the next init call checks. isNotInitialized
 * gives callers the same flag, negated.
 */
package hippy.master

import app.hippy.loader.RootViewListener
import app.util.Logger
import com.tencent.kg.evvivo.loader.business.HippyRootViewController
import com.tencent.mtt.hippy.HippyRootView
import com.lordaren.dating.module.evvivo.ui.KaraHippyViewManager
import hippy.loader.HippyGlobal

/**
 * Holds the single master Hippy root controller, built from a fixed URI with createView=false.
 */
object HippyMasterInstance: RootViewListener {
    private const val TAG = "KaraEvvivoMasterInstance"
    /**
     * Volatile, so a write on one thread is seen at once by reads on other threads.
     */
    @Volatile
    var isInitialized = false
    private var rootController: HippyRootViewController? = null

    fun initHippyMaster() {
        Logger.i(TAG, "initEvvivoMaster")
        // Repeat calls return here once the flag is set.
        if (isInitialized){
            Logger.i(TAG,"init over")
            return
        }

        val uriStr = "https://app.example?evvivo=master&createView=false&engineMode=normal&useLocal=1"
        val info = KaraHippyViewManager.parseHippyInfo(uriStr)
        // A parse failure leaves the flag false, so a later call tries again.
        if (info == null) {
            Logger.i(TAG, "evvivoBusinessBundleInfo == null")
            return
        }
        // The flag is set before the controller exists. If a non-zero result arrives later, it is
        // cleared again, and the next call destroys the old controller before building a new one.
        isInitialized = true
        rootController?.destroy()
        rootController = HippyRootViewController(
            HippyGlobal.getAppContext(),
            info.config,
            this@HippyMasterInstance
        )
    }

    /**
     * funName carries the result code, view the sub-code and the string a message, as the log line
     * labels them.
     */
    override fun onViewReady(funName: Int, view: Int, hippyReaderResourceInfo: String?, hippyRootView: HippyRootView?) {
        Logger.i(
            TAG,
            "onEvvivoViewCreateResult resultCode = " + funName +
                    ", subCode = " + view +
                    ", message = " + hippyReaderResourceInfo +
                    ", evvivoView = " + (hippyRootView != null))
        // Only a non-zero first code clears the flag. A zero leaves the instance initialized.
        if (funName != 0) {
            isInitialized = false
            return
        }
    }

    /**
     * True before the first init and again after a non-zero result code.
     */
    fun isNotInitialized(): Boolean{
        return !isInitialized
    }

}
