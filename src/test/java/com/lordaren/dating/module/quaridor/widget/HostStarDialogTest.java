/*
 * Checks the host star dialog against the backend: a signed-in listener picks four stars for
 * another user, and the backend must then hold 4 as that listener's evaluation of the host.
 * Accepting with no star picked must leave the dialog open, and the dialog closes on its own once
 * the rating is sent.
 */
package com.lordaren.dating.module.quaridor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.tencent.karaoke.base.ui.KtvFragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host star card: the stars picked reach the server as the listener's level for the host. */
@RunWith(RobolectricTestRunner.class)
public class HostStarDialogTest {

    @Test
    public void pickedStarsReachServerAndCloseCard() {
        WnsChannel.start();
        String me = WnsChannel.signIn("code-star", "openid-star");
        WnsChannel.useRequestChain(me);
        // The host id is the signed-in id plus 5000, so it always differs from the rater; for
        // example, "100" gives host 5100.
        long host = Long.parseLong(me) + 5000;
        KtvFragmentActivity activity = Robolectric.buildActivity(KtvFragmentActivity.class).setup().get();
        QuariDorHostStarDialog dialog = new QuariDorHostStarDialog(activity, host);
        dialog.show();

        // Accepting with no star picked sends nothing and keeps the card open.
        dialog.findViewById(R.id.dating_room_host_star_accept).performClick();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dating_room_host_star_4).performClick();
        dialog.findViewById(R.id.dating_room_host_star_accept).performClick();

        // The rating goes out asynchronously, so this polls until the backend holds a nonzero
        // value for the pair (host, me); 0 means nothing is stored yet.
        WnsChannel.waitFor(() -> WnsBackend.getInstance().getRooms().getEvaluation(host, Long.parseLong(me)) != 0);
        assertEquals(4, WnsBackend.getInstance().getRooms().getEvaluation(host, Long.parseLong(me)));
        // The dialog is awaited rather than checked at once, because the test expects it to close
        // only after the send.
        WnsChannel.waitFor(() -> !dialog.isShowing());
    }
}
