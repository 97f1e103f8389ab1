/*
 * Checks paging on the visitor list. The test signs in two users, stores 21 visits from one to the
 * other in the chat backend, opens VisitorHistoryListActivity and waits for the first page of 20.
 * The visits are labelled "day 0" to "day 20" in insertion order, so newest-first puts "day 20" at
 * index 0. Scrolling to the last adapter position and laying out again binds the load-more row,
 * which has to fetch the one remaining visit, "day 0", as item 20.
 */
package com.lordaren.dating.module.chat.visitor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.wns.WnsChannel;
import backend.ChatBackend;
import com.lordaren.dating.main.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The visitor list screen: the signed-in user's visitors, newest first, a page at a time; the end
 * of the list asks for the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorHistoryScreenTest {

    @Test
    public void visitorsAreListedAndTheEndOfTheListLoadsTheNextPage() {
        WnsChannel.start();
        // Both users are signed in so both ids exist; requests then go out in the session of "me".
        String visitor = WnsChannel.signIn("code-seen-visitor", "openid-seen-visitor");
        String me = WnsChannel.signIn("code-seen-me", "openid-seen-me");
        WnsChannel.useRequestChain(me);
        // 21 visits is one more than the page of 20 awaited below, so exactly one visit is left
        // for the second page.
        for (int i = 0; i < 21; i++) {
            ChatBackend.getInstance().addVisit(Long.parseLong(me), Long.parseLong(visitor), "day " + i);
        }

        ActivityController<VisitorHistoryListActivity> screen = Robolectric.buildActivity(VisitorHistoryListActivity.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.visitor_recycler_view);
        VisitorHistoryListActivity.VisitorAdapter adapter = (VisitorHistoryListActivity.VisitorAdapter) list.getAdapter();
        // The first page holds 20 of the 21 visits.
        WnsChannel.waitFor(() -> adapter.getData().size() == 20);
        assertEquals("day 20", adapter.getData().get(0).strVisitTime);

        // the list shown to its end binds the load-more row, which asks for the next page
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The last adapter position is the load-more row that follows the data rows.
        list.scrollToPosition(adapter.getItemCount() - 1);
        // scrollToPosition only requests a layout, so measuring and laying out again is what
        // attaches the rows at the new position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The second page adds the single remaining visit, making 21.
        WnsChannel.waitFor(() -> adapter.getData().size() == 21);
        assertEquals("day 0", adapter.getData().get(20).strVisitTime);
        screen.pause().stop().destroy();
    }
}
