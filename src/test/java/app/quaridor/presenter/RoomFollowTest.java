package app.quaridor.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.relation.RelationController;
import app.wns.WnsChannel;
import backend.WnsBackend;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The room's follow, as the user card's follow button and the seats' follow check call it: a follow
 * reaches the server through RelationController, and the check reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomFollowTest {

    @Test
    public void aFollowFromTheRoomIsReadBackByTheFollowCheck() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-roomfollow-b", "openid-roomfollow-b");
        String a = WnsChannel.signIn("code-roomfollow-a", "openid-roomfollow-a");
        WnsChannel.useRequestChain(a);

        AtomicReference<Object> followed = new AtomicReference<>();
        RelationController.FollowCallback card = new RelationController.FollowCallback() {
            @Override
            public void onFollowResult(ArrayList<Long> targetIds, Map<Long, Integer> resultMap, boolean isSuccess, String toastText) {
                followed.set(isSuccess);
            }

            @Override
            public void sendErrorMessage(String errMsg) {
                followed.set(errMsg);
            }
        };
        QuariDorFollowUtil.INSTANCE.followUser(Long.parseLong(b), "", card);
        WnsChannel.waitFor(() -> followed.get() != null);
        // the util holds the card's listener weakly, as the card holds it while open
        Reference.reachabilityFence(card);
        assertEquals(true, followed.get());
        assertTrue(WnsBackend.getInstance().relations.follows(Long.parseLong(a), Long.parseLong(b)));

        AtomicReference<Object> checked = new AtomicReference<>();
        QuariDorFollowUtil.FollowCheckListener seat = new QuariDorFollowUtil.FollowCheckListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                checked.set(errCode + " " + errMsg);
            }

            @Override
            public void onFollowChanged(long targetUid, boolean isFollow, boolean isFollowed) {
                checked.set(targetUid + " " + isFollow);
            }
        };
        QuariDorFollowUtil.INSTANCE.isFollowed(Long.parseLong(b), new WeakReference<>(seat));
        WnsChannel.waitFor(() -> checked.get() != null);
        Reference.reachabilityFence(seat);
        assertEquals(b + " true", checked.get());
    }
}
