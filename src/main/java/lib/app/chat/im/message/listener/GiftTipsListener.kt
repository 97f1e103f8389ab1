/*
 * Implemented by the chat. removeGiftTipsView gets the message the row belongs to, which may be
 * null.
 */
package lib.app.chat.im.message.listener

import chat.conversation.MessageItem2
import com.tencent.karaoke.module.quadelio.ui.GiftData

/**
 * What the chat's gift tips row asks of its chat: to take the row away, or to send one of the
 * gifts it offers straight to the peer.
 */
interface GiftTipsListener {
    fun removeGiftTipsView(message: MessageItem2?)

    fun onDirectSendGift(giftData: GiftData)
}
