/*
 * Exercises AppInnerSharePlatform in two ways. ShareManager.share with target 310 shows the
 * friend-share dialog, whose accept button sends the room to the friend on the backend. A platform
 * built straight from its Factory is handed a ShareObj without extras and fails at once. Both
 * share callbacks append to results, and the assertions read its first entry.
 */
package com.lordaren.component.share.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.lordaren.component.share.R;
import com.lordaren.lib.social.core.manager.ShareManager;
import com.lordaren.lib.social.core.model.ShareObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.component.social.core.share.model.ShareResult;
import app.wns.WnsChannel;
import backend.WnsBackend;
import lib.component.social.share.core.platform.IPlatform;

/**
 * A room shared with an in-app friend (share target 310, the platform the start registers): the share dialog names the friend, and
 * its send reaches the friend's mailbox through friend_ktv.send_share_room_mail; a share without
 * its routing extras fails at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AppInnerSharePlatformTest {

    /**
     * Per-instance list filled by the share callbacks; each test checks only entry 0.
     */
    private final List<ShareResult> results = new ArrayList<>();

    private IPlatform platform(Activity activity) {
        // Builds the platform for target 310, bound to the given activity.
        return new AppInnerSharePlatform.Factory().create(activity, 310);
    }

    @Test
    public void roomSharedWithFriendReachesTheirMailbox() {
        WnsChannel.start();
        // The returned uid serves twice: it binds the request chain, and it names the sender whose
        // mail to the friend is counted.
        String uid = WnsChannel.signIn("code-share-" + System.nanoTime(), "openid-share");
        WnsChannel.useRequestChain(uid);
        // Offset from the signed-in uid so the friend is a different account; for example, uid
        // 1000 gives friend 1077.
        long friend = Long.parseLong(uid) + 77;
        Activity room = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The routing extras the platform reads: share type, object, both nicknames, the friend's
        // uid and the room id. shareWithoutExtrasFails leaves all of them out.
        Bundle extra = new Bundle();
        extra.putInt("InnerShareType", 1);
        extra.putString("object", "FRIEND");
        extra.putString("strHostNick", "Mei");
        extra.putString("strTargetNick", "Lei");
        extra.putLong("uid", friend);
        extra.putString("strRoomId", "room-9");
        ShareObj share = ShareObj.buildWebObj("Room", "Join", "", "https://share.dating.example/room");
        share.setExtra(extra);

        ShareManager.share(310, share, (activity, result) -> results.add(result));
        // Lets the platform show its dialog, which getLatestDialog then picks up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.room_share_edit)).setText("Come and see");
        dialog.findViewById(R.id.room_share_btn_accept).performClick();
        // The send is answered asynchronously, so this waits for the callback before checking the
        // dialog and toast.
        WnsChannel.waitFor(() -> !results.isEmpty());

        assertFalse(dialog.isShowing());
        assertEquals(310, results.get(0).getTarget());
        assertEquals(ShareResult.STATE_SUCCESS, results.get(0).getState());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        // Exactly one mail from the sender is in the friend's backend mailbox.
        assertEquals(1, WnsBackend.getInstance().mail.mails(friend, Long.parseLong(uid)).size());
    }

    @Test
    public void shareWithoutExtrasFails() {
        Activity room = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShareObj share = ShareObj.buildWebObj("Room", "Join", "", "https://share.dating.example/room");

        // Called directly without signing in. The failure arrives synchronously, which is why
        // results.get(0) is read with no wait.
        platform(room).share(room, 310, share, (activity, result) -> results.add(result));

        assertEquals(ShareResult.STATE_FAIL, results.get(0).getState());
        assertEquals("extra is null", results.get(0).getError().getErrorMsg());
    }
}
