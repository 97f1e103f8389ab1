/*
 * Holds one group's profile with non-null defaults; two constructors fill it from the SDK's group
 * detail or from the server's reply, and Conversation reads these fields directly whenever it has
 * a GroupInfo.
 */
package chat.conversation;

import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.lordaren.dating.module.chat.models.AddressItem;
import com.lordaren.dating.module.chat.models.GroupType;

import rensara.EnumGroupChatType;
import rensara.GetUserGroupChatInfoRsp;

/**
 * A group's profile, read either from the IM SDK or from the server's groupchat.group_query_info.
 */
public class GroupInfo {
    public String name = "";
    public String introduction = "";
    public String faceUrl = "";
    public String ownerId = "";
    public GroupType groupType = GroupType.OTHER;
    public AddressItem address = new AddressItem();
    public long memberCount;

    public GroupInfo(TIMGroupDetailInfo info) {
        name = info.getGroupName();
        introduction = info.getGroupIntroduction();
        faceUrl = info.getFaceUrl();
        ownerId = info.getGroupOwner();
        // The SDK path never sets groupType or address, so they stay OTHER and an empty
        // AddressItem.
        memberCount = info.getMemberNum();
    }

    /**
     * The server's group type 0 (normal) is the three-person dating group, 1 (group) the fans group.
     */
    public GroupInfo(GetUserGroupChatInfoRsp rsp) {
        // Without basic info, the name, texts and owner keep their "" defaults.
        if (rsp.stBasicInfo != null) {
            name = rsp.stBasicInfo.strName;
            introduction = rsp.stBasicInfo.strIntroduction;
            faceUrl = rsp.stBasicInfo.strFaceUrl;
            // The numeric owner uid becomes decimal text, so 12345 gives "12345", the form that
            // Conversation's owner lookups compare against.
            ownerId = String.valueOf(rsp.stBasicInfo.lOwnerUid);
        }
        if (rsp.stGroupSetting != null) {
            // Any other type keeps GroupType.OTHER.
            if (rsp.stGroupSetting.type == EnumGroupChatType._Enum_GROUPCHAT_TYPE_NORMAL) {
                groupType = GroupType.THREE;
            } else if (rsp.stGroupSetting.type == EnumGroupChatType._ENum_GROUPCHAT_TYPE_GROUP) {
                groupType = GroupType.FANS;
            }
        }
        // Built from the reply's address id even when the basic info is missing.
        address = new AddressItem(rsp.stAddrId);
        memberCount = rsp.iMemberCount;
    }
}
