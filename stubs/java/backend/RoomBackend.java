// Stand-in for the server's room commands (friend_ktv.*, room.*, room_imc.*), run in-process.
// WnsBackend hands it each command its other parts do not serve, with the caller's uid and the decoded request struct; it
// keeps the rooms, their mic seats, audiences, comments and invites (polled as the room's IM messages), users' rights, the
// room's action reports (room.actionreport), the beauty filters offered (room.get_filters), and each host's open show
// (room.anchorshow), and answers with the app's own response structs. Seats, wait-list entries and audience rows carry
// each user's nickname, age and height from the profile, and the owner's info the room's online count (mapExt key 3),
// the owner's age (key 4) and fans group (keys 5 and 6). Written from the app's request and response structs.
package backend;

import com.qq.taf.jce.JceStruct;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;

import device.info.WupCodec;

import dortalor.GetMessageReq;
import dortalor.GetMessageRsp;
import dortalor.MessageItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import pelnotra.RoomLeaveReq;
import proto_dating_user_evaluate.EvaluateAnchorReq;
import proto_dating_user_evaluate.EvaluateAnchorRsp;
import pelnotra.RoomLeaveRsp;
import pelnotra.SendChatMsgReq;
import pelnotra.SendChatMsgRsp;
import ralvibex.ActionReportReq;
import ralvibex.ActionReportRsp;
import ralvibex.FilterConf;
import ralvibex.GetRoomAudienceListReq;
import ralvibex.GetRoomAudienceListRsp;
import ralvibex.GetRoomFiltersReq;
import ralvibex.GetRoomFiltersRsp;
import ralvibex.GetUsersRightReq;
import ralvibex.GetUsersRightRsp;
import ralvibex.QueryAnchorShowReq;
import ralvibex.QueryAnchorShowRsp;
import ralvibex.RightInfo;
import ralvibex.RoomFilterList;
import ralvibex.RoomHeartBeatReq;
import ralvibex.RoomHeartBeatRsp;
import ralvibex.RoomMsg;
import ralvibex.RoomUserInfo;
import ralvibex.SetRightReq;
import ralvibex.SetRightRsp;
import ralvibex.ShowStatus;
import ralvibex.UserInfo;
import zenriza.FriendKtvApplyMikeReq;
import zenriza.FriendKtvApplyMikeRsp;
import zenriza.FriendKtvCreateReq;
import zenriza.FriendKtvCreateRsp;
import zenriza.FriendKtvDestoryReq;
import zenriza.FriendKtvDestoryRsp;
import zenriza.FriendKtvGetMikeListReq;
import zenriza.FriendKtvGetMikeListRsp;
import zenriza.FriendKtvInfoReq;
import zenriza.FriendKtvInfoRsp;
import zenriza.FriendKtvMikeDisconnReq;
import zenriza.FriendKtvMikeDisconnRsp;
import zenriza.FriendKtvMikeHasOnReq;
import zenriza.FriendKtvMikeHasOnRsp;
import zenriza.FriendKtvMikeInfo;
import zenriza.FriendKtvMikeInviteReplyReq;
import zenriza.FriendKtvMikeInviteReplyRsp;
import zenriza.FriendKtvMikeInviteReq;
import zenriza.FriendKtvMikeInviteRsp;
import zenriza.FriendKtvMikeList;
import zenriza.FriendKtvRoomInfo;
import zenriza.FriendKtvSetMikeStatReq;
import zenriza.FriendKtvSetMikeStatRsp;
import zenriza.FriendKtvShowStatReq;
import zenriza.FriendKtvShowStatRsp;
import zenriza.FriendKtvUserInfo;
import zenriza.TRTCSDKConf;

public class RoomBackend {
    /** Business code for a room that does not exist or has ended. */
    public static final int ROOM_NOT_FOUND = -10030;
    /** Business code for an act the caller has no right to (ending another's room). */
    public static final int NO_RIGHT = -10031;
    /** Business code for a mic request naming no seat of the caller. */
    public static final int NO_MIKE = -10032;

    /** iRoomStatus of an open and of an ended room. */
    public static final int STATUS_OPEN = 1;
    public static final int STATUS_ENDED = 2;

    /** iMikeType of the host seat; the others are guest seats. */
    public static final int MIKE_HOST = 1;

    /** Seconds between a member's heartbeats, as the heartbeat answer tells the app. */
    public static final int HEARTBEAT_SEC = 60;

