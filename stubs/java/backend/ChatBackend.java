// Stand-in for the server's chat commands behind the WNS channel (part of backend.WnsBackend): IM
// login sigs, the group profiles, joins, member lists and dissolving (kept by the IM server
// stand-in, com.tencent.imsdk.ImServer, with the server-only group type and place here) and the
// dating history and the visitor list. What no command writes (a group, a dating record, a visit)
// is seeded through its own calls.
package backend;

import com.qq.taf.jce.JceStruct;
import com.tencent.imsdk.ImServer;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rensara.AddrId;
import rensara.BatchAddGroupChatMemberReq;
import rensara.BatchAddGroupChatMemberRsp;
import rensara.DestroyGroupReq;
import rensara.DestroyGroupRsp;
import rensara.GetGroupChatMemberListReq;
import rensara.GetGroupChatMemberListRsp;
import rensara.GetUserGroupChatInfoReq;
import rensara.GetUserGroupChatInfoRsp;
import rensara.GetUserSigReq;
import rensara.GetUserSigRsp;
import rensara.GroupChatBasicInfo;
import rensara.GroupChatMemberBasicInfo;
import rensara.GroupChatMemberProfile;
import rensara.GroupChatSetting;
import rensara.ModifyGroupChatReq;
import rensara.ModifyGroupChatRsp;
import proto_dating_visitor.VisitorInfo;
import proto_dating_visitor.WebGetVisitorListReq;
import proto_dating_visitor.WebGetVisitorListRsp;
import zenriza.DatingRecordWebItem;
import zenriza.FriendKtvDtaingHistoryReq;
import zenriza.FriendKtvDtaingHistoryRsp;

public class ChatBackend {
    private static final ChatBackend instance = new ChatBackend();

    public static ChatBackend getInstance() {
        return instance;
    }

    private final Map<Long, Integer> groupTypes = new ConcurrentHashMap<>();
    private final Map<Long, AddrId> groupPlaces = new ConcurrentHashMap<>();
    private final Map<Long, List<DatingRecordWebItem>> datingHistory = new ConcurrentHashMap<>();
    private final Map<Long, List<VisitorInfo>> visitors = new ConcurrentHashMap<>();

    // *** What the test or try seeds ***

    /**
     * A group with its owner and members; type 0 is a normal (three-person) group, 1 a fans group.
     */
    public void addGroup(long groupId, String name, int type, long owner, Collection<Long> members) {
        List<String> ids = new ArrayList<>();
        for (Long m : members) {
            ids.add(String.valueOf(m));
        }
        ImServer.createGroup(String.valueOf(groupId), name, String.valueOf(owner), ids);
        groupTypes.put(groupId, type);
    }

    /**
     * A date that uid had, the newest last.
     */
    public void addDatingRecord(long uid, DatingRecordWebItem record) {
        List<DatingRecordWebItem> list = datingHistory.get(uid);
        if (list == null) {
            list = new ArrayList<>();
            datingHistory.put(uid, list);
        }
        list.add(record);
    }

    /**
     * visitor looked at uid's page at time; the visitor is shown as the accounts know them.
     */
    public void addVisit(long uid, long visitor, String time) {
        VisitorInfo info = new VisitorInfo();
        info.uUid = visitor;
        info.strVisitTime = time;
        WnsBackend.Account account = WnsBackend.getInstance().getAccount(visitor);
        if (account != null && account.profile != null) {
            info.strNick = account.profile.strNickName;
            info.strAvatarUuid = account.profile.strAvatarUrl;
            info.iGender = account.profile.ucGender;
            info.strProvinceId = account.profile.stAddrID == null ? "" : account.profile.stAddrID.sProvinceId;
        }
        List<VisitorInfo> list = visitors.get(uid);
        if (list == null) {
            list = new ArrayList<>();
            visitors.put(uid, list);
        }
        list.add(info);
    }

    /**
     * The fans group (type 1) that owner owns, as the IM server keeps it; null when they own none.
     */
    TIMGroupDetailInfo fansGroupOf(long owner) {
        for (Map.Entry<Long, Integer> group : groupTypes.entrySet()) {
            TIMGroupDetailInfo info = ImServer.groupInfo(String.valueOf(group.getKey()));
            if (group.getValue() == 1 && info != null && info.getGroupOwner().equals(String.valueOf(owner))) {
                return info;
            }
        }
        return null;
    }

    // *** What WnsBackend hands on ***

