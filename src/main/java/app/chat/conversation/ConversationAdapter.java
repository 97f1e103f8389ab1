/*
 * Backs a ListView with three lists laid end to end. getCount sums their sizes, getItem maps a
 * position into them in their fixed order, and getView binds one shared row layout, picking the
 * fields by the item's class. Each update method stores the given list itself, not a copy, and
 * turns null into an empty list.
 */
package app.chat.conversation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lordaren.dating.main.R;
import com.tencent.karaoke.module.im.conversation.ConversationsFragment;

import app.dating.main.module.im.conversation.ConversationItem;
import app.dating.main.module.im.conversation.ImSdkConversationItem;
import app.dating.main.module.im.conversation.MailItem;
import chat.conversation.ConversationInfoItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The conversations list: the mail row, then the dating-history row, then the IM conversations.
 * Each part is replaced on its own by its update method.
 */
public class ConversationAdapter extends BaseAdapter {
    public List<ConversationItem> mailItems = new ArrayList<>();
    public List<ConversationItem> datingHistory = new ArrayList<>();
    public List<ConversationItem> imConversations = new ArrayList<>();

    public ConversationAdapter(List<ConversationItem> items) {
        // The constructor copies into its own list, unlike the update methods, which keep the
        // caller's list.
        imConversations.addAll(items);
    }

    public void updateMailItems(List<ConversationItem> items) {
        mailItems = items == null ? new ArrayList<ConversationItem>() : items;
    }

    public void updateDatingHistory(List<ConversationItem> items) {
        datingHistory = items == null ? new ArrayList<ConversationItem>() : items;
    }

    public void updateImConversations(List<ConversationItem> items) {
        imConversations = items == null ? new ArrayList<ConversationItem>() : items;
    }

    /**
     * -1 when there is no dating-history row.
     */
    public int findDatingHistoryIndex() {
        // The history rows follow the mail rows, so with one mail item the index is 1.
        return datingHistory.isEmpty() ? -1 : mailItems.size();
    }

    @Override
    public int getCount() {
        return mailItems.size() + datingHistory.size() + imConversations.size();
    }

    @Override
    public ConversationItem getItem(int position) {
        // A position out of range returns null instead of throwing.
        if (position < 0 || position >= getCount()) {
            return null;
        }
        if (position < mailItems.size()) {
            return mailItems.get(position);
        }
        // Example with 1 mail, 1 history and 5 conversations: position 4 becomes 3 here, is not
        // below 1, and returns imConversations.get(2).
        position -= mailItems.size();
        if (position < datingHistory.size()) {
            return datingHistory.get(position);
        }
        return imConversations.get(position - datingHistory.size());
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes when rows shift.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // ListView requires each item's getViewType result to lie from 0 to this count minus one.
        return ConversationsFragment.ConversationViewType.Companion.getCount();
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old content, so every field below is set on each call.
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_conversation_item_layout, parent, false);
        }
        ImageView avatar = view.findViewById(R.id.avatar);
        TextView name = view.findViewById(R.id.name);
        TextView desc = view.findViewById(R.id.desc);
        TextView time = view.findViewById(R.id.time);
        TextView unread = view.findViewById(R.id.tv_chat_count);
        ConversationItem item = getItem(position);
        // These defaults show no avatar, no unread badge and no time when an item type supplies
        // none; mail rows always keep the default avatar.
        String avatarUrl = "";
        int unreadCount = 0;
        long timestamp = 0;
        if (item instanceof MailItem) {
            MailItem mail = (MailItem) item;
            name.setText(R.string.mail);
            desc.setText(mail.cache.sessionItem.desc);
            unreadCount = mail.cache.sessionItem.unread_num;
            timestamp = mail.cache.sessionItem.latest_ts;
        } else if (item instanceof DatingHistoryItem) {
            DatingHistoryItem history = (DatingHistoryItem) item;
            name.setText(R.string.chat_conversation_dating_history_detail_fragemt_tiltle);
            desc.setText(history.record.strGroupName);
            timestamp = history.record.uDateTime;
            // History rows have no unread count; the avatar is the matchmaker's, when there is
            // one.
            if (history.record.uMatchmaker != null) {
                avatarUrl = history.record.uMatchmaker.strAvatarUrl;
            }
        } else if (item instanceof ImSdkConversationItem) {
            ConversationInfoItem conversation = ((ImSdkConversationItem) item).item;
            name.setText(conversation.getDisplayName());
            desc.setText(conversation.getLastContent());
            unreadCount = conversation.getUnreadCount();
            timestamp = conversation.getLastTime();
            // Private chats take the peer profile's face and groups take the group's face;
            // otherwise the avatar stays empty.
            if (!conversation.isGroup() && conversation.getUserProfile() != null) {
                avatarUrl = conversation.getUserProfile().getFaceUrl();
            } else if (conversation.isGroup() && conversation.getGroup() != null) {
                avatarUrl = conversation.getGroup().getFaceUrl();
            }
        }
        // The timestamp is in seconds, so it is multiplied by 1000 for Date, and zero or less
        // shows no time; the pattern MM-dd HH:mm gives month, day, hour and minute.
        time.setText(timestamp > 0 ? new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(timestamp * 1000)) : "");
        unread.setText(String.valueOf(unreadCount));
        // The count text is set even when it is zero, but the badge is then hidden.
        unread.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
        // An empty URL clears the image, so a recycled row does not keep the previous avatar.
        if (avatarUrl != null && !avatarUrl.isEmpty()) {
            Glide.with(avatar).load(avatarUrl).into(avatar);
        } else {
            avatar.setImageDrawable(null);
        }
        return view;
    }
}
