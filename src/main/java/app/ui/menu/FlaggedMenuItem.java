/*
 * Keeps checkable, checked, enabled and visibility state as bits in one int, starting enabled,
 * visible, not checkable and unchecked. Each setter clears its own bit, then sets it again from
 * the argument, leaving the other bits untouched.
 */
package app.ui.menu;

import android.view.MenuItem;

public abstract class FlaggedMenuItem extends BaseMenuItem {

    public int flags = ENABLED;

    public FlaggedMenuItem(int id, int group, int order) {
        super(id, group, order);
    }

    @Override
    public boolean isCheckable() {
        return (flags & CHECKABLE) != 0;
    }

    @Override
    public boolean isChecked() {
        return (flags & CHECKED) != 0;
    }

    @Override
    public boolean isEnabled() {
        return (flags & ENABLED) != 0;
    }

    @Override
    public boolean isVisible() {
        // Visibility is stored inverted as the INVISIBLE bit, so the starting value ENABLED alone
        // means visible.
        return (flags & INVISIBLE) == 0;
    }

    @Override
    public boolean hasSubMenu() {
        return false;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        // Example: flags ENABLED|CHECKED (binary 10010) with setCheckable(true) clears bit 0 and
        // ORs in 1, giving 10011.
        flags = (flags & ~CHECKABLE) | (checkable ? CHECKABLE : 0);
        return this;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        flags = (flags & ~CHECKED) | (checked ? CHECKED : 0);
        return this;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        flags = (flags & ~ENABLED) | (enabled ? ENABLED : 0);
        return this;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        flags = (flags & ~INVISIBLE) | (!visible ? INVISIBLE : 0);
        return this;
    }
}
