/*
 * A list header that inflates its layout and, according to a HeaderStatus passed to setStatus,
 * shows a loading indicator or a finished marker inside a content view, or hides that content
 * entirely. The constructor looks up all three views before its first setStatus call, because
 * setStatus changes their visibility.
 */
package com.lordaren.dating.module.chat.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lordaren.dating.main.R;

import app.chat.audio.Logger;

public class ChatListHeaderView extends FrameLayout {
    public static final Logger logger = Logger.forTag("ChatListHeaderView");
    public View content;
    public View loadingView;
    public View finishView;


    public ChatListHeaderView(Context context) {
        super(context);
        inflate(context, R.layout.activity_chat_list_header, this);

        content = findViewById(R.id.content);
        loadingView = content.findViewById(R.id.loading);
        finishView = content.findViewById(R.id.finish);
        // status starts null, so this first call always passes the change check and applies the
        // loading visibility.
        setStatus(HeaderStatus.LOADING);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));

    }

    public void setPaddingTop(int paddingTop) {
        // Left, right and bottom padding are reset to 0 rather than kept.
        this.setPadding(0, paddingTop, 0, 0);
    }

    public HeaderStatus status;

    public void setStatus(HeaderStatus status) {
        // Setting the current status again does nothing; FAIL reaches the default branch, so it is
        // recorded but every visibility stays as the previous status left it.
        if (this.status != status) {
            logger.logMessage("setStatus " + status);
            this.status = status;
            switch (this.status) {
                case EMPTY:
                    content.setVisibility(GONE);
                    break;
                case LOADING:
                    content.setVisibility(VISIBLE);
                    finishView.setVisibility(GONE);
                    loadingView.setVisibility(VISIBLE);
                    break;
                case FINISH:
                    content.setVisibility(VISIBLE);
                    finishView.setVisibility(VISIBLE);
                    loadingView.setVisibility(GONE);
                    break;
                default:
                    break;
            }
        }
    }

    public enum HeaderStatus {
        LOADING, FINISH, FAIL, EMPTY
    }
}
