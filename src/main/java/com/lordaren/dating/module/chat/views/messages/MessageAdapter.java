/*
 * Feeds a chat history to a RecyclerView, with an optional header view before the messages and an
 * optional footer layout after them. When a header exists, every message index is shifted by one,
 * so the notifyItem*At helpers, scrollToMessage and both bind paths convert between message
 * indexes and adapter positions. getItemViewType picks a view type and onCreateViewHolder builds
 * the matching holder. Binding then either runs a full bind or hands UpdateType payloads to
 * holder.onUpdate. Profile and login-user avatar changes arrive as callbacks, are posted to a
 * main-looper Handler, and refresh only the rows currently on screen.
 */
package com.lordaren.dating.module.chat.views.messages;

import SELLADEX.UserInfo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.dating.main.R;
import com.lordaren.dating.module.chat.gift.GiftTipsViewHolder;
import lib.app.chat.im.message.listener.GiftTipsListener;
import com.lordaren.dating.module.chat.models.MessageStatus;
import com.lordaren.dating.module.chat.models.UserProfileItem;

import app.chat.ui.MessageEventListener;
import app.chat.audio.Logger;
import chat.conversation.MessageItem2;
import chat.conversation.ProfileObserver;
import chat.conversation.UserProfileManager;
import app.chat.ChatService;
import app.chat.UserInfoCallback;
import chat.history.ChatHistoryLoader;

import java.io.Closeable;
import java.util.List;

public final class MessageAdapter extends RecyclerView.Adapter<MessageHolder> implements Handler.Callback, ProfileObserver, Closeable, UserInfoCallback {

    public static final Logger logger = Logger.forTag("MessageAdapter");
    public final Activity activity;
    /**
     * Null until setMessages; getMessageCount treats null as zero messages, but getItemViewType
     * and the bind path read it directly.
     */
    public ChatHistoryLoader messages;
    public LayoutInflater inflater;
    public RecyclerView recyclerView;
    /**
     * Built on the main looper with this adapter as callback, so profile and avatar notifications
     * are handled in handleMessage on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), this);
    public MessageEventListener listener;
    /**
     * -1 means no footer; getItemCount only counts a footer when the id is positive.
     */
    public int footerLayoutId = -1;
    public View headerView;
    /**
     * Last known login-user avatar url; onUserInfo compares against it to decide whether own rows
     * need a new avatar.
     */
    public String avatarUri;
    public LinearLayoutManager layoutManager = null;

