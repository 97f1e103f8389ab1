/*
 * Drives a tacit-test round through the room's game controller. The test signs a user in and
 * enters a room as audience. It then builds QuariDorGameController over the presenter's own seat,
 * data and event-bus managers, read by reflection, with one FrameLayout as both root and game
 * layout. Game info built by round is fed to onGameInfoUpdated in stage order. The main looper is
 * idled before the panels are checked, because the controller's view work is posted rather than
 * run at once.
 */
package com.lordaren.dating.module.quaridor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.avatar.QuariDorDialogManager;
import app.config.AppComponents;
import app.dating.module.room.core.dialog.DialogHost;
import app.jce.JceEncoder;
import app.quaridor.util.QuariDorEnterUtil;
import app.wns.WnsChannel;
import backend.RoomBackend;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager;
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus;
import com.lordaren.dating.module.quaridor.logic.QuariDorPresenter;
import com.lordaren.dating.module.quaridor.manager.MicSequenceManager;
import com.lordaren.dating.module.quaridor.ui.page.QuariDorActivity;
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment;
import com.tencent.karaoke.module.account.KaraokeAccount;
import dating.ext.core.kit.game.host.GameViewHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import lib.app.business.dating.game.base.GameContext;
import obratia.AnswerItem;
import obratia.QuestionItem;
import obratia.TacitTestGameInfo;
import obratia.TacitTestItem;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import zenriza.GameInfo;

/**
 * A round of the tacit test in a room, as the room's game controller gets it from the server's game
 * info: at the answers stage the two players' answers are compared; the same option is a match, and
 * each side's option is shown. Nothing in the room creates the game controller, so the test makes
 * it over the room's own managers, with a plain layout as its host.
 */
@RunWith(RobolectricTestRunner.class)
public class TacitGameRoundTest {
    /**
     * Both pages are kept so that tearDown can end them; either stays null if the test failed
     * before building it.
     */
    private ActivityController<Activity> homePage;
    private ActivityController<QuariDorActivity> roomPage;

    /** Ends the pages the test opened, as leaving them would. */
    @After
    public void tearDown() {
        // The room page is ended before the home page that started it, the reverse of the order in
        // which they were opened.
        if (roomPage != null) {
            roomPage.pause().stop().destroy();
        }
        if (homePage != null) {
            homePage.pause().stop().destroy();
        }
        // Clearing the active account keeps the signed-in user from carrying over into the next
        // test.
        AppComponents.getDataStore().setActiveAccount(null);
    }

    /**
     * Reads a private field by name through reflection. getDeclaredField looks only at the owner's
     * runtime class, so a field declared in a superclass, or a renamed one, throws
     * NoSuchFieldException and fails the test.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * The game info of the tacit test at a stage (2 question, 3 answers) of question number, with
     * both players' options; the question's times are past.
     */
    private static GameInfo round(int stage, int number, int male, int female) {
        TacitTestGameInfo state = new TacitTestGameInfo();
        state.iGameStat = stage;
        state.stQuestionItem = new QuestionItem();
        state.stQuestionItem.iNum = number;
        state.stQuestionItem.strDesc = "周末更想做什么";
        state.stQuestionItem.vecOptions = new ArrayList<>(Arrays.asList("看电影", "去爬山", "在家睡觉"));
        state.stMaleTestItem = new TacitTestItem();
        state.stMaleTestItem.stAnswerItem = new AnswerItem();
        // iChoose is a zero-based index into vecOptions, as the assertions show: a choice of 1
        // displays the second option, 0 the first and 2 the third.
        state.stMaleTestItem.stAnswerItem.iChoose = male;
        state.stFemaleTestItem = new TacitTestItem();
        state.stFemaleTestItem.stAnswerItem = new AnswerItem();
        state.stFemaleTestItem.stAnswerItem.iChoose = female;
        GameInfo info = new GameInfo();
        // Every round shares the same game and play ids, so successive calls describe one game,
        // and uGameType tells the controller to decode game_info as a tacit test.
        info.strGameId = "game-1";
        info.strPlayId = "play-1";
        info.uGameType = DatingGameType.TACIT_TEST.getValue();
        info.game_info = JceEncoder.encode(state);
        return info;
    }

