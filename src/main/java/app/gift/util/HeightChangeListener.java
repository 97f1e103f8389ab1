package app.gift.util;

/**
 * keyboard height monitor
 */
public interface HeightChangeListener {
    /**
     * The provider passes 0 when the keyboard is hidden.
     */
    void onHeightChanged(int height);
}
