// Part of the server stand-in behind the WNS channel (see WnsBackend): the home feed's content,
// the friend KTV rooms that are open and the users recommended to meet. A room is opened and
// closed through the stand-in's own calls (a test or a try); recommended users are the accounts
// with a profile other than the one asking.
package backend;

import SELLADEX.UserInfo;

import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import fenvotix.ContentItem;
import fenvotix.ContentList;
import fenvotix.FriendKtvRoomItem;
import fenvotix.RecommUserItem;
import fenvotix.WebGetFriendKtvRoomListReq;
import fenvotix.WebGetFriendKtvRoomListRsp;
import fenvotix.WebGetFriendKtvRoomRsp;
import fenvotix.WebGetRecommendUserListRsp;

public class FeedRooms {
    /**
     * Rooms in one page of the room list.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * The content types of a feed item: a recommended user, a friend KTV room.
     */
    static final int TYPE_USER = 1;
    static final int TYPE_ROOM = 2;

    private final List<FriendKtvRoomItem> rooms = new ArrayList<>();

    public synchronized void openRoom(FriendKtvRoomItem room) {
        rooms.add(room);
    }

    public synchronized void closeRoom(String roomId) {
        rooms.removeIf(room -> roomId.equals(room.stMatchMakerInfo.stFriendKtvInfo.strRoomId));
    }

    /**
     * Answers a feed_content command of uid, or null for a command it does not serve.
     */
    synchronized JceStruct serve(long uid, String name, JceStruct req, Collection<WnsBackend.Account> accounts) {
        switch (name) {
            case "feed_content.get_friend_ktv_room_list":
                return roomList((WebGetFriendKtvRoomListReq) req);
            case "feed_content.get_recommend_user_list":
                return recommendUsers(uid, accounts);
            case "feed_content.get_friend_ktv_room":
                return recommendRoom(uid);
            default:
                return null;
        }
    }

    /**
     * One page of the open rooms; the passback is where the next page starts, empty after the
     * last one.
     */
    private WebGetFriendKtvRoomListRsp roomList(WebGetFriendKtvRoomListReq req) {
        int from = req.strPassback == null || req.strPassback.isEmpty() ? 0 : Integer.parseInt(req.strPassback);
        int to = Math.min(rooms.size(), from + PAGE_SIZE);
        WebGetFriendKtvRoomListRsp rsp = new WebGetFriendKtvRoomListRsp();
        rsp.stContentList = new ContentList();
        rsp.stContentList.content_items = new ArrayList<>();
        for (int i = from; i < to; i++) {
            ContentItem item = new ContentItem();
            item.emContentTypeId = TYPE_ROOM;
            item.stFriendKtvRoomItem = rooms.get(i);
            rsp.stContentList.content_items.add(item);
        }
        rsp.bHasMore = to < rooms.size();
        rsp.strPassback = rsp.bHasMore ? String.valueOf(to) : "";
        return rsp;
    }

    private WebGetRecommendUserListRsp recommendUsers(long uid, Collection<WnsBackend.Account> accounts) {
        WebGetRecommendUserListRsp rsp = new WebGetRecommendUserListRsp();
        rsp.stContentList = new ContentList();
        rsp.stContentList.content_items = new ArrayList<>();
        for (WnsBackend.Account account : accounts) {
            if (account.uid == uid || account.profile == null) {
                continue;
            }
            ContentItem item = new ContentItem();
            item.emContentTypeId = TYPE_USER;
            item.stRecommUserItem = new RecommUserItem();
            item.stRecommUserItem.stUserInfo = account.profile;
            rsp.stContentList.content_items.add(item);
        }
        return rsp;
    }

    /**
     * The first open room that uid does not host; no item when there is none.
     */
    private WebGetFriendKtvRoomRsp recommendRoom(long uid) {
        WebGetFriendKtvRoomRsp rsp = new WebGetFriendKtvRoomRsp();
        for (FriendKtvRoomItem room : rooms) {
            UserInfo host = room.stMatchMakerInfo.stUserInfo;
            if (host != null && host.uiUid != uid) {
                rsp.stContentItem = new ContentItem();
                rsp.stContentItem.emContentTypeId = TYPE_ROOM;
                rsp.stContentItem.stFriendKtvRoomItem = room;
                break;
            }
        }
        return rsp;
    }
}