    /** What a room on the server is. */
    public static class Room {
        public final String roomId;
        public final String showId;
        public final String groupId;
        public final long ownerUid;
        public String name = "";
        /** The number of the room's audio and video channel. */
        int relationId;
        public int status = STATUS_OPEN;
        final Map<Long, Integer> audience = new LinkedHashMap<>();
        final Map<String, FriendKtvMikeInfo> waiting = new LinkedHashMap<>();
        final Map<String, FriendKtvMikeInfo> seats = new LinkedHashMap<>();
        /** The users the host has invited to the mic and the mic type of each invite. */
        final Map<Long, Integer> invited = new LinkedHashMap<>();
        public final List<byte[]> comments = new ArrayList<>();
        /** The action reports sent from the room (room.actionreport), oldest first. */
        public final List<ActionReportReq> reports = new ArrayList<>();
        /** What the room's IM poll hands out, in order: the comments and the room's system messages. */
        final List<MessageItem> messages = new ArrayList<>();
        /** Each user's right mask in the room, set by the owner (8: banned from comments). */
        public final Map<Long, Long> rights = new LinkedHashMap<>();
        /** The mic list's version: 1 as the owner takes the host seat when the room opens, then one up a change. */
        long sequence = 1;
        /** When the room opened, and how many men and women went on its mic since, for the show's stats. */
        final long openedAt = System.currentTimeMillis() / 1000;
        long endedAt;
        int maleMikes;
        int femaleMikes;

        Room(String roomId, String showId, String groupId, long ownerUid) {
            this.roomId = roomId;
            this.showId = showId;
            this.groupId = groupId;
            this.ownerUid = ownerUid;
        }
    }

    private final AtomicLong nextId = new AtomicLong(1);
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    private final Map<Long, String> roomOfUser = new LinkedHashMap<>();
    /** A user's sex, read by the audience and seat lists: 1 male, 2 female. */
    private final Map<Long, Integer> sexes = new LinkedHashMap<>();
    /** The star levels given to each host, by the uid of who gave them. */
    private final Map<Long, Map<Long, Integer>> evaluations = new LinkedHashMap<>();
    /** The beauty filters offered in each scene (the request's iScene), in the order they were added. */
    private final Map<Integer, List<FilterConf>> filters = new LinkedHashMap<>();

    // *** What the test or try seeds ***

    /** Opens a room owned by ownerUid, as friend_ktv.create does. */
    public synchronized Room openRoom(long ownerUid, String name) {
        long id = nextId.getAndIncrement();
        Room room = new Room("room-" + id, "show-" + id, "group-" + id, ownerUid);
        room.name = name == null ? "" : name;
        room.relationId = (int) id;
        rooms.put(room.roomId, room);
        return room;
    }

    public synchronized Room getRoom(String roomId) {
        return rooms.get(roomId);
    }

    /** The uids on the room's wait list, in the order they applied. */
    public synchronized List<Long> waitingUids(String roomId) {
        List<Long> uids = new ArrayList<>();
        for (FriendKtvMikeInfo mike : rooms.get(roomId).waiting.values()) {
            uids.add(mike.uUid);
        }
        return uids;
    }

    /** The uids in the room's audience, in the order they entered. */
    public synchronized List<Long> audienceUids(String roomId) {
        return new ArrayList<>(rooms.get(roomId).audience.keySet());
    }

    /** The uids on the room's seats. */
    public synchronized List<Long> seatedUids(String roomId) {
        List<Long> uids = new ArrayList<>();
        for (FriendKtvMikeInfo mike : rooms.get(roomId).seats.values()) {
            uids.add(mike.uUid);
        }
        return uids;
    }

    public synchronized void setSex(long uid, int sex) {
        sexes.put(uid, sex);
    }

    /** Offers a beauty filter in a scene, after the ones already offered there. */
    public synchronized void addFilter(int scene, FilterConf filter) {
        List<FilterConf> list = filters.get(scene);
        if (list == null) {
            list = new ArrayList<>();
            filters.put(scene, list);
        }
        list.add(filter);
    }

    /** The star level that uid gave the host anchorUid, or 0. */
    public synchronized int getEvaluation(long anchorUid, long uid) {
        Map<Long, Integer> levels = evaluations.get(anchorUid);
        Integer level = levels == null ? null : levels.get(uid);
        return level == null ? 0 : level;
    }

    // *** What WnsBackend calls ***

