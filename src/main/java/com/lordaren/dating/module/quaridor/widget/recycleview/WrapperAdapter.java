/*
 * Wraps another RecyclerView adapter and surrounds its items with five fixed rows: the refresh
 * loader, a header container, a footer container, an empty view and the load-more loader.
 * Positions are shifted by 2, so wrapped item i sits at position i + 2. Calls into the wrapped
 * adapter subtract 2, and dataObserver adds 2 to the wrapped adapter's change notifications. Each
 * fixed row is one prebuilt view that is detached from its parent when its holder is created.
 * GridLayoutManager and StaggeredGridLayoutManager both give the fixed rows the full width.
 */
package com.lordaren.dating.module.quaridor.widget.recycleview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

import app.util.Logger;

public class WrapperAdapter extends Adapter<ViewHolder> {
   /**
    * Static, so the counter is shared by every instance and keeps growing for each one created.
    */
   public static int viewTypeBase = 0;
   public final Adapter wrappedAdapter;
   public final RecyclerLoaderLayout refreshLayout;
   public final RecyclerLoaderLayout loadMoreLayout;
   public final LinearLayout headerView;
   public final LinearLayout footerView;
   public final View emptyView;
   public final int refreshHeaderType;
   public final int headerViewType;
   public final int footerViewType;
   public final int emptyFooterType;
   public final int loadMoreFooterType;

   public WrapperAdapter(Adapter adapter, RecyclerLoaderLayout refreshLayout, RecyclerLoaderLayout loadMoreLayout, LinearLayout headerView, LinearLayout footerView, View emptyFooter) {
      // Each instance shifts its fixed view types by another 10.
      viewTypeBase += 10;
      // With viewTypeBase 10, the types are Integer.MIN_VALUE + 10 and + 11 for refresh and
      // header, and Integer.MAX_VALUE - 12, - 11 and - 10 for footer, empty and load-more. A
      // second wrapper gets values 10 further inward. The wrapped adapter's own view types must
      // not equal these values.
      this.refreshHeaderType = -2147483648 + viewTypeBase;
      this.headerViewType = -2147483647 + viewTypeBase;
      this.footerViewType = 2147483645 - viewTypeBase;
      this.emptyFooterType = 2147483646 - viewTypeBase;
      this.loadMoreFooterType = 2147483647 - viewTypeBase;
      this.wrappedAdapter = adapter;
      this.refreshLayout = refreshLayout;
      this.loadMoreLayout = loadMoreLayout;
      this.headerView = headerView;
      this.footerView = footerView;
      this.emptyView = emptyFooter;

      // dataObserver is a field initializer, so it is already set when the constructor body runs.
      adapter.registerAdapterDataObserver(this.dataObserver);
   }

   @Override
   public int getItemCount() {
      // The five fixed rows are always counted. With an empty wrapped adapter, positions 0 to 4
      // are refresh, header, footer, empty and load-more.
      return this.wrappedAdapter.getItemCount() + 5;
   }

   @Override
   public int getItemViewType(int position) {
      if(position == 0) {
         return refreshHeaderType;
      } else if(position == 1) {
         return headerViewType;
      } else if (1 < position && position < wrappedAdapter.getItemCount() + 2) {
         return wrappedAdapter.getItemViewType(position - 2);
      } else if(position == wrappedAdapter.getItemCount() + 2) {
         return footerViewType;
      } else if(position == wrappedAdapter.getItemCount() + 3) {
         return emptyFooterType;
      } else if(position == wrappedAdapter.getItemCount() + 4) {
         return loadMoreFooterType;
      } else {
         throw new IllegalArgumentException("Wrong type! Position = " + position);
      }
   }

   /**
    * These are the five types this wrapper creates itself. None of them is bound or forwarded to
    * the wrapped adapter.
    */
   public final boolean isFixedType(int viewType) {
      return viewType == refreshHeaderType || viewType == headerViewType || viewType == footerViewType || viewType == loadMoreFooterType || viewType == emptyFooterType;
   }

   /**
    * These are the outermost rows, not including the header and footer containers.
    */
   public boolean isEdgeType(int viewType) {
      return viewType == refreshHeaderType || viewType == loadMoreFooterType || viewType == emptyFooterType;
   }

