/*
 * Receives group member result lists from the IM SDK through TIMValueCallBack and keeps its
 * ChatMembersObserver behind a WeakReference.
 */
package app.chat.gendermap

import com.tencent.imsdk.TIMValueCallBack
import com.tencent.imsdk.ext.group.TIMGroupMemberResult
import java.lang.ref.WeakReference

class GroupMemberCallback : TIMValueCallBack<List<TIMGroupMemberResult?>?> {
    /**
     * Starts empty, and the weak hold does not keep the observer alive.
     */
    var listenerRef: WeakReference<ChatMembersObserver?> = WeakReference(null)

    override fun onError(errCode: Int, errMsg: String) {
    }

    override fun onSuccess(memberResult: List<TIMGroupMemberResult?>?) {
    }

    val requestId: Long
        get() {
            throw NullPointerException()
        }
}
