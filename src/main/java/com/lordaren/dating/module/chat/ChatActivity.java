/*
 * Runs one chat screen, one-to-one or group, for a numeric peer id carried in the launch intent.
 * onCreate builds the views, then initInternal reads the intent, fetches the conversation and
 * opens a ChatHistoryLoader whose message list backs the MessageAdapter. The loader's callbacks
 * for the first page, older pages and appended messages drive the adapter notifications and the
 * scrolling. Outgoing text, image and voice messages are built by MessageSender and appended to
 * the same loader, and the send-status callbacks rebind the matching row by its index. Listeners
 * registered with ConversationManager and ChatService in initInternal are removed in onDestroy,
 * which also closes the loader, the audio player and the adapter.
 */
package com.lordaren.dating.module.chat;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.widget.menu.MenuListDialog;
import com.lordaren.lib_quadelio.ui.QuadeLio;
import com.lordaren.dating.base.ui.widget.CommonTitleBar;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.chat.gift.GiftController;
import com.lordaren.dating.module.chat.models.GroupEvent;
import com.lordaren.dating.module.chat.models.MessageStatus;
import com.lordaren.dating.module.chat.models.MessageType;
import com.lordaren.dating.module.chat.models.UserProfileItem;
import com.lordaren.dating.module.chat.service.apicalls.FollowUserCall;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.dating.module.chat.service.tim.TimException;
import com.lordaren.dating.module.chat.utils.MessageSender;
import com.lordaren.dating.module.chat.views.ChatKeyBoardLayout;
import com.lordaren.dating.module.chat.views.ChatListHeaderView;
import com.lordaren.dating.module.chat.views.ChatPopupMenuAction;
import com.lordaren.dating.module.chat.views.HideInputMethodFrameLayout;
import com.lordaren.dating.module.chat.views.UserFollowLayout;
import com.lordaren.dating.module.chat.views.messages.MessageAdapter;
import com.lordaren.dating.module.chat.views.messages.MessageHolder;
import com.lordaren.dating.module.chat.views.messages.MessageRecyclerView;
import com.lordaren.dating.module.chat.views.messages.UpdateType;

import app.core.base.util.text.TextCodec;
import chat.nav.ChatJumper;
import chat.conversation.Conversation;
import chat.conversation.ConversationInfoItem;
import chat.conversation.ConversationManager;
import chat.conversation.MainThreadDispatcher;
import chat.conversation.MessageBox;
import chat.conversation.MessageDispatcher;
import chat.conversation.MessageImage;
import chat.conversation.MessageItem2;
import chat.conversation.ProfileObserver;
import chat.conversation.UserProfileManager;
import chat.conversation.VoiceItem;
import app.chat.ChatService;
import chat.history.ChatHistoryListener;
import chat.history.ChatHistoryLoader;
import chat.history.StringResultHandler;
import app.chat.tim.task.TimApiCallback;
import app.chat.ui.ChatMessageMenuPopup;
import app.chat.ui.MessageEventListener;
import app.chat.audio.AudioPlayer;
import app.chat.audio.AudioRecorder;
import app.chat.audio.AudioResultHandler;
import app.chat.audio.CloseUtils;
import app.chat.audio.DebouncedClickListener;
import app.chat.audio.Logger;
import app.chat.audio.MessageSendListener;
import app.chat.audio.CenteredToast;
import app.report2.ImpeachJumper;
import app.listener.ClickCallback;
import app.chat.mapping.ClearChatHistoryDialogs;
import app.chat.groupmap.ChatReporter;
import app.chat.groupmap.ChatSuccessRateReporter;
import i.q.i.m.model.LabelItem;
import dialog.CustomDialog2;
import lib.app.chat.im.message.listener.GiftTipsListener;
import com.tencent.karaoke.module.quadelio.ui.GiftData;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ralvibex.ShowStatus;

/**
 * Acts as the listener for almost every collaborator it creates: the keyboard, adapter, loader,
 * sender, recorder, popup menu and follow banner all report back through the interface methods
 * below, so any of them may call in on the main thread while the others are mid-update.
 */
