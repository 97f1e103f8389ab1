/*
 * Hosts a Hippy operation page inside the room's operation container and connects it to the room's
 * event bus. onResume schedules a load 3 seconds later, and loadHippyOperate builds the page URL
 * from the room id, show id and owner uid, shows the dialog once and toggles the container's
 * visibility on the load result. The page calls back through hippyHandler to resize the container
 * in dp or to post a system message, which is de-duplicated by actId and forwarded to
 * QuariDorChatController. In the other direction, sendActivityEntry pushes activityEntryMsg events
 * to the page once the dialog exists.
 */
package com.lordaren.dating.module.quaridor.controller

import android.view.View
import android.widget.FrameLayout
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import com.lordaren.dating.module.evvivo.HippyDialogFragment
import app.util.LogUtil
import app.config.url.UrlConfig
import app.dating.hippy.bridge.BaseHippyModule as HippyOperationHandler
import app.quaridor.presenter.QuariDorBasePresenter
import i.r.c.h.c.roomevent.RoomEventAction
import core.dating.app.module.room.view.RoomViewContract
import animation.util.DisplayUtil
import app.threading.MainHandler
import app.threading.postToMain

internal class QuariDorOperationController(
    fragment: QuariDorFragment,
    private val host: RoomViewContract.OperationHost,
    dataManager: QuariDorDataManager,
    eventBus: QuariDorEventBus
) : QuariDorBasePresenter(fragment, dataManager, eventBus) {

    companion object {
        private const val TAG = "QuariDor-OperationController"
    }

    /**
     * Set by the first successful show; while non-null, loadHippyOperate does nothing.
     */
    private var hippyDialog: HippyDialogFragment? = null

    /**
     * actIds already forwarded; entries are never removed, so each id posts at most one system
     * message for this controller's lifetime.
     */
    private val handledActIds = arrayListOf<String>()
    /**
     * Pending delayed load posted by onResume; the task clears this field when it runs.
     */
    private var dismissTask: Runnable? = null

    private fun loadHippyOperate() {
        LogUtil.i(TAG, "loadEvvivoOperate")

        // isAdded is required because the dialog is shown through the fragment's
        // childFragmentManager.
        if (hippyDialog == null && fragment.isAdded) {
            // Placeholders are filled in order with roomId, roomShowId and ownerUid.
            val path = String.format(
                UrlConfig.hippyOperateUrl(), dataManager.roomId,
                dataManager.roomShowId,
                dataManager.ownerUid
            )
            val dialogBuilder = HippyDialogFragment.Builder()
            dialogBuilder.setUrl(path)
            // Registering the handler is what lets the page call changeSize and showSystemMsg.
            dialogBuilder.addPlugin(hippyHandler)
            dialogBuilder.setLoadListener(object : HippyDialogFragment.LoadListener {

                override fun onLoadSuccess(url: String) {
                    host.operationContainer().visibility = View.VISIBLE
                }

                override fun onLoadFailed(url: String, errorCode: Int) {
                    host.operationContainer().visibility = View.GONE
                }
            })
            hippyDialog = dialogBuilder.show(host.operationContainer(), fragment.childFragmentManager, true, false)
        }
    }

    /**
     * Returns true only the first time a non-empty id is seen; for example "a" then "a" gives
     * true, then false.
     */
    private fun addHandledActId(actId: String?): Boolean {
        if (actId.isNullOrEmpty()) {
            return false
        }
        if (!handledActIds.contains(actId)) {
            handledActIds.add(actId)
            return true
        }
        return false
    }

    /**
     * Forwards an activity entry update with its sub type and extra data to the hippy page.
     */
    fun sendActivityEntry(type: Int, data: Map<String, String>?) {
        LogUtil.i(TAG, "update $type")
        val dataMap = HippyMap()
        data?.forEach {
            dataMap.pushString(it.key, it.value)
        }

        val argumentMap = HippyMap().apply {
            pushInt("subType", type)
            pushMap("data", dataMap)
        }
        // When no dialog has been shown yet, the event is dropped.
        hippyDialog?.sendEvent("activityEntryMsg", argumentMap)
    }

    private val hippyHandler = object : HippyOperationHandler() {
        override fun getActionNames(): Set<String> {
            return setOf("changeSize", "showSystemMsg")
        }

        override fun handleAction(channel: String, params: HippyMap, promise: Promise): Boolean {
            // Channels other than the two listed fall through without effect.
            when (channel) {
                "changeSize" -> {
                  handleChangeSize(params, promise)
                }
                "showSystemMsg" -> {
                  handleShowSystemMsg(params)
                }
            }
            return false
        }
    }

    private fun handleChangeSize(params: HippyMap, promise: Promise): Boolean {
        val data = params.getMap("data")
        val hasWidth = data.containsKey("width")
        val hasHeight = data.containsKey("height")
        // Both keys are required; otherwise the call returns false without touching the promise.
        if (!hasWidth || !hasHeight) {
            LogUtil.e(TAG, "onChangeSize error, param invalid!")
            return false
        }

        val width = data.getInt("width")
        val height = data.getInt("height")
        // The promise resolves with code 0 only after the new size has been applied on the main
        // thread.
        changeSize(width, height) {
            promise.resolve(HippyMap().apply {
                pushLong("code", 0)
            })
        }
        return true
    }

    private fun handleShowSystemMsg(params: HippyMap): Boolean {
        val data = params.getMap("data")
        val actId = data.getString("actId")
        val content = data.getString("content")
        // A repeated actId is not forwarded again.
        if (addHandledActId(actId)) {
            // Posted to the main thread and addressed to QuariDorChatController, with content as
            // the message payload.
            postToMain {
                eventBus.sendEvent(
                    QuariDorEventBus.Event(RoomEventAction.systemMessage, QuariDorChatController::class.java),
                    content
                )
            }
            return true
        }
        return true
    }

    /**
     * Values arrive in dp and are converted with dp2px. Existing layout params are reused; if
     * there are none, new FrameLayout params starting at 0 by 0 are created.
     */
    private fun changeSize(width: Int, height: Int, resolve: (() -> Unit)?) {
        postToMain {
            LogUtil.i(TAG, "changeSize $width * $height")

            val params = host.operationContainer().layoutParams ?: FrameLayout.LayoutParams(0, 0)
            params.width = DisplayUtil.dp2px(width.toFloat())
            params.height = DisplayUtil.dp2px(height.toFloat())

            // Reassigning layoutParams is what makes the container re-layout at the new size.
            host.operationContainer().layoutParams = params

            resolve?.invoke()
        }
    }

    override fun onPause() {
    }

    override fun unregister() {
    }

    override fun onResume() {
        LogUtil.i(TAG, "onEnterTRTCRoom")
        // Resuming again before the task has run posts the same Runnable a second time; the
        // hippyDialog check makes that later run do nothing once a dialog is shown.
        if (dismissTask == null) {
            dismissTask = Runnable {
                loadHippyOperate()
                dismissTask = null
            }
        }
        dismissTask?.let {
            // The page loads 3000 ms after resume.
            MainHandler.handler.postDelayed(it, 3 * 1000L)
        }
    }

    override fun onDestroy() {
        dismissTask?.let {
            // Cancels a load that has not run yet, so no dialog is shown after the controller is
            // destroyed.
            MainHandler.handler.removeCallbacks(it)
        }
    }

    override fun onEvent(event: String, data: Any?, subscriber: ((what: Int, type: Class<out QuariDorEventBus.EventObserver>) -> Unit)?) {
    }
}
