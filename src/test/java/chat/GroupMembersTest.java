/*
 * Drives ChatService's group calls against a group seeded on ChatBackend with an owner and two
 * members, with the IM logged in as the owner or as a plain member. Each helper passes a callback
 * that stores its outcome in an AtomicReference, then polls WnsChannel.waitFor until it is set,
 * turning the asynchronous call into a plain return value. memberPage gives the member ids of the
 * first page in server order. kick gives the failure, or null when the removal succeeded.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chat.ChatService;
import app.chat.tim.task.ExceptionAwareCallback;
import app.chat.tim.task.TimApiCallback;
import app.wns.WnsChannel;
import backend.ChatBackend;
import chat.conversation.Conversation;
import chat.conversation.MemberListResult;
import com.lordaren.dating.module.chat.models.GroupType;
import com.lordaren.dating.module.chat.models.UserProfileItem;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The group screens' calls: the profile (group info, type and members), the member list page from
 * the server, and the owner removing a member; a member who is not the owner cannot remove one.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupMembersTest {

    /**
     * Takes the id as a string, but the page query wants a long, so it is parsed. The arguments 0
     * and 20 are fixed, and the groups here have three members, so one call returns them all.
     */
    static List<String> memberPage(String groupId) {
        AtomicReference<MemberListResult> page = new AtomicReference<>();
        ChatService.getInstance().queryMembersInPage(Long.parseLong(groupId), new TimApiCallback<MemberListResult>() {
            @Override
            public void onResult(TimApiCall call, MemberListResult result) {
                page.set(result);
            }
        }, 0, 20, null);
        // Only onResult is overridden, so the wait ends only when a page arrives.
        WnsChannel.waitFor(() -> page.get() != null);
        List<String> ids = new ArrayList<>();
        for (UserProfileItem item : page.get().getMembers()) {
            ids.add(item.getUserId());
        }
        return ids;
    }

    static Throwable kick(String groupId, String member) {
        // Holds either the String result or the Throwable, whichever callback fires; the
        // instanceof test below tells them apart.
        AtomicReference<Object> outcome = new AtomicReference<>();
        ChatService.getInstance().deleteGroupMember(groupId, member, new ExceptionAwareCallback<String>() {
            @Override
            public void onResult(TimApiCall call, String result) {
                outcome.set(result);
            }

            @Override
            public void handleFailure(TimApiCall call, Throwable error, boolean retry) {
                outcome.set(error);
            }
        });
        WnsChannel.waitFor(() -> outcome.get() != null);
        return outcome.get() instanceof Throwable ? (Throwable) outcome.get() : null;
    }

    @Test
    public void ownerSeesTheGroupAndRemovesAMember() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-group-b", "openid-group-b");
        String c = WnsChannel.signIn("code-group-c", "openid-group-c");
        String owner = WnsChannel.signIn("code-group-owner", "openid-group-owner");
        WnsChannel.useRequestChain(owner);
        // The owner is passed apart from the two members, yet the pages below list all three with
        // the owner first.
        ChatBackend.getInstance().addGroup(7001, "Friday date", 1, Long.parseLong(owner),
                Arrays.asList(Long.parseLong(b), Long.parseLong(c)));
        WnsChannel.imLogin(owner);

        AtomicReference<Conversation> group = new AtomicReference<>();
        ChatService.getInstance().queryGroupInfo("7001", new ExceptionAwareCallback<Conversation>() {
            @Override
            public void onResult(TimApiCall call, Conversation result) {
                group.set(result);
            }
        }, null);
        WnsChannel.waitFor(() -> group.get() != null);
        assertEquals("Friday date", group.get().getName());
        assertTrue(group.get().matchesOwner(owner));
        // Three members counts the owner as well as b and c.
        assertEquals(3, group.get().getMembers().size());
        assertEquals(GroupType.FANS, group.get().getGroupType());

        assertEquals(Arrays.asList(owner, b, c), memberPage("7001"));
        // null means the removal reported success, after which the next page lacks c.
        assertEquals(null, kick("7001", c));
        assertEquals(Arrays.asList(owner, b), memberPage("7001"));
        WnsChannel.imLogout();
    }

    @Test
    public void aMemberCannotRemoveAnother() {
        WnsChannel.start();
        String owner = WnsChannel.signIn("code-kick-owner", "openid-kick-owner");
        String c = WnsChannel.signIn("code-kick-c", "openid-kick-c");
        String b = WnsChannel.signIn("code-kick-b", "openid-kick-b");
        WnsChannel.useRequestChain(b);
        // Same shape as the first test, but the IM logs in as b, a member who does not own the
        // group.
        ChatBackend.getInstance().addGroup(7002, "Picnic", 0, Long.parseLong(owner),
                Arrays.asList(Long.parseLong(b), Long.parseLong(c)));
        WnsChannel.imLogin(b);

        // The removal must fail, and the page after it still lists all three members.
        assertTrue(kick("7002", c) != null);
        assertEquals(Arrays.asList(owner, b, c), memberPage("7002"));
        WnsChannel.imLogout();
    }
}
