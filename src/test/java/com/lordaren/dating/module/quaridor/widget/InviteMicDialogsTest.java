/*
 * Builds three mic-related dialogs on a real activity and checks their text and which button calls
 * back. Each test makes a FriendKtvMikeInfo with guest(), shows a dialog, reads its TextViews,
 * then clicks a button. A callback that records into a list shows whether the dismissing button
 * also calls back; every click here dismisses its dialog.
 */
package com.lordaren.dating.module.quaridor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;
import app.AppContextHolder;
import com.lordaren.dating.main.R;
import com.tencent.karaoke.base.ui.KtvFragmentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zenriza.FriendKtvMikeInfo;

/** The host's card for a guest who asks for the mic, the card inviting a user to the mic, and the follow card for the host. */
@RunWith(RobolectricTestRunner.class)
public class InviteMicDialogsTest {
    /**
     * Rebuilt before every test, so no dialog outlives its test's activity.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // AppContextHolder is given the Robolectric application before any activity or dialog is
        // built.
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(KtvFragmentActivity.class).setup().get();
    }

    /**
     * Age 26 and consumer count 12345 are fixed; sex 1 gives the male wording checked below and
     * sex 2 is used for the other cards.
     */
    private static FriendKtvMikeInfo guest(int sex, String nick) {
        FriendKtvMikeInfo info = new FriendKtvMikeInfo();
        info.iSex = sex;
        info.strNick = nick;
        info.iAge = 26;
        info.uConsumerCount = 12345;
        return info;
    }

    @Test
    public void guestCardShowsWhoAsksAndOnlyAcceptCalls() {
        List<String> accepted = new ArrayList<>();
        FriendKtvMikeInfo man = guest(1, "Ming");
        // The callback records the nick, so the list's size counts accept calls.
        QuariDorInviteMickDialog dialog = new QuariDorInviteMickDialog(activity, man, () -> accepted.add(man.strNick));
        dialog.show();

        assertEquals("有男嘉宾申请上麦，快去邀请他吧",
                ((TextView) dialog.findViewById(R.id.dating_room_invite_mike_tip)).getText().toString());
        // A male guest shows his spending, counted in 万 from 10000 up.
        assertEquals("26岁 | 1.2万",
                ((TextView) dialog.findViewById(R.id.dating_room_invite_mic_user_info)).getText().toString());

        dialog.findViewById(R.id.dating_room_invite_mike_reject).performClick();
        // Reject closes the dialog without calling back, so nothing is recorded.
        assertEquals(0, accepted.size());
        assertFalse(dialog.isShowing());

        // A new dialog is built because the first was dismissed by reject.
        QuariDorInviteMickDialog again = new QuariDorInviteMickDialog(activity, man, () -> accepted.add(man.strNick));
        again.show();
        again.findViewById(R.id.dating_room_invite_mike_btn_accept).performClick();
        assertEquals(1, accepted.size());
        assertFalse(again.isShowing());
    }

    @Test
    public void applyInviteCardWithTheGuestSeatEmptyShowsTheHostAndOnlyGoCalls() {
        List<String> applied = new ArrayList<>();
        FriendKtvMikeInfo host = guest(2, "Hong");
        // With true as the second argument the go button reads "申请上麦"; the copy below passes false
        // and must read "免费上麦". The two nulls are passed as they stand.
        QuariDorInviteApplyMicDialog dialog = new QuariDorInviteApplyMicDialog(activity, true, host, null, null, () -> {
            applied.add(host.strNick);
            // The callback is a Kotlin function type, so the Java lambda must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        dialog.show();
        assertEquals("跟我聊聊，交个朋友吧", ((TextView) dialog.findViewById(R.id.tip_tv)).getText().toString());
        assertEquals("Hong", ((TextView) dialog.findViewById(R.id.nv_name_tv)).getText().toString());
        assertEquals("申请上麦", ((TextView) dialog.findViewById(R.id.go_btn)).getText().toString());

        dialog.findViewById(R.id.cancel_btn).performClick();
        assertEquals(0, applied.size());
        assertFalse(dialog.isShowing());

        QuariDorInviteApplyMicDialog again = new QuariDorInviteApplyMicDialog(activity, false, host, null, null, () -> {
            applied.add(host.strNick);
            return kotlin.Unit.INSTANCE;
        });
        again.show();
        assertEquals("免费上麦", ((TextView) again.findViewById(R.id.go_btn)).getText().toString());
        again.findViewById(R.id.go_btn).performClick();
        // Exactly one entry proves cancel never called back and go called back once.
        assertEquals(List.of("Hong"), applied);
        assertFalse(again.isShowing());
    }

    @Test
    public void followCardReportsTheChoice() {
        List<Boolean> choices = new ArrayList<>();
        // The callback gets a boolean; the go button must report true.
        IntroduceFollowDialog dialog = new IntroduceFollowDialog(activity, guest(2, "Hua"), isFollow -> {
            choices.add(isFollow);
            return kotlin.Unit.INSTANCE;
        });
        dialog.show();
        assertEquals("Hua", ((TextView) dialog.findViewById(R.id.nv_name_tv)).getText().toString());

        dialog.findViewById(R.id.go_btn).performClick();
        assertEquals(List.of(true), choices);
        assertFalse(dialog.isShowing());
    }
}
