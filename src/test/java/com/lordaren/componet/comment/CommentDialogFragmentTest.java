/*
 * Hosts CommentDialogFragment inside the room page's layout and checks what happens to the typed
 * text. open() builds the activity, adds the fragment to content_layout and returns its et_chat
 * field. Every onSend text is recorded in sent.
 */
package com.lordaren.componet.comment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's comment input, placed in the room page's content layout as the bottom menu places it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentDialogFragmentTest {
    private final List<String> sent = new ArrayList<>();

    private EditText open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // This layout supplies the keyboard_adjust and content_layout ids the factory is given.
        activity.setContentView(com.lordaren.dating.main.R.layout.dating_room_fake_pager);
        CommentDialogFragment input = CommentDialogFragment.Factory.newInstance(R.id.keyboard_adjust,
                R.id.content_layout, new CommentDialogFragment.CommentListener() {
                    @Override
                    public void onSend(DialogFragment fragment, String txt) {
                        sent.add(txt);
                    }

                    @Override
                    public void onTextSaved(String txt) {
                    }
                }, "");
        // commitNow adds the fragment synchronously, so its views exist before the idle runs any
        // posted setup.
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.content_layout, input, "comment_input").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.et_chat);
    }

    @Test
    public void sendGivesTrimmedTextWithNamedEmoticonsAsCodes() {
        EditText field = open();
        // Expected result: spaces and the newline trimmed, and the named emoticon sent as its
        // code; the field is emptied after sending.
        field.setText("  hello [微笑] \n");
        ((android.view.View) field.getRootView().findViewById(R.id.btn_send)).performClick();

        assertEquals(1, sent.size());
        assertEquals("hello [em]e100[/em]", sent.get(0));
        assertEquals("", field.getText().toString());
    }

    @Test
    public void typingPastFiftyWordsIsUndoneAndAnEmoticonCountsAsOneWord() {
        EditText field = open();
        // 48 letters plus two emoticon codes count as 48 + 2 = 50 words, exactly the limit.
        // Appending "x" would make 51, so the append is undone and the toast is shown.
        StringBuilder fifty = new StringBuilder();
        for (int i = 0; i < 48; i++) {
            fifty.append('a');
        }
        fifty.append("[em]e100[/em][em]e113[/em]");
        field.setText(fifty);
        field.getText().append("x");

        assertEquals(fifty.toString(), field.getText().toString());
        assertEquals("输入超出限制50字", ShadowToast.getTextOfLatestToast());
    }
}
