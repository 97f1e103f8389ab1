/*
 * Shows one mail conversation as a scrolling list of chat bubbles and keeps it current by asking
 * the task queue for new items once per pullTimeSpan. Each request passes a weak reference to this
 * fragment, and results come back through the DetailListener callbacks. Those callbacks hand UI
 * work to the main thread, where the inner adapter merges, prepends, replaces or clears its list.
 * The adapter draws every item as a center card, a left bubble or a right bubble, and can put a
 * time divider above it. Header pull-to-refresh loads older items, and the delete paths remove
 * either the whole conversation or a single item.
 */
package com.tencent.karaoke.module.mail.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.module.mail.ui.cellview.MailActivityCell;
import com.tencent.karaoke.module.mail.ui.cellview.MailTxtCell;
import com.tencent.karaoke.module.mail.ui.maildata.MailData;
import com.tencent.karaoke.ui.commonui.PopupMenuView;
import com.tencent.karaoke.widget.AsyncImageView.UserAvatarImageView;
import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import com.tencent.karaoke.widget.listview.RefreshableListView;
import com.lordaren.dating.base.ui.widget.CommonTitleBar;
import com.lordaren.dating.main.R;

import app.util.LogUtil;
import app.AppContextHolder;
import app.lazy.trace.TextResultHandler;
import app.lazy.window.ActivityResizeHelper;
import app.config.ServiceLocator;
import app.mail.request.MailBusiness;
import app.mail.toast.MailToast;
import app.chat.resource.SystemMsgConst;
import app.util2.ScreenUtil2;
import app.util2.NinePatchBackgroundLoader;
import app.util2.TimeFormatUtil;
import app.util2.UrlConfig;
import app.listener.ClickCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cytetro.LightBubbleInfo;
import cytetro.MaiRecvInfo;
import cytetro.MailGetDetailExtraReq;
import cytetro.MailGetDetailExtraRsp;
import cytetro.Menu;

public class MailFragment extends KtvBaseFragment implements MailBusiness.DetailListener {

    /**
     * Log tag used by the fragment and its inner adapter.
     */
    private final static String TAG = "MailFragment";

    public View rootView = null;
    public RefreshableListView listView = null;
    public LinearLayout maskLayout = null;
    public LinearLayout deleteMenuLayout = null;
    public View.OnClickListener menuClickListener;

    public CommonTitleBar titleBar = null;

    public MailListAdapter adapter = null;
    /**
     * Parcelable read from the "enter_mail" argument in onCreate. Its mailId names the
     * conversation in every request, so the fragment finishes itself when it is missing.
     */
    public EnterMailParam enterParam = null;
    /**
     * Supplies the title bar text and the avatar shown on bubbles. While it is set, the
     * delete-detail entry stays visible after each load.
     */
    public MailHeaderInfo headerInfo = new MailHeaderInfo();

    /**
     * Guards against a second older-mail request while one is running. onHeaderRefresh sets it,
     * and onOldMailLoaded or sendErrorMessage clears it.
     */
    public boolean loading = false;
    public ArrayList<PopupMenuView.MenuItem> popupMenuItems = new ArrayList<>();
    /**
     * Measured height of the last time divider laid out in getView. prependMails adds it to the
     * scroll offset when no extra divider is expected.
     */
    public int headerHeight = 0;

    static {
        // Links this fragment to its hosting activity class, once at class load.
        registerFragmentContainer(MailFragment.class, MailActivity.class);
    }

    /**
     * Polling interval in milliseconds (60 * 1000 = 60 seconds). It is static, so every instance
     * shares it.
     */
    public static int pullTimeSpan = 60 * 1000;
    /**
     * Read from the login manager in initData and compared in getItemViewType.
     */
    public long currentUid;

    public RefreshableListView.RefreshListener refreshListener = new RefreshableListView.RefreshListener() {

        @Override
        public void onHeaderRefresh() {
            if (loading || adapter == null || enterParam == null) {
                return;
            }

            loading = true;
            ServiceLocator.getTaskQueue().getOldMail(new WeakReference<MailBusiness.DetailListener>(MailFragment.this), enterParam.mailId, adapter.getItemId(0));
        }

        @Override
        public void onFooterRefresh() {
        }
    };

