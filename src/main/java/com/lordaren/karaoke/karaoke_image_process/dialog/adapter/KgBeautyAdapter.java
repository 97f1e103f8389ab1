/*
 * Extends the filter strip adapter with a second highlight for suit options. The base selection
 * drives the selected look, while selectedBeauty remembers the last suit picked and shows a dot
 * under it. Selecting a non-suit item leaves that dot where it was, so a suit and a filter can
 * both appear chosen at once. setSelectedPosition updates the suit marker before calling the base
 * version, and each change notifies the old and new rows so they rebind.
 */
package com.lordaren.karaoke.karaoke_image_process.dialog.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.karaoke.karaoke_image_process.R;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.filter.option.FilterOption;
import app.filter.option.SuitFilterOption;
import app.filter.preview.CollectionUtils;

import java.util.List;

public class KgBeautyAdapter extends KgFilterAdapter {

    /**
     * Row of the last selected suit option, or NO_POSITION; kept separately from selectedPosition.
     */
    public int selectedBeauty = RecyclerView.NO_POSITION;

    public KgBeautyAdapter(List<FilterOption> options,
                           FilterItemListener<FilterOption> listener) {
        super(options, listener);
    }

    public static class SuitViewHolder extends KgFilterAdapter.KGFilterViewHolder {

        public KgBeautyAdapter adapter;

        public SuitViewHolder(KgBeautyAdapter adapter, View view, List<FilterOption> options,
                              FilterItemListener<FilterOption> listener) {
            super(view, options, listener);
            this.adapter = adapter;
        }

        @Override
        public void bind(List<FilterOption> options, int position,
                         KgFilterBaseAdapter adapter) {
            super.bind(options, position, adapter);
            // Runs after the base bind, which hides the dot, so only the row matching
            // selectedBeauty shows it.
            dot.setVisibility(this.adapter.getSelectedBeauty() == position ?
                    View.VISIBLE : View.INVISIBLE);
        }
    }

    // 把原有美颜选择状态一并清除
    @Override
    public void clearSelection() {
        // The base call may already clear the marker through setSelectedPosition, but only when
        // the selected row was a suit; resetting here also clears a suit marker left behind by a
        // later filter pick.
        super.clearSelection();
        setSelectedBeauty(RecyclerView.NO_POSITION);
    }

    public int getSelectedBeauty() {
        return selectedBeauty;
    }

    public void setSelectedBeauty(int position) {
        int lastSelection = getSelectedBeauty();
        this.selectedBeauty = position;
        if(lastSelection != RecyclerView.NO_POSITION){
            notifyItemChanged(lastSelection);
        }
        if(position != RecyclerView.NO_POSITION){
            notifyItemChanged(position);
        }
    }

    @Override
    public KGFilterViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent,
                                               int viewType) {
        if (viewType == IKGFilterOption.Type.Suit.ordinal()) {
            View viewItem = inflater.inflate(R.layout.view_kg_filter_item, parent, false);
            return new SuitViewHolder(this, viewItem, options, listener);
        }

        return super.createViewHolder(inflater, parent, viewType);
    }

    @Override
    public void setSelectedPosition(int position) {
        // Example: a suit at row 2 is tapped, then a filter at row 5; selectedBeauty stays 2 while
        // selectedPosition becomes 5.
        if (position != RecyclerView.NO_POSITION) {
            if (options.get(position) instanceof SuitFilterOption) {
                setSelectedBeauty(position);
            }
        } else {
            // On deselect, the marker is dropped only if the row being deselected holds a suit.
            Object previous = CollectionUtils.getOrNull(options, getSelectedPosition());
            if (previous instanceof SuitFilterOption) {
                setSelectedBeauty(RecyclerView.NO_POSITION);
            }
        }
        super.setSelectedPosition(position);
    }
}