    WnsBackend.Reply transfer(long uid, String name, JceStruct req) {
        switch (name) {
            case "groupchat.get_user_sig":
                return getUserSig(uid, name, (GetUserSigReq) req);
            case "groupchat.group_query_info":
                return queryInfo(name, (GetUserGroupChatInfoReq) req);
            case "groupchat.get_member_list":
                return memberList(name, (GetGroupChatMemberListReq) req);
            case "groupchat.group_modify":
                return modify(uid, name, (ModifyGroupChatReq) req);
            case "groupchat.batch_add_member":
                return addMembers(uid, name, (BatchAddGroupChatMemberReq) req);
            case "groupchat.group_destroy":
                return destroy(uid, name, (DestroyGroupReq) req);
            case "friend_ktv.get_dating_history":
                return datingHistory(name, (FriendKtvDtaingHistoryReq) req);
            case "dating_visitor.get_visitor_list":
                return visitorList(uid, name, (WebGetVisitorListReq) req);
            default:
                return WnsBackend.reply(WnsBackend.BAD_REQUEST, "unknown command " + name, name, null);
        }
    }

    /**
     * Only for the signed-in user's own id.
     */
    private WnsBackend.Reply getUserSig(long uid, String name, GetUserSigReq req) {
        if (req.lUserId != uid) {
            return WnsBackend.reply(WnsBackend.BAD_REQUEST, "sig for another user than " + uid, name, null);
        }
        GetUserSigRsp rsp = new GetUserSigRsp();
        rsp.strUserSig = ImServer.issueSig(String.valueOf(uid));
        return WnsBackend.reply(0, "", name, rsp);
    }

    private WnsBackend.Reply queryInfo(String name, GetUserGroupChatInfoReq req) {
        TIMGroupDetailInfo info = ImServer.groupInfo(String.valueOf(req.lGroupId));
        if (info == null) {
            return WnsBackend.reply(WnsBackend.BAD_REQUEST, "no group " + req.lGroupId, name, null);
        }
        GetUserGroupChatInfoRsp rsp = new GetUserGroupChatInfoRsp();
        rsp.stBasicInfo = basicInfo(req.lGroupId, info);
        rsp.stAddrId = groupPlaces.get(req.lGroupId);
        rsp.stGroupSetting = new GroupChatSetting();
        Integer type = groupTypes.get(req.lGroupId);
        rsp.stGroupSetting.type = type == null ? 0 : type;
        rsp.iMemberCount = ImServer.members(String.valueOf(req.lGroupId)).size();
        rsp.ownerInfo = memberInfo(Long.parseLong(info.getGroupOwner()));
        return WnsBackend.reply(0, "", name, rsp);
    }

    private WnsBackend.Reply memberList(String name, GetGroupChatMemberListReq req) {
        Map<String, Integer> members = ImServer.members(String.valueOf(req.lGroupId));
        if (ImServer.groupInfo(String.valueOf(req.lGroupId)) == null) {
            return WnsBackend.reply(WnsBackend.BAD_REQUEST, "no group " + req.lGroupId, name, null);
        }
        List<Map.Entry<String, Integer>> all = new ArrayList<>(members.entrySet());
        GetGroupChatMemberListRsp rsp = new GetGroupChatMemberListRsp();
        rsp.vctMember = new ArrayList<>();
        int end = Math.min(all.size(), req.iOffset + req.iLimit);
        for (int i = Math.max(req.iOffset, 0); i < end; i++) {
            GroupChatMemberProfile profile = new GroupChatMemberProfile();
            profile.stBasicInfo = memberInfo(Long.parseLong(all.get(i).getKey()));
            profile.iRole = all.get(i).getValue();
            rsp.vctMember.add(profile);
        }
        rsp.iOffset = end;
        rsp.iHasMore = end < all.size() ? 1 : 0;
        rsp.iTotalCount = all.size();
        return WnsBackend.reply(0, "", name, rsp);
    }

    /**
     * A user joins a group (the ids are the signed-in user's own); the owner adds anyone.
     */
    private WnsBackend.Reply addMembers(long uid, String name, BatchAddGroupChatMemberReq req) {
        TIMGroupDetailInfo info = ImServer.groupInfo(String.valueOf(req.lGroupId));
        if (info == null) {
            return WnsBackend.reply(WnsBackend.BAD_REQUEST, "no group " + req.lGroupId, name, null);
        }
        boolean owner = info.getGroupOwner().equals(String.valueOf(uid));
        for (Long id : req.vctUserId) {
            if (!owner && id != uid) {
                return WnsBackend.reply(WnsBackend.BAD_REQUEST, uid + " cannot add " + id, name, null);
            }
        }
        for (Long id : req.vctUserId) {
            ImServer.addMember(String.valueOf(req.lGroupId), String.valueOf(id), 200);
        }
        return WnsBackend.reply(0, "", name, new BatchAddGroupChatMemberRsp());
    }

    /**
     * A member dissolves the group (the app's quit of a three-person dating group).
     */
    private WnsBackend.Reply destroy(long uid, String name, DestroyGroupReq req) {
        if (!ImServer.members(String.valueOf(req.lGroupId)).containsKey(String.valueOf(uid))) {
            return WnsBackend.reply(WnsBackend.BAD_REQUEST, uid + " is not in group " + req.lGroupId, name, null);
        }
        ImServer.destroyGroup(String.valueOf(req.lGroupId));
        groupTypes.remove(req.lGroupId);
        groupPlaces.remove(req.lGroupId);
        return WnsBackend.reply(0, "", name, new DestroyGroupRsp());
    }

