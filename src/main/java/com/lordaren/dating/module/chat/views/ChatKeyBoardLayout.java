/*
 * The chat input bar: it switches between a text field and a record view, shows an emoji panel or
 * a more-menu panel inside a shared content panel, caps text length, and reports sends, photo
 * taps, recording and keyboard changes to a ChatKeyboardListener. Soft-keyboard visibility is
 * inferred from height changes of the window's content view, which is watched from attach until
 * detach. Panel and keyboard updates run as messages on a main-looper Handler, so a panel can be
 * shown 300 ms later while the keyboard closes, and each click first drops pending panel messages.
 * Each edit passes through beforeTextChanged, which saves the prior text and cursor, and then
 * afterTextChanged, which rewrites the field through refreshInputText.
 */
package com.lordaren.dating.module.chat.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.tencent.karaoke.emotion.emotext.EmManager;
import com.lordaren.componet.comment.emoji.EmoView;
import com.lordaren.dating.main.R;

import app.util.ToastUtils2;
import app.chat.audio.Logger;
import app.chat.audio.DebouncedClickListener;
import app.AppContextHolder;
import app.dating.base.util.text.TextFilter;

/**
 * One object serves as text watcher, click listener, record-view interceptor and Handler callback
 * for its own children.
 */
public class ChatKeyBoardLayout extends FrameLayout implements TextWatcher, View.OnClickListener, RecordView.RecordViewInterceptor, Handler.Callback {

    public static final Logger logger = Logger.forTag("ChatKeyBoardLayout");

    /**
     * Chooses whether editInput or recordView is shown; only setMode changes it after
     * construction.
     */
    public enum Mode {
        TEXT_INPUT,
        AUDIO_INPUT
    }

    /**
     * Every call to this listener is guarded by a null check, so leaving it unset just drops the
     * events.
     */
    public interface ChatKeyboardListener {
        /**
         * 发送一条文本消息
         */
        void onSendText(ChatKeyBoardLayout view, CharSequence text);

        void onOpenPanel(ChatKeyBoardLayout editLayout);

        void onSystemKeyboardVisibleChange(ChatKeyBoardLayout editLayout, boolean open);

        void onRecordFinish(ChatKeyBoardLayout editLayout, boolean cancel);

        /**
         * onClick ignores the boolean results of the two photo callbacks; only
         * onInterceptAudioRecord's result is used, in shouldIntercept.
         */
        boolean onInterceptTakePhoto(ChatKeyBoardLayout editLayout);

        boolean onInterceptSelectPhoto(ChatKeyBoardLayout editLayout);

        boolean onInterceptAudioRecord(ChatKeyBoardLayout editLayout);
    }

    /**
     * 内容面板
     */
    public View panelContent;

    /**
     * 表情按钮
     */
    public View emojiInput;

    /**
     * 详细功能按钮
     */
    public View moreInput;

    /**
     * 语音输入按钮
     */
    public View audioInput;

    public View selectPhoto;

    public View takePhoto;

    /**
     * 键盘按钮
     */
    public View keyboardInput;

    /**
     * 发送文字
     */
    public View sendText;

    /**
     * 文字输入框
     */
    public EditText editInput;

    public RecordView recordView;

    public Mode mode = Mode.TEXT_INPUT;

    public EmoView emojiPanel;

    public InputMethodManager inputMethodManager;

    public View contentView;

    /**
     * The same instance is added in onAttachedToWindow and removed in onDetachedFromWindow, so the
     * removal finds it.
     */
    public KeyboardLayoutListener layoutChangeListener = new KeyboardLayoutListener();

    public ChatKeyboardListener listener;

    public View moreMenusPanel;

    /**
     * Inferred from content-view height changes; it starts as false before any layout change has
     * been seen.
     */
    public boolean systemKeyboardVisible = false;

    /**
     * Runs handleMessage on the main thread, which lets panel changes be posted or delayed from
     * clicks and layout callbacks.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), this);

    /**
     * Snapshot of the text before the current edit; refreshInputText restores it when growth is
     * refused.
     */
    public String preText = "";
    public int preCursorIndex;

    /**
     * Character limit, applied to the filtered text in refreshInputText.
     */
    public int maxLength = 400;


