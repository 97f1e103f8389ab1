/*
 * Sets out the audio/video module contract, with accessors for role management, several result
 * callbacks and the render surfaces, plus a room-event setter and teardown. One implementation is
 * registered for the whole process through the ModuleHolder companion. Callers fetch it with
 * getModule, which throws until setModule has been given a non-null module. The nested interfaces
 * carry results back: stream ids, channel readiness and RelationInfo, toggle success, int or
 * untyped values, and GLSurfaceView instances keyed by string.
 */
package app.cyderex

import android.opengl.GLSurfaceView
import app.cyderex.listener.ProgressCallback
import app.cyderex.listener.RoleChangeListener
import app.cyderex.listener.RoomEventListener
import app.cyderex.model.RelationInfo
import java.util.HashMap

interface AvModule {


    fun getRoleManager(): RoleManager

    fun setRoomEventListener(listener: RoomEventListener)

    fun getStreamIdListener(): StreamIdListener

    fun getChannelListener(): ChannelListener

    fun getToggleListener(): ToggleListener

    fun getValueCallback(): ValueCallback

    /**
     * 注销av服务
     */
    fun destroy()

    /**
     * 渲染管理器
     */
    fun getRenderManager(): SurfaceListener

    interface StreamIdListener {
        /**
         * 流id有更新
         */
        fun onStreamIdsChanged(streamIds: Array<String>)
    }

    interface ValueCallback {
        /**
         * 获取到int值
         */
        fun onIntResult(value: Int)

        /**
         * 获取到任意值
         */
        fun onResult(value: Any?)
    }

    interface ChannelListener {
        fun onChannelReady()

        /**
         * 频道信息
         */
        fun onChannelInfo(info: RelationInfo)
    }

    interface ToggleListener {
        fun onToggled(success: Boolean)
    }

    interface RoleManager {
        /**
         * 切换角色
         */
        fun changeRole(role: String?, callback: ProgressCallback?)

        fun getCameraParamByRole(role: String?): IntArray

        fun getTransformParamByRole(role: String?): Any?

        fun requestRoomConf()

        fun hasRole(role: String): Boolean

        fun addRoleChangeListener(listener: RoleChangeListener?)

        fun removeRoleChangeListener(listener: RoleChangeListener?)
    }

    interface SurfaceListener {

        /**
         * 获取准备好的渲染表面
         */
        fun onSurfacesReady(surfaces: HashMap<String, GLSurfaceView?>)
    }

    companion object ModuleHolder{

        private var module: AvModule? = null

        /**
         * Passing null unregisters the module, and getModule throws again after that.
         */
        fun setModule(module: AvModule?){
            this.module = module
        }

        /**
         * Throws IllegalStateException instead of returning null, so callers need no null check
         * but must run after setModule.
         */
        fun getModule(): AvModule{
            return module?: throw IllegalStateException("please init av module first!")
        }
    }
}
