/*
 * Seeds 21 visits by one visitor to the signed-in account on ChatBackend, then fetches the visitor
 * list twice through VisitorRequest.getVisitors, the second time with the first page's passback.
 * page turns the asynchronous callback into a return value by polling WnsChannel.waitFor. A
 * hand-made LifecycleOwner is passed where the request takes one.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.wns.WnsChannel;
import backend.ChatBackend;
import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;
import core.base.business.network.request.visitor.VisitorRequest;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import proto_dating_visitor.WebGetVisitorListRsp;

/**
 * The visitor list's request: the signed-in user's visitors come newest first, a page at a time,
 * and the passback of one page asks for the next.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorsTest {

    /**
     * The smallest LifecycleOwner there is: its registry is never moved, so it stays in its
     * initial state.
     */
    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    static WebGetVisitorListRsp page(LifecycleOwner owner, String passback) {
        // Holds the response or, on failure, the code and message as one string, which the assert
        // below prints when the call failed.
        AtomicReference<Object> outcome = new AtomicReference<>();
        // The 1 is the same for every page.
        VisitorRequest.getVisitors(passback, 1, owner, new WnsCall.ResultCallback<WebGetVisitorListRsp>() {
            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> request, int errorCode, String errorMsg) {
                outcome.set(errorCode + " " + errorMsg);
            }

            @Override
            public void onSuccess(WebGetVisitorListRsp response) {
                outcome.set(response);
            }
        });
        WnsChannel.waitFor(() -> outcome.get() != null);
        assertTrue(String.valueOf(outcome.get()), outcome.get() instanceof WebGetVisitorListRsp);
        return (WebGetVisitorListRsp) outcome.get();
    }

    @Test
    public void visitorsComeNewestFirstPageByPage() {
        WnsChannel.start();
        String visitor = WnsChannel.signIn("code-visitor", "openid-visitor");
        String me = WnsChannel.signIn("code-visited", "openid-visited");
        WnsChannel.useRequestChain(me);
        // Visit times run from day 0 to day 20. 21 is one more than the page size of 20, so the
        // second page holds exactly one.
        for (int i = 0; i < 21; i++) {
            ChatBackend.getInstance().addVisit(Long.parseLong(me), Long.parseLong(visitor), "day " + i);
        }
        Owner owner = new Owner();

        // An empty passback asks for the first page, and newest first puts day 20 at index 0.
        WebGetVisitorListRsp first = page(owner, "");
        assertEquals(20, first.vctVisitor.size());
        assertEquals("day 20", first.vctVisitor.get(0).strVisitTime);
        assertEquals(Long.parseLong(visitor), first.vctVisitor.get(0).uUid);
        assertTrue(first.bHasMore);

        // The passback alone says where the next page starts; that page returns the oldest visit,
        // day 0, and no more.
        WebGetVisitorListRsp second = page(owner, first.strPassback);
        assertEquals(1, second.vctVisitor.size());
        assertEquals("day 0", second.vctVisitor.get(0).strVisitTime);
        assertFalse(second.bHasMore);
    }
}
