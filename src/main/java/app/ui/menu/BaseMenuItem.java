/*
 * Abstract MenuItem holding the fixed id, group and order; subclasses supply the rest of the
 * MenuItem contract.
 */
package app.ui.menu;

import android.view.MenuItem;

public abstract class BaseMenuItem implements MenuItem {

    /**
     * Each constant is a separate single bit (1, 2, 8, 16), so they can be ORed together into one
     * flags int.
     */
    protected static final int CHECKABLE = 1;
    protected static final int CHECKED = 1 << 1;
    protected static final int INVISIBLE = 1 << 3;
    protected static final int ENABLED = 1 << 4;

    public final int itemId;
    public final int groupId;
    public final int order;

    public BaseMenuItem(int itemId, int groupId, int order) {
        this.itemId = itemId;
        this.groupId = groupId;
        this.order = order;
    }

    @Override
    public int getGroupId() {
        return groupId;
    }

    @Override
    public int getItemId() {
        return itemId;
    }

    @Override
    public int getOrder() {
        return order;
    }
}
