/*
 * A follow prompt made of an avatar image, a message text and a follow button, whose click is
 * forwarded with this layout to a UserFollowListener. The same listener is told whether the layout
 * is visible and how tall it is, from onLayout while it is visible and from onVisibilityChanged,
 * so a host can make room for it. The getters let the host fill in the views.
 */
package com.lordaren.dating.module.chat.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lordaren.dating.main.R;

public class UserFollowLayout extends FrameLayout implements View.OnClickListener {
    public TextView followView;
    public ImageView header;
    public TextView messageView;

    public UserFollowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.activity_chat_user_follow_layout, this);
        header = findViewById(R.id.header);
        messageView = findViewById(R.id.tip_content);
        this.followView = findViewById(R.id.follow);
        this.followView.setOnClickListener(this);
    }

    public TextView getFollowView() {
        return followView;
    }

    public ImageView getHeader() {
        return header;
    }

    public TextView getMessageTextView() {
        return messageView;
    }

    @Override
    public void onClick(View v) {
        if (v == followView) {
            if (listener != null) {
                listener.onFollow(this);
            }
        }
    }

    public interface UserFollowListener {
        void onFollow(UserFollowLayout layout);

        void onVisibleChange(UserFollowLayout layout, boolean visible, int height);
    }

    public UserFollowListener listener;

    public void setUserFollowLayoutListener(UserFollowListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Fires on every layout pass while visible, so the listener can receive the same height
        // repeatedly.
        if (listener != null && getVisibility() == VISIBLE) {
            listener.onVisibleChange(this, true, getHeight());
        }
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (listener != null) {
            // The decision uses this view's own visibility, not the visibility argument, so a
            // change on an ancestor is still reported according to this view's flag.
            if (getVisibility() != VISIBLE) {
                listener.onVisibleChange(this, false, getHeight());
            } else {
                // A view made visible before its first layout has height 0; that case is skipped,
                // and onLayout reports the real height later.
                if (getHeight() > 0) {
                    listener.onVisibleChange(this, true, getHeight());
                }
            }
        }
    }
}
