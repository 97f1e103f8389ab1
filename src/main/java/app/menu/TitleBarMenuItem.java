package app.menu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.menu.ContextMenuItem;
import kk.design.KKTextView;

/**
 * Each item owns a FrameLayout that shows either the icon or the title; clicking it invokes the
 * item.
 */
public class TitleBarMenuItem extends ContextMenuItem implements View.OnClickListener {

    public final FrameLayout container;

    public ImageView icon2;
    public TextView title2;

    public TitleBarMenuItem(Context context, int itemId, int groupId, int order) {
        super(context, itemId, groupId, order);
        container = new FrameLayout(context);
        container.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        invokeItem();
    }

    /**
     * The icon view is created once and centered in a square of icon size, with the padding inside
     * that square.
     */
    public final void ensureIcon() {
        if (icon2 == null) {
            Resources res = context.getResources();
            int iconSize = TitleBarDimens.getTitleBarIconSize(res);
            int iconPadding = TitleBarDimens.getTitleBarIconPadding(res);
            ImageView icon2 = new AppCompatImageView(context);
            this.icon2 = icon2;
            icon2.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(iconSize, iconSize);
            lp.gravity = Gravity.CENTER;
            container.addView(icon2, lp);
        }
    }

    /**
     * Created once, on a single line, and vertically centered in the container.
     */
    public final void ensureTitle() {
        if (title2 == null) {
            KKTextView title2 = new KKTextView(context);
            this.title2 = title2;
            title2.setTheme(11);
            title2.setLines(1);
            title2.setSingleLine(true);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_VERTICAL;
            container.addView(title2, lp);
        }
    }

    public View getContainerView() {
        return container;
    }

    public final void hideTitle() {
        if (title2 != null) {
            title2.setVisibility(View.GONE);
        }
    }

    @Override
    public MenuItem setIcon(Drawable iconDrawable) {
        // An icon takes precedence over the title, so setting one hides the title.
        super.setIcon(iconDrawable);
        if (iconDrawable != null) {
            ensureIcon();
            hideTitle();
            icon2.setImageDrawable(getIcon());
        } else {
            if (icon2 != null) {
                icon2.setImageDrawable(null);
            }
            // Clearing the icon runs setTitle again so the text is shown.
            setTitle(getTitle());
        }
        return this;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        super.setTitle(title);
        Drawable d = getIcon();
        // The title is shown only while there is no icon.
        if (d == null) {
            ensureTitle();
            title2.setVisibility(View.VISIBLE);
            title2.setText(getTitle());
        } else {
            hideTitle();
        }
        return this;
    }
}