    /**
     * Only the owner changes the group: mask 1 name, 2 introduction, 4 picture, 8 place.
     */
    private WnsBackend.Reply modify(long uid, String name, ModifyGroupChatReq req) {
        GroupChatBasicInfo basic = req.stBasicProfile == null ? null : req.stBasicProfile.stBasicInfo;
        TIMGroupDetailInfo info = basic == null ? null : ImServer.groupInfo(String.valueOf(basic.lGroupId));
        if (info == null) {
            return WnsBackend.reply(WnsBackend.BAD_REQUEST, "no group", name, null);
        }
        if (!info.getGroupOwner().equals(String.valueOf(uid))) {
            return WnsBackend.reply(WnsBackend.BAD_REQUEST, "only the owner changes the group", name, null);
        }
        if ((req.lModifyFieldMask & 1) != 0) {
            info.setGroupName(basic.strName);
        }
        if ((req.lModifyFieldMask & 2) != 0) {
            info.setGroupIntroduction(basic.strIntroduction);
        }
        if ((req.lModifyFieldMask & 4) != 0) {
            info.setFaceUrl(basic.strFaceUrl);
        }
        if ((req.lModifyFieldMask & 8) != 0 && req.stBasicProfile.stAddrId != null) {
            groupPlaces.put(basic.lGroupId, req.stBasicProfile.stAddrId);
        }
        ModifyGroupChatRsp rsp = new ModifyGroupChatRsp();
        rsp.lGroupId = basic.lGroupId;
        return WnsBackend.reply(0, "", name, rsp);
    }

    /**
     * The newest records first, a page from iStart; uTimes is how many dates there were.
     */
    private WnsBackend.Reply datingHistory(String name, FriendKtvDtaingHistoryReq req) {
        List<DatingRecordWebItem> list = datingHistory.get(req.uUid);
        List<DatingRecordWebItem> all = new ArrayList<>();
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                all.add(list.get(i));
            }
        }
        FriendKtvDtaingHistoryRsp rsp = new FriendKtvDtaingHistoryRsp();
        rsp.vecDatingRecord = new ArrayList<>();
        int end = Math.min(all.size(), req.iStart + req.iPageSize);
        for (int i = Math.max(req.iStart, 0); i < end; i++) {
            rsp.vecDatingRecord.add(all.get(i));
        }
        rsp.iReStart = end;
        rsp.bHasMore = end < all.size();
        rsp.uTimes = all.size();
        return WnsBackend.reply(0, "", name, rsp);
    }

    /**
     * The signed-in user's visitors, the newest first, a page of VISITOR_PAGE after the passback
     * (the index where the page before ended).
     */
    private WnsBackend.Reply visitorList(long uid, String name, WebGetVisitorListReq req) {
        int start;
        try {
            start = req.strPassback == null || req.strPassback.isEmpty() ? 0 : Integer.parseInt(req.strPassback);
        } catch (NumberFormatException e) {
            return WnsBackend.reply(WnsBackend.BAD_REQUEST, "bad passback " + req.strPassback, name, null);
        }
        List<VisitorInfo> list = visitors.get(uid);
        List<VisitorInfo> all = new ArrayList<>();
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                all.add(list.get(i));
            }
        }
        WebGetVisitorListRsp rsp = new WebGetVisitorListRsp();
        rsp.vctVisitor = new ArrayList<>();
        int end = Math.min(all.size(), start + VISITOR_PAGE);
        for (int i = Math.max(start, 0); i < end; i++) {
            rsp.vctVisitor.add(all.get(i));
        }
        rsp.strPassback = String.valueOf(end);
        rsp.bHasMore = end < all.size();
        return WnsBackend.reply(0, "", name, rsp);
    }

    private static final int VISITOR_PAGE = 20;

    private static GroupChatBasicInfo basicInfo(long groupId, TIMGroupDetailInfo info) {
        GroupChatBasicInfo basic = new GroupChatBasicInfo();
        basic.lGroupId = groupId;
        basic.lOwnerUid = Long.parseLong(info.getGroupOwner());
        basic.strName = info.getGroupName();
        basic.strIntroduction = info.getGroupIntroduction();
        basic.strFaceUrl = info.getFaceUrl();
        return basic;
    }

    /**
     * A member as the accounts know them: the nick and avatar of the account's profile.
     */
    private static GroupChatMemberBasicInfo memberInfo(long uid) {
        GroupChatMemberBasicInfo info = new GroupChatMemberBasicInfo();
        info.lUid = uid;
        WnsBackend.Account account = WnsBackend.getInstance().getAccount(uid);
        if (account != null && account.profile != null) {
            info.strNick = account.profile.strNickName;
            info.strFaceUrl = account.profile.strAvatarUrl;
            info.iGender = account.profile.ucGender;
        }
        return info;
    }
}