    // 各个拉取消息的定时
    public Handler handler = new Handler() {

        // Message 1 is the periodic poll and message 2 scrolls the list to its end.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Asks for mail after the newest non-zero mailId held locally, or 0 before the
                // adapter exists, and then schedules the next poll. Removing pending 1-messages
                // first keeps at most one poll queued, so polls do not stack.
                case 1:
                    long mailId = 0;
                    if (adapter != null) {
                        mailId = adapter.getLastMailId();
                    }

                    ServiceLocator.getTaskQueue().getNewMail(new WeakReference<MailBusiness.DetailListener>(MailFragment.this), mailId, enterParam.mailId, false);
                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1, pullTimeSpan);
                    break;
                // Setting the selection to getCount(), one past the last index, makes the list
                // show its bottom.
                case 2:
                    if (listView != null && adapter != null) {
                        listView.setSelection(adapter.getCount());
                    }
            }
        }
    };

    public MailFragment() {
        new HashMap<>();
        // Shared by the mask and the delete-detail entry. A tap on the mask only closes the menu,
        // and the delete entry closes it and then asks for confirmation.
        menuClickListener = v -> {
            int id = v.getId();
            if (id == R.id.mail_mask) {
                hideMenus();
            } else if (id == R.id.menu_delete_detail) {
                hideMenus();
                showDeleteDetailDialog();
            }
        };
        new TextResultHandler<MailGetDetailExtraRsp, MailGetDetailExtraReq>() {
            @Override
            public void onSuccess(MailGetDetailExtraRsp mailGetDetailExtraRsp, MailGetDetailExtraReq request, String text) {
                if (mailGetDetailExtraRsp.stExtraInfo != null) {
                    MaiRecvInfo info = mailGetDetailExtraRsp.stExtraInfo;
                    Map jsonMap = info.map_info;
                }
            }

            @Override
            public void showToast(final int nErrorCode, final String errMsg) {

            }
        };
    }

    @Override
    public boolean handleBackPress2() {
        LogUtil.d(TAG, "onBackPressed");
        handler.removeMessages(1);
        return super.handleBackPress2();
    }

    // 隐藏下面的菜单
    public final void hideMenus() {
        maskLayout.setVisibility(View.GONE);
        deleteMenuLayout.setVisibility(View.GONE);
    }

    /**
     * Asks before deleting the whole conversation. On confirm, delDetail is sent for
     * enterParam.mailId and the outcome arrives in onDelDetailResult. Nothing happens without
     * enterParam or an attached activity.
     */
    public final void showDeleteDetailDialog() {
        if (enterParam == null) {
            return;
        }
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            LogUtil.w(TAG, "delMailDetail -> return [activity is null].");
            return;
        }
        final KaraCommonDialog.Builder builder = new KaraCommonDialog.Builder(activity);
        String tip = AppContextHolder.getResources()
                                     .getString(R.string.mail_delete_detail_tip);
        String menuName = AppContextHolder.getResources()
                                          .getString(R.string.system_mail_menu_del_detail);
        // The tip string is a format pattern that gets the menu label as its argument.
        builder.setMessage(String.format(Locale.US, tip, menuName));
        builder.setPositiveButton(R.string.confirm, (dialog, which) -> {
            ServiceLocator.getTaskQueue().delDetail(new WeakReference<MailBusiness.DetailListener>(MailFragment.this), enterParam.mailId);
        });
        builder.setNegativeButton(R.string.cancel, null);
        KaraCommonDialog dialog = builder.build();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    public final void logPullTimeSpan() {
        LogUtil.d(TAG, "PULL_TIME_SPAN:" + pullTimeSpan);
    }

    /**
     * Must run after rootView is inflated and before initData, because initData installs the
     * adapter on the listView found here.
     */
    public final void initView() {
        LogUtil.d(TAG, "initView begin");

        // title bar
        titleBar = rootView.findViewById(R.id.mail_bar);
        titleBar.setOnLeftIconClickListener(new ClickCallback() {
            @Override
            public void onClick(View view) {
                // Stops polling the same way the system back key does, then closes the screen.
                handleBackPress2();
                finishSelf();
            }
        });
        titleBar.setTitleText(headerInfo.title);

        listView = rootView.findViewById(R.id.mail_content_list);
        // Sets the list's loading lock and routes header pulls to refreshListener.
        listView.setLoadingLock(true);
        listView.setRefreshListener(refreshListener);

        // menu
        popupMenuItems.clear();
        // Fills the shared popupMenuItems with one delete entry; clearing first keeps repeated
        // calls from adding duplicates.
        popupMenuItems.add(new PopupMenuView.MenuItem(PopupMenuView.PopupMenuItemId.Mail.DELETE.ordinal(), "删除"));
        deleteDetailView = rootView.findViewById(R.id.menu_delete_detail);
        deleteDetailView.setOnClickListener(menuClickListener);
        maskLayout = rootView.findViewById(R.id.mail_mask);
        maskLayout.setOnClickListener(menuClickListener);
        deleteMenuLayout = rootView.findViewById(R.id.mail_delete_menu);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LogUtil.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        Bundle argument = getArguments();
        if (argument == null) {
            // Without arguments there is no conversation to show, so the fragment closes. The
            // early return skips reading enterParam.
            finishSelf();
            return;
        }

        enterParam = argument.getParcelable("enter_mail");
        if (enterParam == null) {
            finishSelf();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.d(TAG, "onCreateView");
        super.onCreateView(inflater, container, savedInstanceState);
        setNavigateBarVisible(false);

        rootView = inflater.inflate(R.layout.mail_fragment, container, false);

        // initView must run first, because initData needs listView to attach the adapter.
        initView();
        initData();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.d(TAG, "onDestroy");
    }

    @Override
    public void showMenus(ArrayList<Menu> menuList) {
    }

    public final void initData() {
        LogUtil.d(TAG, "initData begin");
        logPullTimeSpan();
        // Starts with an empty adapter, so the list is bound before any result arrives. The first
        // request uses 0 as the last mailId, which fetches from the beginning, and passes
        // enterParam.flag along.
        currentUid = ServiceLocator.getLoginManager().getCurrentUid();
        adapter = new MailListAdapter(new ArrayList<MailData>(), getActivity());
        listView.setAdapter(adapter);
        ServiceLocator.getTaskQueue().getNewMailWithFlags(new WeakReference<MailBusiness.DetailListener>(this), 0L, enterParam.mailId, true, enterParam.flag);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LogUtil.d(TAG, "onDestroyView");
        // Stops polling once the views are gone, because the handler callbacks touch listView and
        // the adapter.
        handler.removeMessages(1);
    }

    @Override
    public void onPause() {
        LogUtil.d(TAG, "onPause");
        super.onPause();
    }

    @Override
    public void onResume() {
        LogUtil.d(TAG, "onResume");
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ActivityResizeHelper.attach(activity);
        }
        // Restarts polling after a pause or back press removed it. The hasMessages check keeps a
        // second loop from starting.
        if (!handler.hasMessages(1)) {
            handler.sendEmptyMessageDelayed(1, pullTimeSpan);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LogUtil.d(TAG, "onViewCreated");
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onNewMailLoaded(List<MailData> mailList, boolean isAppend, String dataCode) {
        setResultCode(Activity.RESULT_OK);
        applyMailList(mailList, isAppend, dataCode, false);
    }

    /**
     * Applies a batch on the UI thread. A non-empty batch either creates the adapter with the
     * batch itself as storage, merges into it (append), or replaces its contents. An empty batch
     * clears the list only for a replace and is ignored for an append.
     */
    public final void applyMailList(List<MailData> mailList, boolean isAppend, String dataCode, boolean updateRefreshState) {
        LogUtil.d(TAG, "setNewMailDetailList: listsize " + mailList.size() + " isappend " + isAppend);
        runOnUiThreadSafely(() -> {
            if (!mailList.isEmpty()) {
                if (adapter == null) {
                    adapter = new MailListAdapter(mailList, getActivity());
                    listView.setAdapter(adapter);
                } else if (isAppend) {
                    adapter.addNewMails(mailList);
                } else {
                    adapter.replaceMails(mailList);
                }
            } else if (!isAppend) {
                if (adapter == null) {
                    adapter = new MailListAdapter(new ArrayList<MailData>(), getActivity());
                    listView.setAdapter(adapter);
                } else {
                    adapter.clearMails();
                }
            }
            if (headerInfo != null) {
                deleteDetailView.setVisibility(View.VISIBLE);
                deleteDetailView.setText(R.string.system_mail_menu_del_detail);
            } else {
                deleteDetailView.setVisibility(View.GONE);
            }
            // After any load, the list scrolls to its end. The next poll is pushed back to a full
            // interval from now, so a load that just happened is not repeated at once.
            handler.sendEmptyMessage(2);
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, pullTimeSpan);

            if (updateRefreshState) {
                listView.updateRefreshState();
            }
        });
    }

    @Override
    public void onOldMailLoaded(final List<MailData> detailList) {
        setResultCode(Activity.RESULT_OK);
        runOnUiThreadSafely(() -> {
            LogUtil.d(TAG, "set old mail detail");
            if (detailList != null && !detailList.isEmpty()) {
                if (adapter == null) {
                    adapter = new MailListAdapter(detailList, getActivity());
                    listView.setAdapter(adapter);
                } else {
                    adapter.prependMails(detailList);
                }
            } else if (adapter != null) {
                LogUtil.d(TAG, "old mail is null.");
                // 没有历史消息
                listView.setHeaderLock(true, AppContextHolder.getResources()
                                                             .getString(R.string.load_all_message));
            }
            listView.updateRefreshState();
            loading = false;
        });
    }

    @Override
    public void onDelDetailResult(int succ) {
        // 删除所有消息
        if (succ == 0) {
            //清空列表
            runOnUiThreadSafely(() -> {
                if (adapter != null) {
                    adapter.clearMails();
                }
            });
            MailToast.makeText(AppContextHolder.getContext(), R.string.delete_success);
            if (adapter != null && (adapter.mailList == null || adapter.mailList
                                          .isEmpty())) {// 如果原列表为空
                setResultCode(Activity.RESULT_OK);
            }
        }
    }

    /**
     * Deletes one item. On confirm, the item is removed from the list at once and the adapter
     * redrawn before the server request is sent. The request carries an empty weak reference, so
     * no listener callback reaches this fragment.
     */
    public final void showDeleteSpecialMailDialog(final List<MailData> mailList, final MailData data, final MailListAdapter adapter) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            LogUtil.w(TAG, "showDeleteSpecielMailDialog: activity is null");
            return;
        }
        final KaraCommonDialog.Builder builder = new KaraCommonDialog.Builder(activity);
        builder.setMessage(R.string.whether_delete_record);
        builder.setPositiveButton(R.string.delete_confirm, (dialog, which) -> {
            mailList.remove(data);
            adapter.notifyDataSetChanged();
            ServiceLocator.getTaskQueue().delSingleMail(new WeakReference<MailBusiness.DetailListener>(null), enterParam.mailId, data.extra);
        });
        builder.setNegativeButton(R.string.cancel, null);
        KaraCommonDialog dialog = builder.build();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    @Override
    public void sendErrorMessage(final String errMsg) {
        loading = false;
        runOnUiThreadSafely(() -> {
            MailToast.makeText(AppContextHolder.getContext(), errMsg);
            listView.updateRefreshState();
        });
    }

    /**
     * Defaults for the conversation header, taken from system message constants. bubbleColor is
     * passed to the avatar view's setImage in getView.
     */
    public static class MailHeaderInfo {

        // 对方用户昵称
        public String title = SystemMsgConst.officialMsgName;
        public int bubbleColor = SystemMsgConst.systemIconRes;

        public MailHeaderInfo() {
            // 对方用户ID
            long friendUid = SystemMsgConst.systemUserId;
        }
    }

    /**
     * Holds the conversation items in display order, oldest first. Public methods that change or
     * read the list are mostly synchronized on the adapter, and each change calls
     * notifyDataSetChanged.
     */
    public class MailListAdapter extends BaseAdapter {

        public List<MailData> mailList = null;
        public LayoutInflater inflater = null;
        /**
         * View types 1 to 4, plus 0 for out-of-range positions. getViewTypeCount returns 5 so
         * every value from 0 to 4 is valid.
         */
        private static final int VIEW_TYPE_CENTER = 1;//营销区
        private static final int VIEW_TYPE_RIGHT = 2;// 自己
        private static final int VIEW_TYPE_LEFT = 3;
        private static final int VIEW_TYPE_WATCH = 4;

        /**
         * The given list is kept as storage, not copied, so later changes go into the caller's
         * list. A null list becomes a new empty one, and a null context falls back to the
         * application context.
         */
        public MailListAdapter(List<MailData> data, Context context) {
            if (data == null) {
                mailList = new ArrayList<>();
            } else {
                mailList = data;
            }
            inflater = LayoutInflater.from(context == null ? AppContextHolder.getContext() : context);
        }

        /**
         * Undoes the 7dp side margin set by setBubbleMargin: the right margin for right bubbles,
         * the left margin otherwise.
         */
        public final void resetBubbleMargin(MailItemViewHolder holder, int itemType) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.contentContainer.getLayoutParams();
            if (VIEW_TYPE_RIGHT == itemType) {
                params.rightMargin = 0;
            } else {
                params.leftMargin = 0;
            }
            holder.contentContainer.setLayoutParams(params);
        }

        /*
        * 判断新拉取的邮件列表和adapter中的列表是否有重
        * */
        public final void mergeMails(List<MailData> newList) {
            // Matching is by content text. A new item whose content equals a local one replaces
            // that local entry in place and is set to null in newList. Any new item left non-null
            // is then appended. Items with empty content never match, so they are always appended.
            // Example: local [A, B] and new [B', C], where B' has B's content, gives [A, B', C].
            if (newList == null || newList.isEmpty()) {
                return;
            }

            // The caller's list is changed here. Once an entry is set to null, the later inner
            // passes skip it, so each new item replaces at most the first local match.
            for (int i = 0; i < newList.size(); i++) {
                for (int j = 0; j < mailList.size(); j++) {
                    MailData newData = newList.get(i);
                    MailData localData = mailList.get(j);
                    if (newData == null || TextUtils.isEmpty(newData.content)) {
                        continue;
                    }
                    if (newData.content.equals(localData.content)) {
                        newList.set(i, null);
                        mailList.set(j, newData);
                    }
                }
            }
            for (int i = 0; i < newList.size(); i++) {
                MailData mailData = newList.get(i);
                if (mailData != null)
                    mailList.add(mailData);
            }
            notifyDataSetChanged();
            LogUtil.d(TAG, "news size:" + newList.size());
            LogUtil.d(TAG, "local size:" + mailList.size());
        }

        /**
         * Replaces the contents but keeps the same list object.
         */
        public synchronized void replaceMails(List<MailData> data) {
            LogUtil.d(TAG, "updateMails news size " + data.size());
            mailList.clear();
            mailList.addAll(data);
            notifyDataSetChanged();
        }

        @Override
        public int getViewTypeCount() {
            return 5;
        }

        @Override
        public synchronized int getCount() {
            return mailList == null ? 0 : mailList.size();
        }

        /**
         * Returns a new empty MailData instead of null for a bad position, so getView and
         * isTimeDividerShown can read fields without null checks.
         */
        @Override
        public synchronized MailData getItem(int pos) {
            if (mailList != null && mailList.size() > pos && pos >= 0) {
                return mailList.get(pos);
            } else {
                return new MailData();
            }
        }

        @Override
        public synchronized long getItemId(int pos) {
            if (mailList != null && mailList.size() > pos && pos >= 0) {
                return mailList.get(pos).mailId;
            } else {
                return 0;
            }
        }

        /**
         * Scans from the end and skips null entries and those with mailId 0. Example: ids [5, 9,
         * 0] give 9. The result is 0 when none qualifies, and the poll then asks from the start.
         */
        public synchronized long getLastMailId() {
            if (mailList == null || mailList.isEmpty()) {
                return 0;
            }
            MailData mailData = null;
            for (int i = mailList.size() - 1; i >= 0; i--) {
                mailData = mailList.get(i);
                if (mailData != null && mailData.mailId != 0) {
                    return mailData.mailId;
                }
            }
            return 0;
        }

        /**
         * mailType 3, 9 and -2 become center cards and 100 becomes the watch type. The rest are
         * split between right and left bubbles by comparing the item with currentUid.
         */
        @Override
        public int getItemViewType(int position) {
            if (mailList == null || mailList.size() <= position || position < 0) {
                return 0;
            }

            if ((mailList.get(position)).mailType == 3 || mailList.get(position).mailType == 9
                    || mailList.get(position).mailType == -2) {
                return VIEW_TYPE_CENTER;
            }
            if (mailList.get(position).mailType == 100) {
                return VIEW_TYPE_WATCH;
            }
            if (mailList.get(position).timestamp == currentUid) {
                return VIEW_TYPE_RIGHT;
            } else {
                return VIEW_TYPE_LEFT;
            }
        }

        /**
         * Inserts older items before the current ones. Callers pass a non-empty list. Both
         * boundary items are read below only when the adapter already held at least one item.
         * Example: 3 items prepended gives the last new item at index 2 and the first previously
         * loaded item at index 3.
         */
        public synchronized void prependMails(List<MailData> items) {
            mailList.addAll(0, items);
            notifyDataSetChanged(); // Since the indexing has changed

            // With a single prepended item, selecting index 1 keeps the first previously shown
            // item in view.
            if (items.size() < 2) {
                listView.setSelection(items.size());
            }
            // Returns when nothing was loaded before, since there is then no earlier item to
            // compare with.
            if (mailList.size() <= items.size()) {
                return;
            }
            MailData firstItem = mailList.get(items.size());
            MailData lastItem = mailList.get(items.size() - 1);
            // A gap between the two boundary items means a time divider will be drawn, so the
            // smaller 20dp offset is used. Without a gap the offset is headerHeight plus 47dp.
            boolean doubleDate = isTimeGapLarge(firstItem.expireTime, lastItem.expireTime);
            if (doubleDate) {
                listView.setSelectionFromTop(items.size() + 1,
                        ScreenUtil2.dpToPx(AppContextHolder.getContext(), 20.0f));
            } else {
                listView.setSelectionFromTop(items.size() + 1, headerHeight
                        + ScreenUtil2.dpToPx(AppContextHolder.getContext(), 47.0f));
            }
        }

        @SuppressWarnings("ConstantConditions")
        @Override
        public View getView(int pos, View convertView, ViewGroup parent) {
            // Out-of-range positions get an empty item and type 0, which is inflated with the left
            // layout.
            MailData item = getItem(pos);
            final int type = getItemViewType(pos);
            MailItemViewHolder viewHolder = null;
            // 每项为空，新建viewHolder，否则直接复用
            if (convertView == null || convertView.getTag() == null) {
                viewHolder = new MailItemViewHolder();
                if (VIEW_TYPE_CENTER == type) {
                    convertView = inflater.inflate(R.layout.mail_listitem_center, parent, false);
                    viewHolder.activityCell = convertView.findViewById(R.id.mail_activity_cell);
                } else {
                    if (VIEW_TYPE_RIGHT == type) {
                        convertView = inflater.inflate(R.layout.mail_listitem_right, parent, false);
                    } else {
                        convertView = inflater.inflate(R.layout.mail_listitem_left, parent, false);
                    }
                    viewHolder.avatarView = convertView.findViewById(R.id.mail_user_header_image_view);
                    viewHolder.txtCell = convertView.findViewById(R.id.mail_txt_cell);
                }
                viewHolder.timeText = convertView.findViewById(R.id.mail_time);
                viewHolder.contentContainer = convertView.findViewById(R.id.mail_content_container);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (MailItemViewHolder) convertView.getTag();
            }
            // Center and watch rows are skipped, since center holders have no avatar view. A null
            // listener removes any click handler left over from a recycled row.
            if (VIEW_TYPE_CENTER != type && VIEW_TYPE_WATCH != type && headerInfo != null) {
                viewHolder.avatarView.setImage(headerInfo.bubbleColor);
                viewHolder.avatarView.setContentDescription(headerInfo.title);
                View.OnClickListener l = null;
                viewHolder.avatarView.setOnClickListener(l);
            }
            // Both cells are hidden first, so a recycled row shows only the cell that the switch
            // below makes visible again.
            hideViews(viewHolder);
            // 时间分隔条
            if (VIEW_TYPE_WATCH != type) {
                // A divider is shown at the top of the list, or when the gap to the previous item
                // is large, and never for an expireTime of 0. expireTime is multiplied by 1000
                // before formatting, and the first row gets a 20dp top margin instead of 27dp.
                if (isTimeDividerShown(pos)
                        && item.expireTime != 0) {
                    viewHolder.timeText.setText(TimeFormatUtil.formatTimestamp(item.expireTime * 1000));
                    viewHolder.timeText.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(viewHolder.timeText.getLayoutParams());
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    if (pos == 0) {
                        params.topMargin = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 20.0f);
                    } else {
                        params.topMargin = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 27.0f);
                    }
                    viewHolder.timeText.setLayoutParams(params);
                    // Saved for prependMails, which uses it to position the list after older items
                    // are inserted.
                    headerHeight = viewHolder.timeText.getMeasuredHeight();
                } else {
                    viewHolder.timeText.setVisibility(View.GONE);
                }
            }

            int contentPadding15dp = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 15.0f);
            int contentPadding22dp = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 22.0f);
            int contentPadding13dp = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 13.0f);
            // Default text color is opaque black. A custom bubble may replace it with its own
            // color.
            int textColor = 0xFF000000;
            if (VIEW_TYPE_CENTER != type && VIEW_TYPE_WATCH != type) {
                setBubbleMargin(viewHolder, type);
                LightBubbleInfo bubbleInfo = item.bubbleInfo;
                // Custom bubbles apply only to mailType 1 with a non-zero bubble id. The
                // nine-patch background is loaded by URL for the right or left side. A bad color
                // string is logged and leaves the text black.
                if (bubbleInfo != null && bubbleInfo.uBubbleId != 0 && item.mailType == 1) {// 自定义特效小气泡
                    String url = UrlConfig.buildBubbleUrl(bubbleInfo.uBubbleId, bubbleInfo.uBubbleTimestamp,
                            VIEW_TYPE_RIGHT != type);
                    NinePatchBackgroundLoader.loadNineImageBackground(url, pos, viewHolder.contentContainer);
                    try {
                        String colorValue = "#" + item.bubbleInfo.strTextColor;
                        textColor = Color.parseColor(colorValue);
                    } catch (Exception e) {
                        LogUtil.w(TAG, "color error = " + e);
                    }
                    int padding8dp = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 8.0f);
                    int padding12dp = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 12.0f);
                    int padding25dp = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 25.0f);
                    // The wider 25dp padding goes on the side away from the screen edge: the left
                    // for right bubbles, the right for left bubbles.
                    if (VIEW_TYPE_RIGHT == type) {
                        viewHolder.contentContainer.setPadding(padding25dp, padding8dp, padding12dp, padding8dp);
                    } else {
                        viewHolder.contentContainer.setPadding(padding12dp, padding8dp, padding25dp, padding8dp);
                    }
                } else {
                    // Without a custom bubble, the background depends on mailType. Type 1 always
                    // uses the other-side drawable. Types 6, 10, 8 and -1 get no background and
                    // keep the 7dp margin. Type 7 gets no background and has the margin removed.
                    // The rest use a side-specific drawable and also have the margin removed.
                    if (item.mailType == 1) {
                        viewHolder.contentContainer.setBackgroundResource(R.drawable.bg_mail_voice_other_selector);
                        viewHolder.contentContainer.setPadding(contentPadding22dp, contentPadding13dp, contentPadding15dp,
                                contentPadding13dp);
                        resetBubbleMargin(viewHolder, type);
                    } else if (item.mailType == 6
                            || item.mailType == 10
                            || item.mailType == 8
                            || item.mailType == -1) {
                        viewHolder.contentContainer.setBackground(null);
                        viewHolder.contentContainer.setPadding(0, 0, 0, 0);
                    } else if (item.mailType == 7) {
                        viewHolder.contentContainer.setBackground(null);
                        viewHolder.contentContainer.setPadding(0, 0, 0, 0);
                        resetBubbleMargin(viewHolder, type);
                    } else {
                        if (VIEW_TYPE_RIGHT == type) {
                            viewHolder.contentContainer.setBackgroundResource(R.drawable.bg_mail_voice_me_selector);
                            viewHolder.contentContainer.setPadding(contentPadding15dp, contentPadding15dp,
                                    contentPadding22dp, contentPadding15dp);
                            resetBubbleMargin(viewHolder, type);

                        } else {
                            viewHolder.contentContainer.setBackgroundResource(R.drawable.bg_mail_voice_other_selector);
                            viewHolder.contentContainer.setPadding(contentPadding22dp, contentPadding15dp,
                                    contentPadding15dp, contentPadding15dp);
                            resetBubbleMargin(viewHolder, type);
                        }
                    }
                }
            }

            // Only mailType 1 (text cell) and 3 (activity cell) are bound. Every other type stays
            // with both cells hidden.
            switch (item.mailType) {
                case 1:
                    String senderName;
                    if (headerInfo != null) {
                        senderName = headerInfo.title;
                    } else {
                        senderName = "";
                    }
                    final MailItemViewHolder holder = viewHolder;
                    viewHolder.txtCell.setMailItemClickListener(v -> {
                    });

                    // The fragment is passed as the cell's host, and the last flag is true because
                    // isBatchMode and isOfflineMode both return false.
                    viewHolder.txtCell.bindData(item, senderName, MailFragment.this,
                            !isBatchMode() && !isOfflineMode(), enterParam.mailId);

                    viewHolder.txtCell.setTextColor(textColor);
                    viewHolder.txtCell.setVisibility(View.VISIBLE);
                    viewHolder.txtCell.setClickable(true);
                    // Long press opens a popup with copy, delete and, for items with a bubble id,
                    // a bubble preview entry. Copy puts the trimmed text on the clipboard, or an
                    // empty string if there is no text. Delete goes through the single-item
                    // confirmation dialog. The listener returns false.
                    viewHolder.txtCell.setLongClickListener(v -> {
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            ArrayList<PopupMenuView.MenuItem> popupItems = new ArrayList<>();
                            popupItems.add(new PopupMenuView.MenuItem(PopupMenuView.PopupMenuItemId.Mail.COPY.ordinal(), "复制"));
                            popupItems.add(new PopupMenuView.MenuItem(PopupMenuView.PopupMenuItemId.Mail.DELETE.ordinal(), "删除"));
                            LightBubbleInfo info = item.bubbleInfo;
                            if (info != null && info.uBubbleId != 0) {
                                popupItems.add(new PopupMenuView.MenuItem(PopupMenuView.PopupMenuItemId.Mail.BUBBLE_PREVIEW.ordinal(), "查看气泡"));
                            }
                            PopupMenuView.show(activity, popupItems, holder.txtCell, PopupMenuView.Align.MIDDLE, menuView -> {
                                int menuId = 0;
                                if (menuView != null) {
                                    // The tag of the tapped entry holds the ordinal set for it
                                    // above. A null view gives 0.
                                    menuId = (int) menuView.getTag();
                                }
                                if (menuId == PopupMenuView.PopupMenuItemId.Mail.COPY.ordinal()) {
                                    CharSequence contentStr = holder.txtCell.richTextView.getText();
                                    String copyStr = "";
                                    if (!(contentStr == null) && contentStr.length() > 0) {
                                        copyStr = contentStr.toString().trim();
                                    }
                                    ClipboardManager clip = (ClipboardManager) AppContextHolder.getSystemService(
                                            Context.CLIPBOARD_SERVICE);
                                    clip.setPrimaryClip(ClipData.newPlainText("copy_message", copyStr));
                                    MailToast.makeText(AppContextHolder.getContext(),
                                            R.string.copy_finish);
                                }
                                if (menuId == PopupMenuView.PopupMenuItemId.Mail.DELETE.ordinal()) {
                                    showDeleteSpecialMailDialog(mailList, item, adapter);
                                } else if (menuId == PopupMenuView.PopupMenuItemId.Mail.BUBBLE_PREVIEW.ordinal()) {
                                }
                            });
                        }
                        return false;
                    });
                    break;
                case 3:
                    viewHolder.activityCell.setMailItemClickListener(v -> {
                    });
                    // The fragment is passed as the listener only when neither batch nor offline
                    // mode is active.
                    viewHolder.activityCell.bindData(item,
                            !isBatchMode() && !isOfflineMode() ? MailFragment.this : null, enterParam.mailId);
                    viewHolder.activityCell.setVisibility(View.VISIBLE);
                    break;
            }

            return convertView;
        }

        public final void hideViews(final MailItemViewHolder holder) {
            if (holder.txtCell != null) {
                holder.txtCell.setVisibility(View.GONE);
            }
            if (holder.activityCell != null) {
                holder.activityCell.setVisibility(View.GONE);
            }
        }

        /**
         * Adds a 7dp margin on the bubble's edge side: the right for right bubbles, the left
         * otherwise. Later branches in getView may reset it with resetBubbleMargin.
         */
        public final void setBubbleMargin(MailItemViewHolder holder, int type) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.contentContainer.getLayoutParams();
            if (VIEW_TYPE_RIGHT == type) {
                params.rightMargin = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 7.0f);
            } else {
                params.leftMargin = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 7.0f);
            }
            holder.contentContainer.setLayoutParams(params);
        }

        /**
         * Appending goes through mergeMails, so new items with matching content replace local
         * entries and are not added twice.
         */
        public synchronized void addNewMails(List<MailData> items) {
            LogUtil.d(TAG, "addNewMails");
            mergeMails(items);
        }

        /**
         * Position 0 always shows a divider. Other rows compare their time with the row before.
         */
        public final boolean isTimeDividerShown(int position) {
            if (position == 0) {
                return true;
            }
            MailData curItem = getItem(position);
            MailData preItem = getItem(position - 1);
            return isTimeGapLarge(curItem.expireTime, preItem.expireTime);
        }

        /**
         * True when the current time is more than 600 units past the previous one. Example: 1000
         * against 300 gives 700, which is true, while 900 against 300 gives 600, which is false. A
         * current time earlier than the previous one is never a large gap.
         */
        public final boolean isTimeGapLarge(long curTimestamp, long preTimestamp) {
            final int minute = 10;
            return curTimestamp - preTimestamp > 60 * minute;
        }

        /**
         * Empties the same list object, so the caller that supplied it sees the change too.
         */
        public synchronized void clearMails() {
            mailList.clear();
            notifyDataSetChanged();
        }

        /**
         * Caches the row's child views. Center rows fill only activityCell, and other rows fill
         * avatarView and txtCell, so the unused fields stay null.
         */
        public class MailItemViewHolder {

            public TextView timeText;

            public MailTxtCell txtCell;

            public ViewGroup contentContainer;
            public UserAvatarImageView avatarView;

            public MailActivityCell activityCell;

            public MailItemViewHolder() {
            }
        }

    }

    public final boolean isBatchMode() {
        return false;
    }

    public final boolean isOfflineMode() {
        return false;
    }

    /**
     * Delete-detail entry in the bottom menu, bound in initView. applyMailList shows it and sets
     * its label while headerInfo is set.
     */
    public TextView deleteDetailView;

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        LogUtil.d(TAG, "resultCode:" + resultCode);
        if (resultCode == Activity.RESULT_OK) {
            LogUtil.d(TAG, "requestCode:" + requestCode);
        }
        super.onFragmentResult(requestCode, resultCode, data);
    }
}
