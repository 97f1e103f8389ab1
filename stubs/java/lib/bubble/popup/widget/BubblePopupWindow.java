package lib.bubble.popup.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Stands for the bubble-popup library's popup window (not served by Maven Central): shows its
 * content in a popup placed beside an anchor view by a RelativePos, moved by the given margins
 * and by the horizontal offset set beforehand; a tap outside dismisses it.
 */
public class BubblePopupWindow extends PopupWindow {
    private int offsetX;

    public BubblePopupWindow(View contentView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void showAt(View anchor, RelativePos relativePos, int marginH, int marginV) {
        View content = getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int x = relativePos.getX(location[0], anchor.getWidth(), content.getMeasuredWidth()) + marginH + offsetX;
        int y = relativePos.getY(location[1], anchor.getHeight(), content.getMeasuredHeight()) + marginV;
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }
}
