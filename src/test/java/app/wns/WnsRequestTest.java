/*
 * Writes a nick name with profile.updateProfile and reads it back with profile.getProfile for the
 * same uid, both sent through WnsCall after sign-in.
 */
package app.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import SELLADEX.UserInfo;
import SELLADEX.WebAppGetProfileGetReq;
import SELLADEX.WebAppGetProfileRsp;
import SELLADEX.WebAppUpdateUserInfoReq;
import SELLADEX.WebAppUpdateUserInfoRsp;
import com.tencent.karaoke.common.network.call.WnsCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A request sent the way the screens send it reaches the server, and its answer comes back. */
@RunWith(RobolectricTestRunner.class)
public class WnsRequestTest {

    @Test
    public void profileWrittenThroughWnsCallIsReadBack() {
        WnsChannel.start();
        String uid = WnsChannel.signIn("code-profile", "openid-profile");
        // Requests go through this chain, which fills in the signed-in uid for any request that
        // carries none.
        WnsChannel.useRequestChain(uid);

        WebAppUpdateUserInfoReq update = new WebAppUpdateUserInfoReq();
        update.uiUid = Long.parseLong(uid);
        update.stUserInfo = new UserInfo();
        update.stUserInfo.strNickName = "Mei";
        Answer<WebAppUpdateUserInfoRsp> updated = new Answer<>();
        WnsCall.create("profile.updateProfile", update).executeWith(updated);
        WnsChannel.waitFor(updated::done);
        // A null errorCode means the write succeeded; the read starts only after the write's
        // answer, so it sees the new name.
        assertNull(updated.errorCode);

        WebAppGetProfileGetReq get = new WebAppGetProfileGetReq();
        get.uiUid = Long.parseLong(uid);
        Answer<WebAppGetProfileRsp> got = new Answer<>();
        WnsCall.create("profile.getProfile", get).executeWith(got);
        WnsChannel.waitFor(got::done);
        assertEquals("Mei", got.value.stUserInfo.strNickName);
    }
}
