/*
 * Hosts a dating room screen. onCreateView reads the room parameters from the fragment arguments
 * and builds a QuariDorView over the inflated layout, plus a QuariDorPresenter that drives it.
 * Later lifecycle, back-press, permission and result callbacks are passed on to that presenter
 * through null-safe calls, so with missing or invalid arguments the fragment runs with no
 * presenter. A partial wake lock and keep-screen-on are held from onStart to onStop, and in debug
 * mode a draggable floating TRTC debug window is shown.
 */
package com.lordaren.dating.module.quaridor.ui.page

import SELLADEX.UserInfo
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.avatar.QuariDorView
import app.dating.hippy.bridge.BaseHippyModule
import app.hippy.module.HippyPluginHost
import app.service.impl.AccountService
import app.modular.ServiceLocator
import app.util.Logger
import app.util.ToastUtils2
import app.util2.ScreenUtil2
import app.util2.ScreenUtil
import lib.base.app.permission.PermissionHelper
import com.tencent.karaoke.base.ui.BaseHostActivity
import com.tencent.karaoke.ui.easyfloat.enums.SidePattern
import app.util2.FringeScreenUtil
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.base.ui.BaseFragment
import com.lordaren.dating.dating_trtc.TRTCRoomTracer
import com.lordaren.dating.dating_trtc.debug.TRTCDebugView
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.data.QuariDorEnterParam
import com.lordaren.dating.module.quaridor.logic.QuariDorPresenter
import com.lordaren.framework.FrameworkConfig
import easyfloat.EasyFloat
import easyfloat.callback.OnInvokeView

class QuariDorFragment : BaseFragment(), HippyPluginHost {

    /**
     * Only an explicit false from the presenter falls back to the base back handling; a true
     * result consumes the press.
     */
    override fun handleBackPress2(): Boolean {
        val handled = presenter?.handleBackClick()
        return if (handled == false) super.handleBackPress2() else true
    }

    /**
     * Returns at once outside debug mode, and the !! on activity throws if the fragment is not
     * attached. The window snaps to the horizontal edges at bottom-right with a -150 dp vertical
     * offset converted to pixels, and DebugViewInitializer wires its button once the layout is
     * inflated.
     */
    private fun showTrtcDebugView() {
        if (!FrameworkConfig.isDebugMode) {
            return
        }
        val activity = activity!!
        EasyFloat.with(activity)
            .setDraggable(true)
            .setTag(R.id.trtc_debug_layout)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setGravity(Gravity.BOTTOM or Gravity.RIGHT, 0, ScreenUtil2.dpToPx(activity, -150f))
            .setLayout(R.layout.trtc_float_debug, DebugViewInitializer)
            .show()
    }

    override fun transformString(value: String?): String {
        return value ?: ""
    }

    fun getRoomId(): String {
        return presenter?.roomId ?: ""
    }
    var presenter: QuariDorPresenter? = null
        private set
    private var wakeLock: PowerManager.WakeLock? = null

    /**
     * Missing keys fall back to defaults: empty strings for the room id, report tag and trace id,
     * 0 for the uid, and -1 for the from-page and mic position.
     */
    private fun parseEnterParam(bundle: Bundle): QuariDorEnterParam {
        val roomId = bundle.getString("ktv_dating_param_room_id", "")
        val uid = bundle.getLong("ktv_dating_param_uid", 0L)
        val fromPage = bundle.getInt("ktv_dating_param_from_page", -1)
        return QuariDorEnterParam(roomId, uid, fromPage).apply {
            this.micPosition = bundle.getInt("ktv_dating_param_relation_id", -1)
            this.reportTag = bundle.getString("ktv_dating_param_private_map_key", "")
            this.traceId = bundle.getString("ktv_dating_param_sig", "")
        }
    }

