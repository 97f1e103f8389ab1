/*
 * Wraps adapter-built child views into rows from left to right, with horizontalSpacing between
 * tags, verticalSpacing between rows and the first row narrowed by firstLineSubWidth. setAdapter
 * attaches an AdapterDataObserver whose onChanged calls rebuildChildren, which recreates every
 * child and ties its click to itemClickListener with its position. onMeasure wraps the children to
 * add up the height; when collapsible, it stops at the first child that does not fit and may call
 * the fold listener, which is held weakly. onLayout repeats the wrapping to place the children and
 * records in inFirstLine whether any row wrapped.
 */
package com.tencent.karaoke.ui.layout;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.tencent.karaoke.ui.commonui.internal.KaraokeTagConfiguration;

import app.util.Logger;

import java.lang.ref.WeakReference;

public class KaraokeTagLayout extends ViewGroup {


	/**
	 * A weak reference keeps the listener collectable; a listener that has been collected is
	 * simply not called.
	 */
	public WeakReference<FoldListener> foldListener;
	/**
	 * When true, measuring stops at the first tag that does not fit on its row, so later tags add
	 * no height.
	 */
	public boolean collapsible;
	public KaraokeTagLayout(Context context) {
		super(context);
		initAttrs(context, null, 0);
	}

	public BaseAdapter adapter;
	public AdapterDataObserver dataObserver;

	public interface FoldListener {
		void onFold();
	}

