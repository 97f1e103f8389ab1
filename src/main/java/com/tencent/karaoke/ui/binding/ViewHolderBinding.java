package com.tencent.karaoke.ui.binding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Constructed with no item view; subclasses get no itemView from this base.
 */
@Deprecated
public class ViewHolderBinding extends RecyclerView.ViewHolder {

  protected ViewHolderBinding() {
    super(null);
  }
}
