/*
 * Shows a paged list of the current user's dating records; tapping a row opens that record's group
 * chat, and the fragment reports which groups were fully on screen. onViewCreated builds the
 * reporter, then the views, then requests the first page. responseCallback handles each page
 * through runOnUiThreadSafely: it stores the server's next offset, drops records whose group id is
 * 0, appends the rows, and either asks for another page or locks loading. Both the recycler's
 * load-more hook and loadMoreIfNeeded end in requestHistory. The reporter's set of reported ids
 * lets each group exposure be reported only once until clearReported runs.
 */
package com.lordaren.dating.module.chat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView;
import com.tencent.karaoke.ui.recyclerview.KRecyclerView;
import com.tencent.kg.evvivo.loader.util.ToastUtils;
import com.lordaren.dating.base.ui.widget.CommonTitleBar;
import com.lordaren.dating.main.R;

import app.AppContextHolder;
import app.common.util.TimeFormatter;
import app.chat.groupmap.ChatReporter;
import app.config.AppComponents;
import app.util2.TextMeasureUtil;
import app.base.common.widget.refresh.loader.LoadMoreListener;
import app.listener.ClickCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import zenriza.DatingRecordWebItem;
import zenriza.FriendKtvDtaingHistoryReq;
import zenriza.FriendKtvDtaingHistoryRsp;

public class DatingHistoryFragment extends KtvBaseFragment implements LoadMoreListener {

    static {
        // Ties this fragment to DatingHistoryActivity as its hosting container class.
        KtvBaseFragment.registerFragmentContainer(DatingHistoryFragment.class, DatingHistoryActivity.class);
    }

    public View rootView;
    public KRecyclerView recyclerView;
    public DatingHistoryAdapter adapter;
    public LinearLayoutManager layoutManager;
    public DatingHistoryReporter reporter;

    /**
     * Sent as iStart. After each page it is replaced by the server's iReStart instead of being
     * counted locally, so the server decides where the next page begins.
     */
    public int startIndex = 0;
    public boolean hasMore = true;