    public MessageAdapter(Activity activity, RecyclerView recyclerView, LinearLayoutManager layoutManager) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.inflater = this.activity.getLayoutInflater();
        this.layoutManager = layoutManager;
        // Registers for login-user info updates; close must be called to unregister.
        ChatService.getInstance().addUserInfoListener(this);
        this.avatarUri = ChatService.getInstance().getAvatarUrl();
    }

    public MessageAdapter setHeaderView(View headerView) {
        if (this.headerView != headerView) {
            this.headerView = headerView;
            if (headerView != null) {
                notifyItemInserted(0);
            } else {
                // headerView is already null at this point, so the helper adds no offset and
                // adapter position 0 is removed.
                notifyItemRemovedAt(0);
            }
        }
        return this;
    }

    public MessageEventListener getListener() {
        return this.listener;
    }

    public final void scrollToMessage(int messagePosition) {
        int position = messagePosition;
        if (headerView != null) {
            // Example: with a header at position 0, message 0 sits at adapter position 1.
            position = messagePosition + 1;
        }
        recyclerView.scrollToPosition(position);
    }

    @Override
    public final void close() {
        // Also detaches from UserProfileManager, which receives this adapter as the observer when
        // holders call getUserProfile.
        UserProfileManager.getInstance().removeObserver(this);
        ChatService.getInstance().removeUserInfoListener(this);
    }

    public final void refreshItem(int adapterPosition) {
        // A null payload reaches onBindViewHolder as an empty payload list, so the row is fully
        // rebound.
        notifyItemUpdated(adapterPosition, null);
    }

    public MessageAdapter setFooterLayoutId(int footerLayoutId) {

        if (this.footerLayoutId != footerLayoutId) {
            this.footerLayoutId = footerLayoutId;
            // Full refresh because the footer row may appear, disappear or change layout.
            notifyDataSetChanged();
        }
        return this;
    }

    @Override
    public int getItemCount() {
        // Example: a header, a footer id and 10 messages give 12 rows.
        int count = 0;
        if (headerView != null) {
            ++count;
        }

        if (footerLayoutId > 0) {
            ++count;
        }

        count += getMessageCount();

        return count;
    }

    /**
     * View types are 152 header, 153 footer, 3 gift tips, 2 centered tip, 1 left bubble, 0 right
     * bubble; they must match the cases in onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        // header view
        if (headerView != null && position <= 0) {
            return 152;
        }

        // footer view
        if (footerLayoutId != -1 && position >= getItemCount() - 1) {
            // The footer is the last row and is checked before any message lookup.
            return 153;
        }

        // Converts the adapter position to a message index; with a header, position 5 reads
        // message 4.
        if (headerView != null) {
            --position;
        }

        MessageItem2 item = messages.messageAt(position);
        switch (item.getType()) {
            case FACE:
            case CUSTOM:
            case OTHER:
            case GROUP_TIP:
                // system tip
                return 2;
            case GIFT_TIPS:
                return 3;
            default:
                // Revoked messages render as centered tips whatever their type.
                if (item.getStatus() == MessageStatus.REVOKE) {
                    return 2;
                }

                // 1 uses the left layout, 0 the right one
                return !item.isSelfRevoked()
                        ? 1
                        : 0;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Converts the visible adapter range to message indexes by dropping the header offset and
        // clamping at 0. Example: with a header and rows 0 to 6 visible, messages 0 to 5 are
        // scanned.
        int startIndex = layoutManager.findFirstVisibleItemPosition();
        if (headerView != null) {
            startIndex -= 1;
        }
        if (startIndex < 0) {
            startIndex = 0;
        }
        int endIndex = layoutManager.findLastVisibleItemPosition();
        if (headerView != null) {
            endIndex -= 1;
        }
        if (endIndex < 0) {
            endIndex = 0;
        }

        switch (msg.what) {
            // what 1 carries the uid whose profile became ready; matching rows with a box where
            // isSelfRevoked() is false get a full rebind.
            case 1:
                String userId = (String) msg.obj;
                for (int i = startIndex; i <= endIndex; ++i) {
                    MessageItem2 item = messages.messageAt(i);
                    if (item != null && !item.isSelfRevoked() && item.hasBox() && item.getSenderId().equals(userId)) {
                        refreshItem(i);
                    }
                }
                break;
            // what 2 means the login user's avatar changed. Only rows with a box where
            // isSelfRevoked() is true get the LoginUserProfileUpdate payload, so only their avatar
            // reloads.
            case 2:
                for (int i = startIndex; i <= endIndex; ++i) {
                    MessageItem2 item = messages.messageAt(i);
                    if (item == null) {
                        continue;
                    }

                    if (item.hasBox()) {
                        if (item.isSelfRevoked()) {
                            logger.logMessage("notifyUpdate " + i);
                            notifyItemUpdated(i, UpdateType.LoginUserProfileUpdate);
                        }

                    }
                }

            default:
                break;
        }
        return true;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public final void scrollToBottom() {
        int count = getItemCount();
        recyclerView.smoothScrollToPosition(count);
    }

    public final void notifyItemInsertedAt(int position) {
        if (headerView != null) {
            position++;
        }
        notifyItemInserted(position);
    }

    @Override
    public MessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 2:
                return new SystemTipMessageHolder(this, inflater);
            case 1:
                return new MessageItemHolder(this, inflater, R.layout.activity_chat_list_item_left);
            case 0:
                return new MessageItemHolder(this, inflater, R.layout.activity_chat_list_item_right);
            case 3:
                // The activity must implement GiftTipsListener, or this cast throws
                // ClassCastException.
                return new GiftTipsViewHolder(inflater.inflate(R.layout.chat_gift_tips_item, recyclerView, false), (GiftTipsListener) activity);
            case 152:
                // Reuses the single header view instance instead of inflating one.
                return new AttachViewHolder(headerView);
            case 153:
                // The footer is inflated fresh from footerLayoutId each time a footer holder is
                // created.
                View footerView = inflater.inflate(footerLayoutId, recyclerView, false);
                return new AttachViewHolder(footerView);
            default:
                // Unknown view types fall back to the right-side bubble.
                return new MessageItemHolder(this, inflater, R.layout.activity_chat_list_item_right);
        }
    }

    public void setMessages(ChatHistoryLoader messageHistory) {
        // Replaces the whole history and redraws every row.
        this.messages = messageHistory;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MessageHolder holder, int position, @NonNull List<Object> payloads) {
        logger.logMessage("onBindViewHolder1 "+ position);
        // Header and footer rows carry no message, so they are not bound.
        if (headerView != null && position <= 0) {
            return;
        }

        int count = getItemCount();
        // This check uses the adapter position, before the header offset is removed below.
        if (footerLayoutId > 0 && position >= count - 1) {
            return;
        }

        if (headerView != null) {
            --position;
        }

        // Only UpdateType payloads are applied and other payload objects are ignored; with no
        // payloads the holder is fully rebound.
        if (payloads != null && payloads.size() > 0) {
            for (Object payload : payloads) {
                if (payload instanceof UpdateType) {
                    holder.onUpdate((UpdateType) payload);
                }
            }
        } else {
            // position is already a message index here, so the two-argument overload must not
            // shift it again.
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MessageHolder holder, int position) {
        logger.logMessage("onBindViewHolder2 "+ position);
        // The previous message is looked up only above index 1. Indexes 0 and 1 bind with a null
        // previous, which makes their timeline show when the message is visible.
        int previousIndex = (position > 1 ? position - 1 : 0);

        MessageItem2 previousMessage = (position > 1 ? messages.messageAt(previousIndex) : null);
        holder.bindMessage(this.messages.messageAt(position), previousMessage);
    }

    public final int getMessageCount() {
        return this.messages == null ? 0 : this.messages.getMessageCount();
    }

    @Override
    public void onProfileReady(String uid, UserProfileItem userProfileItem) {
        // Posted rather than handled inline, so the row refresh runs on the main looper; obj holds
        // the uid that handleMessage matches against sender ids.
        Message.obtain(handler, 1, uid).sendToTarget();
    }

    public void setListener(MessageEventListener listener) {
        this.listener = listener;
    }

    public final void notifyItemUpdated(int position, UpdateType type) {
        // Example: with a header, message 3 becomes adapter position 4. type travels as the
        // payload, and null requests a full rebind.
        if (headerView != null) {
            position++;
        }
        notifyItemChanged(position, type);
    }

    public final void notifyItemRemovedAt(int position) {
        if (headerView != null) {
            position++;
        }
        notifyItemRemoved(position);
    }

    public final void notifyItemRangeInsertedAt(int position, int itemCount) {
        if (headerView != null) {
            position++;
        }
        notifyItemRangeInserted(position, itemCount);
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        logger.logMessage("onUserInfoChange current  headeruri = " + avatarUri + ",new uri = " + userInfo.strAvatarUrl);
        // Only a changed url sends message 2; repeated identical urls do nothing.
        if (!isSameUri(avatarUri, userInfo.strAvatarUrl)) {
            avatarUri = userInfo.strAvatarUrl;
            handler.sendEmptyMessage(2);
        }
    }

    public boolean isSameUri(String oldUri, String newUri) {
        // Null-safe equality: two nulls match, but null against a url does not.
        if (oldUri == null) {
            return newUri == null;
        }
        return oldUri.equals(newUri);
    }
}
