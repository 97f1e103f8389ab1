/*
 * Base holder for message rows. The three-argument constructor inflates the given layout into the
 * adapter's RecyclerView and finds the timeline view, and bindMessage drives each bind. On first
 * bind it calls onInitViews once, then stores the current and previous message and decides whether
 * the timestamp header shows. It then delegates to onBindMessage, while onUpdate serves partial
 * refreshes; subclasses override these hooks.
 */
package com.lordaren.dating.module.chat.views.messages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.dating.main.R;
import com.lordaren.dating.module.chat.models.UserProfileItem;

import app.chat.audio.Logger;
import chat.conversation.MessageItem2;
import chat.conversation.UserProfileManager;
import app.util2.TimeFormatUtil;

public abstract class MessageHolder extends RecyclerView.ViewHolder {
    public MessageAdapter adapter;
    public MessageItem2 message;
    public MessageItem2 previousMessage;
    public TextView timelineView;
    /**
     * Set after the first onInitViews call, so view lookups run once per holder.
     */
    public boolean initialized = false;

    static {
        Logger.forTag("MessageHolder");
    }

    public final MessageAdapter getAdapter() {
        return this.adapter;
    }

    public final MessageItem2 getMessage() {
        return this.message;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public <T extends View> T findViewById(int id) {
        return itemView.findViewById(id);
    }

    public final UserProfileItem getUserProfile(String uid) {
        // The adapter is handed over as the ProfileObserver for this lookup.
        return UserProfileManager.getInstance().getUserProfile(uid, this.adapter);
    }

    /**
     * Leaves adapter and timelineView null; used for header and footer rows, which the adapter
     * does not bind.
     */
    public MessageHolder(View availableListener) {
        super(availableListener);

    }

    public MessageHolder(MessageAdapter adapter, LayoutInflater inflater, int listItemResId) {
        // Inflated without attaching, so RecyclerView adds the view itself. The layout must
        // contain R.id.timeline, because bindMessage uses it without a null check.
        super(inflater.inflate(listItemResId, adapter.getRecyclerView(), false));
        this.adapter = adapter;
        this.timelineView = (TextView) this.findViewById(R.id.timeline);
    }

    public void onUpdate(UpdateType type) {
    }

    public void onInitViews() {
    }

    public void onBindMessage(MessageItem2 item, MessageItem2 previousItem) {
    }

    public final void bindMessage(MessageItem2 item, MessageItem2 previousItem) {
        if (!this.initialized) {
            this.onInitViews();
            this.initialized = true;
        }

        this.message = item;
        this.previousMessage = previousItem;

        if (previousItem== null && this.message.isVisible()) {
            this.timelineView.setVisibility(View.VISIBLE);
            // getTime is in seconds and is scaled by 1000 for formatting.
            this.timelineView.setText(TimeFormatUtil.formatTimestamp(this.message.getTime() * 1000L));
        } else if(this.message.isVisible()) {
            // The timestamp shows when two messages are at least 300 seconds apart, in either
            // order. Example: times 1000 and 1200 differ by 200 and hide it, while 1000 and 1300
            // show it.
            long timelineDiff = Math.abs(this.message.getTime() - this.previousMessage.getTime());
            if (timelineDiff >= 5 * 60L) {
                this.timelineView.setVisibility(View.VISIBLE);
                this.timelineView.setText(TimeFormatUtil.formatTimestamp(this.message.getTime() * 1000L));
            }
            else {
                this.timelineView.setVisibility(View.GONE);
            }
        } else {
            // Invisible messages never show a timeline.
            this.timelineView.setVisibility(View.GONE);
        }

        this.onBindMessage(item, previousItem);
    }
}
