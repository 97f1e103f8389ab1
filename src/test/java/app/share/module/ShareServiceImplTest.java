/*
 * Runs the share service the way a room screen does, with only the share module registered in the
 * ServiceLocator. shareTo shows a sheet dialog listing the platforms; a tap on one, delivered
 * through the adapter's click listener, closes the sheet and starts that platform's action
 * activity from the social SDK. The test builds the started activity itself, and that activity
 * reports a ShareResult to the listener given to shareTo. In Robolectric the WeChat and Weibo
 * shares come back as not installed.
 */
package app.share.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordaren.component.share.R;
import com.lordaren.lib.social.core.model.ShareObj;
import com.lordaren.lib.social.qq.uikit.QQActionActivity;
import com.lordaren.lib.social.wb.uikit.WbActionActivity;
import com.lordaren.lib.social.wx.uikit.WxActionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.component.social.core.share.model.ShareResult;
import app.modular.ServiceLocator;
import app.share.api.ShareService;
import modular.service.ServiceConfig;

/**
 * A room share as the room screens make it: the share service from the locator opens the share
 * sheet; a tap on WeChat goes through the social SDK's WeChat action activity, and with no WeChat
 * installed the listener hears "not installed" and the sheet says so; QQ and Weibo go through their
 * own action activities the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareServiceImplTest {

    @Test
    public void shareToWeChatWithoutTheAppReportsNotInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().init(ServiceConfig.builder(app).addModule("module_share").build());
        Activity room = Robolectric.buildActivity(Activity.class).setup().get();
        List<ShareResult> results = new ArrayList<>();
        // A web share built from two texts, an image URL and the room's share link.
        ShareObj invitation = ShareObj.buildWebObj("Invitation", "Join the room",
                "https://avatars.example/1.png", "https://share.dating.example/node/room_share?roomid=1");

        ServiceLocator.getInstance().getService(ShareService.class)
                .shareTo(room, invitation, (activity, result) -> results.add(result));
        // The sheet is shown through the main looper, so it is run until idle before the latest
        // dialog is taken.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView platforms = sheet.findViewById(R.id.share_recycler_view);
        // Five platforms are listed; position 0 is WeChat, as the action activity started below
        // shows.
        assertEquals(5, platforms.getAdapter().getItemCount());
        // The tap as BRVAH delivers it (its own click glue needs RecyclerView 1.2's getBindingAdapterPosition).
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) platforms.getAdapter();
        // The listener gets the adapter, the row's view and its position, the same arguments a
        // real tap passes.
        adapter.getOnItemClickListener().onItemClick(adapter, platforms.getChildAt(0), 0);
        shadowOf(Looper.getMainLooper()).idle();

        // The sheet is dismissed before the platform's activity runs.
        assertFalse(sheet.isShowing());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WxActionActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start, so the activity is built from the intent; running it
        // is what produces the result, the toast and the finish checked below.
        Activity action = Robolectric.buildActivity(WxActionActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // One result, with target 302 for the WeChat path and the not-installed state; the toast
        // shows the user the matching message.
        assertEquals(1, results.size());
        assertEquals(302, results.get(0).getTarget());
        assertEquals(ShareResult.STATE_NOT_INSTALL, results.get(0).getState());
        assertEquals("未安装应用，请安装后重试", ShadowToast.getTextOfLatestToast());
        assertEquals(true, action.isFinishing());
    }

    @Test
    public void shareToQqAndWeiboGoesThroughTheirActionActivities() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().init(ServiceConfig.builder(app).addModule("module_share").build());
        ActivityController<Activity> roomPage = Robolectric.buildActivity(Activity.class).setup();
        List<ShareResult> results = new ArrayList<>();
        ShareObj invitation = ShareObj.buildWebObj("Invitation", "Join the room",
                "https://avatars.example/1.png", "https://share.dating.example/node/room_share?roomid=1");
        // The sheet's third and fourth platforms: QQ (300) and Weibo (305).
        Class<?>[] actions = {QQActionActivity.class, WbActionActivity.class};
        // positions and actions are read in step: index i pairs a sheet position with the action
        // activity it must start.
        int[] positions = {2, 3};
        for (int i = 0; i < positions.length; i++) {
            // Each round opens a fresh sheet, because the previous tap dismissed the last one;
            // getLatestDialog then returns the new one.
            ServiceLocator.getInstance().getService(ShareService.class)
                    .shareTo(roomPage.get(), invitation, (activity, result) -> results.add(result));
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView platforms = ShadowDialog.getLatestDialog().findViewById(R.id.share_recycler_view);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) platforms.getAdapter();
            adapter.getOnItemClickListener().onItemClick(adapter, platforms.getChildAt(positions[i]), positions[i]);
            shadowOf(Looper.getMainLooper()).idle();

            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(actions[i].getName(), started.getComponent().getClassName());
            // Each action activity is run and torn down before the next round, so the results list
            // holds one entry per round, in order.
            Robolectric.buildActivity(actions[i].asSubclass(Activity.class), started).setup().pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        roomPage.pause().stop().destroy();

        // Results arrive in tap order: QQ as 300, then Weibo as 305 with the not-installed state.
        assertEquals(2, results.size());
        assertEquals(300, results.get(0).getTarget());
        assertEquals(305, results.get(1).getTarget());
        assertEquals(ShareResult.STATE_NOT_INSTALL, results.get(1).getState());
    }
}
