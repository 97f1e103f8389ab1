/*
 * Presents a TitleBarMenu as a horizontal row of views: the menu built in every constructor is an
 * anonymous subclass whose add, remove and change callbacks mirror its items into this layout as
 * child views. Clicks on the items go through one shared listener, which forwards to whatever
 * MenuItemClickListener is set when the click happens, so a listener set after items were added
 * still receives their clicks.
 */
package kk.design.compose.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.menu.TitleBarMenu;
import app.menu.TitleBarMenuItem;

public class TitleMenuView extends LinearLayoutCompat {

    public TitleBarMenu menu;
    public MenuItemClickListener listener;
    /**
     * Shared by every added item. It reads the listener field on each click and reports the click
     * as unhandled (false) when no listener is set.
     */
    public final MenuItem.OnMenuItemClickListener menuItemListener = item -> {
        if (listener != null) {
            return listener.onMenuItemClick(item);
        }
        return false;
    };

    public TitleMenuView(Context context) {
        super(context);
        initMenu();
    }

    public TitleMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMenu();
    }

    public TitleMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMenu();
    }

    public Menu getMenu() {
        return this.menu;
    }

    public void setOnMenuItemClickListener(MenuItemClickListener listener) {
        this.listener = listener;
    }

    public final TitleBarMenu createMenu() {
        return new TitleBarMenu(getContext()) {

            @Override
            public void onItemAdded(TitleBarMenuItem item) {
                item.setOnMenuItemClickListener(menuItemListener);
                View containerView = item.getContainerView();
                // Wrap-content width and match-parent height make each item as wide as its content
                // and as tall as the row. Views are appended in the order the items are added, and
                // removal detaches the listener before dropping the view.
                containerView.setLayoutParams(new LinearLayoutCompat.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
                TitleMenuView.this.addView(containerView);
            }

            @Override
            public void onItemRemoved(TitleBarMenuItem item) {
                item.setOnMenuItemClickListener(null);
                TitleMenuView.this.removeView(item.getContainerView());
            }

            @Override
            public void onItemsChanged() {
                // Clears every child view; no item views are re-added here.
                TitleMenuView.this.removeAllViews();
            }
        };
    }

    public final void initMenu() {
        this.menu = createMenu();
    }

    public interface MenuItemClickListener {

        /**
         * This method is called when this menuItem is clicked
         *
         * @param item The menuItem that was clicked
         * @return {@code True} if the event is handled, {@code false} otherwise
         */
        boolean onMenuItemClick(MenuItem item);
    }
}