	public KaraokeTagLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttrs(context, attrs, 0);
	}

	public KaraokeTagLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initAttrs(context, attrs, defStyle);
	}

	/**
	 * The spacings and first-row reduction come from KaraokeTagConfiguration, built from the XML
	 * attributes.
	 */
	public final void initAttrs(Context context, AttributeSet attrs, int defStyle) {
		KaraokeTagConfiguration configuration = new KaraokeTagConfiguration(context, attrs);
		verticalSpacing = configuration.getLineSpacing();
		horizontalSpacing = configuration.getTagSpacing();
		firstLineSubWidth = configuration.getFirstLineSubWidth();
	}

	public int horizontalSpacing;
	public int verticalSpacing;

	//第一行减去的距离
	public int firstLineSubWidth = 0;

	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new LayoutParams(getContext(), attrs);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthSize = resolveSize(0, widthMeasureSpec);

		final int paddingLeft = getPaddingLeft();
		int rightPadding = getPaddingRight();
		// 第一行的右侧还需减去firstLineSubWidth
		int firstLineRightPadding = getPaddingRight() + firstLineSubWidth;
		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();
		int lineWidth = paddingLeft;
		int maxHeight = paddingTop;

		//lineheight是行高
		int lineHeight;

		lineHeight = 0 ;
		boolean measuringFirstLine = true;

		for (int i = 0; i < getChildCount(); i++) {
			final View child = getChildAt(i);
			// 先测量child的宽和高
			LayoutParams lp = child.getLayoutParams();
			// The first child is measured against the narrower first-row width so that it cannot
			// exceed that row.
			int childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, paddingLeft + (i == 0 ? firstLineRightPadding : rightPadding), lp.width);
			int childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, lp.height);

			child.measure(childWidthMeasureSpec, childHeightMeasureSpec);

			int childHeight = child.getMeasuredHeight();
			int childWidth = child.getMeasuredWidth();

			// With width 1000, both paddings 20 and firstLineSubWidth 100, a 200px child at
			// lineWidth 700 wraps on the first row (700+200+120 = 1020) but fits on a later one
			// (700+200+20 = 920).
			if (lineWidth + childWidth + (measuringFirstLine ? firstLineRightPadding : rightPadding) > widthSize) {

				if (collapsible) {
					// inFirstLine is left by the previous onLayout, so onFold fires only when that
					// layout had no wrapped row.
					if (inFirstLine) {
						if (foldListener != null && foldListener.get() != null) {
							foldListener.get().onFold();
						}
					}
					// Children after this point are neither measured nor counted in the height.
					break;

				} else {
					//初始化下一行
					lineHeight = Math.max(childHeight, lineHeight);
					maxHeight += verticalSpacing + lineHeight;
					// The new row starts at the left padding with this child as its only content
					// so far.
					lineWidth = paddingLeft;
					lineHeight = childHeight;
					measuringFirstLine = false;
				}

			} else {
				lineHeight = Math.max(childHeight, lineHeight);
			}

			lineWidth += childWidth + horizontalSpacing;
		}

		// Height is the top padding, the completed rows with their spacing, the last row and the
		// bottom padding, then fitted to the height spec.
		setMeasuredDimension(widthSize, resolveSize(maxHeight + lineHeight + paddingBottom, heightMeasureSpec));

	}

	/**
	 * Reset to true by onLayout and rebuildChildren and cleared once onLayout wraps a row.
	 */
	public boolean inFirstLine = true;


	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		inFirstLine = true;

		final int width = r - l;
		int widthRemaining = width - firstLineSubWidth;
		final int paddingLeft = getPaddingLeft();

		int topPadding = getPaddingTop();
		int lineWidth = paddingLeft;
		int rightPadding = getPaddingRight();

		int lineHeight = 0;

		for (int i = 0; i < getChildCount(); i++) {

			View child = getChildAt(i);

			// GONE children take no space in this pass.
			if (child.getVisibility() == GONE) {
				continue;
			}

			int childWidth = child.getMeasuredWidth();
			int childHeight = child.getMeasuredHeight();

			lineHeight = Math.max(childHeight, lineHeight);

			// Only the first row loses firstLineSubWidth; later rows get the full width.
			if (inFirstLine){
				widthRemaining = width - firstLineSubWidth;
			} else {
				widthRemaining = width;
			}

			if (lineWidth + childWidth + rightPadding > widthRemaining) {
				// The flag is cleared before it is tested below, so every wrapped child moves to a
				// new row.
				inFirstLine = false;

				if (inFirstLine){
					child.layout(lineWidth, topPadding, lineWidth + childWidth, topPadding + childHeight);
					topPadding += verticalSpacing + lineHeight;
					lineWidth = paddingLeft;
					lineHeight = childHeight;
					continue;
				}
				topPadding += verticalSpacing + lineHeight;
				lineWidth = paddingLeft;
				lineHeight = childHeight;
			}

			child.layout(lineWidth, topPadding, lineWidth + childWidth,topPadding + childHeight);
			lineWidth += childWidth + horizontalSpacing;
		}

	}

	/**
	 * A null adapter is ignored and the current children stay. The observer is created on the
	 * first call and is moved to each newly set adapter.
	 */
	public void setAdapter(BaseAdapter adapter) {
        if (adapter == null) {
            return;
        }
        if (dataObserver == null) {
            dataObserver = new AdapterDataObserver();
        } else if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataObserver);
        }
        this.adapter = adapter;
        this.adapter.registerDataSetObserver(dataObserver);
        rebuildChildren();
    }


    /**
     * Each position's view comes from getView with no view to reuse and no parent, so every change
     * recreates all tags.
     */
    public final void rebuildChildren() {
        inFirstLine = true;
        removeAllViews();
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View child = adapter.getView(i, null, null);
            final int position = i;
            // The listener is read at click time, so one set after the adapter still takes effect,
            // and position is captured per child.
            child.setOnClickListener(v -> {
				ItemClickListener listener = itemClickListener;
				if (listener != null) {
					listener.onItemClick(position, adapter);
				}
			});
            this.addView(child);
        }

    }

	public void setFirstLineSubWidth(int subWidth){
    	firstLineSubWidth = subWidth;
	}

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ItemClickListener itemClickListener;


	public static String TAG = "KaraokeTagLayout";

	/**
	 * Each call wraps the listener in a new weak reference, so the caller must keep its own strong
	 * reference.
	 */
	public void setmFoldListener(FoldListener foldListener) {
		this.foldListener = new WeakReference<FoldListener>(foldListener);

	}

	public interface ItemClickListener {
        void onItemClick(int position, BaseAdapter adapter);
    }

    /**
     * A non-static inner class, so it rebuilds this layout's children whenever the registered
     * adapter reports a change.
     */
    public class AdapterDataObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            Logger.debug(TAG, "onChanged: ");
            rebuildChildren();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
        }
    }


}
