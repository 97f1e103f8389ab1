/*
 * Drives the group profile screen end to end under Robolectric against in-process servers. Each
 * test signs users in through WnsChannel, seeds a group in ChatBackend and logs one user into IM.
 * It then opens the profile the way the chat does and clicks through it. Results are read from the
 * profile's view model, its views and ImServer's group state. Every screen goes through open,
 * which records its controller so closeScreens can tear it down after the test, and each test ends
 * with imLogout.
 */
package com.tencent.karaoke.module.im.chatprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.chat.gendermap.ChatMembersViewModelProvider;
import app.chat.mapping.ChatProfileNavigator;
import app.chat.mapping.ChatProfileViewModelUtils;
import app.config.AppComponents;
import app.wns.WnsChannel;
import backend.ChatBackend;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.photo.ui.PhotoPickAndCropActivity;
import com.tencent.imsdk.ImServer;
import com.tencent.karaoke.module.im.members.ChatMemberViewHolder;
import com.tencent.karaoke.module.im.members.ChatMembersActivity;
import com.tencent.karaoke.module.im.members.ChatMembersFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The group profile as the chat opens it (ChatProfileNavigator): a member quits the dating group
 * with the quit entry and its confirm, one who is not in the group joins it with the main button,
 * and the owner opens the member list from the members entrance and removes a member with a long
 * press, the menu's kick and its confirm.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupProfileScreenTest {

    /**
     * Controllers of every activity a test opens, in opening order; closeScreens walks this list
     * after each test, so an activity built without open would not be torn down.
     */
    final List<ActivityController<?>> opened = new ArrayList<>();

    <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so its views and fragments
        // exist before the caller touches them; the controller is kept for teardown.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen.get();
    }

    ChatProfileFragment openProfile(String groupId) {
        // A plain Activity is the caller the navigator starts the profile from;
        // shadowOf(chat).getNextStartedActivity() then hands the intent it started to the real
        // profile activity.
        Activity chat = open(Activity.class, null);
        ChatProfileNavigator.openChatProfile(chat, groupId);
        ChatProfileActivity profile = open(ChatProfileActivity.class, shadowOf(chat).getNextStartedActivity());
        // The profile activity must host the profile fragment as its first fragment, or this cast
        // fails.
        return (ChatProfileFragment) profile.getSupportFragmentManager().getFragments().get(0);
    }

    static ChatProfileData data(ChatProfileFragment profile) {
        // Looked up on each call, so every check inside a waitFor lambda goes through the
        // fragment's view model at the moment it runs.
        return ChatProfileViewModelUtils.INSTANCE.obtainChatProfileViewModel(profile).getData();
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the given string, or null
     * if none matches; callers call getParent on the result directly, so the label must be
     * present.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aMemberQuitsTheDatingGroupFromTheProfile() {
        WnsChannel.start();
        String owner = WnsChannel.signIn("code-quit-owner", "openid-quit-owner");
        String b = WnsChannel.signIn("code-quit-b", "openid-quit-b");
        String member = WnsChannel.signIn("code-quit-member", "openid-quit-member");
        WnsChannel.useRequestChain(member);
        ChatBackend.getInstance().addGroup(7011, "Saturday date", 0, Long.parseLong(owner),
                Arrays.asList(Long.parseLong(b), Long.parseLong(member)));
        WnsChannel.imLogin(member);

        ChatProfileFragment profile = openProfile("7011");
        // Both conditions are needed: the count of 3 is the owner, b and the member, and a
        // non-null limit shows the group info has arrived as well, so the quit entry is clicked
        // only on a fully loaded profile.
        WnsChannel.waitFor(() -> data(profile).getMemberCount().get() == 3 && data(profile).getMemberLimit() != null);
        profile.requireView().findViewById(R.id.tv_quit_chat_group).performClick();
        // Runs the queued main-thread work so the confirm dialog is shown before getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // the option's button holds its text
        ((View) withText(confirm.getWindow().getDecorView(), profile.getString(R.string.confirm)).getParent()).performClick();
        // The profile activity finishing after the confirm marks the quit as done before the
        // server is checked.
        WnsChannel.waitFor(() -> profile.requireActivity().isFinishing());

        // a three-person dating group is dissolved on the server when one of them quits
        assertNull(ImServer.groupInfo("7011"));
        WnsChannel.imLogout();
    }

    @Test
    public void oneWhoIsNotInTheGroupJoinsItFromTheProfile() {
        WnsChannel.start();
        String owner = WnsChannel.signIn("code-join-owner", "openid-join-owner");
        String b = WnsChannel.signIn("code-join-b", "openid-join-b");
        String newcomer = WnsChannel.signIn("code-join-new", "openid-join-new");
        WnsChannel.useRequestChain(newcomer);
        ChatBackend.getInstance().addGroup(7013, "Fans of Ann", 1, Long.parseLong(owner),
                Arrays.asList(Long.parseLong(b)));
        WnsChannel.imLogin(newcomer);

        ChatProfileFragment profile = openProfile("7013");
        // Two members before the join (owner and b); the limit must be loaded too, since the next
        // line reads it.
        WnsChannel.waitFor(() -> data(profile).getMemberCount().get() == 2 && data(profile).getMemberLimit() != null);
        // The limit reads 0 while the user is outside the group and 200 once joined, so together
        // the two assertions show the limit is loaded again after the join.
        assertEquals(Integer.valueOf(0), data(profile).getMemberLimit());
        profile.requireView().findViewById(R.id.btn_main).performClick();
        // The count moving from 2 to 3 marks the join as applied on the profile.
        WnsChannel.waitFor(() -> data(profile).getMemberCount().get() == 3);

        assertEquals(Integer.valueOf(200), data(profile).getMemberLimit());
        // The server's member keys are compared in order, with the newcomer expected after the two
        // seeded members.
        assertEquals(Arrays.asList(owner, b, newcomer), new ArrayList<>(ImServer.members("7013").keySet()));
        WnsChannel.imLogout();
    }

    @Test
    public void oneWhoIsNotInADatingGroupGetsNoApplyButton() {
        WnsChannel.start();
        String owner = WnsChannel.signIn("code-apply-owner", "openid-apply-owner");
        String b = WnsChannel.signIn("code-apply-b", "openid-apply-b");
        String stranger = WnsChannel.signIn("code-apply-new", "openid-apply-new");
        WnsChannel.useRequestChain(stranger);
        ChatBackend.getInstance().addGroup(7016, "Friday date", 0, Long.parseLong(owner),
                Arrays.asList(Long.parseLong(b)));
        WnsChannel.imLogin(stranger);

        ChatProfileFragment profile = openProfile("7016");
        // Waits for the role to load as 0, the value the profile holds here for the signed-in
        // stranger, then idles the looper so the button's visibility has been applied before it is
        // read.
        WnsChannel.waitFor(() -> Integer.valueOf(0).equals(data(profile).getRole()));
        shadowOf(Looper.getMainLooper()).idle();

        // INVISIBLE rather than GONE: the main button keeps its space but is not shown.
        assertEquals(View.INVISIBLE, profile.requireView().findViewById(R.id.btn_main).getVisibility());
        WnsChannel.imLogout();
    }

    @Test
    public void aMemberOfALargeGroupIsCountedAndKnownAsMember() {
        WnsChannel.start();
        String owner = WnsChannel.signIn("code-large-owner", "openid-large-owner");
        String member = WnsChannel.signIn("code-large-member", "openid-large-member");
        WnsChannel.useRequestChain(member);
        List<Long> members = new ArrayList<>();
        for (long i = 1; i <= 10; i++) {
            // Ten extra ids, owner + 1001 through owner + 1010, are made up here and never signed
            // in.
            members.add(Long.parseLong(owner) + 1000 + i);
        }
        // the signed-in member joined last, the twelfth
        members.add(Long.parseLong(member));
        ChatBackend.getInstance().addGroup(7014, "Big party", 1, Long.parseLong(owner), members);
        WnsChannel.imLogin(member);

        ChatProfileFragment profile = openProfile("7014");
        // Waits for any count instead of exactly 12, so a wrong count fails the assertion below
        // with its number instead of timing out: 1 owner + 10 generated ids + the member = 12.
        WnsChannel.waitFor(() -> data(profile).getMemberCount().get() > 0 && data(profile).getMemberLimit() != null);
        assertEquals(12, data(profile).getMemberCount().get());
        assertEquals(Integer.valueOf(200), data(profile).getMemberLimit());
        WnsChannel.imLogout();
    }

    @Test
    public void theOwnerRemovesAMemberFromTheMemberList() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-list-b", "openid-list-b");
        String c = WnsChannel.signIn("code-list-c", "openid-list-c");
        // The owner signs in last and is the user whose request chain and IM session drive the
        // screens.
        String owner = WnsChannel.signIn("code-list-owner", "openid-list-owner");
        WnsChannel.useRequestChain(owner);
        ChatBackend.getInstance().addGroup(7012, "Sunday date", 1, Long.parseLong(owner),
                Arrays.asList(Long.parseLong(b), Long.parseLong(c)));
        WnsChannel.imLogin(owner);

        ChatProfileFragment profile = openProfile("7012");
        WnsChannel.waitFor(() -> data(profile).getMemberCount().get() == 3 && data(profile).getMemberLimit() != null);
        profile.requireView().findViewById(R.id.group_chat_members_entrance_layout).performClick();
        // The members entrance starts a new activity; its intent is taken from the profile
        // activity's shadow and opened with open, so it is torn down too.
        Intent list = shadowOf(profile.requireActivity()).getNextStartedActivity();
        ChatMembersActivity membersScreen = open(ChatMembersActivity.class, list);
        ChatMembersFragment members = (ChatMembersFragment) membersScreen.getSupportFragmentManager().getFragments().get(0);
        // The wait accepts three or more; the exact list is checked by the assertion below after
        // the looper has been idled.
        WnsChannel.waitFor(() -> ChatMembersViewModelProvider.INSTANCE.obtainViewModel(members).getState().getMemberCount() >= 3);
        shadowOf(Looper.getMainLooper()).idle();
        // the owner from the profile first, then the server's page after it
        assertEquals(Arrays.asList(owner, b, c), listed(members));

        RecyclerView rows = membersScreen.findViewById(R.id.members_list);
        // A RecyclerView adds no child rows until it is measured and laid out; the height given
        // here bounds how many rows get bound.
        layOut(rows, 1920);
        View rowOfC = null;
        // Scans the bound rows for the holder carrying c's uid; if none matches, rowOfC stays null
        // and the long click below throws.
        for (int i = 0; i < rows.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = rows.getChildViewHolder(rows.getChildAt(i));
            if (holder instanceof ChatMemberViewHolder
                    && c.equals(((ChatMemberViewHolder) holder).getChatMemberInfo().getUid())) {
                rowOfC = holder.itemView;
            }
        }
        // performLongClick returns true only when a long-click listener consumed it, so this
        // checks the row handles long presses.
        assertTrue(rowOfC.performLongClick());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = ShadowDialog.getLatestDialog().findViewById(R.id.menu_list_content);
        // The menu list is laid out the same way so its rows exist; its first row is the one
        // clicked as the kick entry.
        layOut(menu, 600);
        menu.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((View) withText(confirm.getWindow().getDecorView(), membersScreen.getString(R.string.confirm)).getParent()).performClick();
        // A count of 2 is the owner and b; the same pair is then checked both in the view model's
        // list and on the server.
        WnsChannel.waitFor(() -> ChatMembersViewModelProvider.INSTANCE.obtainViewModel(members).getState().getMemberCount() == 2);

        assertEquals(Arrays.asList(owner, b), listed(members));
        assertEquals(Arrays.asList(owner, b), new ArrayList<>(ImServer.members("7012").keySet()));
        WnsChannel.imLogout();
    }

    @Test
    public void aPhotoStepEndingWithoutAnUploadLeavesTheGroupsFace() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-face-b", "openid-face-b");
        String owner = WnsChannel.signIn("code-face-owner", "openid-face-owner");
        WnsChannel.useRequestChain(owner);
        ChatBackend.getInstance().addGroup(7015, "Book club", 1, Long.parseLong(owner),
                Arrays.asList(Long.parseLong(b)));
        // The face URL is set on the server before login, so the profile loads it and the final
        // assertion can check it is unchanged.
        ImServer.groupInfo("7015").setFaceUrl("https://pic.example/club.jpg");
        WnsChannel.imLogin(owner);

        ChatProfileFragment profile = openProfile("7015");
        // Waits for the role to load as 400 and idles the looper, so the profile has finished
        // loading before the broadcast is sent.
        WnsChannel.waitFor(() -> Integer.valueOf(400).equals(data(profile).getRole()));
        shadowOf(Looper.getMainLooper()).idle();
        // A photo step that is cancelled reports its code and no upload URL.
        AppComponents.getLocalBroadcastManager().sendBroadcast(
                new Intent("takePhotoMessageAction").putExtra("code", PhotoPickAndCropActivity.PHOTO_CANCEL));
        shadowOf(Looper.getMainLooper()).idle();
        // A title edit result carrying the new name and a ProfileEditData for the Title field,
        // handed to onFragmentResult below.
        Intent renamed = new Intent().putExtra("JoinChatFragment-text", "Book circle")
                .putExtra("JoinChatFragment-passback", new ProfileEditData(ProfileEditData.EditType.Title));
        profile.onFragmentResult(100, Activity.RESULT_OK, renamed);
        // The new name reaching the server shows the group update went out; the face URL must
        // still be the one set above.
        WnsChannel.waitFor(() -> "Book circle".equals(ImServer.groupInfo("7015").getGroupName()));

        assertEquals("https://pic.example/club.jpg", ImServer.groupInfo("7015").getFaceUrl());
        WnsChannel.imLogout();
    }

    static List<String> listed(ChatMembersFragment members) {
        // Uids are collected in the view model state's order, so assertions compare order as well
        // as content.
        List<String> uids = new ArrayList<>();
        for (ChatMemberInfo info : ChatMembersViewModelProvider.INSTANCE.obtainViewModel(members).getState().getMembers()) {
            uids.add(info.getUid());
        }
        return uids;
    }

    static void layOut(View view, int height) {
        // Exact specs of 1080 wide and the given height, followed by layout at the origin, let a
        // RecyclerView create and bind its rows without a real window.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }

    @After
    public void closeScreens() {
        // Pauses, stops and destroys every opened activity in the order it was opened.
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
    }
}
