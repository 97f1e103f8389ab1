package app.cyderex

import android.opengl.GLSurfaceView
import app.cyderex.listener.ProgressCallback
import app.cyderex.listener.RoleChangeListener
import app.cyderex.listener.RoomEventListener
import app.cyderex.model.RelationInfo
import java.util.HashMap

interface AvModule {


    val roleManager: RoleManager

    fun setRoomEventListener(listener: RoomEventListener)

    val streamIdListener: StreamIdListener

    val channelListener: ChannelListener

    val toggleListener: ToggleListener

    val valueCallback: ValueCallback

    /**
     * 注销av服务
     */
    fun destroy()

    /**
     * 渲染管理器
     */
    val renderManager: SurfaceListener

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
        fun onResult(value: Any)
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

    /**
     * Listeners registered here receive onRoleChanged; remove them to stop notifications.
     */
    interface RoleManager {
        /**
         * 切换角色
         */
        fun changeRole(role: String, callback: ProgressCallback)

        /**
         * Returns a raw IntArray, so callers must know the element layout for each role.
         */
        fun getCameraParamByRole(role: String): IntArray

        fun addRoleChangeListener(listener: RoleChangeListener)

        fun removeRoleChangeListener(listener: RoleChangeListener)
    }

    interface SurfaceListener {

        /**
         * 获取准备好的渲染表面
         */
        fun onSurfacesReady(surfaces: HashMap<String, GLSurfaceView>)
    }

    /**
     * Holds one process-wide module. setModule(null) clears it, after which getModule throws
     * again.
     */
    companion object ModuleHolder{

        private var module: AvModule? = null

        fun setModule(module: AvModule?){
            this.module = module
        }

        fun getModule(): AvModule{
            // Callers must call setModule with a non-null module before the first getModule, or
            // this throws IllegalStateException.
            return module?: throw IllegalStateException("please init av module first!")
        }
    }
}
