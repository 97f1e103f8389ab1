/*
 * Drives the dating history screen against the fake chat backend. The test signs in, sets that
 * account as active in AppComponents' data store and stores two dating records for the user, then
 * opens DatingHistoryActivity hosting DatingHistoryFragment. It waits until the fragment's adapter
 * holds one item, which shows the record with group id 0 was dropped. It then lays the list out at
 * a fixed size so rows exist, and taps the record row to check that ChatActivity starts with the
 * group id as its peer. The @After method clears the active account, because the data store
 * outlives the test.
 */
package com.lordaren.dating.module.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.config.AppComponents;
import app.wns.WnsChannel;
import backend.ChatBackend;
import com.lordaren.dating.main.R;
import com.tencent.karaoke.base.ui.KtvContainerActivity;
import com.tencent.karaoke.module.account.KaraokeAccount;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import zenriza.DatingRecordWebItem;
import zenriza.DatingUserInfo;

/**
 * The dating history as the conversations tab opens it (DatingHistoryFragment in its container):
 * the server's dates are listed, a date without a group is left out, and a tap opens the date's
 * group chat.
 */
@RunWith(RobolectricTestRunner.class)
public class DatingHistoryScreenTest {

    /**
     * Only the group id, group name and blind date's nick vary; the date time and matchmaker are
     * fixed. A group id of 0 with an empty name is the record the screen must leave out.
     */
    static DatingRecordWebItem date(long groupId, String groupName, String nick) {
        DatingRecordWebItem record = new DatingRecordWebItem();
        record.lGroupId = groupId;
        record.strGroupName = groupName;
        record.uDateTime = 1700000000L;
        record.uBlindDate = new DatingUserInfo();
        record.uBlindDate.strNick = nick;
        record.uMatchmaker = new DatingUserInfo();
        record.uMatchmaker.strNick = "matchmaker";
        return record;
    }

    @Test
    public void datesAreListedAndATapOpensTheGroupChat() {
        Application app = RuntimeEnvironment.getApplication();
        WnsChannel.start();
        AppComponents.setApplication(app);
        // signIn returns the user id as a string; it is parsed to a long for the backend's record
        // calls.
        long me = Long.parseLong(WnsChannel.signIn("code-dates", "openid-dates"));
        WnsChannel.useRequestChain(String.valueOf(me));
        // the signed-in account, as the login's LoginInitializer.onLogin keeps it
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(String.valueOf(me), "1"));
        // Two records are stored: one without a group and one in group 7001. Only the second
        // should be listed.
        ChatBackend.getInstance().addDatingRecord(me, date(0, "", "no group"));
        ChatBackend.getInstance().addDatingRecord(me, date(7001, "Friday date", "Ann"));

        // The container activity reads which fragment to show from the INTENT_FRAGMENT extra.
        Intent intent = new Intent(app, DatingHistoryActivity.class)
                .putExtra(KtvContainerActivity.INTENT_FRAGMENT, DatingHistoryFragment.class.getName());
        ActivityController<DatingHistoryActivity> screen = Robolectric.buildActivity(DatingHistoryActivity.class, intent).setup();
        DatingHistoryActivity activity = screen.get();
        // The container holds only the history page, so the first fragment is it.
        DatingHistoryFragment page = (DatingHistoryFragment) activity.getSupportFragmentManager().getFragments().get(0);
        WnsChannel.waitFor(() -> page.adapter.getItemCount() == 1);
        RecyclerView list = activity.findViewById(R.id.lv_dating_history);
        // Idling the main looper lets posted main-thread work run before the list is measured.
        shadowOf(Looper.getMainLooper()).idle();
        // Without a measure and layout at a fixed 1080x1920 the list creates no child views, and
        // getChildAt would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // the list's wrapper puts its header loader and header in rows 0 and 1
        list.getChildAt(2).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The peer extra carries the record's group id, 7001; -1 is what a missing extra would
        // read as.
        assertEquals(7001L, chat.getLongExtra(ChatActivity.KEY_PEER, -1));
        screen.pause().stop().destroy();
    }

    @After
    public void forgetTheAccount() {
        // The active account lives in the shared data store, so it is cleared to keep later tests
        // from starting signed in.
        AppComponents.getDataStore().setActiveAccount(null);
    }
}
