/*
 * Implements RoleManager on top of TRTC by checking role names against LocalRoleConf, keeping the
 * current role in mRole and notifying listeners held through weak references. onStartContext
 * stores the TRTCCloud and clears the role, and onDestroyContext drops the cloud, after which
 * switchRole only logs. changeRole only validates the name, updates mRole and notifies listeners.
 * switchRole is the separate path that passes a numeric role to TRTCCloud. Camera parameters come
 * from a role's video block only when its type flags pass the anchor bit check.
 */
package com.lordaren.dating.dating_trtc.role

import app.cyderex.listener.ProgressCallback
import app.cyderex.listener.RoleChangeListener
import app.cyderex.AvModule.RoleManager
import app.trtc.impl.TrtcModule
import app.log.throttle.LogFlags
import app.log.throttle.ThrottledLog
import com.tencent.trtc.TRTCCloud
import java.lang.ref.WeakReference

class RoleManagerImpl: TrtcModule(), RoleManager {

    companion object {
        const val TAG = "RoleManagerImpl"
    }

    /**
     * Weak references keep this list from holding listeners alive; cleared references stay in the
     * list until removeRoleChangeListener prunes them.
     */
    val mListener = arrayListOf<WeakReference<RoleChangeListener>>()
    var mTRTCCloud : TRTCCloud ?= null
    val mLocalRoleConf = LocalRoleConf()
    var mRole : String?= null

    override fun addRoleChangeListener(listener: RoleChangeListener?) {
        ThrottledLog.i(TAG, "addRoleChangeListener")
        mListener.add(WeakReference(listener))
    }

    override fun onStartContext(trtcCloud: TRTCCloud) {
        mTRTCCloud = trtcCloud
        // Each new context starts with no role, so the first valid changeRole always notifies
        // listeners.
        mRole = null
    }

    override fun changeRole(roleName: String?, callback: ProgressCallback?) {
        ThrottledLog.i(TAG, "changeRole from $mRole to $roleName")
        if (roleName == null || !hasRole(roleName)) {
            ThrottledLog.w(TAG, "changeRole fail, role not exist")
            // An unknown or null role is reported as onProgress(-1), and the current role is left
            // unchanged.
            callback?.onProgress(-1)
            return
        }

        // Asking for the current role completes at once without notifying listeners.
        if (mRole == roleName) {
            callback?.onComplete()
            return
        }

        onRoleChanged(roleName)
        callback?.onComplete()
    }

    @Deprecated("Invalid in TRTC")
    override fun getTransformParamByRole(roleName: String?): Any? {
        return null
    }

    override fun getCameraParamByRole(roleName: String?): IntArray {
        ThrottledLog.i(TAG, "getCameraParamByRole, role: $roleName")
        // A null name becomes "", which getRoleInfo maps to null, giving {0, 0, 0}.
        val localRoleInfo = getRoleInfo(roleName ?: "")
        if (localRoleInfo == null) {
            ThrottledLog.w(TAG, "role info is null")
            return intArrayOf(0, 0, 0)
        }

        if (!LogFlags.isBitOneSet(localRoleInfo.type)) {
            //none-anchor has no video capture parameters
            ThrottledLog.d(TAG, "role is not anchor")
            return intArrayOf(0, 0, 0)
        }

        val param: RoleInfo.Video? = localRoleInfo.video
        val camera: IntArray
        if (param == null) {
            camera = intArrayOf(0, 0, 15)
        } else {
            // The order is height, width, FPS: a video block of 640 wide, 360 high at 15 FPS gives
            // {360, 640, 15}; with no video block the size is 0 and the FPS is 15.
            camera = intArrayOf(param.format_height, param.format_width, param.format_FPS)
        }
        return camera
    }

    fun getCurrentRole(): String? = mRole

    fun switchRole(role: Int) {
        ThrottledLog.i(TAG, "switchRole $role")
        if (mTRTCCloud != null) {
            mTRTCCloud!!.switchRole(role)
        } else {
            ThrottledLog.w(TAG, "switchRole fail")
        }
    }

    @Deprecated("Invalid in TRTC")
    override fun requestRoomConf() {}

    private fun onRoleChanged(roleName: String?) {
        ThrottledLog.i(TAG, "onRoleChanged $roleName, listener size ${mListener.size}")
        val old = mRole
        // mRole is updated before the listeners run, so a listener calling getCurrentRole already
        // sees the new name.
        mRole = roleName
        if (roleName != null) {
            // Iterating over a copy lets a listener add or remove listeners during its callback
            // without changing the list being walked.
            val it = ArrayList(mListener).iterator()
            while (it.hasNext()) {
                val listener = it.next()
                val realListener = listener.get()
                realListener?.onRoleChanged(old, roleName)
            }
        }
    }

    override fun removeRoleChangeListener(listener: RoleChangeListener?) {
        ThrottledLog.i(TAG, "removeRoleChangeListener")
        val removeList: ArrayList<WeakReference<RoleChangeListener>> = ArrayList()
        for (tmp in mListener) {
            // Cleared references match as well, so each removal also prunes dead entries; passing
            // null removes only those.
            if (tmp.get() == listener || tmp.get() == null) {
                //remove null object and same object
                removeList.add(tmp)
            }
        }

        if (removeList.size > 0) {
            for (tmp in removeList) {
                mListener.remove(tmp)
            }
        }
    }

    // get local role
    fun getRoleInfo(role: String)  = mLocalRoleConf.getRoleInfo(role)

    /**
     * Delegates to the shared configuration map, which is loaded on the first lookup.
     */
    override fun hasRole(roleName: String) = mLocalRoleConf.hasRole(roleName)

    override fun onDestroyContext() {
        mTRTCCloud = null
    }
}
