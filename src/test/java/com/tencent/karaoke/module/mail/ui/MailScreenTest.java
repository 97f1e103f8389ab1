/*
 * Drives the mail thread screen under Robolectric. Each mail test signs two users in, seeds mails
 * in WnsBackend's mail store, opens MailActivity on the thread with the peer through openThread
 * and finds its MailFragment. It then checks the fragment's adapter against the server's stored
 * mails. Some steps call fragment members directly, such as the delete dialog, the header refresh
 * and the old-mail callback, instead of going through touch. The last four tests put a bare
 * ItemFrameLayout or ItemRelativeLayout on a plain activity and feed it MotionEvents while
 * advancing the main looper clock to see whether a long press fires.
 */
package com.tencent.karaoke.module.mail.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.tencent.karaoke.module.mail.ui.cellview.MailTxtCell;
import com.tencent.karaoke.module.mail.ui.cellview.viewgroup.ItemFrameLayout;
import com.tencent.karaoke.module.mail.ui.cellview.viewgroup.ItemRelativeLayout;
import com.tencent.karaoke.module.mail.ui.maildata.MailData;
import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A mail thread opened as the conversations tab opens it (MailActivity with enter_mail): the
 * server's mails are listed and one deleted goes from the list and from the server; the thread's
 * delete clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class MailScreenTest {

    static ActivityController<MailActivity> openThread(long peer) {
        // The extras name the fragment to open and carry the peer's id as the enter_mail
        // parameter; setup runs the activity through resume, so the fragment exists on return.
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MailActivity.class)
                .putExtra(MailActivity.PARAM_OPEN_FRAGMENT, "1")
                .putExtra("enter_mail", new EnterMailParam(peer));
        return Robolectric.buildActivity(MailActivity.class, intent).setup();
    }

    static MailFragment fragmentOf(ActivityController<MailActivity> screen) {
        // Scans every attached fragment instead of taking the first, and throws AssertionError
        // when no MailFragment is found.
        for (Fragment fragment : screen.get().getSupportFragmentManager().getFragments()) {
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
        // Two mails from the peer to the signed-in user, so the thread starts with two entries.
        WnsBackend.getInstance().mail.send(peer, me, "first");
        WnsBackend.getInstance().mail.send(peer, me, "second");

        ActivityController<MailActivity> screen = openThread(peer);
        MailFragment fragment = fragmentOf(screen);
        // The adapter is checked for null first because it may not exist yet when the screen has
        // just opened.
        WnsChannel.waitFor(() -> fragment.adapter != null && fragment.adapter.getCount() == 2);

        MailFragment.MailListAdapter adapter = fragment.adapter;
        // The delete dialog is opened directly on the first item instead of through a long press
        // on its row.
        fragment.showDeleteSpecialMailDialog(adapter.mailList, adapter.getItem(0), adapter);
        KaraCommonDialog dialog = (KaraCommonDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The server's thread dropping from two mails to one marks the delete as done, after which
        // the adapter must hold one as well.
        WnsChannel.waitFor(() -> WnsBackend.getInstance().mail.mails(me, peer).size() == 1);

        assertEquals(1, adapter.getCount());
        screen.pause().stop().destroy();
    }

    @Test
    public void theThreadsDeleteAsksAndClearsTheThread() {
        WnsChannel.start();
        long peer = Long.parseLong(WnsChannel.signIn("code-mail-old", "openid-mail-old"));
        long me = Long.parseLong(WnsChannel.signIn("code-mail-tidy", "openid-mail-tidy"));
        WnsChannel.useRequestChain(String.valueOf(me));
        WnsBackend.getInstance().mail.send(peer, me, "first");
        // One mail in each direction, so clearing the thread has to remove mail sent by both
        // sides.
        WnsBackend.getInstance().mail.send(me, peer, "second");

        ActivityController<MailActivity> screen = openThread(peer);
        MailFragment fragment = fragmentOf(screen);
        WnsChannel.waitFor(() -> fragment.adapter != null && fragment.adapter.getCount() == 2);
        TextView delete = screen.get().findViewById(R.id.menu_delete_detail);
        assertTrue(delete.isShown());
        // The label is compared with the literal string the menu entry shows.
        assertEquals("删除", delete.getText().toString());
        delete.performClick();
        KaraCommonDialog dialog = (KaraCommonDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait ends only when both the server's thread and the adapter are empty.
        WnsChannel.waitFor(() -> WnsBackend.getInstance().mail.mails(me, peer).isEmpty()
                && fragment.adapter.getCount() == 0);
        screen.pause().stop().destroy();
    }

    @Test
    public void anEmptyThreadShowsNoMailAndAPullSaysAllAreLoaded() {
        WnsChannel.start();
        long peer = Long.parseLong(WnsChannel.signIn("code-mail-quiet", "openid-mail-quiet"));
        long me = Long.parseLong(WnsChannel.signIn("code-mail-alone", "openid-mail-alone"));
        WnsChannel.useRequestChain(String.valueOf(me));

        ActivityController<MailActivity> screen = openThread(peer);
        MailFragment fragment = fragmentOf(screen);
        // The header refresh is triggered by calling the listener directly; the wait ends once the
        // list view reports its header as locked.
        fragment.refreshListener.onHeaderRefresh();
        WnsChannel.waitFor(() -> fragment.listView.headerLocked);

        assertEquals(0, fragment.adapter.getCount());
        // With the thread empty, the locked header shows the all-loaded message and the thread's
        // delete entry stays hidden.
        assertEquals(fragment.getString(R.string.load_all_message), fragment.listView.headerLockText);
        assertEquals(View.GONE, fragment.deleteDetailView.getVisibility());
        screen.pause().stop().destroy();
    }

    @Test
    public void olderMailPulledIntoAnEmptyThreadIsListed() {
        WnsChannel.start();
        long peer = Long.parseLong(WnsChannel.signIn("code-mail-late", "openid-mail-late"));
        long me = Long.parseLong(WnsChannel.signIn("code-mail-early", "openid-mail-early"));
        WnsChannel.useRequestChain(String.valueOf(me));

        ActivityController<MailActivity> screen = openThread(peer);
        MailFragment fragment = fragmentOf(screen);
        // The mail is sent only after the first load has finished, so the initial fetch cannot
        // include it.
        WnsChannel.waitFor(() -> fragment.adapter != null);
        WnsBackend.getInstance().mail.send(peer, me, "from before");
        // The server's record is turned into MailData and passed as a one-item page to
        // onOldMailLoaded.
        MailData older = MailData.fromRecvInfo(WnsBackend.getInstance().mail.mails(me, peer).get(0));
        ArrayList<MailData> page = new ArrayList<>();
        page.add(older);
        fragment.onOldMailLoaded(page);

        assertEquals(1, fragment.adapter.getCount());
        // The listed row's id must be the converted mail's id.
        assertEquals(older.mailId, fragment.adapter.getItemId(0));
        screen.pause().stop().destroy();
    }

    @Test
    public void aNobleNoteWithoutALinkIsShown() {
        WnsChannel.start();
        long peer = Long.parseLong(WnsChannel.signIn("code-mail-noble", "openid-mail-noble"));
        long me = Long.parseLong(WnsChannel.signIn("code-mail-fan", "openid-mail-fan"));
        WnsChannel.useRequestChain(String.valueOf(me));
        // The text starts with a marker word and carries no link; the cell must show it unchanged.
        String text = "gefangnoble url pending, see you soon";
        WnsBackend.getInstance().mail.send(peer, me, text);

        ActivityController<MailActivity> screen = openThread(peer);
        MailFragment fragment = fragmentOf(screen);
        WnsChannel.waitFor(() -> fragment.adapter != null && fragment.adapter.getCount() == 1);
        // getView builds the row for position 0 straight from the adapter, without laying out the
        // list.
        View row = fragment.adapter.getView(0, null, fragment.listView);

        MailTxtCell cell = row.findViewById(R.id.mail_txt_cell);
        assertEquals(text, cell.richTextView.getText().toString());
        screen.pause().stop().destroy();
    }

    @Test
    public void theMinutePollFetchesNewMail() {
        WnsChannel.start();
        long peer = Long.parseLong(WnsChannel.signIn("code-mail-writer", "openid-mail-writer"));
        long me = Long.parseLong(WnsChannel.signIn("code-mail-reader", "openid-mail-reader"));
        WnsChannel.useRequestChain(String.valueOf(me));
        WnsBackend.getInstance().mail.send(peer, me, "hello");

        ActivityController<MailActivity> screen = openThread(peer);
        MailFragment fragment = fragmentOf(screen);
        WnsChannel.waitFor(() -> fragment.adapter != null && fragment.adapter.getCount() == 1);

        WnsBackend.getInstance().mail.send(peer, me, "still there?");
        // idleFor moves the main looper clock ahead by one poll span, so work posted for that
        // delay runs; the newer mail is then expected in the adapter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MailFragment.pullTimeSpan));
        WnsChannel.waitFor(() -> fragment.adapter.getCount() == 2);
        screen.pause().stop().destroy();
    }

    @Test
    public void aVerticalDragOnACellFiresNoLongPress() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // Built directly on a plain activity, so only the cell's own touch handling is tested.
        ItemFrameLayout cell = new ItemFrameLayout(screen.get());
        screen.get().setContentView(cell);
        // A one-element array lets the lambda count long presses.
        int[] longPresses = {0};
        cell.setLongClickListener(() -> longPresses[0]++);

        cell.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // Moves straight down by five times touchSlop from the down point, well past the slop,
        // with no sideways motion.
        cell.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_MOVE, 100, 100 + 5 * cell.touchSlop, 0));
        // Idles 100 ms past the long-press delay, so a press that the move did not cancel would
        // have fired by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ItemFrameLayout.longPressDelay + 100));

        assertEquals(0, longPresses[0]);
        screen.pause().stop().destroy();
    }

    @Test
    public void aVerticalDragOnARelativeCellFiresNoLongPress() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ItemRelativeLayout cell = new ItemRelativeLayout(screen.get());
        screen.get().setContentView(cell);
        int[] longPresses = {0};
        cell.setLongClickListener(() -> longPresses[0]++);

        cell.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // The same drag as for ItemFrameLayout, five slops down, then an idle 100 ms past this
        // class's own longPressDelay.
        cell.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_MOVE, 100, 100 + 5 * cell.touchSlop, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ItemRelativeLayout.longPressDelay + 100));

        assertEquals(0, longPresses[0]);
        screen.pause().stop().destroy();
    }

    @Test
    public void aTapThenANewTouchFiresNoEarlyLongPress() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ItemFrameLayout cell = new ItemFrameLayout(screen.get());
        screen.get().setContentView(cell);
        int[] longPresses = {0};
        cell.setLongClickListener(() -> longPresses[0]++);

        // A plain tap: down at 0 ms and up at 100 ms, at the same point.
        cell.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        cell.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 100, 100, 0));
        // Half a delay passes, then a new down lands and three quarters of a delay more pass. By
        // then 1.25 delays have passed since the first down but only 0.75 since the second, so a
        // timer left over from the tap would have fired and one from the new touch would not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ItemFrameLayout.longPressDelay / 2));
        cell.dispatchTouchEvent(MotionEvent.obtain(300, 300, MotionEvent.ACTION_DOWN, 100, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ItemFrameLayout.longPressDelay * 3 / 4));

        assertEquals(0, longPresses[0]);
        screen.pause().stop().destroy();
    }

    @Test
    public void aTapThenANewTouchOnARelativeCellFiresNoEarlyLongPress() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ItemRelativeLayout cell = new ItemRelativeLayout(screen.get());
        screen.get().setContentView(cell);
        int[] longPresses = {0};
        cell.setLongClickListener(() -> longPresses[0]++);

        cell.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        cell.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 100, 100, 0));
        // Same timing as for the frame layout: a tap, half a delay, a new down and three quarters
        // of a delay, measured against this class's own longPressDelay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ItemRelativeLayout.longPressDelay / 2));
        cell.dispatchTouchEvent(MotionEvent.obtain(300, 300, MotionEvent.ACTION_DOWN, 100, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ItemRelativeLayout.longPressDelay * 3 / 4));

        assertEquals(0, longPresses[0]);
        screen.pause().stop().destroy();
    }
}
