/*
 * Lays out a dialog: the content view is centred, and optional top, left and right widget views
 * plus a close icon are placed against the content's edges. Measuring gives every non-gone child
 * the parent's specs and sizes this layout to the largest child. Layout positions nothing unless a
 * content view is set. The widget setters and updateCloseIcon add their views as children, while
 * the content view is only referenced. Per-widget offsets come from the nested LayoutParams, which
 * every child is made to carry so the casts in onLayout hold.
 */
package kk.design.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import kk.design.R;

public class DialogRootLayout extends ViewGroup {

    public View contentView;
    public View leftWidgetView;
    public View rightWidgetView;
    public View topWidgetView;
    public ImageView closeIconView;

    /**
     * Both are read once from dimension resources: the gap from the content's top down to the side
     * widgets, and the close icon's inset from the content's top-right corner.
     */
    public final int broadsideMarginTop;
    public final int closeIconMargin;

    public DialogRootLayout(Context context) {
        super(context);
        Resources resources = context.getResources();
        broadsideMarginTop = resources.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_widget_broadside_margin_top);
        closeIconMargin = resources.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_close_icon_margin);
    }

    /**
     * With showIcon true, a new close icon is built and added on each call, sized and padded from
     * resources, drawn black or white by colorBlack and wired to the given listener. With false,
     * the current icon, if any, is removed and the reference cleared.
     */
    public void updateCloseIcon(boolean showIcon, boolean colorBlack, OnClickListener onClickListener) {
        if (showIcon) {
            Resources resources = getResources();
            final int closeIconSize = resources.getDimensionPixelSize(R.dimen.kk_dimen_dialog_close_icon_size);
            final int closeIconPadding = resources.getDimensionPixelSize(R.dimen.kk_dimen_dialog_close_icon_padding);
            ImageView imageView = new ImageView(getContext());
            closeIconView = imageView;
            // This LayoutParams is the nested class below, so the icon starts with an offset of 0,
            // which onLayout does not read for the icon.
            LayoutParams layoutParams = new LayoutParams(closeIconSize, closeIconSize);
            imageView.setLayoutParams(layoutParams);
            imageView.setPadding(closeIconPadding, closeIconPadding, closeIconPadding, closeIconPadding);
            imageView.setImageResource(colorBlack ? R.drawable.kk_dialog_ic_close_black : R.drawable.kk_dialog_ic_close_white);
            imageView.setOnClickListener(onClickListener);
            imageView.setId(R.id.kk_dialog_close_icon);
            addView(imageView);
        } else {
            if (closeIconView != null) {
                removeView(closeIconView);
                closeIconView = null;
            }
        }
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Rejecting other params makes addView convert them through generateLayoutParams, so every
        // child's params can be cast to the nested LayoutParams.
        return p instanceof LayoutParams;
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Foreign params keep only their width and height; the offset starts at 0.
        return p instanceof LayoutParams ? p : new LayoutParams(p);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int parentLeft = 0;
        int parentTop = 0;
        int parentRight = r - l;
        int parentBottom = b - t;
        if (contentView != null) {
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();
            // Centred horizontally: a 1080-wide parent and 600-wide content give a left edge of
            // 240. The height is centred the same way.
            int contentLeft = parentLeft + (parentRight - parentLeft - contentWidth) / 2;
            int contentTop = parentTop + (parentBottom - parentTop - contentHeight) / 2;
            contentView.layout(contentLeft, contentTop, contentLeft + contentWidth, contentTop + contentHeight);

            int currentContentWidth = contentView.getWidth();
            if (topWidgetView != null) {
                LayoutParams layoutParams = (LayoutParams) topWidgetView.getLayoutParams();
                int topWidgetWidth = topWidgetView.getMeasuredWidth();
                int topWidgetHeight = topWidgetView.getMeasuredHeight();
                int topWidgetLeft = contentLeft + (currentContentWidth - topWidgetWidth) / 2;
                // The top widget's bottom sits on the content's top edge, centred horizontally on
                // it. A positive offset moves it down so it overlaps the content.
                int topWidgetTop = contentTop - topWidgetHeight + layoutParams.offset;
                topWidgetView.layout(topWidgetLeft, topWidgetTop, topWidgetLeft + topWidgetWidth, topWidgetTop + topWidgetHeight);
            }
            if (leftWidgetView != null) {
                LayoutParams layoutParams = (LayoutParams) leftWidgetView.getLayoutParams();
                int leftWidgetWidth = leftWidgetView.getMeasuredWidth();
                int leftWidgetHeight = leftWidgetView.getMeasuredHeight();
                // The left widget's right edge sits on the content's left edge, shifted right by
                // offset. Both side widgets start broadsideMarginTop below the content's top.
                int bottomWidgetLeft = contentLeft - leftWidgetWidth + layoutParams.offset;
                int bottomWidgetTop = contentTop + broadsideMarginTop;
                leftWidgetView.layout(bottomWidgetLeft, bottomWidgetTop, bottomWidgetLeft + leftWidgetWidth, bottomWidgetTop + leftWidgetHeight);
            }
            if (rightWidgetView != null) {
                LayoutParams layoutParams = (LayoutParams) rightWidgetView.getLayoutParams();
                int bottomWidgetWidth = rightWidgetView.getMeasuredWidth();
                int bottomWidgetHeight = rightWidgetView.getMeasuredHeight();
                // The right widget's left edge sits on the content's right edge, shifted left by
                // offset.
                int bottomWidgetLeft = contentLeft + contentWidth - layoutParams.offset;
                int bottomWidgetTop = contentTop + broadsideMarginTop;
                rightWidgetView.layout(bottomWidgetLeft, bottomWidgetTop, bottomWidgetLeft + bottomWidgetWidth, bottomWidgetTop + bottomWidgetHeight);
            }
            if (closeIconView != null) {
                int closeIconWidth = closeIconView.getMeasuredWidth();
                int closeIconHeight = closeIconView.getMeasuredHeight();
                // The close icon sits inside the content's top-right corner, inset by
                // closeIconMargin from both edges.
                int closeIconLeft = contentLeft + contentWidth - closeIconWidth - closeIconMargin;
                int closeIconTop = contentTop + closeIconMargin;
                closeIconView.layout(closeIconLeft, closeIconTop, closeIconLeft + closeIconWidth, closeIconTop + closeIconHeight);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentWidth = 0;
        int contentHeight = 0;
        int childCount = getChildCount();
        int childState = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                // Each child is measured against the full parent specs, so the widgets and the
                // content are sized independently. This layout then takes the largest width and
                // height among them, with the child states combined for resolveSizeAndState.
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                childState = View.combineMeasuredStates(childState, child.getMeasuredState());
                contentWidth = Math.max(contentWidth, child.getMeasuredWidth());
                contentHeight = Math.max(contentHeight, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSizeAndState(contentWidth, widthMeasureSpec, childState), resolveSizeAndState(contentHeight, heightMeasureSpec, (childState << View.MEASURED_HEIGHT_STATE_SHIFT)));
    }

    public void setContentView(View view) {
        // Only stores the reference; unlike the widget setters, it does not add the view as a
        // child.
        contentView = view;
    }

    public void setLeftWidgetView(View view) {
        leftWidgetView = view;
        addView(view);
    }

    public void setRightWidgetView(View view) {
        rightWidgetView = view;
        addView(view);
    }

    public void setTopWidgetView(View view) {
        topWidgetView = view;
        addView(view);
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {

        /**
         * Pixels by which a widget is pulled toward the content. It is read only for the top, left
         * and right widgets.
         */
        public int offset = 0;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
