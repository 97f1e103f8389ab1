package lib.bubble.popup.widget;

/**
 * Stands for the bubble-popup library's RelativePos (the library is not served by Maven Central):
 * where a bubble stands beside its anchor, as a horizontal and a vertical relation.
 */
public class RelativePos {
    public static final int CENTER_HORIZONTAL = 0;
    public static final int TO_LEFT_OF = 1;
    public static final int TO_RIGHT_OF = 2;
    public static final int ALIGN_LEFT = 3;
    public static final int ALIGN_RIGHT = 4;

    public static final int CENTER_VERTICAL = 0;
    public static final int ABOVE = 1;
    public static final int BELOW = 2;
    public static final int ALIGN_TOP = 3;
    public static final int ALIGN_BOTTOM = 4;

    private final int horizontalRelate;
    private final int verticalRelate;

    public RelativePos(int horizontalRelate, int verticalRelate) {
        this.horizontalRelate = horizontalRelate;
        this.verticalRelate = verticalRelate;
    }

    /** The left edge of a bubble of the given width beside an anchor at left with anchorWidth. */
    int getX(int left, int anchorWidth, int width) {
        switch (horizontalRelate) {
            case TO_LEFT_OF:
                return left - width;
            case TO_RIGHT_OF:
                return left + anchorWidth;
            case ALIGN_LEFT:
                return left;
            case ALIGN_RIGHT:
                return left + anchorWidth - width;
            default:
                return left + (anchorWidth - width) / 2;
        }
    }

    /** The top edge of a bubble of the given height beside an anchor at top with anchorHeight. */
    int getY(int top, int anchorHeight, int height) {
        switch (verticalRelate) {
            case ABOVE:
                return top - height;
            case BELOW:
                return top + anchorHeight;
            case ALIGN_TOP:
                return top;
            case ALIGN_BOTTOM:
                return top + anchorHeight - height;
            default:
                return top + (anchorHeight - height) / 2;
        }
    }
}
