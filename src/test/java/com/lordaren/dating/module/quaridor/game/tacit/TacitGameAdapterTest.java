package com.lordaren.dating.module.quaridor.game.tacit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import base.dating.module.room.game.logic.tacit.TacitGameCallback;
import base.dating.module.room.game.ui.host.GameLayoutHost;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import obratia.QuestionItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A tacit game round's answers compared, as the game shows them at its answers stage: the same
 * option from both players is a match, different options are not, and each side's option is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class TacitGameAdapterTest {
    /** The panel layout of the room's game and what the game asks of the room, which this test does not answer. */
    private final FrameLayout gameLayout = new FrameLayout(RuntimeEnvironment.getApplication());

    private final TacitGameCallback game = new TacitGameCallback() {
        @Override public void nextStep(int index) { }
        @Override public void closeGame(boolean visible) { }
        @Override public void notifyPredict() { }
        @Override public void onPrepareSelect(int guess, Function1<? super Boolean, Unit> callback) { }
        @Override public void restartGame() { }
        @Override public void selectOption(int questionIndex, int choice, int side) { }
        @Override public void sendGift() { }
    };

    private static QuestionItem question(int number) {
        QuestionItem question = new QuestionItem();
        question.iNum = number;
        question.strDesc = "周末更想做什么";
        question.vecOptions = new ArrayList<>(Arrays.asList("看电影", "去爬山", "在家睡觉"));
        return question;
    }

    @Test
    public void sameOptionFromBothPlayersIsAMatchAndDifferentOnesAreNot() {
        Context context = RuntimeEnvironment.getApplication();
        GameLayoutHost host = () -> gameLayout;
        TacitGameAdapter adapter = new TacitGameAdapter(context, host, game);
        adapter.showAtPosition(600);

        adapter.showResult(QuariDorDataManager.UserRole.USER_ROLE_MALE_PLAYER, question(1), 1, 1, 0L, "", 0L, "");
        assertNotNull(gameLayout.findViewById(R.id.tacit_success_view));
        assertNull(gameLayout.findViewById(R.id.tacit_fail_view));
        assertEquals("去爬山", ((TextView) gameLayout.findViewById(R.id.my_selection_text)).getText().toString());
        assertEquals("去爬山", ((TextView) gameLayout.findViewById(R.id.her_selection_text)).getText().toString());

        // The outcome leaves the panel after its time; the next question's answers differ.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(gameLayout.findViewById(R.id.tacit_success_view));
        adapter.showResult(QuariDorDataManager.UserRole.USER_ROLE_MALE_PLAYER, question(2), 0, 2, 0L, "", 0L, "");
        assertNotNull(gameLayout.findViewById(R.id.tacit_fail_view));
        assertNull(gameLayout.findViewById(R.id.tacit_success_view));
        assertEquals("看电影", ((TextView) gameLayout.findViewById(R.id.my_selection_text)).getText().toString());
        assertEquals("在家睡觉", ((TextView) gameLayout.findViewById(R.id.her_selection_text)).getText().toString());
        adapter.reset();
        gameLayout.removeAllViews();
    }
}
