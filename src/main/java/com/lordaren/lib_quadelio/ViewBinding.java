/*
 * RecyclerView holder base whose constructor passes a null item view to ViewHolder.
 */
package com.lordaren.lib_quadelio;

import androidx.recyclerview.widget.RecyclerView;

public class ViewBinding extends RecyclerView.ViewHolder {

    protected ViewBinding() {
        super(null);
    }
}
