/*
 * Wraps an inner adapter and adds five fixed rows around its items. Position 0 is the header
 * loader and 1 the custom header layout; inner items follow, shifted by 2; then come the custom
 * footer layout, the footer empty view and the footer loader. Each fixed row reuses the single
 * View passed to the constructor, detached from any earlier parent when its holder is created. The
 * observer registered in the constructor forwards inner change notifications with the same +2
 * shift. Grid span lookup and staggered full-span settings make fixed rows fill the width, and
 * lifecycle callbacks reach the inner adapter only for its own item types.
 */
package com.tencent.karaoke.ui.recyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

import app.util.Logger;

/***
 * LoadMore Wrapper，封装了RecyclerView为了实现下拉刷新和上拉加载更多功能而添加的Header和Footer View
 * 同时还可以通过外部设置来支持添加自定义Header和Footer View
 * 另外该Adapter也代理了RecyclerView的Adapter通知机制，使其支持外部添加
 * 的自定义Header和Footer View。
 */
public class WrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static counter shared by every instance; each construction adds 10, so instances get
     * different fixed view-type values.
     */
    public static int idSeed = 0;
    public final int headerLoaderType;
    public final int headerType;
    public final int footerType;
    public final int footerEmptyType;
    public final int footerLoaderType;

    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;

    public final RecyclerLoaderLayout headerLoader;
    public final RecyclerLoaderLayout footerLoader;
    public final View footerEmptyView;
    public final RecyclerView.Adapter innerAdapter;

    /**
     * Covers the two loader rows and the empty footer, but not the custom header and footer
     * layouts.
     */
    public boolean isLoaderViewType(int viewType) {
        return viewType == headerLoaderType || viewType == footerLoaderType || viewType == footerEmptyType;
    }

    /**
     * True for all five wrapper-owned row types.
     */
    public final boolean isFixedViewType(int type) {
        return type == headerLoaderType || type == headerType || type == footerType || type == footerLoaderType || type == footerEmptyType;
    }

    /**
     * Remembers the lookup it replaced so a later attach can unwrap it instead of nesting
     * wrappers.
     */
    public abstract static class SpanSizeLookupWrapper extends GridLayoutManager.SpanSizeLookup {

        public GridLayoutManager.SpanSizeLookup delegate;

        public SpanSizeLookupWrapper(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
            this.delegate = spanSizeLookup;
        }
    }

    /**
     * 构建 WrapperAdapter
     * @param adapter Inner Adapter
     * @param headerView Header Loader View，用于显示Header
     * @param footerView Footer Loader View，用于显示Footer
     * @param customHeader Header Layout，用于添加自定义Header
     * @param customFooter Footer Layout，用于添加自定义Footer
     * @param footerEmptyView Footer空视图
     */
    public WrapperAdapter(RecyclerView.Adapter adapter, RecyclerLoaderLayout headerView, RecyclerLoaderLayout footerView, LinearLayout customHeader, LinearLayout customFooter, View footerEmptyView) {
        // each instance uses its own range of fixed view types
        idSeed += 10;
        // For example, the first instance has seed 10: header loader MIN_VALUE+10, header
        // MIN_VALUE+11, footer MAX_VALUE-12, empty MAX_VALUE-11, footer loader MAX_VALUE-10. These
        // values sit far from small view-type numbers.
        int seed = idSeed;
        headerLoaderType = Integer.MIN_VALUE + seed;
        headerType = Integer.MIN_VALUE + 1 + seed;
        footerType = Integer.MAX_VALUE - 2 - seed;
        footerEmptyType = Integer.MAX_VALUE - 1 - seed;
        footerLoaderType = Integer.MAX_VALUE - seed;

        innerAdapter = adapter;
        headerLoader = headerView;
        footerLoader = footerView;
        headerLayout = customHeader;
        footerLayout = customFooter;
        this.footerEmptyView = footerEmptyView;

        innerAdapter.registerAdapterDataObserver(adapterObserver);
    }

    @Override
    public int getItemCount() {
        // The five fixed rows are always counted, so an empty inner adapter still gives 5.
        return innerAdapter.getItemCount() + 5;
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0)
            return headerLoaderType;
        if(position == 1)
            return headerType;
        // For example, with 3 inner items, positions 2-4 map to inner 0-2, 5 is the footer, 6 the
        // empty view and 7 the footer loader; 8 or more throws.
        if(1 < position && position < innerAdapter.getItemCount() + 2)
            return innerAdapter.getItemViewType(position - 2);
        if(position == innerAdapter.getItemCount() + 2)
            return footerType;
        if(position == innerAdapter.getItemCount() + 3)
            return footerEmptyType;
        if(position == innerAdapter.getItemCount() + 4)
            return footerLoaderType;
        throw new IllegalArgumentException("Wrong type! Position = " + position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        final RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        innerAdapter.onAttachedToRecyclerView(recyclerView);
        if(manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = ((GridLayoutManager) manager);
            GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            // Unwrapping on re-attach prevents stacking one wrapper on another.
            if(spanSizeLookup instanceof SpanSizeLookupWrapper) {
                spanSizeLookup = ((SpanSizeLookupWrapper) spanSizeLookup).delegate;
            }
            gridLayoutManager.setSpanSizeLookup(new SpanSizeLookupWrapper(spanSizeLookup) {
                @Override
                public int getSpanSize(int position) {
                    // The adapter is read from the RecyclerView at call time and cast, so this
                    // assumes a WrapperAdapter is still set there.
                    WrapperAdapter adapter = (WrapperAdapter) recyclerView.getAdapter();
                    if(position >= 0 && position <= innerAdapter.getItemCount() + 4) {
                        if(isFixedViewType(adapter.getItemViewType(position))) {
                            return gridLayoutManager.getSpanCount();
                        } else if(delegate != null) {
                            // The inner lookup receives the inner position, shifted back by the
                            // two header rows.
                            return delegate.getSpanSize(position - 2);
                        }
                    }
                    // Positions outside the range, or inner rows with no previous lookup, take one
                    // span.
                    return 1;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        // Fixed rows have nothing to bind; only inner positions are forwarded, shifted by 2.
        if(1 < position && position < innerAdapter.getItemCount() + 2)
            innerAdapter.onBindViewHolder(viewHolder, position - 2);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same view instances are returned each time, so each is detached first, since a view
        // can have only one parent.
        if(viewType == headerLoaderType)
            return new HeaderLoaderViewHolder(removeFromParent(headerLoader));
        if(viewType == headerType)
            return new HeaderViewHolder(removeFromParent(headerLayout));
        if(viewType == footerType)
            return new FooterViewHolder(removeFromParent(footerLayout));
        if(viewType == footerLoaderType)
            return new FooterLoaderViewHolder(removeFromParent(footerLoader));
        if(viewType == footerEmptyType)
            return new FooterEmptyViewHolder(removeFromParent(footerEmptyView));
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Holders without a valid adapter position are skipped.
        if(holder.getAdapterPosition() < 0)
            return;
        int type = holder.getItemViewType();
        if(isFixedViewType(type)) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // In a staggered grid, fixed rows span every column.
            if(lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
                p.setFullSpan(true);
            }
        } else {
            innerAdapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if(holder.getAdapterPosition() < 0)
            return;
        int type = holder.getItemViewType();
        if(!isFixedViewType(type)) {
            innerAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Recycled fixed holders are not passed on, since the inner adapter did not create them.
        if(holder.getAdapterPosition() < 0)
            return;
        int type = holder.getItemViewType();
        if(!isFixedViewType(type)) {
            innerAdapter.onViewRecycled(holder);
        }
    }

    public static class HeaderLoaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderLoaderViewHolder(View itemView) {
            super(itemView);
        }
    }
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
    public static class FooterLoaderViewHolder extends RecyclerView.ViewHolder {
        public FooterLoaderViewHolder(View itemView) {
            super(itemView);
        }
    }
    public class FooterEmptyViewHolder extends RecyclerView.ViewHolder {
        public FooterEmptyViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * Inner positions are shifted past the two header rows. Moves become a full refresh.
     */
    public RecyclerView.AdapterDataObserver adapterObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            WrapperAdapter.this.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            WrapperAdapter.this.notifyItemRangeChanged(2 + positionStart, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            WrapperAdapter.this.notifyItemRangeChanged(2 + positionStart, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            WrapperAdapter.this.notifyItemRangeInserted(2 + positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            WrapperAdapter.this.notifyItemRangeRemoved(2 + positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            WrapperAdapter.this.notifyDataSetChanged();
        }
    };

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Payload binding follows the same inner-position rule as the plain overload.
        if (1 < position && position < innerAdapter.getItemCount() + 2)
            innerAdapter.onBindViewHolder(holder, position - 2, payloads);
    }

    /**
     * Failures are logged and ignored, and the view is returned either way.
     */
    public final View removeFromParent(View view) {
        try {
            ViewGroup parentView = (ViewGroup) view.getParent();
            if (parentView != null) {
                parentView.removeView(view);
            }
        } catch (Throwable e) {
            Logger.info("WrapperAdapter", "removeParent: " + e);
        }
        return view;
    }
}
