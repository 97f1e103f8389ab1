/*
 * Turns one SDK message element into display data: a type, a preview text and, depending on the
 * type, a voice item, an image item, a group event with the affected member ids, or a custom
 * payload text. The constructor picks a branch by the type MessageFactory mapped, and it may
 * change that type: group tips it cannot describe become OTHER, and a group-creation custom
 * payload becomes GROUP_TIP. Status, time and sender come from the owning MessageBox when there is
 * one, and fall back to fixed values for local items built without a box. getText2 is the display
 * text, and it is replaced by revoke wording once the box status is REVOKE.
 */
package chat.conversation;

import android.text.TextUtils;

import app.chat.audio.Logger;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMGroupTipsElemGroupInfo;
import com.tencent.imsdk.TIMGroupTipsGroupInfoType;
import com.tencent.imsdk.TIMGroupTipsType;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMSoundElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.ext.message.TIMMessageLocator;
import com.lordaren.dating.module.chat.models.GroupEvent;
import com.lordaren.dating.module.chat.models.MessageStatus;
import com.lordaren.dating.module.chat.models.MessageType;
import com.lordaren.dating.module.chat.models.UserProfileItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageItem2 {
    /**
     * createLocal clears this flag, while items built from SDK elements stay visible.
     */
    public boolean visible = true;

    public MessageBox box;

    public MessageType type;


    /**
     * Stays null for group tips whose event is unsupported, because only the supported branch
     * assigns it.
     */
    public String text;

    public MessageImage imageItem;

    public VoiceItem voiceItem;

    public TIMElem element;

    /**
     * Ids of the members named in a group tip, capped at three and in the order the changed-user
     * map yields them.
     */
    public List<String> memberIds = new ArrayList<>();

    public GroupEvent event;

    /**
     * buildTipText sets this to the content of each group-info entry in turn, so it ends up
     * holding the content of the last entry.
     */
    public String revokeText;

    /**
     * Set only when a group-info tip includes a name change.
     */
    public String groupName;

    /**
     * The gift of a gift message; null for other messages.
     */
    public CellGift cellGift;

    static {
        Logger.forTag("MessageItem");
    }

    public static MessageItem2 createLocal(MessageType type, String text) {
        MessageItem2 item = new MessageItem2(type, text);
        item.visible = false;
        return item;
    }

    /**
     * An item built this way has no box or element, so its status reads as success, its sender id
     * as empty and its time as now.
     */
    public MessageItem2(MessageType type, String text) {
        this.text = text;
        this.type = type;
    }

    public MessageItem2(MessageBox box, TIMElem element, MessageType type) {
        this.element = element;
        this.box = box;
        this.type = type;

        switch (type) {
            case TEXT:
                // The element must really be a TIMTextElem, because getElement only casts.
                TIMTextElem textElem = getElement(TIMTextElem.class);
                text = textElem.getText();
                break;
            case SOUND:
                text = "[语音]";
                TIMSoundElem soundElem = getElement(TIMSoundElem.class);
                voiceItem = new VoiceItem(this, soundElem);
                break;
            case IMAGE:
                text = "[图片]";
                TIMImageElem imageElem = getElement(TIMImageElem.class);
                imageItem = MessageFactory.createImageItem(this, imageElem);
                break;
            case GROUP_TIP:
                TIMGroupTipsElem tipsElem = getElement(TIMGroupTipsElem.class);
                TIMGroupTipsType tipsType = tipsElem.getTipsType();
                StringBuilder builder = new StringBuilder();
                // Non-empty changed member info means the tip concerns specific members. Otherwise
                // the operator who triggered it is named.
                if (tipsElem.getChangedGroupMemberInfo().size() > 0) {
                    Map<String, TIMUserProfile> userInfo = tipsElem.getChangedUserInfo();
                    // The ids come from the changed-user map's keys, so their order follows that
                    // map's iteration order.
                    Object[] ids = tipsElem.getChangedUserInfo().keySet().toArray();
                    // Only the first three changed members are named
                    int cc = Math.min(ids.length, 3);
                    for (int i = 0; i < cc; i++) {
                        String userId = ids[i].toString();
                        TIMUserProfile targetProfile = userInfo.get(userId);
                        // A name is resolved in this order: the nickname in the tip's profile,
                        // then the nickname from UserProfileManager, then the raw user id.
                        if (targetProfile == null) {
                            UserProfileItem item = UserProfileManager.getInstance().getUserProfile(userId, null);
                            if (item != null) {
                                builder.append(item.getNickName());
                            } else {
                                builder.append(userId);
                            }
                        } else {
                            if (!TextUtils.isEmpty(targetProfile.getNickName())) {
                                builder.append(targetProfile.getNickName());
                            } else {
                                UserProfileItem item = UserProfileManager.getInstance().getUserProfile(userId, null);
                                if (item != null) {
                                    builder.append(item.getNickName());
                                } else {
                                    builder.append(userId);
                                }
                            }
                        }
                        memberIds.add(ids[i].toString());
                        // The separator goes only between names, so three ids give "A, B, C" with
                        // nothing after C.
                        if (i < cc - 1) {
                            builder.append(", ");
                        }
                    }
                    // The suffix is added for three or more ids. For example, ids [a, b, c, d]
                    // give the first three names followed by the suffix, and exactly three ids
                    // also get it.
                    if (ids.length > 2) {
                        builder.append("等");
                    }
                } else {
                    TIMUserProfile opUserProfile = tipsElem.getOpUserInfo();
                    if (!TextUtils.isEmpty(opUserProfile.getNickName())) {
                        builder.append(opUserProfile.getNickName());
                    } else {
                        UserProfileItem item = UserProfileManager.getInstance().getUserProfile(opUserProfile.getIdentifier(), null);
                        if (item != null) {
                            builder.append(item.getNickName());
                        } else {
                            builder.append(opUserProfile.getIdentifier());
                        }
                    }
                }
                // UPDATE_MEMBER counts as supported here but has no case in buildTipText, so its
                // text is just the prefixed name.
                event = toGroupEvent(tipsType);
                if (event == GroupEvent.NOT_SUPPORT) {
                    // Downgrading the type to OTHER makes MessageBox.getLastValidItem pass over
                    // this item.
                    this.type = MessageType.OTHER;
                } else {
                    String userName = builder.toString();
                    // The builder is reused: it is cleared and then refilled with a fixed label
                    // and the collected names, which form the prefix buildTipText appends to.
                    builder.delete(0, builder.length());
                    // If the collected name string contains "administrator" anywhere, a fixed
                    // admin label replaces the whole name list.
                    if (userName.contains("administrator")) {
                        builder.append("管理员").append(" ");
                    } else {
                        builder.append("用户").append(" ").append(userName).append(" ");
                    }
                    text = buildTipText(builder, event, tipsElem);
                }

                break;
            case CUSTOM:
                TIMCustomElem customElem = getElement(TIMCustomElem.class);
                byte[] data = customElem.getData();
                if (data != null) {
                    // The bytes are decoded with the platform default charset, and the payload is
                    // compared case-insensitively.
                    String desc = new String(data);
                    if (desc.equalsIgnoreCase("group_create")) {
                        this.type = MessageType.GROUP_TIP;
                        // The payload changes the type to GROUP_TIP, and the text names the sender
                        // by id, not by nickname.
                        text = getSenderId() + " 创建群聊";
                    } else if (desc.equalsIgnoreCase("group_delete")) {
                        // When extension bytes are present they become the whole text; otherwise a
                        // fixed phrase is used.
                        if (customElem.getExt() != null) {
                            text = new String(customElem.getExt());
                        } else {
                            text = " 解散群聊";
                        }
                    } else {
                        text = desc;
                    }
                } else {
                    text = "[未知消息类型]";
                }
                break;
            default:
                text = "[未知消息类型]";
                break;
        }
    }

    /**
     * Appends the event's wording to a builder that already holds the name prefix and returns the
     * finished string. Events without a case, such as UPDATE_MEMBER, return the prefix unchanged.
     */
    public final String buildTipText(StringBuilder builder, GroupEvent event, TIMGroupTipsElem tipsElem) {
        switch (event) {
            case UPDATE_GROUP_INFO:
                List<TIMGroupTipsElemGroupInfo> groups = tipsElem.getGroupInfoList();
                // This is the index of the last entry, and a separator goes after every entry
                // before it, so two changes give "X、Y".
                int groupCount = groups.size() - 1;
                builder.append(" ");
                for (int i = 0; i < groups.size(); i++) {
                    TIMGroupTipsElemGroupInfo groupInfo = groups.get(i);
                    TIMGroupTipsGroupInfoType groupTipsType = groupInfo.getType();
                    revokeText = groupInfo.getContent();
                    if (groupTipsType == TIMGroupTipsGroupInfoType.ModifyName) {
                        groupName = revokeText;
                        builder.append("修改群名称为\"" + revokeText + "\"");
                    } else if (groupTipsType == TIMGroupTipsGroupInfoType.ModifyNotification) {
                        builder.append("更新了群公告");
                    } else if (groupTipsType == TIMGroupTipsGroupInfoType.ModifyOwner) {
                        builder.append("转让群主给\"" + revokeText + "\"");
                    } else if (groupTipsType == TIMGroupTipsGroupInfoType.ModifyFaceUrl) {
                        builder.append("修改了群头像");
                    } else if (groupTipsType == TIMGroupTipsGroupInfoType.ModifyIntroduction) {
                        builder.append("更新了群简介");
                    }
                    if (i < groupCount) {
                        builder.append("、");
                    }
                }
                break;
            case QUIT_GROUP:
                builder.append(" 退出群聊");
                break;
            case JOIN_GROUP:
                builder.append(" 加入群聊");
                break;
            case KICK_GROUP:
                builder.append(" 被踢出群聊");
                break;
        }
        return builder.toString();
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * SetAdmin, CancelAdmin and any unlisted tip type all map to NOT_SUPPORT.
     */
    public final GroupEvent toGroupEvent(TIMGroupTipsType type) {
        if (type == TIMGroupTipsType.Join) {
            return GroupEvent.JOIN_GROUP;
        } else if (type == TIMGroupTipsType.Quit) {
            return GroupEvent.QUIT_GROUP;
        } else if (type == TIMGroupTipsType.Kick) {
            return GroupEvent.KICK_GROUP;
        } else if (type == TIMGroupTipsType.SetAdmin) {
            return GroupEvent.NOT_SUPPORT;
        } else if (type == TIMGroupTipsType.CancelAdmin) {
            return GroupEvent.NOT_SUPPORT;
        } else if (type == TIMGroupTipsType.ModifyGroupInfo) {
            return  GroupEvent.UPDATE_GROUP_INFO;
        } else if (type == TIMGroupTipsType.ModifyMemberInfo) {
            return GroupEvent.UPDATE_MEMBER;
        }
        return GroupEvent.NOT_SUPPORT;
    }

    public GroupEvent getEvent() {
        return event;
    }

    public final MessageImage getImageItem() {
        return imageItem;
    }

    public CellGift getCellGift() {
        return cellGift;
    }

    public MessageBox getBox() {
        return box;
    }

    /**
     * An item without a box counts as sent.
     */
    public final MessageStatus getStatus() {
        if (box == null) {
            return MessageStatus.SEND_SUCCESS;
        }
        return box.getStatus();
    }

    public MessageType getType() {
        return type;
    }

    /**
     * The user's own messages get the self wording, and other senders' revokes in one-to-one
     * conversations get the peer wording. In groups, the sender's nickname from UserProfileManager
     * is inserted.
     */
    public String getRevokeText() {
        if (isSelfRevoked()) {
            return "您撤回了一条消息";
        }
        if (isForeign()) {
            return "对方撤回了一条消息";
        } else {
            // UserProfileManager must return a profile for the group sender here, because
            // getNickName is called on the result directly.
            return "用户" +  UserProfileManager.getInstance().getUserProfile(getSenderId(), null).getNickName() + "撤回了一条消息";
        }
    }

    public String getSenderId() {
        if (box == null) {
            return "";
        }
        return box.getSender();
    }

    public final VoiceItem getVoiceItem() {
        return voiceItem;
    }

    /**
     * Without a box, each call returns the current time in seconds.
     */
    public long getTime() {
        if (box == null) {
            return System.currentTimeMillis() / 1000;
        }
        return box.getTimestamp();
    }

    public final boolean hasBox() {
        return box != null;
    }

    /**
     * The status lives on the box, so setting it affects every item of the same message. Without a
     * box the call does nothing.
     */
    public void setStatus(MessageStatus status) {
        if (box == null) {
            return;
        }
        box.setStatus(status);
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * True for any non-group conversation. The item must have a box, because getConversation is
     * called on it.
     */
    public boolean isForeign() {
        return !box.getConversation().isGroup();
    }

    /**
     * Reports whether the box's sender is the logged-in user, and returns false when there is no
     * box.
     */
    public final boolean isSelfRevoked() {
        if (box == null) {
            return false;
        }
        return box.isSelf();
    }

    @SuppressWarnings("unchecked")
    public final <T extends TIMElem> T getElement(Class<T> clazz) {
        return (T)element;
    }

    public String getText2() {
        if (getStatus() == MessageStatus.REVOKE) {
            return getRevokeText();
        }
        return text;
    }

    /**
     * The item must have a box. Equality is decided by the SDK message's checkEquals against the
     * locator.
     */
    public boolean matches(TIMMessageLocator locator) {
        return getBox().getTimMessage().checkEquals(locator);
    }
}
