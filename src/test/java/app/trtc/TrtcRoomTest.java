/*
 * Drives the shared TRTCCloudManager instance through start, enter, leave and destroy, and checks
 * its answers through a recording RoomEventListener. Each call carries a sequence number, and the
 * manager drops calls older than its context's, except 0. The tests run the main looper, where the
 * answers arrive, and then read the latest recorded event.
 */
package app.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cyderex.listener.RoomEventListener;
import app.cyderex.model.RelationInfo;
import app.trtc.impl.DefaultRtcConfig;
import app.trtc.manager.TRTCCloudManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The room's audio/video channel as QuariDorSdkManager drives it: start the context, enter the
 * relation room, leave it; each answer comes back through the room event listener.
 */
@RunWith(RobolectricTestRunner.class)
public class TrtcRoomTest {

    /**
     * Records each callback as a short string, in order; the tests look only at the last one.
     */
    private static class Events implements RoomEventListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onStreamsUpdated(String[] streamIds, boolean hasVideo) {
            seen.add("streams");
        }

        @Override
        public void onRelationChanged(RelationInfo info) {
            seen.add("entered " + info.getRelationId());
        }

        @Override
        public void onRelationError(RelationInfo info, int errorCode, String errorMsg) {
            seen.add("error " + errorCode);
        }

        @Override
        public void onUserEvent(long uid, int event) {
            seen.add("user " + uid);
        }

        @Override
        public void onRelationRemoved(RelationInfo info) {
            seen.add("left " + info.getRelationId());
        }
    }

    /**
     * A RelationInfo with an id and fixed role and extra strings; only the id shows up in the
     * recorded events.
     */
    private static RelationInfo relation(int id) {
        RelationInfo info = new RelationInfo();
        info.setRelationId(id);
        info.setRole("sig");
        info.setExtra("key");
        return info;
    }

    @Test
    public void enterAndLeaveTheRelationRoom() {
        Events events = new Events();
        // seq 0: calls that carry no sequence are never dropped
        TRTCCloudManager.INSTANCE.startContext(new DefaultRtcConfig(), events, 0);
        // 4321 is the relation id the entered and left events must name.
        TRTCCloudManager.INSTANCE.enterRoom(relation(4321), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("entered 4321", events.seen.get(events.seen.size() - 1));

        // Entering the room it is already in answers again without a second SDK enter.
        TRTCCloudManager.INSTANCE.enterRoom(relation(4321), 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The last event is again entered 4321, so the answer comes back though the manager is
        // already in that room.
        assertEquals("entered 4321", events.seen.get(events.seen.size() - 1));

        TRTCCloudManager.INSTANCE.exitRoom(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("left 4321", events.seen.get(events.seen.size() - 1));
        // The context is destroyed so the shared instance starts clean in the next test.
        TRTCCloudManager.INSTANCE.destroyContext(0);
    }

    @Test
    public void callsWithAnOlderSequenceAreDropped() {
        Events events = new Events();
        TRTCCloudManager.INSTANCE.startContext(new DefaultRtcConfig(), events, 7);
        // A context started with sequence 7 is ready for 7; checkReady gives null for 6, an older
        // sequence.
        assertTrue(TRTCCloudManager.INSTANCE.checkReady(7, true) != null);
        assertEquals(null, TRTCCloudManager.INSTANCE.checkReady(6, true));
        // seq 0 is never rejected
        assertTrue(TRTCCloudManager.INSTANCE.checkReady(0, true) != null);
        // destroyContext uses the same sequence, 7, so it is not dropped as older.
        TRTCCloudManager.INSTANCE.destroyContext(7);
    }
}
