package lib.wheel.label;

/**
 * An item type implements this to supply the text the wheel draws for it.
 */
public interface LabelProvider {
    /**
     * Get the item label to display in the wheel
     */
    String getText();
}