    public ChatKeyBoardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        View.inflate(context, R.layout.activity_chat_keyboard_layout, this);
        panelContent = findViewById(R.id.panel_content);
        moreInput = findViewById(R.id.more_input);
        emojiInput = findViewById(R.id.emoji_input);
        emojiPanel = findViewById(R.id.emoji_input_panel);
        keyboardInput = findViewById(R.id.keyboard_input);
        audioInput = findViewById(R.id.audio_input);
        recordView = findViewById(R.id.record);
        sendText = findViewById(R.id.send_text);
        editInput = findViewById(R.id.edit_input);
        takePhoto = findViewById(R.id.take_photo);
        selectPhoto = findViewById(R.id.select_photo);

        editInput.addTextChangedListener(this);

        moreMenusPanel = findViewById(R.id.more_menus_panel);


        sendText.setOnClickListener(this);
        keyboardInput.setOnClickListener(this);
        audioInput.setOnClickListener(this);
        moreInput.setOnClickListener(this);
        // The photo buttons are wrapped in a debounce, unlike the other buttons.
        takePhoto.setOnClickListener(DebouncedClickListener.wrap(this));
        emojiInput.setOnClickListener(this);
        selectPhoto.setOnClickListener(DebouncedClickListener.wrap(this));

        recordView.setOnRecordViewInterceptor(this);


        emojiPanel.init(context, editInput, new EmoView.OnEmoInputListener() {
            @Override
            public boolean onDelete() {
                return false;
            }

            @Override
            public boolean onEmoInput(String txt, final String picUrl, boolean isEmoji) {
                final int cursor = editInput.getSelectionStart();  // 当前光标的位置
                String str = editInput.getText().toString();
                if (str != null && str.length() > 0) {  // 说明EditView内不是空的，应该把表情添加到光标所在处
                    StringBuilder sb = new StringBuilder();
                    // Inserts the emoji text at the cursor: "abcd" with the cursor at 2 and txt
                    // "X" becomes "abXcd", with the cursor placed at 3.
                    sb.append(str.substring(0, cursor)).append(txt);
                    int len = sb.length();
                    sb.append(str.substring(cursor));
                    editInput.setText(sb.toString());
                    // setText runs the text watcher, which can filter or truncate the text, so the
                    // intended cursor is clamped to the resulting length.
                    if (len >= editInput.getText().length()) {
                        len = editInput.getText().length();
                    }
                    editInput.setSelection(len);
                } else {  // 直接添加到editText内
                    editInput.setText(txt);
                    editInput.setSelection(txt.length());
                }
                return true;
            }
        });


