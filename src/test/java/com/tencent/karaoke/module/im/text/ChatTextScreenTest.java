/*
 * Starts ChatTextActivity hosting ChatTextFragment with an enter param, then presses send twice on
 * the same editor. The first press has one character and must show the param's alert as a toast
 * while the activity stays open. The second press, with a longer text, must finish the activity
 * with RESULT_OK and the typed text in the result intent. The main looper is idled after each
 * click so that posted toasts and finish calls have run.
 */
package com.tencent.karaoke.module.im.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.lordaren.dating.main.R;
import com.tencent.karaoke.base.ui.KtvContainerActivity;
import app.wns.WnsChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The group profile's text editor (ChatTextFragment in ChatTextActivity, as ChatTextLauncher
 * starts it): a text shorter than the minimum is refused with the caller's alert, a long enough
 * one goes back to the caller with its passback.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTextScreenTest {

    @Test
    public void shortTextIsRefusedAndALongerOneReturned() {
        Application app = RuntimeEnvironment.getApplication();
        WnsChannel.start();
        // Positional arguments: 2 is the minimum the alert text states, and "At least 2
        // characters" is the alert expected on refusal; the other values are passed as given.
        ChatTextEnterParam param = new ChatTextEnterParam(null, "Group name", "Done", true, "",
                "name", 20, 200, 2, "At least 2 characters", 0, 7001L);
        // The fragment class name and the enter param go in as extras, and ChatTextActivity reads
        // them when it starts.
        Intent intent = new Intent(app, ChatTextActivity.class)
                .putExtra(KtvContainerActivity.INTENT_FRAGMENT, ChatTextFragment.class.getName())
                .putExtra("JoinChatFragment-enterParam", param);
        ChatTextActivity activity = Robolectric.buildActivity(ChatTextActivity.class, intent).setup().get();
        EditText edit = activity.findViewById(R.id.et_chat_text);

        // One character is below the minimum of 2, so this send is refused.
        edit.setText("a");
        activity.findViewById(R.id.tv_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("At least 2 characters", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Twelve characters meets the minimum, so this send goes through and closes the editor.
        edit.setText("Friday dates");
        activity.findViewById(R.id.tv_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Friday dates", shadowOf(activity).getResultIntent().getStringExtra("JoinChatFragment-text"));
    }
}
