/*
 * Callbacks for room changes: updated stream ids with a video flag, RelationInfo updates, errors
 * and removals, and per-user events given as a uid and an integer event code.
 */
package app.cyderex.listener

import app.cyderex.model.RelationInfo

interface RoomEventListener {
    /**
     * 流id发生变化
     */
    fun onStreamsUpdated(streamIds: Array<String>, hasVideo: Boolean)

    /**
     * rtc信息发生变化
     */
    fun onRelationChanged(info: RelationInfo)

    /**
     * rtc连接出错
     */
    fun onRelationError(info: RelationInfo, errorCode: Int, errorMsg: String)

    /**
     * 用户信息变化
     */
    fun onUserEvent(uid: Long, event: Int)

    /**
     * rtc信息被移除
     */
    fun onRelationRemoved(info: RelationInfo)
}
