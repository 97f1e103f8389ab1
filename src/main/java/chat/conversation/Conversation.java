/*
 * Wraps a group id with the group's profile and member list, both set later by the fetch steps;
 * until then the getters fall back to "", GroupType.OTHER, a new AddressItem or 0.
 */
package chat.conversation;

import com.lordaren.dating.module.chat.models.AddressItem;
import com.lordaren.dating.module.chat.models.GroupType;
import com.lordaren.dating.module.chat.models.UserProfileItem;

import java.util.Collections;
import java.util.List;

/**
 * One group: its id, its profile (GroupInfo) and its members, filled in by the group fetch steps.
 */
public class Conversation {
    public String groupId;
    /**
     * The one-argument constructor leaves flags at 0.
     */
    public int flags;
    public GroupInfo groupInfo;
    public GroupMemberList memberList;
    public int unreadCount;

    public Conversation(String groupId) {
        this(groupId, 0);
    }

    public Conversation(String groupId, int flags) {
        this.groupId = groupId;
        this.flags = flags;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public void setMemberList(GroupMemberList memberList) {
        this.memberList = memberList;
    }

    public GroupMemberList getMemberList() {
        // Created on first use and kept, so callers always get a list; the cast picks the
        // constructor overload that takes a Set.
        if (memberList == null) {
            memberList = new GroupMemberList(this, (java.util.Set<UserProfileItem>) null);
        }
        return memberList;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public String getName() {
        return groupInfo == null ? "" : groupInfo.name;
    }

    public String getIntroduction() {
        return groupInfo == null ? "" : groupInfo.introduction;
    }

    public String getFaceUrl() {
        return groupInfo == null ? "" : groupInfo.faceUrl;
    }

    public String getOwnerId() {
        return groupInfo == null ? "" : groupInfo.ownerId;
    }

    public GroupType getGroupType() {
        return groupInfo == null ? GroupType.OTHER : groupInfo.groupType;
    }

    public AddressItem getAddress() {
        // Without a profile each call returns a fresh AddressItem, so changes made to it are not
        // kept.
        return groupInfo == null ? new AddressItem() : groupInfo.address;
    }

    public List<UserProfileItem> getMembers() {
        if (memberList == null) {
            // Unlike getMemberList, this never creates the list, and the empty result is
            // immutable.
            return Collections.emptyList();
        }
        return memberList.getAllMembers();
    }

    public int getMemberCount() {
        // Once the member list exists its size wins over the profile's count, even when empty: a
        // profile saying 30 with no list gives 30, but after getMemberList() made an empty list it
        // gives 0.
        if (memberList != null) {
            return memberList.members.size();
        }
        return groupInfo == null ? 0 : (int) groupInfo.memberCount;
    }

    public UserProfileItem getOwnerProfile() {
        if (memberList == null) {
            return null;
        }
        // Gives null when the owner is not among the members, and with no profile the lookup uses
        // "" as the key.
        return memberList.memberMap.get(getOwnerId());
    }

    public boolean matchesOwner(String uid) {
        return uid != null && uid.equals(getOwnerId());
    }

    public boolean isMember(String uid) {
        return memberList != null && memberList.containsMember(uid);
    }

    public void appendTo(StringBuilder builder) {
        builder.append(" group = ").append(groupId).append(", name = ").append(getName())
                .append(", owner = ").append(getOwnerId()).append(", members = ").append(getMemberCount())
                .append("\n");
    }
}
