package com.tencent.karaoke.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hands the item view that a subclass gives it on to the view holder.
 */
@Deprecated
public class ViewHolderBinding extends RecyclerView.ViewHolder {

  protected ViewHolderBinding(View itemView) {
    super(itemView);
  }
}
