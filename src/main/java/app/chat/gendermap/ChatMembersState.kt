/*
 * Keeps the state of the chat members screen: group ID, role, chat type, the member list, and
 * counters for the total and for removals. updateFromParams fills the state and appends the owner
 * to the list, and addMembers appends further members. updateMember and removeMember edit entries
 * and report the list position they touched. toResultIntent turns the removal counter into the
 * result sent back to the caller.
 */
package app.chat.gendermap

import android.content.Intent
import androidx.annotation.MainThread
import app.util.Logger
import app.util2.TextMeasureUtil
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.module.im.chatprofile.ChatMemberInfo
import com.tencent.karaoke.module.im.members.ChatMemberResult
import com.tencent.karaoke.module.im.members.ChatMembersEnterParams

class ChatMembersState(
    var groupId: String = "",
    var role: Int = -1,
    friendsUidArray: ByteArray? = null,
    var chatType: Int? = null,
    val members: ArrayList<ChatMemberInfo> = arrayListOf(),
    var totalCount: Int = 0,
    var removedCount: Int = 0
) {

    val memberCount: Int get() {
        return members.size
    }

    /**
     * This is the total from the enter params minus the removals made here, so 10 members with 2
     * removals gives 8.
     */
    val remainingCount: Int get() {
        return totalCount - removedCount
    }

    fun isEmpty(): Boolean {
        return memberCount <= 0
    }

    fun getMember(index: Int): ChatMemberInfo? {
        return members.getOrNull(index)
    }

    fun toResultIntent(): Intent {
        val intent = Intent()
        intent.putExtra("ChatMembersResult_Key", toMemberResult())
        return intent
    }

    fun updateFromParams(fragment: KtvBaseFragment, params: ChatMembersEnterParams) {
        groupId = params.groupID ?: ""
        role = params.role
        chatType = params.chatType
        params.ownerProfile?.let {
            members.add(it)
        }
        totalCount = params.memberCount
        Logger.info("ChatMembersViewModel", "update() >>> groupId[$groupId] role[$role] chatType[$chatType]")
    }

    /**
     * 更新用户数据列表资料
     */
    fun updateMember(uid: String?, headAvatar: String, nickName: String, callback: (Int) -> Unit) {
        // The index counts every member, blank uids included, so the callback gets the position in
        // members: in [a, blank, b], updating b yields 2. A null or empty uid never matches, and
        // the callback fires only if a non-empty name or avatar was written.
        var result = false
        var index = 0
        for (member in members) {
            val memberId = member.uid
            if (memberId.isNullOrEmpty()) {
                index++
                continue
            }
            if (memberId == uid) {
                if (nickName.isNotEmpty()) {
                    member.nickName = nickName
                    result = true
                }
                if (headAvatar.isNotEmpty()) {
                    member.headAvatar = headAvatar
                    result = true
                }
                break
            }
            index++
        }
        if (result) {
            callback(index)
        }
    }

    @MainThread
    fun addMembers(list: List<ChatMemberInfo>) {
        members.addAll(list)
    }

    /**
     * Removes the first member whose uid matches, counts the removal and returns the index it had
     * before removal, so later entries shift down by one. Returns -1 when no member matches.
     */
    @MainThread
    fun removeMember(uid: String?): Int {
        val iterator = members.iterator()
        var index = 0
        while (iterator.hasNext()) {
            val member = iterator.next()
            if (TextMeasureUtil.isStringEqual(uid, member?.uid)) {
                iterator.remove()
                removedCount++
                return index
            }
            index++
        }
        return -1
    }

    fun toMemberResult(): ChatMemberResult {
        return ChatMemberResult(groupId, removedCount > 0)
    }
}
