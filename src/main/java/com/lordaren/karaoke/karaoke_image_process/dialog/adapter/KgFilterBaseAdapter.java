/*
 * Holds the option list, a single selected index and the selection listener for the filter strips,
 * and turns row clicks into selection changes. Each row's view type is its option type's ordinal,
 * which subclasses map to holders in createViewHolder. A click goes through the listener's
 * shouldSelect and shouldDeselect checks, then through setSelectedPosition, and ends with
 * onSelectionChanged. setSelectedPosition notifies both the old and the new row so they rebind
 * with the new state.
 */
package com.lordaren.karaoke.karaoke_image_process.dialog.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.lib_image.data.IKGFilterOption;

import app.filter.preview.CollectionUtils;

import java.util.List;

public abstract class KgFilterBaseAdapter<ViewHolder extends KgFilterBaseAdapter.BaseViewHolder, FilterOption extends IKGFilterOption> extends RecyclerView.Adapter<ViewHolder> {

    public interface FilterItemListener<FilterOption extends IKGFilterOption> {
        /**
         * from is the selection before the click; to is NO_POSITION when the clicked row was
         * already selected, and the clicked row otherwise.
         */
        void onSelectionChanged(View view, List<FilterOption> options, int from, int to);

        boolean shouldSelect(View view, List<FilterOption> options, int position);

        boolean shouldDeselect(View view, List<FilterOption> options, int position);
    }


    public static class BaseViewHolder<FilterOption extends IKGFilterOption> extends RecyclerView.ViewHolder {
        public FilterItemListener<FilterOption> listener;

        public BaseViewHolder(View view, List<FilterOption> options,
                              FilterItemListener<FilterOption> listener) {
            super(view);
            this.listener = listener;
        }

        public void bind(List<FilterOption> options, final int position,
                         KgFilterBaseAdapter adapter) {
            // Remembers the last view bound to each position; a rebind overwrites its entry, and
            // nothing here removes entries.
            adapter.viewCache.put(position, this.itemView);
            this.itemView.setOnClickListener(v -> {
                // Read at click time, before any change, so the callback reports the pre-click
                // selection.
                int selectedPosition = adapter.getSelectedPosition();

                boolean shouldSelect = true;
                boolean shouldDeselect = true;
                // Without a listener, every click selects its row, and clicking the selected row
                // deselects it.
                if (listener != null) {
                    shouldSelect = listener.shouldSelect(v, options, position);
                    shouldDeselect = listener.shouldDeselect(v, options, position);
                }

                if (shouldSelect) {
                    if (position == adapter.getSelectedPosition()) {
                        if (shouldDeselect)
                            adapter.setSelectedPosition(RecyclerView.NO_POSITION);
                    } else {
                        adapter.setSelectedPosition(position);
                    }
                }

                // callback
                if (listener != null) {
                    // Example: with row 3 selected, tapping row 5 reports 3 to 5, and tapping row
                    // 3 again reports 3 to NO_POSITION; both happen whether or not the listener
                    // allowed the change.
                    listener.onSelectionChanged(v, options, selectedPosition,
                            selectedPosition == position ? RecyclerView.NO_POSITION : position);
                }
            });
        }
    }

    @NonNull
    public List<FilterOption> options;

    /**
     * NO_POSITION means nothing is selected.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    public FilterItemListener<FilterOption> listener;
    public LayoutInflater inflater;
    public SparseArray<View> viewCache = new SparseArray<>();

    public KgFilterBaseAdapter(@NonNull List<FilterOption> options,
                               FilterItemListener<FilterOption> listener) {
        // The caller's list is stored as given, not copied.
        this.options = options;
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Ties view types to enum ordinals, so reordering the option type enum changes every view
        // type.
        return options.get(position).getType().ordinal();
    }

    @NonNull
    public List<FilterOption> getOptions() {
        return options;
    }

    public void clearSelection() {
        setSelectedPosition(RecyclerView.NO_POSITION);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(options, position, this);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is built once from the first parent's context and reused.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        return createViewHolder(inflater, parent, viewType);
    }

    public abstract ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent,
                                                int viewType);

    public void setSelectedPosition(int position) {
        int lastSelection = this.selectedPosition;
        this.selectedPosition = position;
        // The old and new rows are both rebound so the old highlight clears and the new one
        // appears; NO_POSITION on either side is skipped.
        if(lastSelection != RecyclerView.NO_POSITION){
            notifyItemChanged(lastSelection);
        }
        if(position != RecyclerView.NO_POSITION){
            notifyItemChanged(position);
        }
    }

    public IKGFilterOption getSelectedOption() {
        // When nothing is selected, this depends on what CollectionUtils.getOrNull returns for
        // NO_POSITION.
        return (IKGFilterOption) CollectionUtils.getOrNull(options, selectedPosition);
    }
}