    public synchronized WnsBackend.Reply transfer(long uid, String name, JceStruct req) {
        switch (name) {
            case "friend_ktv.create":
                return create(name, uid);
            case "friend_ktv.ktvinfo":
                return enter(name, uid, (FriendKtvInfoReq) req);
            case "friend_ktv.get_mike_list":
                return mikeList(name, ((FriendKtvGetMikeListReq) req).strRoomId);
            case "friend_ktv.apply_mike":
                return applyMike(name, uid, (FriendKtvApplyMikeReq) req);
            case "friend_ktv.mike_on":
                return mikeOn(name, uid, (FriendKtvMikeHasOnReq) req);
            case "friend_ktv.mike_off":
                return mikeOff(name, uid, (FriendKtvMikeDisconnReq) req);
            case "friend_ktv.invite":
                return invite(name, uid, (FriendKtvMikeInviteReq) req);
            case "friend_ktv.invite_reply":
                return inviteReply(name, uid, (FriendKtvMikeInviteReplyReq) req);
            case "friend_ktv.set_mike":
                return setMike(name, uid, (FriendKtvSetMikeStatReq) req);
            case "friend_ktv.showstat":
                return showStat(name, (FriendKtvShowStatReq) req);
            case "friend_ktv.destory":
                return destroy(name, uid, (FriendKtvDestoryReq) req);
            case "friend_ktv.evaluate_user":
                return evaluate(name, uid, (EvaluateAnchorReq) req);
            case "room.audiencelist":
                return audience(name, ((GetRoomAudienceListReq) req).strRoomId);
            case "room.setright":
                return setRight(name, uid, (SetRightReq) req);
            case "room.getuserright":
                return usersRight(name, (GetUsersRightReq) req);
            case "room.heartbeat":
                return heartbeat(name, (RoomHeartBeatReq) req);
            case "room.get_filters":
                return filters(name, (GetRoomFiltersReq) req);
            case "room.anchorshow":
                return anchorShows(name, (QueryAnchorShowReq) req);
            case "room.actionreport":
                return actionReport(name, (ActionReportReq) req);
            case "room_imc.chat":
                return chat(name, uid, (SendChatMsgReq) req);
            case "room_imc.leave":
                return leave(name, uid, (RoomLeaveReq) req);
            case "room_imc.getmsg":
                return messages(name, (GetMessageReq) req);
            default:
                return WnsBackend.reply(WnsBackend.BAD_REQUEST, "unknown command " + name, name, null);
        }
    }

    private Room openRoomOrNull(String roomId) {
        Room room = roomId == null ? null : rooms.get(roomId);
        return room == null || room.status != STATUS_OPEN ? null : room;
    }

    private static WnsBackend.Reply notFound(String name, String roomId) {
        return WnsBackend.reply(ROOM_NOT_FOUND, "room " + roomId + " is closed", name, null);
    }

    private WnsBackend.Reply create(String name, long uid) {
        Room room = openRoom(uid, "");
        FriendKtvCreateRsp rsp = new FriendKtvCreateRsp();
        rsp.strRoomId = room.roomId;
        rsp.stKtvRoomInfo = roomInfo(room);
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** Enters the room named by id, or the open room of the anchor; leaves the room the user was in. */
    private WnsBackend.Reply enter(String name, long uid, FriendKtvInfoReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null && (req.strRoomId == null || req.strRoomId.isEmpty())) {
            for (Room r : rooms.values()) {
                if (r.ownerUid == req.iAnchorId && r.status == STATUS_OPEN) {
                    room = r;
                }
            }
        }
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        String previous = roomOfUser.get(uid);
        if (previous != null && !previous.equals(room.roomId)) {
            leaveRoom(uid, rooms.get(previous));
        }
        room.audience.put(uid, sexes.containsKey(uid) ? sexes.get(uid) : 0);
        roomOfUser.put(uid, room.roomId);
        FriendKtvInfoRsp rsp = new FriendKtvInfoRsp();
        rsp.stKtvRoomInfo = roomInfo(room);
        rsp.uiNowTime = System.currentTimeMillis() / 1000;
        // What the user's app enters the room's audio and video channel with.
        rsp.stTRTCSDKConf = new TRTCSDKConf();
        rsp.stTRTCSDKConf.strSig = "sig-" + uid;
        rsp.stTRTCSDKConf.strPrivateMapKey = "key-" + room.roomId + "-" + uid;
        rsp.stUserInfo = new FriendKtvUserInfo();
        rsp.stUserInfo.iHasOnMikeNum = seatOf(room, uid) != null ? 1 : 0;
        return WnsBackend.reply(0, "", name, rsp);
    }

