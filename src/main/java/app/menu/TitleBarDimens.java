/*
 * Static helpers that read title bar and player view sizes in pixels from the library's dimension
 * resources; each call looks the value up again from the given Resources.
 */
package app.menu;

import android.content.res.Resources;

import kk.design.R;

public class TitleBarDimens {

    /**
     * getDimensionPixelSize rounds to whole pixels; this size and the icon padding set the icon
     * view built in TitleBarMenuItem.ensureIcon.
     */
    public static int getTitleBarIconSize(Resources res) {
        return res.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_icon_size);
    }

    public static int getTitleBarIconPadding(Resources res) {
        return res.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_icon_padding);
    }

    public static int getTitleBarHeight(Resources res) {
        return res.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_height);
    }

    public static int getTitleBarTitleMargin(Resources res) {
        return res.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_title_margin);
    }

    public static int getPlayerViewSize(Resources res) {
        return res.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_player_view_size);
    }

    public static int getPlayerViewBoxSize(Resources res) {
        return res.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_player_view_size);
    }

    public static int getPlayerViewPadding(Resources res) {
        return res.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_player_view_padding);
    }

}
