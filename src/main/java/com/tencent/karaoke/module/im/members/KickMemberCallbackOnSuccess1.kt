/*
 * Runs as a no-argument function over a kick callback. If the listener reference still yields a
 * ChatMembersObserver, it throws NullPointerException; if not, it clears the reference.
 */
package com.tencent.karaoke.module.im.members

import app.chat.gendermap.ChatMembersObserver
import app.chat.gendermap.GroupMemberCallback as KickMemberCallback

class KickMemberCallbackOnSuccess1(
    var members : List<*>,
    var callback : KickMemberCallback
):Function0<Unit>{

    override fun invoke() {
        if (callback.listenerRef.get() as ChatMembersObserver? != null) {
            callback.requestId
            throw NullPointerException()
        }
        callback.listenerRef.clear()
    }

}
