/*
 * Plain RecyclerView view holder that only passes its item view to the parent class.
 */
package com.tencent.karaoke.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewBinding extends RecyclerView.ViewHolder {

  public ViewBinding(View itemView) {
    super(itemView);
  }
}