        editInput.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the field closes the content panel; returning false lets the EditText
                // still take focus and handle the touch.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    panelContent.setVisibility(View.GONE);
                }
                return false;
            }
        });

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The root view, and therefore the window's content view, is reachable only once the view
        // is attached.
        contentView = getRootView().findViewById(android.R.id.content);
        logger.logMessage("onAttachedToWindow " + contentView);
        if (contentView != null) {
            contentView.addOnLayoutChangeListener(layoutChangeListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hideKeyboard();
        if (contentView != null) {
            contentView.removeOnLayoutChangeListener(layoutChangeListener);
        }
    }

    public void setChatKeyboardHandler(ChatKeyboardListener handler) {
        this.listener = handler;
    }

    public class KeyboardLayoutListener implements OnLayoutChangeListener {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            int oldHeight = oldBottom - oldTop;
            int currentHeight = v.getHeight();
            // Ignores the first layout (old height 0), collapsed views, and layouts that did not
            // change the height.
            if (currentHeight <= 0 || oldHeight <= 0 || currentHeight == oldHeight) {
                return;
            }

            getLogger().logMessage("current = " + currentHeight + ",pre = " + oldHeight);

            if (currentHeight > oldHeight) {   // 内容区变高，系统键盘已收起
                updateSystemKeyboardVisible(false);
            } else {
                // Any shrink counts as the keyboard appearing, e.g. 1800 → 1100 px.
                updateSystemKeyboardVisible(true);
            }
        }
    }

    private void setMode(Mode mode) {
        this.mode = mode;
        // Text mode re-runs refreshInputText so the send/more buttons match the current text;
        // audio mode also hides the keyboard and the content panel.
        switch (this.mode) {
            case TEXT_INPUT:
                audioInput.setVisibility(View.VISIBLE);
                keyboardInput.setVisibility(View.GONE);
                recordView.setVisibility(View.GONE);
                editInput.setVisibility(View.VISIBLE);

                refreshInputText();
                break;
            case AUDIO_INPUT:
                hideKeyboard();
                audioInput.setVisibility(View.GONE);
                keyboardInput.setVisibility(View.VISIBLE);
                recordView.setVisibility(View.VISIBLE);
                editInput.setVisibility(View.GONE);
                hideContentPanel();

                break;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        logger.logMessage("afterTextChanged " + s.toString());
        // refreshInputText calls setText, so the watcher is detached first; otherwise
        // afterTextChanged would re-enter itself.
        editInput.removeTextChangedListener(this);
        refreshInputText();
        editInput.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The cursor is saved here, before the edit is applied.
        preCursorIndex = editInput.getSelectionStart();
        preText = s == null ? "" : s.toString();
        logger.logMessage("beforeTextChanged " + preText);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        logger.logMessage("onTextChanged " + s);
    }

    public final void hideContentPanel() {
        // Dropping queued show messages keeps a delayed panel from reopening after this hide.
        handler.removeMessages(TO_SHOW_EMOJI_PANEL);
        handler.removeMessages(TO_SHOW_MORE_PANEL);
        if (panelContent.getVisibility() == View.VISIBLE) {
            panelContent.setVisibility(View.GONE);
        }
    }

    public static Logger getLogger() {
        return logger;
    }

    public final void refreshInputText() {
        final int selectionStart = editInput.getSelectionStart();
        logger.logMessage("current Cursor position = " + editInput.getSelectionStart() + ": preCursorIndex = " + preCursorIndex);
        String src = TextFilter.filter(editInput.getText().toString());

        // Growth while the old text is under the limit is accepted and cut to maxLength only at
        // maxLength + 20 or more: with 390 chars, a paste reaching 415 stays at 415, while one
        // reaching 425 is cut to 400.
        if (src.length() > preText.length()) {
            if (preText.length() < maxLength) {
                if (src.length() >= maxLength + 20) {
                    final String subStr = src.substring(0, maxLength);
                    SpannableString span = EmManager.getInstance().toSpannable(AppContextHolder.getContext(), subStr, (int) editInput.getTextSize(), null);
                    editInput.setText(span);
                    editInput.setSelection(selectionStart > subStr.length() ? subStr.length() : selectionStart);
                } else {
                    SpannableString span = EmManager.getInstance().toSpannable(AppContextHolder.getContext(), src, (int) editInput.getTextSize(), null);
                    editInput.setText(span);
                    editInput.setSelection(selectionStart > src.length() ? src.length() : selectionStart);
                }
            } else {
                // Once the old text is already at or over the limit, any growth is refused: a
                // toast is shown, preText is restored, and the cursor is clamped to its length.
                ToastUtils2.showToastText("您输入的内容太多啦");
                SpannableString span = EmManager.getInstance().toSpannable(AppContextHolder.getContext(), preText, (int) editInput.getTextSize(), null);
                editInput.setText(span);
                int cursor = preText.length();
                if (selectionStart < preText.length()) cursor = selectionStart;
                logger.logMessage("cursor = " + cursor);
                editInput.setSelection(cursor);
            }
        } else {
            // Deletions and same-length edits keep the filtered text and only rebuild the emoji
            // spans.
            SpannableString span = EmManager.getInstance().toSpannable(AppContextHolder.getContext(), src, (int) editInput.getTextSize(), null);
            editInput.setText(span);
            editInput.setSelection(selectionStart > src.length() ? src.length() : selectionStart);
        }
        updateSendButton();
    }

    public final void updateSendButton() {
        // 编辑模式
        if (mode == Mode.TEXT_INPUT) {
            // Only in text mode, non-empty text swaps the more button for the send button; audio
            // mode leaves both as they are.
            if (TextUtils.isEmpty(editInput.getText())) {
                sendText.setVisibility(View.GONE);
                moreInput.setVisibility(View.VISIBLE);
            } else {
                sendText.setVisibility(View.VISIBLE);
                moreInput.setVisibility(View.GONE);
            }
        }


    }

    /**
     * Message codes for handleMessage; code 2 reports onOpenPanel after either panel is shown.
     */
    private final static int TO_UPDATE_SYSTEM_KEYBOARD_VISIBLE = 1;
    private final static int TO_USER_RECORD_AUDIO = 2;
    private final static int TO_SHOW_EMOJI_PANEL = 3;
    private final static int TO_SHOW_MORE_PANEL = 4;

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case TO_UPDATE_SYSTEM_KEYBOARD_VISIBLE:
                // When the keyboard appears while the content panel is open, the panel is closed.
                if (systemKeyboardVisible && panelContent.getVisibility() == View.VISIBLE) {
                    panelContent.setVisibility(GONE);  // 系统键盘弹出时收起功能面板
                    panelContent.requestLayout();
                }
                if (this.listener != null) {
                    listener.onSystemKeyboardVisibleChange(this, systemKeyboardVisible);
                }
                break;
            case TO_USER_RECORD_AUDIO:
                if (this.listener != null) {
                    listener.onOpenPanel(this);
                }
                break;

            case TO_SHOW_EMOJI_PANEL:
                moreMenusPanel.setVisibility(GONE);
                // A second tap while the emoji panel is already open closes it and the content
                // panel.
                if (emojiPanel.getVisibility() == VISIBLE && panelContent.getVisibility() != GONE) {
                    panelContent.setVisibility(GONE);
                    emojiPanel.setVisibility(GONE);
                } else {
                    hideKeyboard();
                    panelContent.setVisibility(VISIBLE);
                    emojiPanel.setVisibility(VISIBLE);
                    handler.sendEmptyMessage(TO_USER_RECORD_AUDIO);
                }
                break;
            case TO_SHOW_MORE_PANEL:
                emojiPanel.setVisibility(GONE);
                // Same toggle for the more menu; hideKeyboard has already run in onClick.
                if (moreMenusPanel.getVisibility() == VISIBLE && panelContent.getVisibility() != GONE) {
                    panelContent.setVisibility(GONE);
                    moreMenusPanel.setVisibility(GONE);
                } else {
                    panelContent.setVisibility(VISIBLE);
                    moreMenusPanel.setVisibility(VISIBLE);
                    handler.sendEmptyMessage(TO_USER_RECORD_AUDIO);
                }
                break;

        }
        // Returning false also lets the Handler's own handleMessage run, which is empty for a
        // plain Handler.
        return false;
    }


    @Override
    public void onClick(View v) {
        // Every click cancels any panel show that is still pending.
        handler.removeMessages(TO_SHOW_MORE_PANEL);
        handler.removeMessages(TO_SHOW_EMOJI_PANEL);
        if (v == sendText) {
            if (listener != null) {
                // The listener is called before the field is cleared; setText("") then runs the
                // watcher, which swaps the send button back to more.
                listener.onSendText(this, editInput.getText());
            }
            editInput.setText("");
        } else if (v == audioInput) {
            setMode(Mode.AUDIO_INPUT);
        } else if (v == keyboardInput) {
            setMode(Mode.TEXT_INPUT);
        } else if (v == moreInput) {
            hideKeyboard();
            if (systemKeyboardVisible) {
                // systemKeyboardVisible stays true until the content view relayouts, so the panel
                // is delayed 300 ms to appear after the keyboard has gone.
                handler.sendEmptyMessageDelayed(TO_SHOW_MORE_PANEL, 300);
            } else {
                handler.sendEmptyMessage(TO_SHOW_MORE_PANEL);
            }
        } else if (v == emojiInput) {
            hideKeyboard();
            // The emoji panel forces text mode first, since the emoji go into editInput.
            setMode(Mode.TEXT_INPUT);
            if (systemKeyboardVisible) {
                handler.sendEmptyMessageDelayed(TO_SHOW_EMOJI_PANEL, 300);
            } else {
                handler.sendEmptyMessage(TO_SHOW_EMOJI_PANEL);
            }
        } else if (v == takePhoto) {
            if (listener != null) {
                listener.onInterceptTakePhoto(this);
            }
        } else if (v == selectPhoto) {
            if (listener != null) {
                listener.onInterceptSelectPhoto(this);
            }
        }
    }

    public final void hideKeyboard() {
        try {
            // Any exception from the input method manager is ignored.
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        } catch (Throwable e) {
        }
    }

    public final void updateSystemKeyboardVisible(boolean visible) {
        logger.logMessage("updateSystemKeyboardVisible " + visible);
        // A message is posted only on an actual change, so repeated layouts in the same direction
        // notify once.
        if (systemKeyboardVisible != visible) {
            systemKeyboardVisible = visible;
            handler.sendEmptyMessage(TO_UPDATE_SYSTEM_KEYBOARD_VISIBLE);
        }
    }

    @Override
    public boolean shouldIntercept(RecordView view) {
        // With no listener this returns true; otherwise the listener's answer is used.
        if (listener != null) {
            return listener.onInterceptAudioRecord(this);
        }
        return true;
    }

    @Override
    public void onRecordFinish2(boolean cancel) {
        if (this.listener != null) {
            listener.onRecordFinish(this, cancel);
        }
    }

    public void cancelRecording() {
        // Stops the record view's recording on the caller's request.
        recordView.stopRecord();
    }
}
