/*
 * A RecyclerView that installs its own vertical, non-reversed LinearLayoutManager when constructed
 * and exposes it, so MessageAdapter can query visible positions without casting getLayoutManager.
 */
package com.lordaren.dating.module.chat.views.messages;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MessageRecyclerView extends RecyclerView {

    public LinearLayoutManager layoutManager = null;
    public MessageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        this.setLayoutManager(layoutManager);
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        return layoutManager;
    }
}
