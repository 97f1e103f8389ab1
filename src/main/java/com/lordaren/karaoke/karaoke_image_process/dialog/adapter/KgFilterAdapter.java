/*
 * Maps each option type to a row holder, and all holders share one item layout. Reset, Beauty and
 * Empty types get dedicated holders, and every other type falls to the downloadable-filter holder;
 * subclasses can intercept further types before delegating here. Every holder's bind first runs
 * the base bind for click handling. The common bind then sizes the row and draws the cover, name,
 * selection and new badge, and each subclass adds its own extras on top. One loaded animation is
 * shared by every downloading row.
 */
package com.lordaren.karaoke.karaoke_image_process.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView;
import com.lordaren.karaoke.karaoke_image_process.R;
import com.lordaren.karaoke.karaoke_image_process.data.KGDynamicFilterOption;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.util2.ScreenUtil2;
import app.render2.ApplicationHolder;
import app.filter.option.FilterOption;
import app.filter.option.FilterOptionStore;

import java.util.List;

public class KgFilterAdapter extends KgFilterBaseAdapter<KgFilterAdapter.KGFilterViewHolder, FilterOption> {

    /**
     * Loaded once, when the class initialises, from the application context, and started on each
     * downloading icon, so all spinners share one Animation instance.
     */
    public static Animation readyAnimation = (AnimationSet) AnimationUtils.loadAnimation(ApplicationHolder.getApplication(), R.anim.tosing_ready_animation);

    public static Animation getReadyAnimation() {
        return readyAnimation;
    }



    public static class KGFilterViewHolder extends BaseViewHolder<FilterOption> {
        public CornerAsyncImageView cover;
        public ImageView dot;
        public TextView name;
        public CornerAsyncImageView coverSelected;
        public ImageView newBadge;

        public KGFilterViewHolder(View view, List<FilterOption> options,
                                  FilterItemListener<FilterOption> listener) {
            super(view, options, listener);
            this.cover = view.findViewById(R.id.cover);
            this.coverSelected = view.findViewById(R.id.cover_selected);
            this.dot = view.findViewById(R.id.dot);
            this.name = view.findViewById(R.id.name);
            this.newBadge = view.findViewById(R.id.ic_new);
        }

        @Override
        public void bind(List<FilterOption> options, final int position,
                         final KgFilterBaseAdapter adapter) {
            super.bind(options, position, adapter);
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            // Each row is one fifth of the first screen-size value, so five fit across; for
            // example, 1080 gives 216 px per row.
            params.width = ScreenUtil2.getScreenSize(ApplicationHolder.getApplication())[0] / 5;
            itemView.setLayoutParams(params);

            FilterOption option = options.get(position);
            // The option id is used directly as a drawable resource; dynamic filters overwrite it
            // with their preview image.
            cover.setImageResource(option.getId());
            name.setText(option.getName());
            // Hidden by default because holders are recycled; subclasses turn it back on.
            dot.setVisibility(View.INVISIBLE);
            setSelectedState(adapter.selectedPosition == position);
            newBadge.setVisibility(FilterOptionStore.isNew(option) ? View.VISIBLE : View.GONE);
        }

        /**
         * Shows selection through the views' selected state and by showing the overlay cover,
         * leaving the base cover unchanged.
         */
        public void setSelectedState(boolean selectedState) {
            this.dot.setSelected(selectedState);
            this.name.setSelected(selectedState);
            this.coverSelected.setVisibility(selectedState ? View.VISIBLE : View.GONE);
        }
    }


