/*
 * Holds a group conversation's member profiles in three views: the full list in arrival order, a
 * map keyed by user id for lookups, and a list of everyone except the owner's own entry. The
 * set-based constructor finds the owner's own profile by comparing user ids with the
 * conversation's owner id, marks it selected, and then builds the other-members list from the
 * rest. The response-based constructor sets no self entry, so every member lands in the
 * other-members list. getAllMembers builds a new combined list on each call, with the self entry
 * first.
 */
package chat.conversation;

import app.chat.audio.Logger;
import com.lordaren.dating.module.chat.models.UserProfileItem;

import rensara.GetGroupChatMemberListRsp;
import rensara.GroupChatMemberProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GroupMemberList implements ConversationItem {
    /**
     * When the input is empty this becomes an immutable empty list, and adding to it then throws
     * UnsupportedOperationException.
     */
    public List<UserProfileItem> members = null;
    /**
     * When two profiles share a user id, the map keeps only the last one put.
     */
    public Map<String, UserProfileItem> memberMap = new HashMap<>();

    public List<UserProfileItem> otherMembers = new ArrayList<>();

    public Conversation owner;
    public UserProfileItem selfItem;

    static {
        Logger.forTag("MembersSet");
    }

    public boolean containsMember(String userId) {
        return memberMap.containsKey(userId);
    }

    public final List<UserProfileItem> getAllMembers() {
        List<UserProfileItem> members = new ArrayList<>();
        if (selfItem != null) {
            members.add(selfItem);
        }
        members.addAll(otherMembers);
        return members;
    }

    /**
     * Replaces the other-members list wholesale, and null or empty input just empties it. The self
     * entry is then removed by equals, which drops only its first occurrence.
     */
    public void updateOthers(Set<UserProfileItem> members) {
        if (members != null && members.size() > 0) {
            this.otherMembers.clear();
            this.otherMembers.addAll(members);
        } else {
            this.otherMembers.clear();
        }
        if (selfItem != null) {
            this.otherMembers.remove(selfItem);
        }
    }

    /**
     * The conversation must be non-null and every profile must have a non-null user id, because
     * getUserId().equals is called on each one.
     */
    public GroupMemberList(Conversation conversation, Set<UserProfileItem> members) {
        this.owner = conversation;
        if (members != null && members.size() > 0) {
            this.members = new ArrayList<>();
            boolean selfAdded = false;
            for (UserProfileItem userProfile : members) {
                // The first member matching the owner's id becomes the self item
                if (!selfAdded && userProfile.getUserId().equals(owner.getOwnerId())) {
                    userProfile.setSelected(true);
                    setSelf(userProfile);
                    selfAdded = true;
                }
                this.members.add(userProfile);
                memberMap.put(userProfile.getUserId(), userProfile);
            }
            updateOthers(members);
        } else {
            this.members = Collections.emptyList();
        }
    }

    public GroupMemberList(Conversation conversation, GetGroupChatMemberListRsp response) {
        super();
        this.owner = conversation;
        if (response.vctMember != null && response.vctMember.size() > 0) {
            this.members = new ArrayList<>();
            for (GroupChatMemberProfile profile : response.vctMember) {
                UserProfileItem item = new UserProfileItem(profile);
                members.add(item);
                memberMap.put(item.getUserId(), item);
            }
        } else {
            this.members = Collections.emptyList();
        }
        // No self entry is set in this constructor, so the other-members list ends up identical to
        // the full member list.
        otherMembers.addAll(members);
    }

    /**
     * A null profile clears the self entry but leaves the map and the other-members list
     * unchanged. A non-null profile is marked selected and overwrites any map entry with the same
     * id.
     */
    public void setSelf(UserProfileItem profile) {
        this.selfItem = profile;
        if (this.selfItem != null) {
            selfItem.setSelected(true);
            memberMap.put(selfItem.getUserId(), selfItem);
        }
    }

    public UserProfileItem getSelf() {
        return selfItem;
    }
}