    private FriendKtvRoomInfo roomInfo(Room room) {
        FriendKtvRoomInfo info = new FriendKtvRoomInfo();
        info.strRoomId = room.roomId;
        info.strShowId = room.showId;
        info.strKGroupId = room.groupId;
        // The command the room's IM polls its messages with.
        info.strCmd = "dt.room_imc.getmsg";
        info.strName = room.name;
        info.iRelationId = room.relationId;
        info.iRoomStatus = room.status;
        info.stOwnerInfo = user(room.ownerUid);
        // The owner's online count: the audience the room has.
        info.stOwnerInfo.mapExt = new HashMap<>();
        info.stOwnerInfo.mapExt.put(3, String.valueOf(room.audience.size()));
        // The owner's age, as the host card reads it.
        info.stOwnerInfo.mapExt.put(4, String.valueOf(info.stOwnerInfo.iAge));
        // The owner's fans group, which a follower of the host is asked to join: its id (key 5) and name (key 6).
        TIMGroupDetailInfo fans = ChatBackend.getInstance().fansGroupOf(room.ownerUid);
        if (fans != null) {
            info.stOwnerInfo.mapExt.put(5, fans.getGroupId());
            info.stOwnerInfo.mapExt.put(6, fans.getGroupName());
        }
        for (Integer sex : room.audience.values()) {
            if (sex == 2) {
                info.uiFemaleOnlineNum++;
            } else {
                info.uiMaleOnlineNum++;
            }
        }
        return info;
    }

    private UserInfo user(long uid) {
        UserInfo user = new UserInfo();
        user.lUid = uid;
        user.iSex = sexes.containsKey(uid) ? sexes.get(uid) : 0;
        user.nick = nick(uid);
        user.iAge = age(uid);
        // The height, as the audience rows read it (mapExt key 2).
        user.mapExt = new HashMap<>();
        user.mapExt.put(2, String.valueOf(height(uid)));
        return user;
    }

    /** The user's profile on the server; null for a user with none. */
    private static SELLADEX.UserInfo profile(long uid) {
        WnsBackend.Account account = WnsBackend.getInstance().getAccount(uid);
        return account == null ? null : account.profile;
    }

    /** The nickname in the user's profile on the server; empty for a user with none. */
    private static String nick(long uid) {
        SELLADEX.UserInfo profile = profile(uid);
        return profile == null ? "" : profile.strNickName;
    }

    /** The age from the birth year in the user's profile, counted to this year; 0 for a user with none. */
    private static int age(long uid) {
        SELLADEX.UserInfo profile = profile(uid);
        if (profile == null || profile.stBirthDay == null || profile.stBirthDay.nBirthYear == 0) {
            return 0;
        }
        return Calendar.getInstance().get(Calendar.YEAR) - profile.stBirthDay.nBirthYear;
    }

    /** The height in the user's profile; 0 for a user with none. */
    private static short height(long uid) {
        SELLADEX.UserInfo profile = profile(uid);
        return profile == null ? 0 : profile.ucHeight;
    }

    /** A mic entry for the user: the sex the room knows, and the nickname, age and height from the profile. */
    private FriendKtvMikeInfo mikeOf(long uid) {
        FriendKtvMikeInfo mike = new FriendKtvMikeInfo();
        mike.uUid = uid;
        mike.iSex = sexes.containsKey(uid) ? sexes.get(uid) : 0;
        mike.strNick = nick(uid);
        mike.iAge = age(uid);
        mike.ucHeight = height(uid);
        return mike;
    }

    private static FriendKtvMikeInfo seatOf(Room room, long uid) {
        for (FriendKtvMikeInfo mike : room.seats.values()) {
            if (mike.uUid == uid) {
                return mike;
            }
        }
        return null;
    }

    private FriendKtvMikeList mikeList(Room room) {
        FriendKtvMikeList list = new FriendKtvMikeList();
        list.uSequence = room.sequence;
        list.uNowTime = System.currentTimeMillis() / 1000;
        list.vecHostMikeList = new ArrayList<>();
        list.vecManMikeList = new ArrayList<>();
        list.vecWomenMikeList = new ArrayList<>();
        for (FriendKtvMikeInfo mike : room.seats.values()) {
            if (mike.iMikeType == MIKE_HOST) {
                list.vecHostMikeList.add(mike);
            } else if (mike.iSex == 2) {
                list.vecWomenMikeList.add(mike);
            } else {
                list.vecManMikeList.add(mike);
            }
        }
        // The host's seat is the owner's while the room is open: the owner's app asks for no seat.
        if (list.vecHostMikeList.isEmpty()) {
            FriendKtvMikeInfo host = mikeOf(room.ownerUid);
            host.strMikeId = "host-" + room.roomId;
            host.iMikeType = MIKE_HOST;
            host.uMikeOnTime = room.openedAt;
            list.vecHostMikeList.add(host);
        }
        return list;
    }

