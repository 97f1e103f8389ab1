/*
 * Bare RecyclerView.ViewHolder subclass whose protected constructor limits creation to subclasses
 * and same-package code.
 */
package com.lordaren.lib_quadelio;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewBinding extends RecyclerView.ViewHolder {

    protected ViewBinding(View itemView) {
        super(itemView);
    }
}
