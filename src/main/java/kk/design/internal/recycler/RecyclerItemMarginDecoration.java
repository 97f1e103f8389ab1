/*
 * RecyclerView decoration that adds a right or bottom gap after every item except the last, chosen
 * by the list's orientation.
 */
package kk.design.internal.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemMarginDecoration extends RecyclerView.ItemDecoration {

    public int rightMargin = 0;
    public int bottomMargin = 0;

    public RecyclerItemMarginDecoration(int orientation, int margin) {
        // Horizontal lists get a right margin, and any other orientation value gets a bottom
        // margin. The other margin stays 0 unless setRightMargin changes it.
        if (orientation != RecyclerView.HORIZONTAL) {
            this.bottomMargin = margin;
        } else {
            this.rightMargin = margin;
        }
    }

    public void setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
    }

    public int getRightMargin() {
        return rightMargin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        final RecyclerView.Adapter adapter = parent.getAdapter();
        final int count = adapter == null ? 0 : adapter.getItemCount();
        if (count == 0) {
            return;
        }
        final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The layout position, not the adapter position, decides which item is last. With 5 items,
        // only position 4 gets no gap.
        final int viewPosition = layoutParams.getViewLayoutPosition();
        final int maxPosition = count - 1;
        if (viewPosition == maxPosition) {
            return;
        }
        outRect.right = rightMargin;
        outRect.bottom = bottomMargin;
    }
}
