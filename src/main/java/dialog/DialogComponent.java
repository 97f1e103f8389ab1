/*
 * A dialog component pairs a layout resource, the id of a view inside that layout, and the data to
 * show. DialogLayout inflates layoutRes, then bind() finds the view by viewId and passes it with
 * the data to the subclass's bindView. The title, plain message and linkified message subclasses
 * each put their data into a TextView; the two message kinds share one layout and view id.
 */
package dialog;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.core.text.util.LinkifyCompat;

import kk.design.R;

/**
 * 组件
 */
public abstract class DialogComponent<V extends View, D> {

    @LayoutRes
    public final int layoutRes;
    @IdRes
    public final int viewId;

    public final D data;

    public DialogComponent(@LayoutRes int layoutRes, @IdRes int viewId, D data) {
        this.layoutRes = layoutRes;
        this.viewId = viewId;
        this.data = data;
    }

    /**
     * The type V is not checked when the view is found; if viewId is absent from the inflated
     * layout, findViewById yields null and bindView receives that null.
     */
    public final void bind(CustomDialog2 dialog, View root) {
        V v = root.findViewById(viewId);
        bindView(v, data);
    }

    /**
     * 把数据绑定到视图上
     */
    public abstract void bindView(V v, D data);

    public static class TitleComponent extends DialogComponent<TextView, String> {

        public TitleComponent(String title) {
            super(R.layout.kk_internal_layout_dialog_component_body_title, R.id.kk_dialog_component_body_title, title);
        }

        @Override
        public void bindView(TextView v, String data) {
            v.setText(data);
        }
    }

    public static class MessageComponent extends DialogComponent<TextView, String> {

        public MessageComponent(String message) {
            super(R.layout.kk_internal_layout_dialog_component_body_message, R.id.kk_dialog_component_body_message, message);
        }

        @Override
        public void bindView(TextView v, String data) {
            v.setText(data);
        }
    }

    public static class LinkifiedMessage extends DialogComponent<TextView, SpannableStringBuilder> {

        public LinkifiedMessage(SpannableStringBuilder data) {
            super(R.layout.kk_internal_layout_dialog_component_body_message, R.id.kk_dialog_component_body_message, data);
        }

        @Override
        public void bindView(TextView v, SpannableStringBuilder data) {
            v.setText(data);
            // Linkify.ALL adds link spans for web addresses, email addresses, phone numbers and
            // map addresses found in the text; LinkMovementMethod is what makes those spans
            // respond to taps.
            LinkifyCompat.addLinks(v, Linkify.ALL);
            v.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
