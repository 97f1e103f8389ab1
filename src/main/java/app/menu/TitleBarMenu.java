/*
 * Implements android.view.Menu as a flat, ordered list of TitleBarMenuItem objects for a title
 * bar. Every add overload goes through addItem, which creates the item, appends it and calls
 * onItemAdded. Removals go through removeAt, which calls onItemRemoved, while clear calls only
 * onItemsChanged. Subclasses supply these three hooks to build or update their views. Lookups scan
 * the list in order and return the first match.
 */
package app.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.ArrayList;

public abstract class TitleBarMenu implements Menu {

    public final Context context;
    public final Resources resources;
    /**
     * Insertion order is the display order; the order argument is stored on the item, but this
     * list is never sorted by it.
     */
    public final ArrayList<TitleBarMenuItem> items;

    public TitleBarMenu(Context context) {
        this.context = context;
        resources = context.getResources();
        items = new ArrayList<>();
    }

    /**
     * Items added without ids all get id 0 and group 0, so id lookups then find only the first of
     * them.
     */
    public final MenuItem addItem(int groupId, int itemId, int order, CharSequence title) {
        TitleBarMenuItem item = new TitleBarMenuItem(context, itemId, groupId, order);
        item.setTitle(title);
        items.add(item);
        onItemAdded(item);
        return item;
    }

    public abstract void onItemAdded(TitleBarMenuItem item);

    /**
     * Linear scan that returns the first index with the id, or -1; removeItem relies on removeAt
     * ignoring -1.
     */
    public final int findIndexById(int id) {
        int size = size();
        for (int i = 0; i < size; i++) {
            MenuItem item = items.get(i);
            if (item.getItemId() == id) {
                return i;
            }
        }
        return -1;
    }

    public final int findIndexByGroup(int groupId) {
        int size = size();
        for (int i = 0; i < size; i++) {
            MenuItem item = items.get(i);
            if (item.getGroupId() == groupId) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return addItem(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return addItem(0, 0, 0, resources.getString(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return addItem(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return addItem(groupId, itemId, order, resources.getString(titleRes));
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        return 0;
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return addSubMenu(0, 0, 0, title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return addSubMenu(0, 0, 0, resources.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(groupId, itemId, order, resources.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return null;
    }

    @Override
    public void clear() {
        // clear fires onItemsChanged instead of onItemRemoved for each item, so subclasses must
        // handle a bulk reset there.
        items.clear();
        onItemsChanged();
    }

    @Override
    public void close() {
    }

    /**
     * Also searches the submenus of items that report one, depth-first in list order, and returns
     * the first hit or null.
     */
    @Override
    public MenuItem findItem(int id) {
        int size = size();
        for (int i = 0; i < size; i++) {
            TitleBarMenuItem item = items.get(i);
            if (item.getItemId() == id) {
                return item;
            } else if (item.hasSubMenu()) {
                MenuItem subItem = item.getSubMenu().findItem(id);
                if (subItem != null) return subItem;
            }
        }
        return null;
    }

    @Override
    public MenuItem getItem(int index) {
        return items.get(index);
    }

    @Override
    public boolean hasVisibleItems() {
        return false;
    }

    public final void removeAt(int index) {
        // Out-of-range indexes, including -1 from a failed lookup, are ignored.
        if (index >= 0 && index < items.size()) {
            TitleBarMenuItem item = items.remove(index);
            if (item != null) {
                onItemRemoved(item);
            }
        }
    }

    public abstract void onItemRemoved(TitleBarMenuItem item);

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Removes only the consecutive run that starts at the group's first item. Each removal shifts
     * the next item into the same index, so the loop keeps reading items.get(index). Example:
     * groups [1,2,2,3,2] with groupId 2 give index 1; two removals leave [1,3,2], because the
     * group 3 item ends the loop.
     */
    @Override
    public void removeGroup(int groupId) {
        int index = findIndexByGroup(groupId);
        if (index >= 0) {
            // Bounds the loop by the number of items from index to the end, so it cannot read past
            // the end as the list shrinks.
            int count = items.size() - index;
            for (int i = 0; i < count; i++) {
                MenuItem item = items.get(index);
                if (item.getGroupId() == groupId) {
                    removeAt(index);
                } else {
                    break;
                }
            }
        }
    }

    @Override
    public void removeItem(int id) {
        removeAt(findIndexById(id));
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return false;
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return false;
    }

    @Override
    public void setGroupCheckable(int groupId, boolean checkable, boolean exclusive) {
    }

    @Override
    public void setGroupEnabled(int groupId, boolean enabled) {
    }

    @Override
    public void setGroupVisible(int groupId, boolean visible) {
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {

    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Called after clear empties the list.
     */
    public abstract void onItemsChanged();

}
