/*
 * Standalone MenuItem that keeps its title, icon, shortcuts, intent and click listener in public
 * fields and acts on them in invokeItem. Tint list and tint mode are stored with flags recording
 * that they were set, and applyIconTint runs again whenever the icon or either tint value changes,
 * so an icon set after the tint still gets tinted. Action views, action providers and expand
 * listeners are not supported: their setters throw UnsupportedOperationException, and their
 * getters return null or false.
 */
package app.ui.menu;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class ContextMenuItem extends FlaggedMenuItem {

    /**
     * Used to load icon and title resources and to start the stored intent.
     */
    public final Context context;

    // State
    public char alphabeticShortcut;
    public char numericShortcut;
    public MenuItem.OnMenuItemClickListener clickListener;
    public CharSequence title;
    public CharSequence titleCondensed;
    public Drawable icon;
    public Intent intent;

    public ColorStateList iconTintList = null;
    public PorterDuff.Mode iconTintMode = null;
    /**
     * These flags tell a tint set to null apart from one never set; calling setIconTintList(null)
     * still marks the tint as applied.
     */
    public boolean hasIconTint = false;
    public boolean hasIconTintMode = false;

    public ContextMenuItem(Context context, int id, int group, int order) {
        super(id, group, order);
        this.context = context;
    }

    public final void applyIconTint() {
        if (icon != null && (hasIconTint || hasIconTintMode)) {
            // The icon is wrapped and then mutated so the tint does not change other drawables
            // that share its constant state.
            icon = DrawableCompat.wrap(icon);
            icon = icon.mutate();

            if (hasIconTint) {
                DrawableCompat.setTintList(icon, iconTintList);
            }
            if (hasIconTintMode) {
                DrawableCompat.setTintMode(icon, iconTintMode);
            }
        }
    }

    /**
     * The click listener goes first, and a true result ends handling there. Otherwise the intent,
     * if any, is started with the stored context. False means neither handled the item.
     */
    public boolean invokeItem() {
        if(clickListener != null && clickListener.onMenuItemClick(this)) {
            return true;
        }

        if(intent != null) {
            context.startActivity(intent);
            return true;
        }

        return false;
    }


    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public CharSequence getTitleCondensed() {
        // Falls back to the full title when no condensed title is set.
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public SubMenu getSubMenu() {
        return null;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphabeticChar) {
        // Alphabetic shortcuts are stored lower-cased, so 'S' is kept as 's'; setShortcut does the
        // same.
        this.alphabeticShortcut = Character.toLowerCase(alphabeticChar);
        return this;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        applyIconTint();
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        // A resource id of 0 clears the icon.
        if(iconRes == 0) {
            setIcon(null);
            return this;
        }

        // Goes through setIcon(Drawable) so any stored tint is applied to the loaded drawable.
        return setIcon(ContextCompat.getDrawable(context, iconRes));
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        this.numericShortcut = numericChar;
        return this;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener menuItemClickListener) {
        clickListener = menuItemClickListener;
        return this;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        this.numericShortcut = numericChar;
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public MenuItem setTitle(int titleRes) {
        // The resource is turned into a string once, at call time, through the stored context.
        return setTitle(context.getResources().getString(titleRes));
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence titleCondensed) {
        this.titleCondensed = titleCondensed;
        return this;
    }


    /**
     * Show-as-action flags are ignored; setShowAsActionFlags only forwards here.
     */
    @Override
    public void setShowAsAction(int flags) {}

    @Override
    public boolean collapseActionView() {
        return false;
    }

    @Override
    public boolean expandActionView() {
        return false;
    }

    @Override
    public ActionProvider getActionProvider() {
        return null;
    }

    @Override
    public View getActionView() {
        return null;
    }

    @Override
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem setActionView(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem setActionView(int resId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        setShowAsAction(actionEnum);
        return this;
    }

    @Nullable
    @Override
    public ColorStateList getIconTintList() {
        return iconTintList;
    }

    @Override
    public MenuItem setIconTintList(@Nullable ColorStateList iconTintList) {
        this.iconTintList = iconTintList;
        // The flag is set before applyIconTint so the new tint list is used on the current icon
        // right away.
        hasIconTint = true;
        applyIconTint();
        return this;
    }

    @Nullable
    @Override
    public PorterDuff.Mode getIconTintMode() {
        return iconTintMode;
    }

    @NonNull
    @Override
    public MenuItem setIconTintMode(PorterDuff.Mode iconTintMode) {
        this.iconTintMode = iconTintMode;
        hasIconTintMode = true;
        applyIconTint();
        return this;
    }
}
