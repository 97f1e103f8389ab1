/*
 * A selectable dialog option. The layout calls bind() to record the dialog and register the option
 * as the click listener of the given view; each click then reports the dialog, optionId and data
 * to the OptionListener. TextOption also holds a primary and a secondary text, and once bindViews
 * supplies views it writes the non-empty texts into them. setTexts can be called again later to
 * change what the bound views show.
 */
package dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class DialogOption<Option extends DialogOption> implements View.OnClickListener {

    public final int optionId;
    public final OptionListener listener;

    /**
     * dialog stays null until bind() runs, and data stays null unless a caller assigns it; onClick
     * passes both as they are.
     */
    public volatile CustomDialog2 dialog = null;
    public volatile Object data = null;

    public DialogOption(int optionId, OptionListener listener) {
        this.optionId = optionId;
        this.listener = listener;
    }

    public void bind(CustomDialog2 dialog, View v) {
        this.dialog = dialog;
        v.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no listener, clicks do nothing, and the dialog stays open because dismissal is left
        // to the listener.
        if (listener != null) {
            listener.onSelect(dialog, optionId, data);
        }
    }

    public interface OptionListener {

        // 点击选项时回调
        void onSelect(DialogInterface dialog, int optionId, Object data);
    }

    public static class TextOption extends DialogOption<TextOption> {

        public final String primaryText;

        public String secondaryText;

        public volatile TextView primaryView;
        public volatile TextView secondaryView;

        public TextOption(int optionId, String text, OptionListener listener) {
            super(optionId, listener);
            this.primaryText = text;
        }

        public void bindViews(TextView primaryText, TextView secondaryText) {
            this.primaryView = primaryText;
            this.secondaryView = secondaryText;
            setTexts(this.primaryText, this.secondaryText);
        }

        /**
         * A null or empty argument leaves that view's current text unchanged. Before bindViews
         * both views are null, so nothing happens; the stored primaryText and secondaryText fields
         * are not updated here.
         */
        public void setTexts(@Nullable String primaryText, @Nullable String secondaryText) {
            TextView primaryView = this.primaryView;
            TextView secondaryView = this.secondaryView;
            if (primaryView != null && !TextUtils.isEmpty(primaryText)) {
                primaryView.setText(primaryText);
            }
            if (secondaryView != null && !TextUtils.isEmpty(secondaryText)) {
                secondaryView.setText(secondaryText);
            }
        }
    }
}
