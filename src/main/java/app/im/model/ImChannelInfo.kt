/*
 * Pairs the IM and channel commands, each holding an id, a room id and command text.
 * ImManager.loginAndJoinGroup returns false for a value whose im is null.
 */
package app.im.model

/**
 * IM频道信息
 */
class ImChannelInfo {
    var im: ImCommand ?= null
    var channel: ImCommand ?= null

    /**
     * im channel命令 包含 频道id 加入的频道id 加入频道命令
     */
    class ImCommand (val id: String, val roomId: String, val cmd: String) {
        override fun toString(): String {
            return "id $id, roomId $roomId, cmd $cmd"
        }
    }

    override fun toString(): String {
        return "im: $im; channel: $channel"
    }
}