    private WnsBackend.Reply mikeList(String name, String roomId) {
        Room room = openRoomOrNull(roomId);
        if (room == null) {
            return notFound(name, roomId);
        }
        FriendKtvGetMikeListRsp rsp = new FriendKtvGetMikeListRsp();
        rsp.stFriendKtvMikeList = mikeList(room);
        rsp.vecWaitManMikeList = new ArrayList<>();
        rsp.vecWaitWoMenMikeList = new ArrayList<>();
        for (FriendKtvMikeInfo mike : room.waiting.values()) {
            (mike.iSex == 2 ? rsp.vecWaitWoMenMikeList : rsp.vecWaitManMikeList).add(mike);
        }
        rsp.uManHasonMikeCount = rsp.stFriendKtvMikeList.vecManMikeList.size();
        rsp.uWomenHasonMikeCount = rsp.stFriendKtvMikeList.vecWomenMikeList.size();
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** Puts the caller in the room's wait list; the host is taken at once to the host seat's list. */
    private WnsBackend.Reply applyMike(String name, long uid, FriendKtvApplyMikeReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        FriendKtvMikeInfo mike = mikeOf(uid);
        mike.strMikeId = "mike-" + nextId.getAndIncrement();
        mike.iMikeType = uid == room.ownerUid ? MIKE_HOST : req.iMikeType;
        room.waiting.put(mike.strMikeId, mike);
        FriendKtvApplyMikeRsp rsp = new FriendKtvApplyMikeRsp();
        rsp.strMikeId = mike.strMikeId;
        rsp.strRoomId = room.roomId;
        return WnsBackend.reply(0, "", name, rsp);
    }

    private WnsBackend.Reply mikeOn(String name, long uid, FriendKtvMikeHasOnReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        // The room's mic manager sends no mic id: the caller's own request is taken.
        FriendKtvMikeInfo mike = room.waiting.get(req.strMikeId);
        for (FriendKtvMikeInfo waiting : room.waiting.values()) {
            if (mike == null && req.strMikeId.isEmpty() && waiting.uUid == uid) {
                mike = waiting;
            }
        }
        if (mike == null || mike.uUid != uid) {
            return WnsBackend.reply(NO_MIKE, "no mic request " + req.strMikeId, name, null);
        }
        room.waiting.remove(mike.strMikeId);
        mike.uMikeOnTime = System.currentTimeMillis() / 1000;
        room.seats.put(mike.strMikeId, mike);
        room.sequence++;
        if (mike.iMikeType != MIKE_HOST) {
            if (mike.iSex == 2) {
                room.femaleMikes++;
            } else {
                room.maleMikes++;
            }
        }
        FriendKtvMikeHasOnRsp rsp = new FriendKtvMikeHasOnRsp();
        rsp.strMikeId = mike.strMikeId;
        rsp.stFriendKtvMikeList = mikeList(room);
        // The room hears of the new seat with its mic list (type 110).
        post(room, 110, 0, uid, uid, seatExt(room, mike), rsp.stFriendKtvMikeList);
        return WnsBackend.reply(0, "", name, rsp);
    }

    private WnsBackend.Reply mikeOff(String name, long uid, FriendKtvMikeDisconnReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        FriendKtvMikeInfo mike = room.seats.get(req.strMikeId);
        if (mike == null || (mike.uUid != uid && uid != room.ownerUid)) {
            return WnsBackend.reply(NO_MIKE, "no mic seat " + req.strMikeId, name, null);
        }
        room.seats.remove(req.strMikeId);
        room.sequence++;
        FriendKtvMikeDisconnRsp rsp = new FriendKtvMikeDisconnRsp();
        rsp.strMikeId = mike.strMikeId;
        rsp.stFriendKtvMikeList = mikeList(room);
        // The room hears of the freed seat with its mic list (type 111).
        post(room, 111, 0, uid, mike.uUid, seatExt(room, mike), rsp.stFriendKtvMikeList);
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** The host invites a user of the audience who is not seated yet. */
    private WnsBackend.Reply invite(String name, long uid, FriendKtvMikeInviteReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        if (room.ownerUid != uid) {
            return WnsBackend.reply(NO_RIGHT, "only the host invites", name, null);
        }
        if (!room.audience.containsKey(req.uUid) || seatOf(room, req.uUid) != null) {
            return WnsBackend.reply(NO_MIKE, "user " + req.uUid + " can not be invited", name, null);
        }
        room.invited.put(req.uUid, req.iMikeType);
        // The invited user's app hears of the invite through the room's IM (type 109, sub type 1).
        Map<String, String> ext = new HashMap<>();
        ext.put("need_pay", "0");
        ext.put("mike_type", String.valueOf(req.iMikeType));
        post(room, 109, 1, uid, req.uUid, ext);
        FriendKtvMikeInviteRsp rsp = new FriendKtvMikeInviteRsp();
        rsp.strRoomId = room.roomId;
        rsp.strShowId = room.showId;
        rsp.uUid = req.uUid;
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** The invited user answers; an accepted invite puts them on the wait list, where mike_on takes them. */
    private WnsBackend.Reply inviteReply(String name, long uid, FriendKtvMikeInviteReplyReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        Integer mikeType = room.invited.remove(uid);
        if (mikeType == null) {
            return WnsBackend.reply(NO_MIKE, "no invite for " + uid, name, null);
        }
        boolean waiting = false;
        for (FriendKtvMikeInfo mike : room.waiting.values()) {
            waiting |= mike.uUid == uid;
        }
        if (req.uAccept == 1 && !waiting) {
            FriendKtvMikeInfo mike = mikeOf(uid);
            mike.strMikeId = "mike-" + nextId.getAndIncrement();
            mike.iMikeType = mikeType;
            room.waiting.put(mike.strMikeId, mike);
        }
        // The host's app hears of the answer through the room's IM (type 109, sub type 2).
        Map<String, String> ext = new HashMap<>();
        ext.put("uid", String.valueOf(uid));
        ext.put("nick", "");
        ext.put("op", String.valueOf(req.uAccept));
        post(room, 109, 2, uid, room.ownerUid, ext);
        FriendKtvMikeInviteReplyRsp rsp = new FriendKtvMikeInviteReplyRsp();
        rsp.strShowId = room.showId;
        rsp.bNeedPay = false;
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** The host's seat action: action 1 takes the named seat or wait-list entry away. */
    private WnsBackend.Reply setMike(String name, long uid, FriendKtvSetMikeStatReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        if (room.ownerUid != uid) {
            return WnsBackend.reply(NO_RIGHT, "only the host sets the mic", name, null);
        }
        if (req.iActionType == 1) {
            FriendKtvMikeInfo removed = room.seats.remove(req.strMikeId);
            if (removed != null) {
                room.sequence++;
                Map<String, String> ext = seatExt(room, removed);
                ext.put("reason", "host took the seat back");
                post(room, 111, 0, uid, removed.uUid, ext, mikeList(room));
            } else if (room.waiting.remove(req.strMikeId) == null) {
                return WnsBackend.reply(NO_MIKE, "no mic seat " + req.strMikeId, name, null);
            }
        }
        FriendKtvSetMikeStatRsp rsp = new FriendKtvSetMikeStatRsp();
        rsp.strMikeId = req.strMikeId;
        rsp.stFriendKtvMikeList = mikeList(room);
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** Ends the room; only its owner may. */
    private WnsBackend.Reply destroy(String name, long uid, FriendKtvDestoryReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        if (room.ownerUid != uid) {
            return WnsBackend.reply(NO_RIGHT, "only the owner ends the room", name, null);
        }
        room.status = STATUS_ENDED;
        room.endedAt = System.currentTimeMillis() / 1000;
        room.seats.clear();
        room.waiting.clear();
        room.invited.clear();
        for (Long user : room.audience.keySet()) {
            roomOfUser.remove(user);
        }
        room.audience.clear();
        FriendKtvDestoryRsp rsp = new FriendKtvDestoryRsp();
        rsp.strRoomId = room.roomId;
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** The stats of a show, open or ended: its host, how long it ran and the guests it had on the mic. */
    private WnsBackend.Reply showStat(String name, FriendKtvShowStatReq req) {
        Room room = null;
        for (Room r : rooms.values()) {
            if (r.showId.equals(req.strShowId)) {
                room = r;
            }
        }
        if (room == null) {
            return notFound(name, req.strShowId);
        }
        FriendKtvShowStatRsp rsp = new FriendKtvShowStatRsp();
        rsp.uUid = room.ownerUid;
        rsp.uGender = user(room.ownerUid).iSex;
        rsp.uDateTime = (room.endedAt != 0 ? room.endedAt : System.currentTimeMillis() / 1000) - room.openedAt;
        rsp.uMaleMikeNum = room.maleMikes;
        rsp.uFemaleMikeNum = room.femaleMikes;
        return WnsBackend.reply(0, "", name, rsp);
    }

    private WnsBackend.Reply audience(String name, String roomId) {
        Room room = openRoomOrNull(roomId);
        if (room == null) {
            return notFound(name, roomId);
        }
        GetRoomAudienceListRsp rsp = new GetRoomAudienceListRsp();
        rsp.strRoomId = room.roomId;
        rsp.MaleAudience = new ArrayList<>();
        rsp.FemaleAudience = new ArrayList<>();
        for (Long user : room.audience.keySet()) {
            UserInfo info = user(user);
            (info.iSex == 2 ? rsp.FemaleAudience : rsp.MaleAudience).add(info);
        }
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** The owner gives a user a right (iOp 0) or takes it back (iOp 1); the answer holds the user's new mask. */
    private WnsBackend.Reply setRight(String name, long uid, SetRightReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        if (room.ownerUid != uid) {
            return WnsBackend.reply(NO_RIGHT, "only the owner sets rights", name, null);
        }
        long mask = room.rights.containsKey(req.uid) ? room.rights.get(req.uid) : 0L;
        mask = req.iOp == 0 ? mask | req.lRightMask : mask & ~req.lRightMask;
        room.rights.put(req.uid, mask);
        SetRightRsp rsp = new SetRightRsp();
        rsp.strRoomId = room.roomId;
        rsp.uid = req.uid;
        rsp.lRightMask = mask;
        return WnsBackend.reply(0, "", name, rsp);
    }

    private WnsBackend.Reply usersRight(String name, GetUsersRightReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        GetUsersRightRsp rsp = new GetUsersRightRsp();
        rsp.strRoomId = room.roomId;
        rsp.mapRightInfo = new LinkedHashMap<>();
        if (req.vecUsers != null) {
            for (Long user : req.vecUsers) {
                RightInfo info = new RightInfo();
                info.lRightMask = room.rights.containsKey(user) ? room.rights.get(user) : 0L;
                rsp.mapRightInfo.put(user, info);
            }
        }
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** A member's beat while the room is open; the answer holds the interval of the next one. */
    private WnsBackend.Reply heartbeat(String name, RoomHeartBeatReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        RoomHeartBeatRsp rsp = new RoomHeartBeatRsp();
        rsp.iHeartBeatInterval = HEARTBEAT_SEC;
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** Keeps a comment of a user who is in the room. */
    private WnsBackend.Reply chat(String name, long uid, SendChatMsgReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null || !room.groupId.equals(req.strKGroupId)) {
            return notFound(name, req.strRoomId);
        }
        if (!room.audience.containsKey(uid)) {
            return WnsBackend.reply(NO_RIGHT, "not in the room", name, null);
        }
        room.comments.add(req.content);
        MessageItem item = new MessageItem();
        item.iMsgType = 1;
        item.content = req.content;
        add(room, item);
        SendChatMsgRsp rsp = new SendChatMsgRsp();
        rsp.strRoomId = room.roomId;
        rsp.strKGroupId = room.groupId;
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** The room's messages after the poller's passback (the count it has seen). */
    private WnsBackend.Reply messages(String name, GetMessageReq req) {
        Room room = null;
        for (Room r : rooms.values()) {
            if (r.groupId.equals(req.strKGroupId) && r.status == STATUS_OPEN) {
                room = r;
            }
        }
        if (room == null) {
            return notFound(name, req.strKGroupId);
        }
        int seen = req.passback == null || req.passback.isEmpty() ? 0 : Integer.parseInt(req.passback);
        GetMessageRsp rsp = new GetMessageRsp();
        rsp.strKGroupId = room.groupId;
        rsp.lClientSeq = req.lClientSeq;
        rsp.interval_ms = 2000;
        rsp.vecMsg = new ArrayList<>();
        rsp.vecMsg.addAll(room.messages.subList(Math.min(seen, room.messages.size()), room.messages.size()));
        rsp.passback = String.valueOf(room.messages.size());
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** The host and seat fields of a seat message (types 110 and 111). */
    private static Map<String, String> seatExt(Room room, FriendKtvMikeInfo mike) {
        Map<String, String> ext = new HashMap<>();
        ext.put("hostuid", String.valueOf(room.ownerUid));
        ext.put("mikeid", mike.strMikeId);
        ext.put("uid", String.valueOf(mike.uUid));
        return ext;
    }

    /** Adds a message to the room's IM, numbered in the room's order. */
    private static void add(Room room, MessageItem item) {
        item.lSeq = room.messages.size();
        item.strMsgId = room.roomId + "-" + item.lSeq;
        room.messages.add(item);
    }

    /** A system message of the room from one user about another, as the room's IM carries it. */
    private static void post(Room room, int type, int subType, long from, long to, Map<String, String> ext) {
        post(room, type, subType, from, to, ext, null);
    }

    /** The same, carrying the room's mic list after the change (types 110 and 111). */
    private static void post(Room room, int type, int subType, long from, long to, Map<String, String> ext,
                             FriendKtvMikeList mikes) {
        RoomMsg msg = new RoomMsg();
        msg.iMsgType = type;
        msg.iMsgSubType = subType;
        msg.strRoomId = room.roomId;
        msg.strShowId = room.showId;
        msg.stEffectedUser = new RoomUserInfo();
        msg.stEffectedUser.uid = from;
        msg.stActUser = new RoomUserInfo();
        msg.stActUser.uid = to;
        msg.mapExt = ext;
        if (mikes != null) {
            msg.mapExtByte = new HashMap<>();
            msg.mapExtByte.put("mikelist", WupCodec.encodeStruct(mikes));
        }
        MessageItem item = new MessageItem();
        item.iMsgType = 2;
        item.iMsgSubType = subType;
        item.content = WupCodec.encodeStruct(msg);
        add(room, item);
    }

    private WnsBackend.Reply leave(String name, long uid, RoomLeaveReq req) {
        Room room = rooms.get(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        leaveRoom(uid, room);
        RoomLeaveRsp rsp = new RoomLeaveRsp();
        rsp.strRoomId = room.roomId;
        rsp.strKGroupId = room.groupId;
        return WnsBackend.reply(0, "", name, rsp);
    }

    private void leaveRoom(long uid, Room room) {
        if (room == null) {
            return;
        }
        room.audience.remove(uid);
        room.waiting.values().removeIf(mike -> mike.uUid == uid);
        room.invited.remove(uid);
        FriendKtvMikeInfo seat = seatOf(room, uid);
        if (seat != null) {
            room.seats.remove(seat.strMikeId);
            room.sequence++;
            // The room hears of the freed seat with its mic list (type 111).
            post(room, 111, 0, uid, uid, seatExt(room, seat), mikeList(room));
        }
        if (room.roomId.equals(roomOfUser.get(uid))) {
            roomOfUser.remove(uid);
        }
    }

    /** Keeps a listener's star level (1 to 5) for a host; a later one replaces it. */
    private WnsBackend.Reply evaluate(String name, long uid, EvaluateAnchorReq req) {
        if (req.uLevel < 1 || req.uLevel > 5) {
            return WnsBackend.reply(WnsBackend.BAD_REQUEST, "level " + req.uLevel + " is out of 1 to 5", name, null);
        }
        Map<Long, Integer> levels = evaluations.get(req.uAnchorUid);
        if (levels == null) {
            levels = new LinkedHashMap<>();
            evaluations.put(req.uAnchorUid, levels);
        }
        levels.put(uid, req.uLevel);
        return WnsBackend.reply(0, "", name, new EvaluateAnchorRsp());
    }

    /** For each asked anchor that hosts an open room, the room's show; the others are left out. */
    private WnsBackend.Reply anchorShows(String name, QueryAnchorShowReq req) {
        QueryAnchorShowRsp rsp = new QueryAnchorShowRsp();
        rsp.mapAnchorShow = new HashMap<>();
        for (Room room : rooms.values()) {
            if (room.status == STATUS_OPEN && req.vecAnchor != null && req.vecAnchor.contains(room.ownerUid)) {
                ShowStatus show = new ShowStatus();
                show.uUid = room.ownerUid;
                show.strRoomId = room.roomId;
                rsp.mapAnchorShow.put(room.ownerUid, show);
            }
        }
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** Keeps a report sent from an open room. */
    private WnsBackend.Reply actionReport(String name, ActionReportReq req) {
        Room room = openRoomOrNull(req.strRoomId);
        if (room == null) {
            return notFound(name, req.strRoomId);
        }
        room.reports.add(req);
        ActionReportRsp rsp = new ActionReportRsp();
        rsp.strRoomId = room.roomId;
        return WnsBackend.reply(0, "", name, rsp);
    }

    /** The filters offered in the request's scene; none when nothing was added there. */
    private WnsBackend.Reply filters(String name, GetRoomFiltersReq req) {
        List<FilterConf> offered = filters.get(req.iScene);
        GetRoomFiltersRsp rsp = new GetRoomFiltersRsp();
        rsp.stList = new RoomFilterList();
        rsp.stList.vctFilters = offered == null ? new ArrayList<>() : new ArrayList<>(offered);
        return WnsBackend.reply(0, "", name, rsp);
    }
}
