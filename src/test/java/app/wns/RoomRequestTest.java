/*
 * Calls FriendKtvRequests as the room managers do and checks RoomBackend's answers. Every request
 * takes a WeakReference to a Result, whose await() polls until the callback has stored an error
 * code. setUp signs in with a unique code, and the tests open rooms owned by other uids (uid +
 * 1000 and so on). The tests cover entering and switching rooms, taking and freeing a mic seat,
 * and ending a room.
 */
package app.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ktv.request.FriendKtvRequests;
import app.lazy.trace.ResultCallback;
import backend.RoomBackend;
import backend.WnsBackend;
import com.qq.taf.jce.JceStruct;
import java.lang.ref.WeakReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ralvibex.GetRoomAudienceListReq;
import ralvibex.GetRoomAudienceListRsp;
import ralvibex.UserInfo;
import zenriza.FriendKtvApplyMikeReq;
import zenriza.FriendKtvApplyMikeRsp;
import zenriza.FriendKtvCreateReq;
import zenriza.FriendKtvCreateRsp;
import zenriza.FriendKtvDestoryReq;
import zenriza.FriendKtvDestoryRsp;
import zenriza.FriendKtvInfoReq;
import zenriza.FriendKtvInfoRsp;
import zenriza.FriendKtvMikeDisconnReq;
import zenriza.FriendKtvMikeDisconnRsp;
import zenriza.FriendKtvMikeHasOnReq;
import zenriza.FriendKtvMikeHasOnRsp;

/** The room's requests, sent through FriendKtvRequests as the room's managers send them. */
@RunWith(RobolectricTestRunner.class)
public class RoomRequestTest {
    /**
     * The signed-in user's uid, which tells the user apart from room owners and is matched in the
     * mic list.
     */
    private long uid;
    private RoomBackend rooms;

    /** What a room request's listener was given. */
    static final class Result<R extends JceStruct, Q extends JceStruct> extends ResultCallback<R, Q> {
        volatile Integer code;
        volatile R rsp;

        @Override
        public void onResult(int errorCode, String msg, R rsp, Q req, Object obj) {
            // rsp is written before code: await waits only on code, so once code is seen the
            // matching rsp is visible too.
            this.rsp = rsp;
            this.code = errorCode;
        }

        Result<R, Q> await() {
            WnsChannel.waitFor(() -> code != null);
            return this;
        }
    }

    @Before
    public void setUp() {
        WnsChannel.start();
        // System.nanoTime makes the sign-in code differ for every run of setUp.
        String signedIn = WnsChannel.signIn("code-room-" + System.nanoTime(), "openid-room");
        WnsChannel.useRequestChain(signedIn);
        uid = Long.parseLong(signedIn);
        rooms = WnsBackend.getInstance().getRooms();
    }

    /**
     * The Result stays referenced on this stack until await returns, so the WeakReference handed
     * to the request is not cleared while waiting.
     */
    private Result<FriendKtvInfoRsp, FriendKtvInfoReq> enter(String roomId, long anchorId) {
        Result<FriendKtvInfoRsp, FriendKtvInfoReq> info = new Result<>();
        FriendKtvRequests.Companion.getKtvInfo(roomId, anchorId, 0, new WeakReference<>(info));
        return info.await();
    }

    private int audienceCount(String roomId) {
        Result<GetRoomAudienceListRsp, GetRoomAudienceListReq> list = new Result<>();
        FriendKtvRequests.Companion.getAudienceList(roomId, new WeakReference(list));
        GetRoomAudienceListRsp rsp = list.await().rsp;
        // The audience is split into two lists, so both are summed.
        return rsp.MaleAudience.size() + rsp.FemaleAudience.size();
    }

    @Test
    public void enteringRoomJoinsItsAudienceAndSwitchingLeavesIt() {
        // The owners are other uids, so the signed-in user is only ever an audience member here.
        RoomBackend.Room first = rooms.openRoom(uid + 1000, "first");
        RoomBackend.Room second = rooms.openRoom(uid + 1001, "second");

        Result<FriendKtvInfoRsp, FriendKtvInfoReq> entered = enter(first.roomId, first.ownerUid);
        assertEquals(0, (int) entered.code);
        assertEquals(first.groupId, entered.rsp.stKtvRoomInfo.strKGroupId);
        // The one audience member is the signed-in user.
        assertEquals(1, audienceCount(first.roomId));

        // Entering the second room takes the user out of the first: the first room goes from 1 to
        // 0 and the second from 0 to 1.
        assertEquals(0, (int) enter(second.roomId, second.ownerUid).code);
        assertEquals(0, audienceCount(first.roomId));
        assertEquals(1, audienceCount(second.roomId));
    }

    @Test
    public void seatTakenAfterApplyAndFreedOnMikeOff() {
        RoomBackend.Room room = rooms.openRoom(uid + 2000, "seats");
        enter(room.roomId, room.ownerUid);

        Result<FriendKtvApplyMikeRsp, FriendKtvApplyMikeReq> applied = new Result<>();
        // The mic id from applyMike is what mikeOff frees later.
        FriendKtvRequests.Companion.applyMike(room.roomId, room.showId, 0, null, new WeakReference<>(applied));
        String mikeId = applied.await().rsp.strMikeId;

        Result<FriendKtvMikeHasOnRsp, FriendKtvMikeHasOnReq> on = new Result<>();
        // As the mic sequence manager calls them: room id, show id, then the mic id (none for mike_on).
        FriendKtvRequests.Companion.mikeOn(room.roomId, room.showId, "", 0, new WeakReference<>(on));
        // After mike_on, the user is the first entry of vecManMikeList.
        assertEquals(uid, on.await().rsp.stFriendKtvMikeList.vecManMikeList.get(0).uUid);

        Result<FriendKtvMikeDisconnRsp, FriendKtvMikeDisconnReq> off = new Result<>();
        FriendKtvRequests.Companion.mikeOff(room.roomId, room.showId, mikeId, 0, "", new WeakReference<>(off));
        // Freeing the seat by its mic id empties that list.
        assertTrue(off.await().rsp.stFriendKtvMikeList.vecManMikeList.isEmpty());
    }

    @Test
    public void onlyOwnerEndsRoomAndEndedRoomCannotBeEntered() {
        RoomBackend.Room other = rooms.openRoom(uid + 3000, "other");
        Result<FriendKtvDestoryRsp, FriendKtvDestoryReq> refused = new Result<>();
        // Ending a room the user does not own is refused with NO_RIGHT.
        FriendKtvRequests.Companion.destroyFriendKtv(other.roomId, other.ownerUid, "", "", new WeakReference(refused));
        assertEquals(RoomBackend.NO_RIGHT, (int) refused.await().code);

        Result<FriendKtvCreateRsp, FriendKtvCreateReq> created = new Result<>();
        // A room the user created can be ended by the user, with code 0.
        FriendKtvRequests.Companion.createFriendKtv(uid, new WeakReference<>(created));
        String roomId = created.await().rsp.strRoomId;
        Result<FriendKtvDestoryRsp, FriendKtvDestoryReq> ended = new Result<>();
        FriendKtvRequests.Companion.destroyFriendKtv(roomId, uid, "", "", new WeakReference(ended));
        assertEquals(0, (int) ended.await().code);

        Result<FriendKtvInfoRsp, FriendKtvInfoReq> closed = enter(roomId, uid);
        // Entering an ended room yields ROOM_NOT_FOUND and no response.
        assertEquals(RoomBackend.ROOM_NOT_FOUND, (int) closed.code);
        assertNull(closed.rsp);
    }
}