    @Override
    public KGFilterViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent,
                                               int viewType) {
        // viewType is the option type's ordinal, as returned by getItemViewType.
        if (viewType == IKGFilterOption.Type.Reset.ordinal()) {
            View viewItem = inflater.inflate(R.layout.view_kg_filter_item, parent, false);
            return new ResetViewHolder(viewItem, listener);
        } else if (viewType == IKGFilterOption.Type.Empty.ordinal()) {
            return new EmptyViewHolder(inflater.getContext());
        } else if (viewType == IKGFilterOption.Type.Beauty.ordinal()) {
            View viewItem = inflater.inflate(R.layout.view_kg_filter_item, parent, false);
            return new BeautyViewHolder(viewItem, options, listener);
        } else {
            // Any type not matched above gets the dynamic holder; its extras only apply to
            // KGDynamicFilterOption items.
            View viewItem = inflater.inflate(R.layout.view_kg_filter_item, parent, false);
            return new KGDynamicFilterViewHolder(viewItem, options, listener);
        }
    }

    public KgFilterAdapter(List<FilterOption> options,
                           FilterItemListener<FilterOption> listener) {
        super(options, listener);
    }

    public static class BeautyViewHolder extends KGFilterViewHolder {
        public BeautyViewHolder(View view, List<FilterOption> options,
                                FilterItemListener<FilterOption> listener) {
            super(view, options, listener);
        }

        @Override
        public void bind(List<FilterOption> options, final int position,
                         KgFilterBaseAdapter adapter) {
            super.bind(options, position, adapter);

            FilterOption option = options.get(position);

            // Here the dot signals that the beauty option's value was changed, not that the row is
            // selected.
            dot.setVisibility(option.isChanged() ?
                    View.VISIBLE : View.INVISIBLE);
            cover.setBackgroundResource(R.drawable.kg_filter_beauty_bg);
        }
    }

    public static class ResetViewHolder extends BeautyViewHolder {
        public ResetViewHolder(View view, FilterItemListener<FilterOption> listener) {
            // The base holder does not store the options argument; bind works on the list the
            // adapter passes in.
            super(view, null, listener);
        }

        @Override
        public void bind(List<FilterOption> options, int position, KgFilterBaseAdapter adapter) {
            super.bind(options, position, adapter);
        }
    }

    public static class EmptyViewHolder extends KGFilterViewHolder {
        public EmptyViewHolder(Context context) {
            // A bare View with no children, so the lookups for cover, name and the other fields
            // return null.
            super(new View(context), null, null);
        }

        @Override
        public void bind(List<FilterOption> options, final int position,
                         KgFilterBaseAdapter adapter) {
            // Skips the base bind, so this row gets no click handler and no viewCache entry and
            // only reserves its slot invisibly.
            itemView.setVisibility(View.INVISIBLE);
        }
    }

    public static class KGDynamicFilterViewHolder extends KGFilterViewHolder {

        public ImageView downloadIcon;

        public KGDynamicFilterViewHolder(View view, List<FilterOption> options,
                                         FilterItemListener<FilterOption> listener) {
            super(view, options, listener);
            downloadIcon = view.findViewById(R.id.state_download);
        }

        @Override
        public void bind(List<FilterOption> options, final int position,
                         KgFilterBaseAdapter adapter) {
            super.bind(options, position, adapter);
            FilterOption optionItem = options.get(position);
            if (optionItem instanceof KGDynamicFilterOption) {
                KGDynamicFilterOption option = (KGDynamicFilterOption) optionItem;
                cover.setAsyncImage(option.getFilterConf().strPreviewImg);
                KGDynamicFilterOption.State state = option.getState();
                // Clears any spinner left from an earlier binding of this recycled holder before
                // the new state is applied.
                downloadIcon.clearAnimation();
                if (state == KGDynamicFilterOption.State.Downloaded) {
                    downloadIcon.setVisibility(View.GONE);
                } else {
                    downloadIcon.setVisibility(View.VISIBLE);
                    // None shows the download icon; Downloading shows the loading icon and starts
                    // the shared spin.
                    if (state == KGDynamicFilterOption.State.None) {
                        downloadIcon.setImageResource(R.drawable.icon_download_white);
                    } else if (state == KGDynamicFilterOption.State.Downloading) {
                        downloadIcon.setImageResource(R.drawable.icon_download_loading_white);
                        downloadIcon.startAnimation(KgFilterAdapter.getReadyAnimation());
                    }
                }
            }
        }
    }

}