    private static String text(ViewGroup layout, int id) {
        return ((TextView) layout.findViewById(id)).getText().toString();
    }

    @Test
    public void answersOfTheTwoPlayersAreComparedAtTheAnswersStage() throws Exception {
        WnsChannel.start();
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The nanoTime suffix makes a new sign-in code each run, so each run signs in a new uid.
        String uid = WnsChannel.signIn("code-tacit-" + System.nanoTime(), "openid-tacit");
        WnsChannel.useRequestChain(uid);
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(uid, "1"));
        long self = Long.parseLong(uid);
        RoomBackend rooms = WnsBackend.getInstance().getRooms();
        // The owner uid is offset from the user's, so the user joins as audience, not as host.
        RoomBackend.Room room = rooms.openRoom(self + 6000, "tacit");
        homePage = Robolectric.buildActivity(Activity.class).setup();
        QuariDorEnterUtil.INSTANCE.enterRoom(homePage.get(), room.ownerUid, room.roomId, 1);
        // Robolectric records the started intent instead of launching the room page, so the test
        // builds the page from that intent itself.
        Intent started = shadowOf(homePage.get()).getNextStartedActivity();
        roomPage = Robolectric.buildActivity(QuariDorActivity.class, started).setup();
        // Waiting until the backend lists the user in the room's audience makes sure entry has
        // finished before the presenter's managers are read.
        WnsChannel.waitFor(() -> rooms.audienceUids(room.roomId).contains(self));

        // The room's own fragment, data, seats and event bus; the game's panels go in a plain layout.
        QuariDorFragment fragment =
                (QuariDorFragment) roomPage.get().getSupportFragmentManager().findFragmentById(R.id.dating_fragment);
        QuariDorPresenter presenter = fragment.getPresenter();
        FrameLayout gameLayout = new FrameLayout(roomPage.get());
        // Root and game layout are the same FrameLayout, so every panel the controller adds can be
        // found from gameLayout.
        GameContext.InfoHolder infoHolder = new GameContext.InfoHolder() {
            @Override public ViewGroup getRootView() { return gameLayout; }
            @Override public FrameLayout getGameLayout() { return gameLayout; }
        };
        DialogHost host = new DialogHost() {
            private final QuariDorDialogManager dialogs = new QuariDorDialogManager();
            @Override public QuariDorDialogManager getDialogManager() { return dialogs; }
            @Override public GameContext.InfoHolder getInfoHolder() { return infoHolder; }
            @Override public GameViewHost.ViewHolder obtainViewHolder() { return new GameViewHost.ViewHolder(gameLayout); }
        };
        // The string names must match the presenter's private field names exactly; otherwise
        // field() throws and the test fails.
        QuariDorGameController games = new QuariDorGameController(fragment, host,
                (MicSequenceManager) field(presenter, "micSequenceManager"),
                (QuariDorDataManager) field(presenter, "dataManager"),
                (QuariDorEventBus) field(presenter, "eventBus"));

        // Stage 3 of question 1 with both choices at index 1: equal choices give the success view,
        // and both selection texts show the second option.
        games.onGameInfoUpdated(round(3, 1, 1, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(gameLayout.findViewById(R.id.tacit_success_view));
        assertNull(gameLayout.findViewById(R.id.tacit_fail_view));
        // The "my" text follows the male choice and the "her" text the female choice, as the
        // second round's unequal choices confirm.
        assertEquals("去爬山", text(gameLayout, R.id.my_selection_text));
        assertEquals("去爬山", text(gameLayout, R.id.her_selection_text));

        // The game's next question, then its answers: different options are no match.
        games.onGameInfoUpdated(round(2, 2, 0, 2));
        games.onGameInfoUpdated(round(3, 2, 0, 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(gameLayout.findViewById(R.id.tacit_fail_view));
        // The first round's success view must be gone, so a new result replaces the old panel
        // rather than adding to it.
        assertNull(gameLayout.findViewById(R.id.tacit_success_view));
        assertEquals("看电影", text(gameLayout, R.id.my_selection_text));
        assertEquals("在家睡觉", text(gameLayout, R.id.her_selection_text));
        // Ends the game on the controller before tearDown destroys the pages.
        games.exitGame();
    }
}
