/*
 * Inflates a reply header layout into this RelativeLayout and exposes its next button, close
 * button and emoji-capable content text as public fields. Callers store the reply target's uid,
 * nickname and mask through the getter/setter pairs, and attach click listeners to the three child
 * views through the setAt... methods. The inner layout swallows all touches. The content text
 * scrolls within whatever maximum height the caller sets.
 */
package com.tencent.karaoke.ui.commonui;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.widget.emotext.EmoTextview;

import java.util.concurrent.CopyOnWriteArrayList;

public class AtReplyHeadView extends RelativeLayout {
	public View rootView;
	public long replyUid;
	public String replyNickName;
	public long replyMask;
	public TextView nextButton;
	public ImageView closeButton;
	public EmoTextview contentView;

	public AtReplyHeadView(Context context, AttributeSet attrs) {
		super(context, attrs);
		new CopyOnWriteArrayList<>();
		// Passing this as the root attaches the inflated layout to this view and returns this
		// view, so rootView is the view itself.
		rootView = LayoutInflater.from(context).inflate(R.layout.ktv_at_reply_headview, this);
		nextButton = (TextView) rootView.findViewById(R.id.at_reply_next);
		closeButton = (ImageView) rootView.findViewById(R.id.at_reply_close);
		contentView = (EmoTextview) rootView.findViewById(R.id.at_reply_content);
		TextView prefixView = (TextView) rootView.findViewById(R.id.at_reply_prefix);
		
		// Returning true consumes every touch on the reply layout, so presses on its empty areas
		// do not fall through to views underneath.
		rootView.findViewById(R.id.at_reply_layout).setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		// 滚动提示
		contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
	}

	public long getmReplyUid() {
		return replyUid;
	}

	public void setmReplyUid(long replyUid) {
		this.replyUid = replyUid;
	}

	public long getmReplyMask() {
		return replyMask;
	}

	public void setmReplyMask(long replyMask) {
		this.replyMask = replyMask;
	}

	public String getmReplyNickName() {
		return replyNickName;
	}

	public void setAtReplyNickName(String replyNickName) {
		this.replyNickName = replyNickName;
	}
	
	public void setAtReplyNextClickListener(OnClickListener listener) {
		nextButton.setOnClickListener(listener);
	}
	
	public void setAtCloseOnClickListener(OnClickListener listener) {
		closeButton.setOnClickListener(listener);
	}
	
	/**
	 * Expects one of View.VISIBLE, INVISIBLE or GONE, and applies it to the whole header.
	 */
	public void setReplyVisible(int visible) {
		setVisibility(visible);
	}
	
	public void setReplyShow(boolean show) {
	}
	
	/**
	 * Value is in pixels; with the scrolling movement method set in the constructor, text taller
	 * than this scrolls inside the view.
	 */
	public void setAtReplyContentMaxHeight(int maxHeight) {
		contentView.setMaxHeight(maxHeight); 
	}
	
	public void setAtContentOnClickListener(OnClickListener listener) {
		contentView.setOnClickListener(listener);
	}
}
