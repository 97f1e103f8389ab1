/*
 * Gives each title bar menu item its own clickable FrameLayout that shows either an icon or a
 * one-line title, not both. Clicks on the container call invokeItem. The icon and title views are
 * created lazily, once each, and added to the container. setIcon and setTitle decide which view is
 * visible: a non-null icon hides the title, and clearing the icon shows the title again.
 */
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

public class TitleBarMenuItem extends ContextMenuItem implements View.OnClickListener {

    public final FrameLayout container;

    public ImageView iconView;
    public TextView titleView;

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
     * Creates the icon view at most once, square at the title bar icon size with equal padding on
     * all sides and centred in the container; later calls do nothing.
     */
    public final void ensureIcon() {
        if (iconView == null) {
            Resources res = context.getResources();
            int iconSize = TitleBarDimens.getTitleBarIconSize(res);
            int iconPadding = TitleBarDimens.getTitleBarIconPadding(res);
            ImageView iconView = new AppCompatImageView(context);
            this.iconView = iconView;
            iconView.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(iconSize, iconSize);
            lp.gravity = Gravity.CENTER;
            container.addView(iconView, lp);
        }
    }

    /**
     * Creates the single-line title view at most once, vertically centred; FrameLayout draws
     * children in the order they are added, so it draws over an icon view added earlier.
     */
    public final void ensureTitle() {
        if (titleView == null) {
            KKTextView titleView = new KKTextView(context);
            this.titleView = titleView;
            titleView.setTheme(11);
            titleView.setLines(1);
            titleView.setSingleLine(true);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_VERTICAL;
            container.addView(titleView, lp);
        }
    }

    public View getContainerView() {
        return container;
    }

    /**
     * Hides the title instead of removing it, so setTitle can show it again.
     */
    public final void hideTitle() {
        if (titleView != null) {
            titleView.setVisibility(View.GONE);
        }
    }

    @Override
    public MenuItem setIcon(Drawable iconDrawable) {
        super.setIcon(iconDrawable);
        if (iconDrawable != null) {
            ensureIcon();
            hideTitle();
            iconView.setImageDrawable(getIcon());
        } else {
            // Clearing the icon leaves the empty icon view in place and re-applies the current
            // title so the title becomes visible again.
            if (iconView != null) {
                iconView.setImageDrawable(null);
            }
            setTitle(getTitle());
        }
        return this;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        super.setTitle(title);
        // The icon, if any, wins: super stores the title text, but the text is shown only while no
        // icon is set.
        Drawable d = getIcon();
        if (d == null) {
            ensureTitle();
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(getTitle());
        } else {
            hideTitle();
        }
        return this;
    }
}
