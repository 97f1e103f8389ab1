package com.tencent.karaoke.module.mail.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A mail thread opened as the conversations tab opens it (MailActivity with enter_mail): the
 * server's mails are listed and one deleted goes from the list and from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MailScreenTest {

    static MailFragment openThread(long peer) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MailActivity.class)
                .putExtra(MailActivity.PARAM_OPEN_FRAGMENT, "1")
                .putExtra("enter_mail", new EnterMailParam(peer));
        MailActivity activity = Robolectric.buildActivity(MailActivity.class, intent).setup().get();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MailFragment) {
                return (MailFragment) fragment;
            }
        }
        throw new AssertionError("no mail fragment");
    }

    @Test
    public void mailsAreListedAndOneDeleted() {
        WnsChannel.start();
        long peer = Long.parseLong(WnsChannel.signIn("code-mail-peer", "openid-mail-peer"));
        long me = Long.parseLong(WnsChannel.signIn("code-mail-me", "openid-mail-me"));
        WnsChannel.useRequestChain(String.valueOf(me));
        WnsBackend.getInstance().mail.send(peer, me, "first");
        WnsBackend.getInstance().mail.send(peer, me, "second");

        MailFragment fragment = openThread(peer);
        WnsChannel.waitFor(() -> fragment.adapter != null && fragment.adapter.getCount() == 2);

        MailFragment.MailListAdapter adapter = fragment.adapter;
        fragment.showDeleteSpecialMailDialog(adapter.mailList, adapter.getItem(0), adapter);
        KaraCommonDialog dialog = (KaraCommonDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        WnsChannel.waitFor(() -> WnsBackend.getInstance().mail.mails(me, peer).size() == 1);

        assertEquals(1, adapter.getCount());
    }
}