    /**
     * Both outcomes wrap their work in runOnUiThreadSafely before touching the recycler or the
     * adapter.
     */
    public WnsCall.ResultCallback<FriendKtvDtaingHistoryRsp> responseCallback = new WnsCall.ResultCallback<FriendKtvDtaingHistoryRsp>() {
        @Override
        public void onSuccess(@NonNull FriendKtvDtaingHistoryRsp response) {
            runOnUiThreadSafely(() -> {
                recyclerView.setLoadingMore(false);
                // The offset and hasMore are updated before rows are added, so a load triggered
                // right after this already uses the new start.
                startIndex = response.iReStart;
                hasMore = response.bHasMore;
                ArrayList<DatingHistoryItem> dataList = new ArrayList<>();
                for (DatingRecordWebItem rec : response.vecDatingRecord) {
                    if (rec.lGroupId == 0) {
                        //排除空群
                        continue;
                    }
                    DatingHistoryItem item = new DatingHistoryItem(rec);
                    dataList.add(item);
                }
                // A page whose records all have group id 0 adds nothing here, but loading can
                // still continue below.
                addItemsOnUi(dataList);
                if (hasMore) {
                    // Chains another request when the current rows do not fill the screen;
                    // otherwise the next page waits for the recycler's onLoadMore as the user
                    // scrolls.
                    loadMoreIfNeeded();
                } else {
                    // Locking and disabling load-more stops the recycler from calling onLoadMore
                    // once the server reports no more pages.
                    recyclerView.setLoadMoreLock(true, true);
                    recyclerView.setLoadMoreEnabled(false);
                }
            });
        }

        @Override
        public <JceRsq extends JceStruct> void onFailure(@NonNull WnsCall<JceRsq> wnsCall, int code, @Nullable String msg) {
            // Clears hasMore, stops the loading indicator and passes the error code to
            // ToastUtils.INSTANCE.discardText.
            runOnUiThreadSafely(() -> {
                hasMore = false;
                recyclerView.setLoadingMore(false);
                ToastUtils.INSTANCE.discardText("dating histofenry fail " + code);
            });
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only inflates here; views are looked up in onViewCreated, once rootView is set.
        rootView = inflater.inflate(R.layout.chat_conversation_dating_history_detail_layout, container, false);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the exposure set and drops the fragment's reference to the callback.
        reporter.clearReported();
        responseCallback = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initViews adds the reporter as a scroll listener, and the response
        // handler uses the recycler and adapter that initViews creates.
        initReporter();
        initViews();
        requestHistory();
    }

    @Override
    public void onLoadMore() {
        requestHistory();
    }

    public final void loadMoreIfNeeded() {
        // Example: three rows that all fit on screen give last fully visible 2, child count 3 and
        // first fully visible 0, so the content counts as fully visible and the next page is
        // requested 50 ms later. An empty adapter also passes this check.
        if (recyclerView.isLoadMoreEnabled()
                && !recyclerView.isLoadMoreLocked()
                && !isContentNotFullyVisible()) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadMore();
                }
            }, 50);

        }
    }

    /**
     * Must run before initViews, which registers this object on the recycler.
     */
    public final void initReporter() {
        reporter = new DatingHistoryReporter();
    }

    public final void initViews() {
        CommonTitleBar actionBar = rootView.findViewById(R.id.titlebar);
        actionBar.setTitleText(getString(R.string.chat_conversation_dating_history_detail_fragemt_tiltle));
        actionBar.setOnLeftIconClickListener(new ClickCallback() {
            @Override
            public void onClick(View v) {
                finishSelf();
            }
        });
        recyclerView = rootView.findViewById(R.id.lv_dating_history);
        adapter = new DatingHistoryAdapter();
        // Vertical and not reversed, so position 0 is at the top, which the visibility checks rely
        // on.
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setOnLoadMoreListener(this);
        recyclerView.addOnScrollListener(reporter);
    }

    /**
     * True when some row is cut off: the last fully visible position plus one differs from the
     * number of laid-out children, or position 0 is not fully visible. Without an adapter or
     * without rows it returns false.
     */
    public final boolean isContentNotFullyVisible() {
        if (adapter == null || adapter.getItemCount() == 0) {
            return false;
        }
        int lastVisiableIndex = layoutManager.findLastCompletelyVisibleItemPosition();
        return lastVisiableIndex + 1 != layoutManager.getChildCount()
                || layoutManager.findFirstCompletelyVisibleItemPosition() != 0;
    }

    public final void requestHistory() {
        FriendKtvDtaingHistoryReq req = new FriendKtvDtaingHistoryReq();
        // Pages of 10 records, starting at the offset the server last returned, for the current
        // user's uid.
        req.iPageSize = 10;
        req.iStart = startIndex;
        req.uUid = AppComponents.getStats().getCurrentUid();
        WnsCall.create("friend_ktv.get_dating_history", req).executeWith(responseCallback);
    }

    public final void addItemsOnUi(ArrayList<DatingHistoryItem> dataList) {
        // Appends the rows and refreshes the whole list, then reports exposure 50 ms later,
        // because rows on a first page can be fully on screen without any scroll event.
        runOnUiThreadSafely(() -> {
            adapter.addItems(dataList);
            adapter.notifyDataSetChanged();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                reporter.reportVisibleItems();
            }, 50);
        });
    }

    public class DatingHistoryAdapter extends RecyclerView.Adapter<DatingHistoryAdapter.DatingHistoryViewHolder> {

        public LayoutInflater inflater = LayoutInflater.from(AppContextHolder.getContext());
        public List<DatingHistoryItem> items = new ArrayList<DatingHistoryItem>();
        public View currentItemView;


        /**
         * Appends in server order; records that repeat across pages are kept as they are.
         */
        public void addItems(List<DatingHistoryItem> dataList) {
            items.addAll(dataList);
        }

        public class DatingHistoryViewHolder extends RecyclerView.ViewHolder
                implements View.OnLongClickListener,
                View.OnClickListener {
            public RoundAsyncImageView avatarView;
            public TextView nameView;
            public TextView descView;
            public TextView timeView;
            public RoundAsyncImageView matchmakerAvatarView;
            public DatingHistoryItem boundItem;

            public DatingHistoryViewHolder(@NonNull View itemView) {
                super(itemView);
                itemView.setOnClickListener(this);
                avatarView = itemView.findViewById(R.id.avatar);
                nameView = itemView.findViewById(R.id.name);
                descView = itemView.findViewById(R.id.desc);
                timeView = itemView.findViewById(R.id.time);
                matchmakerAvatarView = itemView.findViewById(R.id.iv_matchmaker_avatar);
            }

            @Override
            public boolean onLongClick(View v) {
                return false;
            }

            /**
             * Precondition: the record's uBlindDate and uMatchmaker must be non-null, since they
             * are read without checks. The matchmaker's nick goes into descView.
             */
            public void bind(DatingHistoryItem item) {
                this.boundItem = item;
                avatarView.setAsyncImage(item.record.uBlindDate.strAvatarUrl);
                matchmakerAvatarView.setAsyncImage(item.record.uMatchmaker.strAvatarUrl);
                nameView.setText(item.record.uBlindDate.strNick);
                timeView.setText(TimeFormatter.formatTime(item.record.uDateTime));
                descView.setText(item.record.uMatchmaker.strNick);
            }

            @Override
            public void onClick(View view) {
                // Opens the chat using the group id as a decimal string together with the group
                // name, then reports the click for the same id.
                if (boundItem != null && boundItem.record != null) {
                    long groupId = boundItem.record.lGroupId;
                    ChatActivity.start(getContext(), groupId + "", boundItem.record.strGroupName, true, null);
                    ChatReporter.INSTANCE.reportDatingHistoryItemClick(groupId + "");
                }
            }
        }


        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull DatingHistoryViewHolder holder, int position) {
            DatingHistoryItem item = items.get(position);
            holder.bind(item);
        }

        @NonNull
        @Override
        public DatingHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Holds only the most recently inflated row view.
            currentItemView = inflater.inflate(R.layout.chat_conversation_dating_history_detail_item_layout, parent, false);
            return new DatingHistoryViewHolder(currentItemView);
        }

        public DatingHistoryItem getItem(int index) {
            return items.get(index);
        }
    }

    public class DatingHistoryReporter extends RecyclerView.OnScrollListener {

        public HashSet<String> reportedIds = new HashSet<>();

        /**
         * Ids that TextMeasureUtil.isEmpty2 flags are skipped; the set means each group id is
         * reported at most once until clearReported runs.
         */
        public void reportGroup(String groupId) {
            if (TextMeasureUtil.isEmpty2(groupId)) {
                return;
            }
            if (!reportedIds.contains(groupId)) {
                ChatReporter.INSTANCE.reportDatingHistoryItemExpo(groupId);
                reportedIds.add(groupId);
            }
        }

        /**
         * Reports only rows that are completely visible, not partly visible ones.
         */
        public void reportVisibleItems() {
            if (recyclerView == null) {
                return;
            }
            // When no row is completely visible the layout manager returns -1 for both positions;
            // the loop then runs once with i = -1, and the bounds check skips it.
            int firstPos = layoutManager.findFirstCompletelyVisibleItemPosition();
            int lastPos = layoutManager.findLastCompletelyVisibleItemPosition();
            for (int i = firstPos; i <= lastPos; i++) {
                if (i < 0 || i >= adapter.getItemCount()) {
                    continue;
                }
                DatingHistoryItem item = adapter.getItem(i);
                // Group id 0 is skipped here as well, matching the filter applied to each page.
                if (item != null && item.record != null && item.record.lGroupId != 0) {
                    String msg = "reportVisibleItems: " + item.record.strGroupName + " " + item.record.lGroupId;
                    reportGroup(item.record.lGroupId + "");
                }
            }
        }


        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Reports exposures only after scrolling settles, again with a 50 ms delay on the main
            // looper.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    reporter.reportVisibleItems();
                }, 50);
            }
        }

        public void clearReported() {
            reportedIds.clear();
        }
    }


    /**
     * Wraps one server record so the adapter and reporter read it through record.
     */
    public static class DatingHistoryItem {
        public DatingRecordWebItem record;

        public DatingHistoryItem(DatingRecordWebItem rec) {
            this.record = rec;
        }
    }
}
