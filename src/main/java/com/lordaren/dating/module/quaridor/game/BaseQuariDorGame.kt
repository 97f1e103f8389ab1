/*
 * Base for a dating-room game: it takes a view holder from the host when built, joins the event
 * bus as an observer, and reports visibility to an optional listener. Subclasses give the game
 * type, availability and event names. The constructor does not call registerEvents, so no events
 * arrive until a caller runs it. Mic list updates go to the main thread before reaching the
 * sequence manager.
 */
package com.lordaren.dating.module.quaridor.game

import android.content.Context
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.manager.MicSequenceManager
import easyfloat.thread.ThreadUtils as HandlerUtils
import dating.ext.core.kit.game.host.GameViewHost
import zenriza.FriendKtvMikeList
import zenriza.GameInfo

abstract class BaseQuariDorGame(
    context: Context?,
    manager: QuariDorDataManager,
    private val micSequenceManager: MicSequenceManager,
    var gameHost: GameViewHost,
    val eventBus: QuariDorEventBus
) : QuariDorEventBus.EventObserver {

    interface Listener {
        fun onVisibleChanged(visible:Boolean)
    }

    var listener:Listener?=null
    /**
     * Obtained once at construction; assigning a new gameHost later does not replace this holder.
     */
    var viewHolder : GameViewHost.ViewHolder=gameHost.obtainViewHolder()

    abstract fun getGameType(): DatingGameType

    /**
     * 游戏是否可用
     */
    abstract fun isAvailable():Boolean


    /**
     * Binding always happens; named events are added only when getEventNames returns non-null,
     * which the default never does.
     */
    open fun registerEvents(){
        //注册事件监听
        //空场景监听
        eventBus.bindObserver(this)

        //公共事件
        getEventNames()?.let { eventBus.registerEventObserver(this,it) }
    }

    fun clearViews(){
        viewHolder.container.removeAllViews()
    }

    //具体的游戏事件列表
    open fun getEventNames():Array<String>?{
        return null;
    }

    override fun onEvent(name: String, data: Any?, callback: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?) {
    }

    open fun onRelease(){
        //回收资源
    }

    /**
     * 玩法信息更新
     */
    open fun onGameInfoUpdated(info: GameInfo){
        info.strPlayId
    }

    /**
     * 玩法信息更新
     */
    open fun onGameInfoReceived(info: GameInfo){
        info.strPlayId
    }

    open fun notifyListener(visible:Boolean){
        listener?.onVisibleChanged(visible)
    }

    fun updateMicList(list: FriendKtvMikeList?){
        // A null list is dropped only after the hop to the main thread.
        HandlerUtils.runOnMain {
            list?.let {
                micSequenceManager.updateMicList(it)
            }
        }
    }

}
