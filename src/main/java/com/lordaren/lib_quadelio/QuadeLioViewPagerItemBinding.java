/*
 * Exposes ViewBinding's protected constructor publicly, so any code can wrap an item view.
 */
package com.lordaren.lib_quadelio;

import android.view.View;

public class QuadeLioViewPagerItemBinding extends ViewBinding {

    public QuadeLioViewPagerItemBinding(View itemView) {
        super(itemView);
    }
}