    override fun getPlugins(): MutableList<BaseHippyModule> {
        return mutableListOf(object : BaseHippyModule() {
            override fun getActionNames(): Set<String> {
                return setOf("userAvatarClick")
            }

            // Logs every action name, but only userAvatarClick is acted on: its uid is read from
            // the params and passed to onUserAvatarClick, which calls presenter.syncTime.
            override fun handleAction(
                actionName: String,
                params: HippyMap,
                promise: Promise
            ): Boolean {
                Logger.d("QuariDorFragment", "action:$actionName")
                when(actionName) {
                    "userAvatarClick" -> {
                        val uid = params.getLong("uid")
                        onUserAvatarClick(uid)
                    }
                }
                return false
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //隐藏全屏
        if (!FringeScreenUtil.isSupportFringe2()) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        // The wake lock is created only when a context is attached; otherwise it stays null and
        // onStart and onStop skip it.
        context?.let {
            val powerManager = it.getSystemService(Context.POWER_SERVICE) as PowerManager
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "dt:QuariDorFragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView =
            inflateView(inflater, R.layout.dating_room_fake_pager) ?: return null
        // With no arguments nothing is built and the presenter stays null, but the layout is still
        // returned.
        val enterParam = arguments
        if (enterParam != null) {
            val accountService = ServiceLocator.getInstance().getService(AccountService::class.java)
            val params = parseEnterParam(enterParam)
            // Needs both a non-zero roomCreatorUid and non-null user info; otherwise a
            // parameter-error toast is shown and the fragment finishes itself. The presenter is
            // initialised and asked to load room info before registerLifecycle is called.
            if (params.roomCreatorUid != 0L && accountService?.getUserInfo() != null) {
                // micPosition comes from the relation id key, so it is -1 when that key was
                // absent.
                TRTCRoomTracer.reportStart(params.micPosition.toLong())
                val ui = QuariDorView(rootView, this, inflater)
                val userInfo: UserInfo = accountService.getUserInfo()
                presenter = QuariDorPresenter(userInfo, this, ui, params)
                presenter?.onInit()
                presenter?.loadRoomInfo()
                presenter?.registerLifecycle()
            } else {
                ToastUtils2.showToastText("参数错误")
                finishSelf()
            }
        }
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        Logger.i(TAG, "onRequestPermissionsResult: requestCode=$requestCode")
        when (requestCode) {
            // Only request code 9 is handled. When PermissionHelper.onPermissionsResult returns
            // true, room info is loaded again; otherwise the denial is reported and the fragment
            // finishes.
            9 -> {
                // 判断permission是否取得
                if (PermissionHelper.onPermissionsResult(
                        activity, requestCode, permissions, grantResults
                    )
                ) {
                    Logger.i(TAG, "onRequestPermissionsResult: record permission has all granted")
                    presenter?.loadRoomInfo()
                } else {
                    Logger.i(
                        TAG,
                        "onRequestPermissionsResult: record permission has not granted, finish"
                    )
                    PermissionHelper.reportDenied(
                        401
                    )
                    finishSelf()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as BaseHostActivity?)?.setLayoutPaddingTop(false)
        presenter?.onResume()
    }

    override fun onStart() {
        super.onStart()
        // Acquired here and released in onStop so each start is matched by one release. The
        // acquire has no timeout, so the lock is held for the whole started period.
        wakeLock?.acquire()
        ScreenUtil.keepScreenOn(this, true)
    }

    override fun onStop() {
        super.onStop()
        wakeLock?.release()
        ScreenUtil.keepScreenOn(this, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigateBarVisible(false)
        // Runs after onCreateView, so the presenter already exists here whenever the enter
        // parameters were valid.
        presenter?.releaseComponent()
        showTrtcDebugView()
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onFragmentResult(requestCode, resultCode, data)
        presenter?.onActivityResult(requestCode, resultCode, data)
    }

    private fun onUserAvatarClick(uid: Long) {
        presenter?.syncTime(uid)
    }

    /**
     * Builds a new parameter object from these three values only; the mic position, report tag and
     * trace id that parseEnterParam fills are not set here.
     */
    fun reLogin(roomId: String, roomCreatorUid: Long, fromPage: Int) {
        Logger.i(TAG, "onReLogin")
        presenter?.enterRoom(QuariDorEnterParam(roomId, roomCreatorUid, fromPage))
    }

    object DebugViewInitializer: OnInvokeView {

        override fun invokeView(view: View) {
            val openBtn = view.findViewById<View>(R.id.trtc_debug_text_view)
            openBtn?.setOnClickListener(DebugViewClickListener)
        }

        object DebugViewClickListener: View.OnClickListener {
            override fun onClick(v: View) {
                // Finds the view with the trtc_debug_layout id from the clicked view's root and
                // toggles its parent only if that parent is a TRTCDebugView; otherwise the click
                // does nothing.
                val debugLayout = v.rootView?.findViewById<View>(R.id.trtc_debug_layout)
                val debugPanel = debugLayout?.parent as? TRTCDebugView

                debugPanel?.togglePanel()
            }
        }
    }

    companion object {
        private const val TAG = "QuariDorFragment"
    }
}
