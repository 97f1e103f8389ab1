/*
 * Holder for centered tip rows, view type 2. It inflates the middle layout, finds its single
 * TextView on first bind and shows the item's getText2 text. The inherited timeline logic still
 * runs before that.
 */
package com.lordaren.dating.module.chat.views.messages;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.lordaren.dating.main.R;

import chat.conversation.MessageItem2;

public final class SystemTipMessageHolder extends MessageHolder {

    public TextView tipView;

    @Override
    public void onBindMessage(MessageItem2 item, MessageItem2 previousItem) {
        this.tipView.setText(item.getText2());
    }

    @Override
    public void onInitViews() {
        this.tipView = (TextView)this.findViewById(R.id.middle);
    }

    public SystemTipMessageHolder(MessageAdapter adapter, LayoutInflater inflater) {
        super(adapter, inflater, R.layout.activity_chat_list_item_middle);
    }
}