public class ChatActivity extends AppCompatActivity implements
        View.OnClickListener,
        ChatHistoryListener,
        MessageSendListener,
        ClickCallback,
        MessageEventListener,
        ChatKeyBoardLayout.ChatKeyboardListener,
        HideInputMethodFrameLayout.OnHideInputMethodListener,
        UserFollowLayout.UserFollowListener, ChatMessageMenuPopup.OnMenuActionListener, AudioRecorder.RecordListener,
        GiftTipsListener {
    /**
     * Intent extra keys written by start and read back by initInternal and checkFollowOrPlaying.
     * KEY_PEER holds a long, KEY_IS_GROUP holds the int C2C_CHAT or GROUP_CHAT, and KEY_IS_FOLLOW
     * holds 1 or 0, where an absent extra reads as -1.
     */
    public static final String KEY_CONVERSATION_NAME = "name";
    public static final String KEY_IS_GROUP = "is_group";
    public static final String KEY_PEER = "peer";
    public static final String KEY_UID = "uid";
    public static final String KEY_IS_FOLLOW = "is_follow";
    /**
     * Request code that onActivityResult matches to read a list of chosen photos; any other
     * request code that returns RESULT_OK falls into its single-file default branch.
     */
    public static final int REQUEST_CHOOSE_PHOTO = 1003;
    public static final int C2C_CHAT = 0;
    public static final int GROUP_CHAT = 1;
    /**
     * Number of messages asked for in each history load, both the first page and each older page
     * pulled in by the scroll listener.
     */
    public static final int DEFAULT_PAGE_SIZE = 30;
    /**
     * These values match what start writes to KEY_IS_FOLLOW, and -1 is what checkFollowOrPlaying
     * reads when the extra is absent.
     */
    public static final int FOLLOW = 1;
    public static final int UN_FOLLOW = 0;
    public static final int FOLLOW_UNKOWN = -1;
    public static final String TAG = "ChatActivity";
    public static final Logger LOG = Logger.forTag(TAG);
    /**
     * Request code passed to requestPermissions by checkPermission.
     */
    public static final int PERMISSION_REQUEST = 1;

    public CommonTitleBar titleBar;

    public MessageRecyclerView recyclerView;
    public View loadingView;
    public ChatListHeaderView headerView;
    public View footerSpaceView;

    /**
     * Cleared only while older messages are being inserted and scrolled into place, so the scroll
     * that this code triggers itself can't start yet another history load from ScrollListenerImpl.
     */
    public boolean isLoadHistoryEnable = true;

    public ChatKeyBoardLayout keyBoardLayout;
    public HideInputMethodFrameLayout hideInputMethodFrameLayout;

    /**
     * peer is the string form of peerId, which initInternal builds once peerId is known to be
     * positive.
     */
    public String peer;
    public long peerId;
    public boolean isGroup;
    /**
     * User id from KEY_UID, or -1 when the extra is absent; it serves as the owner fallback in
     * isOwner and as the target of playing-status queries.
     */
    public int uid;
    public String conversationName;
    public ConversationInfoItem conversationInfoItem;
    /**
     * Owns the message list that the adapter displays, so every index used with messageAdapter
     * below is an index into this loader.
     */
    public ChatHistoryLoader historySource;
    public GiftController giftController;
    /**
     * The fragment that the gift panel is shown for; the chat hosts none, so the panel has none.
     */
    public KtvBaseFragment fakeFragment;

    /**
     * Separates the first history callback, which hides the loading view and reveals the right
     * title icon, from the later older-page callbacks.
     */
    public boolean isFirstLoadHistory = true;

    public boolean isFollow = true;
    /**
     * Makes checkFollowOrPlaying read KEY_IS_FOLLOW only on the first resume; every later resume
     * queries the service instead.
     */
    public boolean isFirstEnter = true;

    /**
     * Group owner profile taken in checkFollowOrPlaying; isOwner and the live banner prefer it
     * over uid.
     */
    public UserProfileItem ownerProfile;

    /**
     * Reason the detail page can't be opened; disableAllInput sets it and openDetailInternal
     * switches on it.
     */
    public OpenDetailBlock block = OpenDetailBlock.NoBlock;

    public ScrollListenerImpl scrollListenerImpl = new ScrollListenerImpl();
    public MessageAdapter messageAdapter = null;

    public SoundDownloadCallback soundDownloadCallback = new SoundDownloadCallback();

    /**
     * Voice item waiting for its download to finish before playback. It is cleared when a local
     * file plays at once, in onStop and in onDestroy, so a download that ends later only marks its
     * row and does not start playing.
     */
    public VoiceItem currentPlaySoundBox = null;

    public MessageSender messageSender = null;

    public UserFollowLayout userFollowLayout = null;

    public LinearLayoutManager linearLayoutManager = null;

    public ChatMessageMenuPopup menusPopupWindow;

    public MenuListDialog mTitlebarRightDialog;
    public CustomDialog2 mClearMessagesConfirmDialog = null;

    /**
     * Declared before audioPlayer because field initializers run in textual order, and the player
     * takes this callback in its constructor.
     */
    public AudioCallback audioCallback = new AudioCallback();
    public AudioPlayer audioPlayer = new AudioPlayer(audioCallback);
    public AudioRecorder audioRecorder = new AudioRecorder(this);

    /**
     * Each of these three callbacks is released in onDestroy.
     */
    public CheckFollowCallback checkFollowCallback = new CheckFollowCallback();
    public FollowUserCallback followUserCallback = new FollowUserCallback();
    public CheckPlayingStatusCallback checkPlayingStatusCallback = new CheckPlayingStatusCallback();

    /**
     * Filled by CheckPlayingStatusCallback only when a status with a non-empty room id arrives;
     * onFollow uses both values in a group chat to jump into that room.
     */
    public long playingUid;
    public String playingRoomId;
    public ClipboardManager clipboardManager = null;
    public ConversationWatcher conversationWatcher = new ConversationWatcher();
    public GroupStatusChangeListener groupStatusChangeListener = new GroupStatusChangeListener();

    /**
     * Passes a uid of -1, so start leaves KEY_UID unset and initInternal reads it back as -1.
     */
    public static void start(Context context, String peer, String name, boolean isGroup, Boolean isFollow) {
        LOG.logMessage("start peer = " + peer);

        start(context, peer, name, isGroup, isFollow, -1);
    }

    /**
     * For a one-to-one chat the peer string is parsed as the uid, and a non-numeric peer throws
     * NumberFormatException. For a group the owner id is parsed, and any failure there leaves uid
     * at -1. isFollow is passed as null, so the follow state is queried on resume.
     */
    public static void start(Context context, ConversationInfoItem conversationInfo) {
        int uid = -1;

        if(!conversationInfo.isGroup()) {
            uid = Integer.parseInt(conversationInfo.getPeer2());
        } else {
            try {
                uid = Integer.parseInt(conversationInfo.getGroup().getOwnerId());
            } catch (Throwable ignored) {

            }
        }

        ChatActivity.start(context,
                conversationInfo.getPeer2(),
                conversationInfo.getDisplayName(),
                conversationInfo.isGroup(),
                null, uid);
    }


    /**
     * The peer must be numeric, since it is parsed to a long here. uid is written only when
     * positive, and a null isFollow leaves KEY_IS_FOLLOW absent, which makes checkFollowOrPlaying
     * ask the service.
     */
    public static void start(Context context, String peer, String name, boolean isGroup, Boolean isFollow, int uid) {
        LOG.logMessage("start peer = " + peer);

        Intent intent = new Intent(context, ChatActivity.class);

        intent.putExtra(KEY_PEER, Long.parseLong(peer));
        intent.putExtra(KEY_CONVERSATION_NAME, name);

        if(uid > 0) {
            intent.putExtra(KEY_UID, uid);
        }

        intent.putExtra(KEY_IS_GROUP, isGroup ? GROUP_CHAT : C2C_CHAT);

        if (isFollow != null) {
            intent.putExtra(KEY_IS_FOLLOW, isFollow ? 1 : 0);
        }

        context.startActivity(intent);
    }

    /**
     * The title falls back to the peer string when no name is known. The member-count suffix shows
     * only for a group whose conversation exists and reports a positive count; for example a count
     * of 12 appends " (12)", and every other case hides the suffix view.
     */
    private void bindTitleBar() {
        String title = conversationName != null ? conversationName : peer;

        titleBar.getTitleTextView().setEllipsize(TextUtils.TruncateAt.END);

        if (isGroup) {
            if (conversationInfoItem != null) {
                Conversation conversation = conversationInfoItem.getGroup();

                LOG.logMessage("groupItem = " + conversation);

                if (conversation != null && conversation.getMemberCount() > 0) {
                    int memeberCount = conversation.getMemberCount();

                    if (memeberCount > 0) {
                        titleBar.setTitleAppendText(" (" + memeberCount + ")");
                        titleBar.getTitleAppendTextView().setVisibility(View.VISIBLE);
                    } else {
                        titleBar.getTitleAppendTextView().setVisibility(View.GONE);
                    }

                } else {
                    titleBar.getTitleAppendTextView().setVisibility(View.GONE);
                }

            } else {
                titleBar.getTitleAppendTextView().setVisibility(View.GONE);
            }
        } else {
            titleBar.getTitleAppendTextView().setVisibility(View.GONE);
        }

        titleBar.setTitleText(title);
    }


    /**
     * initViews has to run before initInternal because initInternal uses keyBoardLayout, titleBar
     * and messageAdapter. The entry report still runs when initInternal has called finish for a
     * bad peer id.
     */
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
        initInternal();

        ChatReporter.reportEnterChatExpo(peerId + "", isGroup);
    }

    /**
     * The adapter is built on the recycler's own layout manager, and the item animator is turned
     * off. The right title icon stays invisible until the first history callback makes it visible.
     */
    private void initViews() {
        setContentView(R.layout.activity_chat);
        userFollowLayout = findViewById(R.id.follow_tip);
        userFollowLayout.setUserFollowLayoutListener(this);

        keyBoardLayout = findViewById(R.id.keyboard);
        keyBoardLayout.setChatKeyboardHandler(this);

        recyclerView = findViewById(R.id.list);
        loadingView = findViewById(R.id.loading);

        titleBar = findViewById(R.id.title_bar);

        hideInputMethodFrameLayout = findViewById(R.id.hide_frame_layout);
        hideInputMethodFrameLayout.setOnHideInputMethodListener(this);

        linearLayoutManager = recyclerView.getLinearLayoutManager();

        messageAdapter = new MessageAdapter(this, recyclerView, linearLayoutManager);

        recyclerView.setItemAnimator(null);
        recyclerView.addOnScrollListener(scrollListenerImpl);

        messageAdapter.setListener(this);

        // The cast picks the wrap overload that takes a ClickCallback, since this class also
        // implements View.OnClickListener.
        titleBar.setOnRightIconClickListener(DebouncedClickListener.wrap((ClickCallback) this));
        titleBar.setOnLeftIconClickListener(DebouncedClickListener.wrap((ClickCallback) this));

        headerView = new ChatListHeaderView(this);

        // The header view is the adapter's row 0, which is why refreshItem(0) is used to re-lay it
        // out after its status or padding changes.
        messageAdapter
                .setHeaderView(headerView)
                .setFooterLayoutId(R.layout.activity_chat_list_footer);

        recyclerView.setAdapter(messageAdapter);

        menusPopupWindow = new ChatMessageMenuPopup(this);
        menusPopupWindow.setActionListener(this);

        titleBar.getRightIconView().setVisibility(View.INVISIBLE);
    }


    /**
     * The conversation watcher is added before the peer id check, so an activity that finishes
     * here still registers it, and onDestroy removes it. A peer id of zero or less finishes the
     * screen, shows a toast and leaves the loader, sender and gift controller null.
     */
    private void initInternal() {
        ConversationManager.getInstance().addListener(conversationWatcher);

        Intent intent = getIntent();

        peerId = intent.getLongExtra(KEY_PEER, -1);

        if(peerId <= 0) {
            finish();
            showToast("构建会话数据错误 " + peerId);

            return;
        }

        peer = peerId + "";

        // Only GROUP_CHAT (1) counts as a group; any other value, including the C2C_CHAT default,
        // means a one-to-one chat.
        final int iit = intent.getIntExtra(KEY_IS_GROUP, C2C_CHAT);

        this.uid = intent.getIntExtra(KEY_UID, -1);

        isGroup = iit == 1;
        conversationName = intent.getStringExtra(KEY_CONVERSATION_NAME);

        conversationInfoItem = ConversationManager.getInstance().getOrCreateConversation(peer, isGroup);

        QuadeLio quadeLio = findViewById(R.id.chat_quadelio);
        giftController = new GiftController(quadeLio, quadeLio.getGiftAnimation(), this, false);
        // The gift button lives inside the keyboard layout, and clicking it hands that layout to
        // the gift controller.
        keyBoardLayout.findViewById(R.id.chat_gift_layout).setOnClickListener(v -> giftController.clickGiftBtn(keyBoardLayout));

        bindTitleBar();

        // Any previous loader is closed before openConversationInternal replaces it.
        if (historySource != null) {
            historySource.close();
        }

        // The list is emptied and hidden behind the loading view until the first history callback
        // calls showLoading(false).
        messageAdapter.setMessages(null);

        showLoading(true);

        openConversationInternal();

        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ChatService.getInstance().addStatusListener(groupStatusChangeListener);
    }

    /**
     * A missing name is taken from the conversation and the title is rebound. The loader and the
     * sender share one conversation, and the first page load starts before the loader is handed to
     * the adapter, which then reads its messages through it.
     */
    private void openConversationInternal() {
        if (conversationName == null) {
            conversationName = conversationInfoItem.getDisplayName();

            bindTitleBar();
        }

        historySource = new ChatHistoryLoader(conversationInfoItem, this);

        messageSender = new MessageSender(conversationInfoItem, this);

        historySource.load(DEFAULT_PAGE_SIZE);

        messageAdapter.setMessages(historySource);
    }

    /**
     * Handles ConversationManager events on the main looper. Each handler acts only when the
     * event's peer matches this screen's conversation.
     */
    public class ConversationWatcher extends MessageDispatcher {

        public ConversationWatcher() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleConversation(ConversationInfoItem conversation) {
            if (conversationInfoItem.getPeer2().equals(conversation.getPeer2())) {
                bindTitleBar();
            }
        }

        /**
         * A non-empty load for this peer closes the screen. An empty one marks the header EMPTY,
         * resets the loader and redraws the whole list.
         */
        @Override
        public void handleLoad(String conversation, boolean empty) {
            if (conversationInfoItem.getPeer2().equals(conversation)) {
                if (!empty) {
                    finish();
                } else {
                    headerView.setStatus(ChatListHeaderView.HeaderStatus.EMPTY);
                    historySource.reset();
                    messageAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Compares the logged-in user id string with the owner profile's id, or with uid when no
     * profile is known and uid is positive. For example uid 42 and login "42" give true, and a
     * null login always gives false.
     */
    private boolean isOwner() {
        String uid = ChatService.getInstance().getLoginUser2();

        if (uid == null) return false;

        if (this.ownerProfile != null) {
            return uid.equals(this.ownerProfile.getUserId());
        } else if (this.uid > 0) {
            return uid.equals(this.uid + "");
        }

        return false;
    }

    /**
     * Takes the last visible position minus 2 and compares it with the message count. For example,
     * with 50 messages and position 49, 47 is within 5 of 50, so the list jumps straight to the
     * bottom. When messages exist, both branches end at the bottom. The rule branch skips
     * scrollToMessage and also scrolls when the list is empty, while the other branch does nothing
     * on an empty list.
     */
    private void moveToLast(boolean notify, boolean scrollByRule) {
        if (notify) {
            messageAdapter.notifyDataSetChanged();
        }

        int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();

        lastVisibleItemPosition = lastVisibleItemPosition - 2;

        int totalItemCount = historySource.getMessageCount();

        if (scrollByRule && Math.abs(totalItemCount - lastVisibleItemPosition) <= 5) {
            messageAdapter.scrollToBottom();
        } else {
            if (historySource.getMessageCount() > 0) {
                messageAdapter.scrollToMessage(historySource.getMessageCount() - 1);
                messageAdapter.scrollToBottom();
            }
        }
    }

    @Override
    public void onLoadChatHistoryStart(ChatHistoryLoader source) {

    }

    /**
     * Only the first failure hides the loading view, scrolls, checks for a dissolved group and
     * reveals the right icon, and this path hides the keyboard without setting block. Every
     * failure marks the header FINISH.
     */
    @Override
    public void onLoadChatHistoryFail(ChatHistoryLoader source, Throwable throwable) {
        if (isFirstLoadHistory) {
            isFirstLoadHistory = false;

            showLoading(false);

            moveToLast(true, false);

            if (conversationInfoItem.isCleared()) {
                showToast("该群已被解散");
                keyBoardLayout.setVisibility(View.INVISIBLE);
            }

            titleBar.getRightIconView().setVisibility(View.VISIBLE);
        }

        headerView.setStatus(ChatListHeaderView.HeaderStatus.FINISH);
    }

    /**
     * The first page redraws everything and scrolls to the end. If the group was dissolved, input
     * is disabled with GroupDelete. If that first page is also the last, the header becomes EMPTY
     * and the method returns before the resend step below. Later pages are inserted at position 0.
     */
    @Override
    public void onLoadChatHistorySuccess(ChatHistoryLoader source, List<MessageItem2> newMessages, boolean loadFinish) {
        LOG.logMessage("onLoadChatHistorySuccess " + loadFinish);

        if (isFirstLoadHistory) {
            isFirstLoadHistory = false;

            showLoading(false);

            moveToLast(true, false);

            if (conversationInfoItem.isCleared()) {
                showToast("该群已被解散,不可发送消息");

                disableAllInput(OpenDetailBlock.GroupDelete);
            }

            titleBar.getRightIconView().setVisibility(View.VISIBLE);

            if (loadFinish) {
                headerView.setStatus(ChatListHeaderView.HeaderStatus.EMPTY);
                messageAdapter.refreshItem(0);
                return;
            }

        } else {

            LOG.logMessage("start onLoadChatHistorySuccess and notify isEnd = " + loadFinish + ", messageItems.size() = " + newMessages.size());

            if (newMessages.size() > 0) {

                isLoadHistoryEnable = false;

                messageAdapter.notifyItemRangeInsertedAt(0, newMessages.size());

                // Scrolling to newMessages.size() keeps the previously top message in place; for
                // example, after 30 older messages are inserted at 0, index 30 is where the old
                // first message now sits.
                messageAdapter.scrollToMessage(newMessages.size());

                isLoadHistoryEnable = true;

            }
        }

        // Messages still in LOADING state are resent, and collecting their boxes in a set sends a
        // box that holds several such items only once.
        if (newMessages != null && newMessages.size() > 0) {
            Set<MessageBox> retryBoxes = new HashSet<>();

            for (MessageItem2 item : newMessages) {
                if (item.getStatus() == MessageStatus.LOADING) {
                    retryBoxes.add(item.getBox());
                }
            }

            for (MessageBox box : retryBoxes) {
                messageSender.send(box);
            }
        }

        // LOADING tells the user more pages may follow; an empty page or loadFinish marks the
        // header FINISH.
        if (!loadFinish && newMessages.size() > 0) {
            headerView.setStatus(ChatListHeaderView.HeaderStatus.LOADING);
        } else {
            headerView.setStatus(ChatListHeaderView.HeaderStatus.FINISH);
        }
    }

    /**
     * Returns false only for a group tip about a kick or a quit when the current user is not the
     * owner; every other item returns true.
     */
    @Override
    public boolean onChatMessageItemFilter(MessageItem2 messageItem) {
        if (messageItem.getType() == MessageType.GROUP_TIP) {
            GroupEvent event = messageItem.getEvent();

            if (event == GroupEvent.KICK_GROUP || event == GroupEvent.QUIT_GROUP) {
                if (isOwner()) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * The loader has already appended the new messages, so the insert starts at count minus new;
     * for example, 40 messages with 2 new ones insert at 38. A group-info update among them
     * renames the title when it carries a non-empty name.
     */
    @Override
    public void onAppendChatHistory(ChatHistoryLoader source, List<MessageItem2> newMessages) {
        int count = newMessages.size();

        int startPosition = historySource.getMessageCount() - count;

        messageAdapter.notifyItemRangeInsertedAt(startPosition, count);

        moveToLast(false, true);

        for (MessageItem2 messageItem : newMessages) {
            if (messageItem.getEvent() != null)
                switch (messageItem.getEvent()) {
                    case UPDATE_GROUP_INFO:
                        String nameString = messageItem.getGroupName();

                        if (!TextUtils.isEmpty(nameString)) {
                            conversationName = nameString;
                        }

                        bindTitleBar();

                        break;
                    default:
                        break;
                }
        }
    }

    /**
     * Rebinds the row holding this box and counts the send attempt by the primary item's type,
     * when the box has one.
     */
    @Override
    public final void onSendMessageStart(MessageBox box) {
        rebind(box, UpdateType.StatusChange);

        if (box.hasPrimaryItem()) {
            ChatSuccessRateReporter.reportSend(isGroup, box.getPrimaryItem().getType());
        }
    }

    /**
     * Besides the rebind and the success count, the gift controller is told about every successful
     * send, with the loader, uid and underlying conversation.
     */
    @Override
    public final void onSendMessageSuccess(MessageBox box) {
        rebind(box, UpdateType.StatusChange);

        if (box.hasPrimaryItem()) {
            ChatSuccessRateReporter.reportSendSuccess(isGroup, box.getPrimaryItem().getType());
        }
        giftController.onSendMessageSuccess(historySource, uid, conversationInfoItem.getTIMConversation());
    }

    /**
     * One error code sends the user to ChatJumper.requireRealName with the server message and
     * returns before the failure is reported. Three other codes skip the toast but are still
     * reported. Errors that are not TimException are toasted and reported with code 0.
     */
    @Override
    public final void onSendMessageFail(MessageBox box, Throwable e) {
        rebind(box, UpdateType.StatusChange);

        LOG.logMessage("onSendMessageFail " + e);

        if (TimException.class.isInstance(e)) {
            TimException timException = (TimException) e;

            int errorCode = timException.getCode();

            if (errorCode == 120004) {
                ChatJumper.requireRealName(this, timException.getMsg());
                return;
            }

            if (errorCode != 120001 &&
                    errorCode != 80001 &&
                    errorCode != 10016) {
                showToastSendErrorDetail(e);
            }

            ChatSuccessRateReporter.reportSendFail(isGroup,
                    box.getPrimaryItem().getType(),
                    ((TimException) e).getCode(),
                    e.toString());

        } else {
            showToastSendErrorDetail(e);

            ChatSuccessRateReporter.reportSendFail(isGroup,
                    box.getPrimaryItem().getType(),
                    0,
                    e.toString());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LOG.logMessage("requestCode = " + requestCode + ",resultCode = " + resultCode + ",data = " + data);

        // The person picked in a group chat (SelectPersonFragment) becomes the gift's target.
        if (requestCode == 881 && resultCode == 881 && data != null) {
            giftController.showQuadeLio(data.getParcelableExtra("result-person"), false);
        }

        // With RESULT_OK, the photo request sends one image message per selected path and skips
        // paths that build no box. Any other request code sends the single "filePath" extra as an
        // image.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CHOOSE_PHOTO: {
                    Bundle bundle = data.getExtras();

                    if (bundle != null) {
                        ArrayList<String> selectList = bundle.getStringArrayList("KEY_PHOTO_LIST");

                        MessageBox messageBox;

                        if (selectList != null && selectList.size() > 0) {
                            for (String string : selectList) {
                                messageBox = messageSender.buildImageMessage(string);

                                if (messageBox != null) {
                                    sendInternal(messageBox, true);
                                }
                            }
                        }
                    }
                    break;
                }
                default: {
                    if (data != null) {
                        String filePath = data.getStringExtra("filePath");

                        MessageBox message = messageSender.buildImageMessage(filePath);

                        if (message != null) {
                            sendInternal(message, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Follow and live status are checked on every resume, not only on create.
     */
    @Override
    public void onResume() {
        super.onResume();

        checkFollowOrPlaying();
        if (giftController != null) {
            giftController.resumeGiftAnimation();
        }
    }

    public boolean isGroup() {
        return isGroup;
    }

    /**
     * Removes the message straight from the loader's historyMessages list, then notifies the
     * adapter at the same index, so that index has to be taken before the removal.
     */
    @Override
    public void removeGiftTipsView(MessageItem2 message) {
        int index = historySource.indexOfMessage(message);
        if (index >= 0) {
            historySource.historyMessages.remove(index);
            messageAdapter.notifyItemRemovedAt(index);
        }
    }

    @Override
    public void onDirectSendGift(GiftData giftData) {
        giftController.directSendGift(giftData);
    }

    public String getPeer() {
        return peer;
    }

    public int getUid() {
        return uid;
    }

    public boolean isActivityResumed() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * After the first resume followState stays at -1, so a one-to-one chat queries the service on
     * every later resume. A group queries the owner's playing status from the owner id when the
     * owner profile is known, otherwise from a positive uid, and from uid as-is when the
     * conversation has no group data.
     */
    private void checkFollowOrPlaying() {
        LOG.logMessage("getIntent() = " + getIntent().hashCode());

        int followState = -1;

        if (isFirstEnter) {
            followState = getIntent().getIntExtra(KEY_IS_FOLLOW, -1);

            isFirstEnter = false;
        }

        LOG.logMessage("getIntent KEY_IS_FOLLOW = " + followState);

        if (!isGroup) {
            if (followState == -1) {
                ChatService.getInstance().queryIsFollow((int) peerId, checkFollowCallback, this);
            } else {
                isFollow = followState == 1;

                if (isFollow) {
                    userFollowLayout.setVisibility(View.INVISIBLE);
                } else {
                    userFollowLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {
            Conversation conversation = conversationInfoItem.getGroup();

            if (conversation != null) {
                String ownerId = conversation.getOwnerId();

                this.ownerProfile = conversation.getOwnerProfile();

                if (ownerId != null && this.ownerProfile != null) {
                    ChatService.getInstance().getUserPlaying(Long.parseLong(ownerId), checkPlayingStatusCallback, ChatActivity.this);
                } else if(uid > 0) {
                    ChatService.getInstance().getUserPlaying(uid, checkPlayingStatusCallback, ChatActivity.this);
                }
            } else {
                ChatService.getInstance().getUserPlaying(uid, checkPlayingStatusCallback, ChatActivity.this);
            }
        }
    }

    @Override
    public boolean onInterceptSelectPhoto(ChatKeyBoardLayout keyBoardLayout) {
        ChatJumper.pickGalleryPhoto(this);

        return true;
    }

    /**
     * When the camera permission is missing, checkPermission only requests it, and the camera is
     * not opened on this tap.
     */
    @Override
    public boolean onInterceptTakePhoto(ChatKeyBoardLayout keyBoardLayout) {
        if (!checkPermission(Manifest.permission.CAMERA)) {
            return true;
        }

        ChatJumper.takePhoto(this);

        return true;
    }

    @Override
    public void onOpenPanel(ChatKeyBoardLayout chatKeyBoardLayout) {
        moveToLast(false, true);
    }


    @Override
    public void onOpenUserProfile(MessageItem2 messageItem) {
        ChatJumper.openProfileWeb(this, messageItem.getSenderId());
    }


    /**
     * A voice item takes priority over an image. An image opens a preview only when it has
     * thumbnail metadata, and it uses that thumbnail's URL.
     */
    @Override
    public void onMessageItemClick(MessageHolder viewHolder, MessageItem2 messageItem) {
        VoiceItem voiceItem = messageItem.getVoiceItem();

        if (voiceItem != null) {
            playSound(voiceItem);
        } else {
            MessageImage imageItem = messageItem.getImageItem();

            if (imageItem != null) {
                if (imageItem.getThumbMeta() != null) {
                    ChatJumper.openPhotoPreview(this, imageItem.getThumbMeta().getUrl());
                }
            }
        }
    }

    /**
     * A downloaded file is played at once. Otherwise the box shows LOADING and the item is
     * remembered, and SoundDownloadCallback later calls this method again, when hasLocalFile leads
     * to playback. Both the status and the playing state of the row are rebound afterwards.
     */
    private void playSound(VoiceItem voiceItem) {
        MessageItem2 messageItem2 = voiceItem.getItem();

        //如果之前下载过了，直接播放
        if (voiceItem.hasLocalFile()) {
            voiceItem.getMessageBox().setStatus(MessageStatus.SEND_SUCCESS);

            currentPlaySoundBox = null;

            voiceItem.setRead(true);

            audioPlayer.play(voiceItem);
        } else {
            messageItem2.getBox().setStatus(MessageStatus.LOADING);

            currentPlaySoundBox = voiceItem;

            voiceItem.download(soundDownloadCallback);
        }

        rebind(voiceItem.getMessageBox(), UpdateType.StatusChange);
        rebind(voiceItem.getMessageBox(), UpdateType.AudioPlaying);
    }

    /**
     * Whatever file the recorder returns goes to sendSoundMessageInternal, which ignores a null
     * file.
     */
    @Override
    public void onRecordFinish(ChatKeyBoardLayout keyboard, boolean isCanceled) {
        File soundFile = audioRecorder.stop(isCanceled);

        sendSoundMessageInternal(soundFile);
    }

    /**
     * Returns false only when recording actually started. Playback is stopped first, and a failed
     * start toasts and stops the recorder as cancelled.
     */
    @Override
    public boolean onInterceptAudioRecord(ChatKeyBoardLayout keyboard) {
        boolean hasPermission = checkPermission(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);

        if (!hasPermission) {
            return true;
        }

        audioPlayer.stop();

        try {
            audioRecorder.start(ChatService.getInstance().getLocalSoundDir());
            return false;
        } catch (Throwable e) {
            showToast("录音失败");

            audioRecorder.stop(true);
            return true;
        }
    }

    /**
     * The keyboard's recording state is cancelled before the capped file is sent.
     */
    @Override
    public void onRecordReachMaxDuration(File audio) {
        keyBoardLayout.cancelRecording();

        sendSoundMessageInternal(audio);
    }

    /**
     * The text is passed through TextCodec.encode before it becomes a message.
     */
    @Override
    public void onSendText(ChatKeyBoardLayout keyBoardLayout, final CharSequence content) {
        String encodedContent = TextCodec.encode(content.toString());

        MessageBox box = messageSender.buildTextMessage(encodedContent);

        sendInternal(box, true);
    }

    /**
     * Clearing the pending voice item keeps a download that finishes while stopped from starting
     * playback.
     */
    @Override
    public void onStop() {
        super.onStop();

        currentPlaySoundBox = null;

        audioPlayer.stop();
    }

    /**
     * Undoes the two listener registrations made in initInternal, closes the loader, player and
     * adapter, releases the three service callbacks and dismisses any open dialogs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        ConversationManager.getInstance().removeListener(conversationWatcher);

        ChatService.getInstance().removeStatusListener(groupStatusChangeListener);

        CloseUtils.closeAll(this.historySource, this.audioPlayer, this.messageAdapter);

        CloseUtils.releaseAll(followUserCallback, checkPlayingStatusCallback, checkFollowCallback);

        currentPlaySoundBox = null;

        if (mTitlebarRightDialog != null) {
            mTitlebarRightDialog.dismiss();
        }

        if (mClearMessagesConfirmDialog != null) {
            mClearMessagesConfirmDialog.dismiss();
        }
    }

    /**
     * The box is sent first. Only with notify is it appended to the loader and inserted into the
     * list, and resends pass false because their box is already in the list.
     */
    private void sendInternal(MessageBox box, boolean notify) {
        messageSender.send(box);

        if (notify) {
            historySource.appendMessage(box, false);

            LOG.logMessage("sendInternal notifyInsert start " + historySource.getMessageCount());

            // Uses the index of the appended message, so one message before gives a notify at 1.
            messageAdapter.notifyItemInsertedAt(historySource.getMessageCount() - 1);

            LOG.logMessage("sendInternal notifyInsert end ");

            moveToLast(false, true);

            LOG.logMessage("sendInternal moveToLast end ");
        }
    }

    /**
     * A null file is ignored, and a recording that is too short ends with a toast instead of a
     * message.
     */
    private void sendSoundMessageInternal(File audio) {
        if (audio != null) {
            try {
                MessageBox soundBox = messageSender.buildSoundMessage(audio);

                sendInternal(soundBox, true);
            } catch (MessageSender.SoundToShortException e) {
                showToast("录制的语音时间太短");
            }
        }
    }

    /**
     * A negative index means the box is not in the loaded list, and then nothing is rebound.
     */
    private void rebind(int visibleIndex, UpdateType type) {
        if (visibleIndex >= 0) {
            messageAdapter.notifyItemUpdated(visibleIndex, type);

            String message = "notifyUpdate dataIndex = " + visibleIndex + "type = " + type;
        }
    }

    private void rebind(MessageBox box, UpdateType type) {
        rebind(historySource.indexOfMessageSet(box), type);
    }

    @Override
    public void onHideInputMethod() {
        keyBoardLayout.hideContentPanel();
    }

    /**
     * When the user changed the banner, the header is padded by its height plus the header's top
     * margin; for example 120 plus an 8 margin gives 128. Otherwise the padding returns to 0, and
     * row 0 is refreshed in both cases.
     */
    @Override
    public void onVisibleChange(UserFollowLayout userFollowLayout, boolean userOperator, int height) {
        LOG.logMessage("onVisibleChange " + userOperator);

        if (userOperator) {
            ViewGroup.LayoutParams layoutParams = headerView.getLayoutParams();

            int paddingTop = height;

            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                paddingTop += ((ViewGroup.MarginLayoutParams) layoutParams).topMargin;
            }

            headerView.setPaddingTop(paddingTop);
        } else {
            headerView.setPaddingTop(0);
        }

        messageAdapter.refreshItem(0);
    }

    /**
     * A successful playback rebinds the row's audio-playing state. An error rebinds its status and
     * toasts the error text when there is one.
     */
    public class AudioCallback extends AudioResultHandler {
        @Override
        public void onSuccess(VoiceItem soundBox) {
            LOG.logMessage("onPlaySoundStop");
            rebind(soundBox.getMessageBox(), UpdateType.AudioPlaying);
        }

        @Override
        public void onError(VoiceItem soundBox, String errorInfo) {
            rebind(soundBox.getMessageBox(), UpdateType.StatusChange);

            if (errorInfo != null) {
                showToast(errorInfo);
            }
        }
    }

    /**
     * Compares the clicked view with the title bar icons; the right icon is refused with a toast
     * once the conversation is cleared.
     */
    @Override
    public void onClick(View v) {
        if (v == titleBar.getLeftIconView()) {
            finish();
        } else if (v == titleBar.getRightIconView()) {
            if (conversationInfoItem.isCleared()) {
                showToast("群已解散,无法查看详情");
                return;
            }
            openDetailInternal();
        }
    }

    /**
     * In a group, NoBlock and KickFromGroup both open the chat page and GroupDelete only toasts. A
     * one-to-one chat shows the title bar menu instead.
     */
    private void openDetailInternal() {
        if (isGroup) {
            switch (block) {
                case NoBlock:
                case KickFromGroup:
                    ChatJumper.openChatPage(this, peer);
                    break;

                case GroupDelete:
                    showToast("该群已被解散,无法查看详情");
                    break;

            }
        } else {
            showTitlebarRightMenu();
        }
    }

    /**
     * An earlier dialog is dismissed before it is replaced. The listener compares against 1, 2 and
     * 3, the same numbers given to the three LabelItems, and the clear-history dialog is kept so
     * onDestroy can dismiss it.
     */
    private void showTitlebarRightMenu() {
        if (mTitlebarRightDialog != null) {
            mTitlebarRightDialog.dismiss();
        }

        mTitlebarRightDialog = new MenuListDialog(this);

        mTitlebarRightDialog.setMenuList(new LabelItem(1, "查看个人主页"),
                new LabelItem(2, "清空聊天记录"),
                new LabelItem(3, "举报")
        );

        mTitlebarRightDialog.setMenuItemClickListener((position) -> {
            if (position == 1) {
                ChatJumper.openProfileWeb(this, peer);
            } else if (position == 2) {
                mClearMessagesConfirmDialog = ClearChatHistoryDialogs.showClearHistoryConfirm(ChatActivity.this, peerId + "");
            } else if (position == 3) {
                ImpeachJumper.reportUser(this, peer);
            }

            return null;
        });

        mTitlebarRightDialog.show();
    }

    /**
     * Runs on the main looper. When the user is not following, the banner shows the peer's avatar,
     * but only if the profile manager returns a profile; otherwise the banner is hidden.
     */
    public class CheckFollowCallback extends TimApiCallback<Boolean> {

        public CheckFollowCallback() {
            super(Looper.getMainLooper());
        }

        @Override
        public void onResult(TimApiCall timApiCall, Boolean result) {
            LOG.logMessage("CheckIsFollowCallback onExecuteSuccess " + result);

            boolean follow = result;

            if (!follow) {
                UserProfileItem userProfileItem = UserProfileManager.getInstance().getUserProfile(peer, (ProfileObserver) null);

                if (userProfileItem != null) {
                    Glide.with(ChatActivity.this).load(userProfileItem.getFaceUrl())
                            .placeholder(R.drawable.default_header)
                            .into(userFollowLayout.getHeader());
                }

                userFollowLayout.setVisibility(View.VISIBLE);
            } else {
                userFollowLayout.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onError2(TimApiCall timApiCall, Throwable throwable) {
            super.onError2(timApiCall, throwable);

            LOG.logMessage("CheckIsFollowCallback onExecuteFail " + Log.getStackTraceString(throwable));
        }
    }

    /**
     * On success the banner is hidden. A FollowException toasts its own message, a WnsException
     * toasts a generic text except for one code, and any other error shows nothing.
     */
    public class FollowUserCallback extends TimApiCallback<Void> {
        public FollowUserCallback() {
            super(Looper.getMainLooper());
        }

        @Override
        public void onResult(TimApiCall timApiCall, Void result) {
            showToast("关注成功 ");

            userFollowLayout.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onError2(TimApiCall timApiCall, Throwable throwable) {
            if (FollowUserCall.FollowException.class.isInstance(throwable)) {
                showToast(throwable.getMessage());
            } else if (throwable instanceof WnsException) {
                if (((WnsException) throwable).getCode() != 21000) {
                    showToast("关注失败");
                }
            }

        }
    }

    /**
     * Acts only on a status with a non-empty room id. It stores the uid and room for onFollow,
     * shows the banner with the owner's avatar and name or the defaults, relabels the follow
     * button and sets this activity as its listener again.
     */
    public class CheckPlayingStatusCallback extends TimApiCallback<ShowStatus> {
        public CheckPlayingStatusCallback() {
            super(Looper.getMainLooper());
        }

        @Override
        public void onResult(TimApiCall timApiCall, ShowStatus result) {
            if (result != null && !TextUtils.isEmpty(result.strRoomId)) {
                playingUid = result.uUid;
                playingRoomId = result.strRoomId;

                LOG.logMessage("直播态返回成功: playingUid = " + playingUid + ",playingRoomId = " + playingRoomId);

                userFollowLayout.setVisibility(View.VISIBLE);

                if (ownerProfile != null) {
                    Glide.with(ChatActivity.this).load(ownerProfile.getFaceUrl())
                            .placeholder(R.drawable.default_header)
                            .into(userFollowLayout.getHeader());

                    userFollowLayout.getMessageTextView().setText(ownerProfile.getNickName() + "正在相亲房主持");
                } else {
                    userFollowLayout.getHeader().setImageResource(R.drawable.default_header);

                    userFollowLayout.getMessageTextView().setText("红娘正在相亲房主持");
                }

                userFollowLayout.getFollowView().setText("立即查看");

                userFollowLayout.setUserFollowLayoutListener(ChatActivity.this);
            }
        }
    }

    /**
     * The same banner button follows the peer in a one-to-one chat and opens the owner's live room
     * in a group.
     */
    @Override
    public void onFollow(UserFollowLayout userFollowLayout) {
        if (!conversationInfoItem.isGroup()) {
            ChatService.getInstance().followUser((int) peerId, followUserCallback, ChatActivity.this);
        } else {
            ChatJumper.jumpToRoom(this, playingUid, playingRoomId);
        }
    }

    /**
     * extra is the MessageItem2 that onLongPress passed to the popup. Delete removes the message
     * through the loader and notifies the adapter only when the returned index is valid.
     */
    @Override
    public void onSelectAction(final ChatPopupMenuAction action, Object extra) {
        if (extra == null) return;

        MessageItem2 messageItem = (MessageItem2) extra;

        switch (action) {
            case Copy:
                clipboardManager.setText(messageItem.getText2());

                break;

            case Delete:
                int index = historySource.removeMessage(messageItem);

                if (index >= 0) {
                    messageAdapter.notifyItemRemovedAt(index);
                }

                break;
        }
    }

    /**
     * Text offers copy and delete, images and voice offer delete only, and other types return
     * before any popup is shown. The list is told not to intercept touches while the popup is
     * anchored.
     */
    @Override
    public void onLongPress(View targetView, MessageItem2 item) {

        switch (item.getType()) {
            case TEXT:
                menusPopupWindow.show(targetView, item, ChatPopupMenuAction.Copy, ChatPopupMenuAction.Delete);
                break;

            case IMAGE:
            case SOUND:
                menusPopupWindow.show(targetView, item, ChatPopupMenuAction.Delete);
                break;

            default:
                return;
        }

        recyclerView.requestDisallowInterceptTouchEvent(true);
        menusPopupWindow.showAtAnchor();
    }

    /**
     * Redraws each revoked message that is still in the loaded list.
     */
    @Override
    public void onRevokeMessages(Set<MessageItem2> revoke) {
        for (MessageItem2 message : revoke) {
            int index = historySource.indexOfMessage(message);

            LOG.logMessage("onRevokeMessages " + index + ",this.historySource.size = " + historySource.getMessageCount());

            if (index >= 0) {
                messageAdapter.refreshItem(index);
            }
        }
    }

    @Override
    public void onResendMessage(MessageItem2 messageItem) {
        showToast("尝试重新发送中");
        sendInternal(messageItem.getBox(), false);
    }

    /**
     * At the first missing permission, the whole set is requested and false is returned. It
     * returns true only when every permission is already granted, and an empty set returns true.
     */
    private boolean checkPermission(String... permissions) {
        for (String perm : permissions) {
            if ((ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED)) {
                ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST);

                return false;
            }
        }

        return true;
    }

    /**
     * The stored block is what openDetailInternal checks later, while the keyboard is hidden at
     * once.
     */
    private void disableAllInput(OpenDetailBlock block) {
        this.block = block;

        keyBoardLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onSystemKeyboardVisibleChange(ChatKeyBoardLayout keyBoardLayout, boolean visible) {
        if (visible) {
            moveToLast(false, false);
        }
    }

    /**
     * When the finished download is still the pending one, it plays through playSound, which now
     * finds the local file. Otherwise the row's LOADING state becomes SEND_SUCCESS. An error is
     * shown only for the pending item.
     */
    public class SoundDownloadCallback extends MainThreadDispatcher<VoiceItem> {
        @Override
        public void onResult(VoiceItem voiceItem) {
            if (currentPlaySoundBox == voiceItem) {
                playSound(voiceItem);
            } else {
                voiceItem.getItem().setStatus(MessageStatus.SEND_SUCCESS);

                rebind(voiceItem.getMessageBox(), UpdateType.StatusChange);
            }
        }

        @Override
        public void onError(VoiceItem voiceItem, Throwable throwable) {
            if (currentPlaySoundBox == voiceItem) {
                showToast("获取音频失败");
                voiceItem.getItem().setStatus(MessageStatus.SEND_FAIL);

                rebind(voiceItem.getMessageBox(), UpdateType.StatusChange);
            }
        }
    }


    /**
     * The loading view and the list are never visible together.
     */
    private void showLoading(boolean show) {
        if (show) {
            this.loadingView.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.INVISIBLE);
        } else {
            this.loadingView.setVisibility(View.INVISIBLE);
            this.recyclerView.setVisibility(View.VISIBLE);
        }
    }

    private void showToast(String info) {
        CenteredToast.show(info);
    }

    /**
     * Falls back to a fixed text when the error has no message.
     */
    private void showToastSendErrorDetail(Throwable e) {
        final String msg = e.getMessage();

        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        } else {
            showToast("发送消息失败");
        }
    }

    /**
     * Loads an older page when row 0, the header, is attached and its bottom edge is below the
     * list's top. It is skipped while loading is disabled, while a load is running, and once the
     * loader reports cancelled.
     */
    public class ScrollListenerImpl extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (headerView == null || historySource == null) return;

            if (!isLoadHistoryEnable) return;

            if (historySource.isLoading()) {
                LOG.logMessage("ignore by isLoading");
                return;
            }

            if (historySource.isCancelled()) {
                LOG.logMessage("ignore by isEnd");
                return;
            }

            if (linearLayoutManager.findFirstVisibleItemPosition() == 0) {
                if (headerView.getParent() != null) {
                    LOG.logMessage("headerView.getBottom() = " + headerView.getBottom());

                    if (headerView.getBottom() > 0) {
                        historySource.load(DEFAULT_PAGE_SIZE);
                    }
                }
            }
        }
    }


    public enum OpenDetailBlock {
        NoBlock,
        KickFromGroup,
        GroupDelete
    }


    /**
     * Runs on the main looper. For this conversation it disables input with KickFromGroup or
     * GroupDelete and adds a group tip to the loader, and any exception it throws is swallowed.
     */
    public class GroupStatusChangeListener extends StringResultHandler {

        public GroupStatusChangeListener() {
            super(Looper.getMainLooper());
        }

        @Override
        public void onResult(String conversation, boolean kickOut) {
            try {
                if (conversationInfoItem.getPeer2().equals(conversation)) {
                    disableAllInput(kickOut ? OpenDetailBlock.KickFromGroup : OpenDetailBlock.GroupDelete);

                    historySource.addGroupTip(kickOut);
                }
            } catch (Throwable ignored) {

            }
        }
    }
}
