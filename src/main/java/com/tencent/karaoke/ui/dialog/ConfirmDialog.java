/*
 * Shows a two-button confirm dialog. The constructor inflates the layout and routes both buttons
 * to onClick, which forwards the tap to a weakly held listener and then closes the dialog. setText
 * fills the title, description and button labels, and it can be called at any time after
 * construction because the views exist from then on.
 */
package com.tencent.karaoke.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.widget.dialog.common.KaraokeBaseDialog;

import app.AppContextHolder;

import java.lang.ref.WeakReference;

/**
 * 警告弹窗
 */
public class ConfirmDialog extends KaraokeBaseDialog implements View.OnClickListener {
    public static final String TAG = "NetworkChangeDialog";
    /**
     * Held weakly so the dialog does not keep the caller alive; if the listener has been
     * collected, a tap just closes the dialog.
     */
    public WeakReference<ConfirmListener> listener;

    public ConfirmDialog(Context context) {
        this(context, R.style.style_dialog_theme);
    }

    public ConfirmDialog(Context context, int dialogTheme) {
        super(context, dialogTheme);
        initView();
    }

    private void initView() {
        setContentView(R.layout.widget_confirm_dialog);
        View cancel = findViewById(R.id.widget_dialog_cancel);
        View confirm = findViewById(R.id.widget_dialog_confirm);

        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.widget_dialog_cancel) {
            onCancel();
        } else if (id == R.id.widget_dialog_confirm) {
            onConfirm();
        }
        // Runs for every click, so the dialog closes whether or not a listener was reached.
        dismiss();
    }

    private void onCancel() {
        ConfirmListener confirmListener = listener == null ? null : listener.get();
        if (confirmListener == null) {
            return;
        }
        confirmListener.onCancel();
    }

    private void onConfirm() {
        ConfirmListener confirmListener = listener == null ? null : listener.get();
        if (confirmListener == null) {
            return;
        }
        confirmListener.onConfirm2();
    }

    /**
     * Replaces any earlier listener; the caller must keep its own strong reference, or the
     * callback may never fire.
     */
    public void setOnConfirmLister(ConfirmListener listener) {
        this.listener = new WeakReference<>(listener);
    }

    public interface ConfirmListener {
        void onCancel();

        void onConfirm2();
    }

    public void setText(String title, String desc, String confirm) {
        // The cancel label comes from the application-wide string resource, so only the confirm
        // label varies through this overload.
        String cancel = AppContextHolder.getApplication().getString(R.string.cancel);
        setText(title, desc, cancel, confirm);
    }

    public void setText(String title, String desc, String cancel, String confirm) {
        TextView titleView = findViewById(R.id.widget_dialog_title);
        titleView.setText(title);
        TextView descView = findViewById(R.id.widget_dialog_desc);
        descView.setText(desc);
        TextView cancelBtn = findViewById(R.id.widget_dialog_cancel);
        cancelBtn.setText(cancel);
        TextView confirmBtn = findViewById(R.id.widget_dialog_confirm);
        confirmBtn.setText(confirm);
    }
}
