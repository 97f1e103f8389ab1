/*
 * Lets the Hippy script opt in to receiving the back key, and shares the physical back key between
 * Hippy and a native fallback. The module keeps a per-instance flag, set by registerBackPress and
 * cleared by unRegisterBackPress. backPressNative forwards a backPress event through the bridge
 * only while that flag is set. YieldBackHandler works on its own: it offers each back key-up to
 * the view manager first. If Hippy hands the press back, it injects a fresh back key pair so the
 * fallback can take the next one.
 */
package com.lordaren.dating.module.evvivo.bridgePlugin

import android.app.Instrumentation
import android.view.KeyEvent
import app.dating.hippy.bridge.BaseHippyModule
import hippy.thread.ComponentThreadUtils
import app.util.Logger
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.module.evvivo.ui.KaraHippyViewManager

class HippyBackPressPlugin : BaseHippyModule() {

    /**
     * Stays false until the script sends "registerBackPress". While it is false, "backPressNative"
     * is not forwarded and the call returns false.
     */
    private var backPressEnabled = false
    override fun getActionNames(): Set<String> {
        return setOf("registerBackPress", "unRegisterBackPress", "backPressNative")
    }

    /**
     * Returns true for the two register actions and for an enabled backPressNative. A disabled
     * backPressNative falls out of the when and reaches the final false, as does any action
     * outside the set.
     */
    override fun handleAction(action: String, map: HippyMap, promise: Promise): Boolean {
        when (action) {
            "registerBackPress" -> {
                backPressEnabled = true
                return true
            }
            "unRegisterBackPress" -> {
                backPressEnabled = false
                return true
            }
            "backPressNative" -> {
                if (backPressEnabled) {
                    val param = HippyMap()
                    param.pushString("action", "backPress")
                    // Hands the back press to the script as a "backPress" event. True is returned
                    // even when bridge is null.
                    bridge?.dispatchMap(param)
                    return true
                }
            }
        }
        return false
    }

    /**
     * When the fallback handles a key, whatever onKeyUp returns becomes the result of
     * dispatchKeyUp.
     */
    interface KeyUpListener {
        fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean
    }

    /**
     * Hippy gets the first chance at the back key. If it yields, the key is sent again, and that
     * second key goes to fallbackListener.
     */
    class YieldBackHandler(
        private val hippyViewManager: KaraHippyViewManager?,
        private val fallbackListener: KeyUpListener
    ) {

        /**
         * Set when hippy yields, and cleared by the very next back key-up. That replayed key then
         * goes straight to the fallback instead of back into hippy, which would loop.
         */
        private var skipHippyBack: Boolean = false

        /**
         * Returns true when the key was consumed, either by Hippy or by the fallback. Example: a
         * first back key-up goes to Hippy. If Hippy yields, the flag is set and a down/up pair is
         * injected. When that injected key-up comes back here, the flag is cleared and the
         * fallback decides the result.
         */
        fun dispatchKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
            var ret = false
            // Keys other than back always go to fallbackListener.
            if(keyCode == KeyEvent.KEYCODE_BACK){
                Logger.log("EvvivoBackPressPlugin","onKeyUp")
                if(skipHippyBack){
                    Logger.log("EvvivoBackPressPlugin","onKeyUp skip evvivo back")
                    skipHippyBack = false
                    ret =  fallbackListener.onKeyUp(keyCode, event)

                } else {
                    // When hippy yields the back press, the back key is sent again and then skips hippy
                    var hippyRet = hippyViewManager?.handleBackPress(object : HippyEngine.BackPressHandler {
                        // Runs only when Hippy hands the press back. The flag is set before the
                        // keys are injected, so the replayed key-up already sees it.
                        override fun handleBackPress() {
                            Logger.log("EvvivoBackPressPlugin","onKeyUp handleBackPress")
                            skipHippyBack = true
                            // Instrumentation.sendKeySync cannot be called from the main thread,
                            // so the down/up pair is injected from the component thread.
                            val keyDown =  KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
                            val keyUp =  KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)
                            ComponentThreadUtils.runOnComponentThread {
                                Logger.log("EvvivoBackPressPlugin","onKeyUp handleBackPress send key")
                                // Each event goes through a fresh Instrumentation. The down is
                                // sent before the up, so together they form one complete press.
                                Instrumentation().sendKeySync(keyDown)
                                Instrumentation().sendKeySync(keyUp)
                            }
                        }
                    }) ?: false
                    Logger.log("EvvivoBackPressPlugin","onKeyUp evvivoRet:$hippyRet")
                    // A null manager, or a false result, leaves the key to fallbackListener.
                    if(hippyRet == true){
                        ret = true
                    } else {
                        ret = fallbackListener.onKeyUp(keyCode, event)
                    }
                }
            }else{
                ret = fallbackListener.onKeyUp(keyCode, event)
            }

            return ret
        }
    }

    companion object {
        private val emptyBackPressHandler = HippyEngine.BackPressHandler {
        }
    }
}