   @Override
   public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
      RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
      wrappedAdapter.onAttachedToRecyclerView(recyclerView);
      if(layoutManager instanceof GridLayoutManager) {
         final GridLayoutManager gridLayoutManager = (GridLayoutManager)layoutManager;
         GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
         // If the current lookup is a wrapper from an earlier attach, it is unwrapped, so repeated
         // attaches do not nest wrappers.
         if(spanSizeLookup instanceof SpanSizeLookupWrapper) {
            spanSizeLookup = ((SpanSizeLookupWrapper)spanSizeLookup).delegate;
         }

         gridLayoutManager.setSpanSizeLookup(new SpanSizeLookupWrapper(spanSizeLookup) {
            @Override
            public int getSpanSize(int position) {
               WrapperAdapter adapter = (WrapperAdapter)recyclerView.getAdapter();
               // Fixed rows span the full grid. Other positions in range ask the original lookup
               // with the wrapped index, position - 2. Out-of-range positions, or a missing
               // lookup, get span 1.
               if(position >= 0 && position <= wrappedAdapter.getItemCount() + 4) {
                  boolean fix = isFixedType(adapter.getItemViewType(position));
                  if(fix) {
                     return gridLayoutManager.getSpanCount();
                  }

                  GridLayoutManager.SpanSizeLookup lookup = delegate;
                  if(lookup != null) {
                     return lookup.getSpanSize(position - 2);
                  }
               }

               return 1;
            }
         });
      }
   }

   @Override
   public void onBindViewHolder(ViewHolder holder, int position) {
      // Fixed rows are never bound. Their content lives in the prebuilt views that callers hold.
      if (1 < position && position < wrappedAdapter.getItemCount() + 2) {
         wrappedAdapter.onBindViewHolder(holder, position - 2);
      }
   }

   @Override
   public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Object holder;
      // A fixed type always wraps the same view object, which removeFromParent first detaches from
      // any parent, since RecyclerView cannot add a view that already has one.
      if(viewType == refreshHeaderType) {
         holder = new RefreshViewHolder(this.removeFromParent(this.refreshLayout));
      } else if(viewType == headerViewType) {
         holder = new HeaderViewHolder(this.removeFromParent(this.headerView));
      } else if(viewType == footerViewType) {
         holder = new FooterViewHolder(this.removeFromParent(this.footerView));
      } else if(viewType == loadMoreFooterType) {
         holder = new LoadMoreViewHolder(this.removeFromParent(this.loadMoreLayout));
      } else if(viewType == emptyFooterType) {
         holder = new FooterEmptyViewHolder(this.removeFromParent(this.emptyView));
      } else {
         holder = this.wrappedAdapter.onCreateViewHolder(parent, viewType);
      }

      return (ViewHolder)holder;
   }

   @Override
   public void onViewAttachedToWindow(ViewHolder holder) {
      super.onViewAttachedToWindow(holder);
      // getAdapterPosition is -1 (NO_POSITION) when the holder is not tied to a current position,
      // and such holders are skipped.
      if(holder.getAdapterPosition() >= 0) {
         if(this.isFixedType(holder.getItemViewType())) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // In a staggered grid, a fixed row is made to span all columns.
            if(lp instanceof StaggeredGridLayoutManager.LayoutParams) {
               ((StaggeredGridLayoutManager.LayoutParams)lp).setFullSpan(true);
            }
         } else {
            this.wrappedAdapter.onViewAttachedToWindow(holder);
         }

      }
   }

   @Override
   public void onViewDetachedFromWindow(ViewHolder holder) {
      super.onViewAttachedToWindow(holder);
      if(holder.getAdapterPosition() >= 0) {
         // Only holders created by the wrapped adapter are passed on to it.
         if(!this.isFixedType(holder.getItemViewType())) {
            this.wrappedAdapter.onViewDetachedFromWindow(holder);
         }

      }
   }

   @Override
   public void onViewRecycled(ViewHolder holder) {
      if(holder.getAdapterPosition() >= 0) {
         if(!this.isFixedType(holder.getItemViewType())) {
            this.wrappedAdapter.onViewRecycled(holder);
         }

      }
   }

   /**
    * A failure while detaching is logged and the view is still returned.
    */
   public final View removeFromParent(View view) {
      try {
         ViewGroup parent = (ViewGroup)view.getParent();
         if (parent != null) {
            parent.removeView(view);
         }
      } catch (Throwable e) {
         Logger.info("WrapperAdapter", "removeParent: " + e);
      }

      return view;
   }

   @Override
   public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
      if (1 < position && position < wrappedAdapter.getItemCount() + 2) {
         wrappedAdapter.onBindViewHolder(holder, position - 2, payloads);
      }
   }

   /**
    * Translates the wrapped adapter's notifications into this adapter's positions by adding the
    * two leading rows.
    */
   public RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
      @Override
      public void onChanged() {
         WrapperAdapter.this.notifyDataSetChanged();
      }

      @Override
      public void onItemRangeChanged(int positionStart, int itemCount) {
         WrapperAdapter.this.notifyItemRangeChanged(positionStart + 2, itemCount);
      }

      @Override
      public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
         WrapperAdapter.this.notifyItemRangeChanged(positionStart + 2, itemCount, payload);
      }

      @Override
      public void onItemRangeInserted(int positionStart, int itemCount) {
         // An insert of 3 items at wrapped position 0 becomes an insert of 3 at position 2, above
         // the footer rows.
         WrapperAdapter.this.notifyItemRangeInserted(positionStart + 2, itemCount);
      }

      @Override
      public void onItemRangeRemoved(int positionStart, int itemCount) {
         WrapperAdapter.this.notifyItemRangeRemoved(positionStart + 2, itemCount);
      }

      @Override
      public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
         // A move is reported as a full data change instead of a move.
         WrapperAdapter.this.notifyDataSetChanged();
      }
   };

   public class FooterEmptyViewHolder extends ViewHolder {
      public FooterEmptyViewHolder(View itemView) {
         super(itemView);
      }
   }

   public static class LoadMoreViewHolder extends RecyclerView.ViewHolder {
      public LoadMoreViewHolder(View itemView) {
         super(itemView);
      }
   }

   public static class FooterViewHolder extends RecyclerView.ViewHolder {
      public FooterViewHolder(View itemView) {
         super(itemView);
      }
   }

   public static class HeaderViewHolder extends RecyclerView.ViewHolder {
      public HeaderViewHolder(View itemView) {
         super(itemView);
      }
   }

   public static class RefreshViewHolder extends RecyclerView.ViewHolder {
      public RefreshViewHolder(View itemView) {
         super(itemView);
      }
   }

   /**
    * This class marks lookups installed by onAttachedToRecyclerView and keeps the lookup they
    * replaced in delegate, so that a later attach can restore it.
    */
   public abstract static class SpanSizeLookupWrapper extends GridLayoutManager.SpanSizeLookup {
      public GridLayoutManager.SpanSizeLookup delegate;

      public SpanSizeLookupWrapper(GridLayoutManager.SpanSizeLookup sizeLookup) {
         this.delegate = sizeLookup;
      }
   }
}
