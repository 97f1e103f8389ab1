/*
 * Turns one page of a group member list response into profile items and reports, through the
 * response's flag, whether another page follows.
 */
package chat.conversation;

import com.lordaren.dating.module.chat.models.UserProfileItem;

import rensara.GetGroupChatMemberListRsp;
import rensara.GroupChatMemberProfile;

import java.util.ArrayList;
import java.util.List;

public class MemberListResult {
    public GetGroupChatMemberListRsp response;

    public List<UserProfileItem> members = new ArrayList<>();

    public MemberListResult(GetGroupChatMemberListRsp response) {
        this.response = response;
        // vctMember must be non-null, because a null list throws NullPointerException at this
        // loop.
        for (GroupChatMemberProfile profile : response.vctMember) {
            members.add(new UserProfileItem(profile));
        }
    }

    public List<UserProfileItem> getMembers() {
        return members;
    }

    public boolean hasMore() {
        // Any nonzero flag counts as more pages, and zero means this is the last page.
        return response.iHasMore != 0;
    }
}
