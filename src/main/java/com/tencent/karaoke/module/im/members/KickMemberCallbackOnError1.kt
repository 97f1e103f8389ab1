/*
 * Runs as a no-argument function over a kick callback. When its listener reference still yields a
 * ChatMembersObserver, it throws NullPointerException; otherwise it clears that reference.
 */
package com.tencent.karaoke.module.im.members

import app.chat.gendermap.ChatMembersObserver
import app.chat.gendermap.GroupMemberCallback as KickMemberCallback

class KickMemberCallbackOnError1(
    var code:Int,
    var message:String,
    var callback : KickMemberCallback
): Function0<Unit> {
    override fun invoke() {
        if (callback.listenerRef.get() as ChatMembersObserver? != null) {
            callback.requestId
            throw NullPointerException()
        }
        callback.listenerRef.clear()

    }

}
